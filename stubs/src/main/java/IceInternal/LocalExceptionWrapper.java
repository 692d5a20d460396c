// Stand-in for the ZeroC Ice 3.5 runtime (not served by any registry here): in-process only.

package IceInternal;

public class LocalExceptionWrapper extends Exception
{
    public LocalExceptionWrapper(Ice.LocalException ex)
    {
        _ex = ex;
    }

    public Ice.LocalException get()
    {
        return _ex;
    }

    /**
     * A request failure is carried as it is; any other failure becomes an UnknownException.
     */
    public static void throwWrapper(Throwable ex) throws LocalExceptionWrapper
    {
        if(ex instanceof Ice.RequestFailedException)
        {
            throw new LocalExceptionWrapper((Ice.RequestFailedException)ex);
        }
        // Ice gives UnknownLocalException or UnknownUserException for those kinds, while here
        // every other failure becomes UnknownException.
        throw new LocalExceptionWrapper(new Ice.UnknownException(ex.toString()));
    }

    private final Ice.LocalException _ex;
}
