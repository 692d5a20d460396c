// Stand-in for the ZeroC Ice 3.5 runtime (not served by any registry here): in-process only.

package IceInternal;

/**
 * One collocated request: resolves the servant when built, and runs the call on it.
 */
public abstract class Direct
{
    public Direct(Ice.Current current)
    {
        // The facet and any servant locator are ignored, so a missing servant always gives
        // ObjectNotExistException, where Ice can give FacetNotExistException.
        _servant = current.adapter.find(current.id);
        if(_servant == null)
        {
            throw new Ice.ObjectNotExistException(current.id, current.facet, current.operation);
        }
    }

    public Ice.Object getServant()
    {
        return _servant;
    }

    public abstract Ice.DispatchStatus run(Ice.Object __servant);

    /**
     * run cannot throw a checked user exception, so the stand-in's dispatch never records one.
     */
    public void throwUserException()
    {
    }

    /**
     * The stand-in holds nothing for a request beyond the servant reference.
     */
    public void destroy()
    {
    }

    private final Ice.Object _servant;
}
