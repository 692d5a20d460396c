// Stand-in for the ZeroC Ice 3.5 runtime (not served by any registry here): in-process only.

package Ice;

/**
 * Base of the collocated delegates: knows the target that its proxy names.
 */
public class _ObjectDelD
{
    void __setup(ObjectAdapter adapter, Identity id, String facet)
    {
        __adapter = adapter;
        __id = id;
        __facet = facet;
    }

    /**
     * A null context stands for the proxy's default one, which is empty in the stand-in.
     */
    protected void __initCurrent(Current current, String op, OperationMode mode, java.util.Map<String, String> context)
    {
        current.adapter = __adapter;
        current.id = __id;
        current.facet = __facet;
        current.operation = op;
        current.mode = mode;
        current.ctx = context != null ? context : new java.util.HashMap<String, String>();
    }

    private ObjectAdapter __adapter;
    private Identity __id;
    private String __facet;
}
