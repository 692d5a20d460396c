// Stand-in for the ZeroC Ice 3.5 runtime (not served by any registry here): in-process only.

package Ice;

/**
 * An asynchronous call. The stand-in completes it before begin_ returns: the value or the failure
 * is recorded, then the callback, if any, runs; end_ takes the value or throws the failure.
 */
public final class AsyncResult
{
    public AsyncResult(ObjectPrx proxy, String operation, IceInternal.CallbackBase callback)
    {
        _proxy = proxy;
        _operation = operation;
        _callback = callback;
    }

    /**
     * Only getProxy is offered; Ice's AsyncResult also has getOperation, isCompleted and
     * waitForCompleted.
     */
    public ObjectPrx getProxy()
    {
        return _proxy;
    }

    public void __response(java.lang.Object value)
    {
        _value = value;
        __completed();
    }

    public void __exception(LocalException ex)
    {
        _exception = ex;
        __completed();
    }

    /**
     * Called by end_ with its own operation name, which must be the one that begin_ started.
     */
    public java.lang.Object __wait(String operation)
    {
        if(!_operation.equals(operation))
        {
            throw new IllegalArgumentException("end_" + operation + " given the result of " + _operation);
        }
        if(_exception != null)
        {
            throw _exception;
        }
        return _value;
    }

    private void __completed()
    {
        if(_callback != null)
        {
            _callback.__completed(this);
        }
    }

    private final ObjectPrx _proxy;
    private final String _operation;
    private final IceInternal.CallbackBase _callback;
    private java.lang.Object _value;
    private LocalException _exception;
}
