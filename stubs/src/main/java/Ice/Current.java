// Stand-in for the ZeroC Ice 3.5 runtime (not served by any registry here): in-process only.

package Ice;

/**
 * What a servant is told about the request being dispatched. Filled by _ObjectDelD.__initCurrent.
 */
public final class Current
{
    /**
     * Ice's Current also carries con and requestId.
     */
    public ObjectAdapter adapter;

    public Identity id;

    public String facet;

    public String operation;

    public OperationMode mode;

    public java.util.Map<String, String> ctx;
}
