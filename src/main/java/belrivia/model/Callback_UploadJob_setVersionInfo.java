/*
 * Only an Ice.LocalException from end_setVersionInfo reaches exception; end_setVersionInfo has no
 * value, so response takes no argument.
 */
package belrivia.model;

/**
 * Callback for begin_setVersionInfo: once the call completes, it takes the outcome with
 * end_setVersionInfo and hands it to response or exception.
 */
public abstract class Callback_UploadJob_setVersionInfo extends IceInternal.CallbackBase
{
    public abstract void response();

    public abstract void exception(Ice.LocalException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        UploadJobPrx __proxy = (UploadJobPrx)__result.getProxy();
        try
        {
            __proxy.end_setVersionInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Exactly one handler runs, because the return skips response once exception has been
            // called.
            exception(__ex);
            return;
        }
        response();
    }
}
