// Stand-in for the ZeroC Ice 3.5 runtime (not served by any registry here): in-process only.

package Ice;

/**
 * Any failure in a dispatch that is not a request failure, carrying the failure's text.
 */
public class UnknownException extends LocalException
{
    public UnknownException(String unknown)
    {
        // The text is kept only as the message, while Ice's class also stores it in the public
        // field unknown.
        super(unknown);
    }
}
