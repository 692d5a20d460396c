// Stand-in for the ZeroC Ice 3.5 runtime (not served by any registry here): in-process only.

package Ice;

/**
 * Named by the delegates, which let it pass unchanged. No failure of the stand-in is one.
 */
public abstract class SystemException extends LocalException
{
    protected SystemException(String message)
    {
        super(message);
    }
}
