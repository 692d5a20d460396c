/*
 * Client-side Ice proxy for a remote upload job that adds reading and replacing the job's
 * FilesetVersionInfo to the JobPrx operations. Each operation comes in three forms: a blocking
 * call, a variant that also sends a per-call context map, and begin_/end_ pairs for asynchronous
 * use. The AsyncResult from a begin_ call must be handed to the matching end_ method to collect
 * the outcome.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

public interface UploadJobPrx extends JobPrx
{
    public FilesetVersionInfo getVersionInfo();

    /**
     * The map is sent with this one request as its invocation context.
     */
    public FilesetVersionInfo getVersionInfo(java.util.Map<String, String> __ctx);

    /**
     * Returns at once; the reply is collected by passing this AsyncResult to end_getVersionInfo.
     */
    public AsyncResult begin_getVersionInfo();

    public AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getVersionInfo(Callback __cb);

    public AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback variant, so the completion handler deals with a FilesetVersionInfo rather
     * than a bare AsyncResult.
     */
    public AsyncResult begin_getVersionInfo(Callback_UploadJob_getVersionInfo __cb);

    public AsyncResult begin_getVersionInfo(java.util.Map<String, String> __ctx, Callback_UploadJob_getVersionInfo __cb);

    /**
     * Waits until the call completes, then returns the value or rethrows the failure it ended
     * with.
     */
    public FilesetVersionInfo end_getVersionInfo(AsyncResult __result);

    public void setVersionInfo(FilesetVersionInfo versionInfo);

    public void setVersionInfo(FilesetVersionInfo versionInfo, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersionInfo(FilesetVersionInfo versionInfo);

    public AsyncResult begin_setVersionInfo(FilesetVersionInfo versionInfo, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersionInfo(FilesetVersionInfo versionInfo, Callback __cb);

    public AsyncResult begin_setVersionInfo(FilesetVersionInfo versionInfo, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setVersionInfo(FilesetVersionInfo versionInfo, Callback_UploadJob_setVersionInfo __cb);

    public AsyncResult begin_setVersionInfo(FilesetVersionInfo versionInfo, java.util.Map<String, String> __ctx, Callback_UploadJob_setVersionInfo __cb);

    /**
     * Returns nothing, but is still needed to learn whether the remote set failed.
     */
    public void end_setVersionInfo(AsyncResult __result);
}
