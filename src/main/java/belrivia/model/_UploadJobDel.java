/*
 * Delegate for UploadJob's two operations, which read and replace the job's FilesetVersionInfo;
 * _UploadJobDelD implements it by dispatching to the in-process servant.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

/**
 * Delegate through which an UploadJob proxy sends its calls, with the request context and an
 * invocation observer.
 */
public interface _UploadJobDel
{
    FilesetVersionInfo getVersionInfo(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setVersionInfo(FilesetVersionInfo versionInfo, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
