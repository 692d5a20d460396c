/*
 * Declares the remote view of a FilesetVersionInfo: a get/set pair for each of its eight fields,
 * then the IObject operations. Those come from getDetails through unloadDetails, and they are
 * repeated here because the interface extends only Ice.ObjectPrx. FilesetVersionInfoPrxHelper is
 * the shown implementation, and FilesetVersionInfoPrxHelper.uncheckedCast is how the example
 * obtains one. Every operation is blocking, and none has a begin_/end_ form, unlike UploadJobPrx.
 * Failures reach the caller as an Ice.LocalException, because the helper unwraps any
 * LocalExceptionWrapper before rethrowing.
 */
package belrivia.model;

/**
 * Client proxy for a FilesetVersionInfo. Each operation has a blocking form without and with a
 * context; the __ctx map replaces the proxy's default context for that call only.
 */
public interface FilesetVersionInfoPrx extends Ice.ObjectPrx
{
    /**
     * The version is an RInt, and every other field below is an RString.
     */
    public belrivia.RInt getVersion();

    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * A setter returns nothing; a failure surfaces as a thrown Ice.LocalException, not a return
     * value.
     */
    public void setVersion(belrivia.RInt theVersion);

    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    public belrivia.RString getBioformatsReader();

    public belrivia.RString getBioformatsReader(java.util.Map<String, String> __ctx);

    public void setBioformatsReader(belrivia.RString theBioformatsReader);

    public void setBioformatsReader(belrivia.RString theBioformatsReader, java.util.Map<String, String> __ctx);

    public belrivia.RString getBioformatsVersion();

    public belrivia.RString getBioformatsVersion(java.util.Map<String, String> __ctx);

    public void setBioformatsVersion(belrivia.RString theBioformatsVersion);

    public void setBioformatsVersion(belrivia.RString theBioformatsVersion, java.util.Map<String, String> __ctx);

    public belrivia.RString getBelriviaVersion();

    public belrivia.RString getBelriviaVersion(java.util.Map<String, String> __ctx);

    public void setBelriviaVersion(belrivia.RString theBelriviaVersion);

    public void setBelriviaVersion(belrivia.RString theBelriviaVersion, java.util.Map<String, String> __ctx);

    public belrivia.RString getOsArchitecture();

    public belrivia.RString getOsArchitecture(java.util.Map<String, String> __ctx);

    public void setOsArchitecture(belrivia.RString theOsArchitecture);

    public void setOsArchitecture(belrivia.RString theOsArchitecture, java.util.Map<String, String> __ctx);

    public belrivia.RString getOsName();

    public belrivia.RString getOsName(java.util.Map<String, String> __ctx);

    public void setOsName(belrivia.RString theOsName);

    public void setOsName(belrivia.RString theOsName, java.util.Map<String, String> __ctx);

    public belrivia.RString getOsVersion();

    public belrivia.RString getOsVersion(java.util.Map<String, String> __ctx);

    public void setOsVersion(belrivia.RString theOsVersion);

    public void setOsVersion(belrivia.RString theOsVersion, java.util.Map<String, String> __ctx);

    public belrivia.RString getLocale();

    public belrivia.RString getLocale(java.util.Map<String, String> __ctx);

    public void setLocale(belrivia.RString theLocale);

    public void setLocale(belrivia.RString theLocale, java.util.Map<String, String> __ctx);

    /**
     * From here down the operations are those of the IObject servant, so a client reaches them
     * without a separate proxy type.
     */
    public Details getDetails();

    public Details getDetails(java.util.Map<String, String> __ctx);

    /**
     * The id is an RLong, unlike the RInt version field.
     */
    public belrivia.RLong getId();

    public belrivia.RLong getId(java.util.Map<String, String> __ctx);

    public void setId(belrivia.RLong id);

    public void setId(belrivia.RLong id, java.util.Map<String, String> __ctx);

    /**
     * The is* operations return primitive booleans, so a result can never be null.
     */
    public boolean isAnnotated();

    public boolean isAnnotated(java.util.Map<String, String> __ctx);

    public boolean isGlobal();

    public boolean isGlobal(java.util.Map<String, String> __ctx);

    public boolean isLink();

    public boolean isLink(java.util.Map<String, String> __ctx);

    public boolean isLoaded();

    public boolean isLoaded(java.util.Map<String, String> __ctx);

    public boolean isMutable();

    public boolean isMutable(java.util.Map<String, String> __ctx);

    /**
     * Both proxy and shallowCopy are declared to return the IObject servant type, not a proxy
     * interface.
     */
    public IObject proxy();

    public IObject proxy(java.util.Map<String, String> __ctx);

    public IObject shallowCopy();

    public IObject shallowCopy(java.util.Map<String, String> __ctx);

    /**
     * The three unload operations take no argument and return nothing, so only a thrown exception
     * tells the caller something went wrong.
     */
    public void unload();

    public void unload(java.util.Map<String, String> __ctx);

    public void unloadCollections();

    public void unloadCollections(java.util.Map<String, String> __ctx);

    public void unloadDetails();

    public void unloadDetails(java.util.Map<String, String> __ctx);
}
