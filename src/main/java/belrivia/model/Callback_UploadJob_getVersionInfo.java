/*
 * Only an Ice.LocalException from end_getVersionInfo is routed to exception; any other exception
 * escapes __completed and skips both handlers.
 */
package belrivia.model;

/**
 * Callback for begin_getVersionInfo: once the call completes, it takes the outcome with
 * end_getVersionInfo and hands it to response or exception.
 */
public abstract class Callback_UploadJob_getVersionInfo extends IceInternal.CallbackBase
{
    public abstract void response(FilesetVersionInfo __ret);

    public abstract void exception(Ice.LocalException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The AsyncResult's proxy must be an UploadJobPrx, or this cast throws ClassCastException
        // before either handler runs.
        UploadJobPrx __proxy = (UploadJobPrx)__result.getProxy();
        FilesetVersionInfo __ret = null;
        try
        {
            __ret = __proxy.end_getVersionInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps response from running after a failure, so exactly one handler
            // runs per completion.
            return;
        }
        response(__ret);
    }
}
