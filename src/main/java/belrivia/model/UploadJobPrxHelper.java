/*
 * The blocking forms reach the delegate through the same fetch, cast, call and unwrap sequence as
 * FilesetVersionInfoPrxHelper. The six begin_ overloads per operation only fill in a null context
 * or callback and funnel into one private method. That method performs the call before begin_
 * returns, so the work is done by the time the caller holds the AsyncResult. Each begin_ and its
 * end_ are paired by an operation-name constant that the result stores and checks again in __wait.
 */
package belrivia.model;

import IceInternal.LocalExceptionWrapper;

/**
 * Implements UploadJobPrx through the proxy's delegate, in this process the collocated
 * _UploadJobDelD. A begin_ call runs the blocking call and records its value or failure in the
 * AsyncResult, which then runs the callback; end_ takes the value or throws the failure.
 */
public final class UploadJobPrxHelper extends Ice.ObjectPrxHelperBase implements UploadJobPrx
{
    /**
     * The AsyncResult is created with this name, and __wait is given it again, so
     * begin_getVersionInfo and end_getVersionInfo must use this same constant.
     */
    private static final String __getVersionInfo_name = "getVersionInfo";

    private static final String __setVersionInfo_name = "setVersionInfo";

    /**
     * A null __obj gives null. Otherwise it returns a fresh helper copied from __obj, with no
     * check of the target's type.
     */
    public static UploadJobPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        UploadJobPrxHelper __h = null;
        if(__obj != null)
        {
            __h = new UploadJobPrxHelper();
            __h.__copyFrom(__obj);
        }
        return __h;
    }

    /**
     * Both blocking operations cast __getDelegate() to _UploadJobDel, so the object built here
     * must implement it.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _UploadJobDelD();
    }

    public FilesetVersionInfo
    getVersionInfo()
    {
        return getVersionInfo(null);
    }

    /**
     * Whatever FilesetVersionInfo the delegate returns reaches the caller unchanged, including
     * null from a job that was never given one.
     */
    public FilesetVersionInfo
    getVersionInfo(java.util.Map<String, String> __ctx)
    {
        try
        {
            _UploadJobDel __del = (_UploadJobDel)__getDelegate();
            return __del.getVersionInfo(__ctx, null);
        }
        catch(LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    /**
     * With neither a context nor a callback, the result is only useful through end_getVersionInfo.
     */
    public Ice.AsyncResult
    begin_getVersionInfo()
    {
        return __begin_getVersionInfo(null, null);
    }

    public Ice.AsyncResult
    begin_getVersionInfo(java.util.Map<String, String> __ctx)
    {
        return __begin_getVersionInfo(__ctx, null);
    }

    public Ice.AsyncResult
    begin_getVersionInfo(Ice.Callback __cb)
    {
        return __begin_getVersionInfo(null, __cb);
    }

    public Ice.AsyncResult
    begin_getVersionInfo(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin_getVersionInfo(__ctx, __cb);
    }

    public Ice.AsyncResult
    begin_getVersionInfo(Callback_UploadJob_getVersionInfo __cb)
    {
        return __begin_getVersionInfo(null, __cb);
    }

    /**
     * This is the overload the example uses through the no-context form; it wraps the typed
     * callback without adapting it.
     */
    public Ice.AsyncResult
    begin_getVersionInfo(java.util.Map<String, String> __ctx, Callback_UploadJob_getVersionInfo __cb)
    {
        return __begin_getVersionInfo(__ctx, __cb);
    }

    /**
     * The blocking call runs on the caller's thread. Only an Ice.LocalException is recorded, and
     * any other exception propagates out of begin_getVersionInfo.
     */
    private Ice.AsyncResult
    __begin_getVersionInfo(java.util.Map<String, String> __ctx, IceInternal.CallbackBase __cb)
    {
        Ice.AsyncResult __result = new Ice.AsyncResult(this, __getVersionInfo_name, __cb);
        FilesetVersionInfo __ret;
        try
        {
            __ret = getVersionInfo(__ctx);
        }
        catch(Ice.LocalException __ex)
        {
            // Records the failure and returns at once, so __response is never also called for the
            // same result.
            __result.__exception(__ex);
            return __result;
        }
        // Records the value only after the call returned normally.
        __result.__response(__ret);
        return __result;
    }

    public FilesetVersionInfo
    end_getVersionInfo(Ice.AsyncResult __result)
    {
        // The name must match the one the result was created with. The stored value is cast to
        // FilesetVersionInfo.
        return (FilesetVersionInfo)__result.__wait(__getVersionInfo_name);
    }

    public void
    setVersionInfo(FilesetVersionInfo versionInfo)
    {
        setVersionInfo(versionInfo, null);
    }

    /**
     * The reference is forwarded as given. In the example it is the servant info, not its proxy.
     */
    public void
    setVersionInfo(FilesetVersionInfo versionInfo, java.util.Map<String, String> __ctx)
    {
        try
        {
            _UploadJobDel __del = (_UploadJobDel)__getDelegate();
            __del.setVersionInfo(versionInfo, __ctx, null);
        }
        catch(LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public Ice.AsyncResult
    begin_setVersionInfo(FilesetVersionInfo versionInfo)
    {
        return __begin_setVersionInfo(versionInfo, null, null);
    }

    public Ice.AsyncResult
    begin_setVersionInfo(FilesetVersionInfo versionInfo, java.util.Map<String, String> __ctx)
    {
        return __begin_setVersionInfo(versionInfo, __ctx, null);
    }

    public Ice.AsyncResult
    begin_setVersionInfo(FilesetVersionInfo versionInfo, Ice.Callback __cb)
    {
        return __begin_setVersionInfo(versionInfo, null, __cb);
    }

    public Ice.AsyncResult
    begin_setVersionInfo(FilesetVersionInfo versionInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return __begin_setVersionInfo(versionInfo, __ctx, __cb);
    }

    public Ice.AsyncResult
    begin_setVersionInfo(FilesetVersionInfo versionInfo, Callback_UploadJob_setVersionInfo __cb)
    {
        return __begin_setVersionInfo(versionInfo, null, __cb);
    }

    public Ice.AsyncResult
    begin_setVersionInfo(FilesetVersionInfo versionInfo, java.util.Map<String, String> __ctx, Callback_UploadJob_setVersionInfo __cb)
    {
        return __begin_setVersionInfo(versionInfo, __ctx, __cb);
    }

    /**
     * This mirrors __begin_getVersionInfo: a LocalException is recorded and returned early, and
     * other exceptions escape.
     */
    private Ice.AsyncResult
    __begin_setVersionInfo(FilesetVersionInfo versionInfo, java.util.Map<String, String> __ctx, IceInternal.CallbackBase __cb)
    {
        Ice.AsyncResult __result = new Ice.AsyncResult(this, __setVersionInfo_name, __cb);
        try
        {
            setVersionInfo(versionInfo, __ctx);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exception(__ex);
            return __result;
        }
        // The operation has no value, so null is recorded as the response.
        __result.__response(null);
        return __result;
    }

    public void
    end_setVersionInfo(Ice.AsyncResult __result)
    {
        // __wait's return value is discarded, because the operation has no value to give back.
        __result.__wait(__setVersionInfo_name);
    }
}
