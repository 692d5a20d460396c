/*
 * Runs UploadJob calls against a servant in the same process. Each method builds a Current for its
 * operation and context, then wraps the servant call in a Direct whose run checks the servant's
 * type. It dispatches through the servant's __collocDispatch and turns a user-exception status
 * into a thrown exception. The Direct is always destroyed afterwards. System exceptions reach the
 * caller unchanged and any other Throwable is wrapped by LocalExceptionWrapper. Arguments and
 * results are passed by reference, so caller and servant share the same FilesetVersionInfo
 * instance.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.Instrumentation.InvocationObserver;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Collocated delegate for UploadJob: each call goes straight to the servant in this process, in the
 * same sequence as _FilesetVersionInfoDelD.
 */
public final class _UploadJobDelD extends _ObjectDelD implements _UploadJobDel
{
    /**
     * Returns the servant's FilesetVersionInfo itself, not a copy; UploadJobPrxTest asserts it is
     * the instance that was set.
     */
    public FilesetVersionInfo
    getVersionInfo(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        // The context given here is what the servant later sees as current.ctx.
        __initCurrent(current, "getVersionInfo", OperationMode.Normal, __ctx);
        // A holder is needed because the anonymous Direct below cannot assign a captured local
        // variable; run writes the servant's result into it.
        final FilesetVersionInfoHolder result = new FilesetVersionInfoHolder();
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        // An identity bound to a servant of another type (for example a
                        // DetectorSettings tie) gives OperationNotExistException naming the
                        // identity, facet and operation.
                        if(!(__obj instanceof UploadJob))
                        {
                            throw new OperationNotExistException(current.id, current.facet, current.operation);
                        }
                        result.value = ((UploadJob)__obj).getVersionInfo(current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                // ObjectImpl's __collocDispatch simply calls run(this) on the Direct.
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
                return result.value;
            }
            finally
            {
                // Runs on success and on failure, so the Direct is released even when the servant
                // throws.
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            // Java needs the return below because the compiler cannot tell that throwWrapper ends
            // the method.
            LocalExceptionWrapper.throwWrapper(__ex);
            return result.value;
        }
    }

    /**
     * Passes versionInfo through as it is; null is accepted and the servant stores null.
     */
    public void
    setVersionInfo(FilesetVersionInfo versionInfo, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "setVersionInfo", OperationMode.Normal, __ctx);
        Direct __direct = null;
        try
        {
            __direct = new Direct(current)
                {
                    public DispatchStatus
                    run(Ice.Object __obj)
                    {
                        // Same type check as in getVersionInfo.
                        if(!(__obj instanceof UploadJob))
                        {
                            throw new OperationNotExistException(current.id, current.facet, current.operation);
                        }
                        ((UploadJob)__obj).setVersionInfo(versionInfo, current);
                        return DispatchStatus.DispatchOK;
                    }
                };
            try
            {
                // The same dispatch, status check and cleanup as getVersionInfo, with no result to
                // collect.
                DispatchStatus status = __direct.getServant().__collocDispatch(__direct);
                if(status == DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(status == DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(SystemException __ex)
        {
            throw __ex;
        }
        catch(Throwable __ex)
        {
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
