/*
 * Leaves both version-info operations abstract, so each concrete job decides where its
 * FilesetVersionInfo is kept.
 */
package belrivia.model;

import Ice.Current;

/**
 * Servant of an upload job. Current supplies the identity, operation name and context of the
 * request.
 */
public abstract class UploadJob extends Ice.ObjectImpl
{
    public abstract FilesetVersionInfo getVersionInfo(Current __current);

    public abstract void setVersionInfo(FilesetVersionInfo versionInfo, Current __current);
}
