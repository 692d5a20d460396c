/*
 * Declares the calls a model proxy makes to its delegate for the operations shared by all model
 * objects. Each method takes a request context map, which the tests show reaching the servant's
 * Current.ctx (empty when the caller gives none), and an invocation observer. Each also declares
 * LocalExceptionWrapper because a collocated delegate, as in _UploadJobDelD, passes system
 * exceptions through unchanged and wraps every other dispatch failure.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

/**
 * Delegate for the IObject operations that every model proxy sends.
 */
public interface _IObjectDel
{
    Details getDetails(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RLong getId(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setId(belrivia.RLong id, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    boolean isAnnotated(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    boolean isGlobal(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    boolean isLink(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    boolean isLoaded(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    boolean isMutable(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * proxy and shallowCopy return whatever IObject the servant hands back; in-process the caller
     * gets that very instance, as FilesetVersionInfoPrxTest checks with assertSame.
     */
    IObject proxy(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    IObject shallowCopy(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void unload(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void unloadCollections(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void unloadDetails(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
