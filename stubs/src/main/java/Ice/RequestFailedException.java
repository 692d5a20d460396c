// Stand-in for the ZeroC Ice 3.5 runtime (not served by any registry here): in-process only.

package Ice;

/**
 * The request reached no operation of a servant; names the target and the operation.
 */
public abstract class RequestFailedException extends LocalException
{
    protected RequestFailedException(Identity id, String facet, String operation)
    {
        // A null id throws NullPointerException here, while Ice's constructor only stores its
        // arguments.
        super("identity `" + id.category + "/" + id.name + "' facet `" + facet + "' operation " + operation);
        this.id = id;
        this.facet = facet;
        this.operation = operation;
    }

    public final Identity id;

    public final String facet;

    public final String operation;
}
