/*
 * Every operation follows one shape: fetch the delegate, cast it to _FilesetVersionInfoDel and
 * call the matching method. Each call passes the context map and a trailing null. The delegate is
 * looked up again on each call, so the helper caches nothing of its own. A LocalExceptionWrapper
 * thrown by the delegate is unwrapped, while any other exception passes through untouched. The
 * no-context overloads only forward with a null map, so changing an operation means changing its
 * context form. The result, if any, is the delegate's return value, passed back without
 * conversion.
 */
package belrivia.model;

import IceInternal.LocalExceptionWrapper;

/**
 * Implements FilesetVersionInfoPrx by calling the proxy's delegate, which in this process is the
 * collocated _FilesetVersionInfoDelD. A form without a context passes none, so the call carries the
 * proxy's default. The LocalException that a LocalExceptionWrapper carries is thrown to the caller.
 */
public final class FilesetVersionInfoPrxHelper extends Ice.ObjectPrxHelperBase implements FilesetVersionInfoPrx
{
    /**
     * A null __obj gives null. Otherwise it builds a fresh helper with no check that the target
     * really is a FilesetVersionInfo.
     */
    public static FilesetVersionInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FilesetVersionInfoPrxHelper __h = null;
        if(__obj != null)
        {
            __h = new FilesetVersionInfoPrxHelper();
            // This gives the new helper __obj's target. Without it, the helper would refer to
            // nothing.
            __h.__copyFrom(__obj);
        }
        return __h;
    }

    /**
     * Every operation casts __getDelegate() to _FilesetVersionInfoDel, so the object built here
     * must implement that type, or each call throws ClassCastException.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FilesetVersionInfoDelD();
    }

    public belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    /**
     * Returns whatever the delegate returns, null included; nothing here substitutes a default.
     */
    public belrivia.RInt
    getVersion(java.util.Map<String, String> __ctx)
    {
        try
        {
            _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__getDelegate();
            // The context goes through as given, followed by the trailing null that every delegate
            // call in this class passes.
            return __del.getVersion(__ctx, null);
        }
        catch(LocalExceptionWrapper __ex)
        {
            // __ex.get() yields the wrapped LocalException, so callers catch Ice.LocalException
            // and never see the wrapper type.
            throw __ex.get();
        }
    }

    public void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * In the example, infoPrx.setVersion(new RInt(1)) reaches here with a null map and becomes
     * __del.setVersion(that RInt, null, null).
     */
    public void
    setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
    {
        try
        {
            _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__getDelegate();
            __del.setVersion(theVersion, __ctx, null);
        }
        catch(LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public belrivia.RString
    getBioformatsReader()
    {
        return getBioformatsReader(null);
    }

    /**
     * A reader field that was never set comes back as null, not as an RString holding null.
     */
    public belrivia.RString
    getBioformatsReader(java.util.Map<String, String> __ctx)
    {
        try
        {
            _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__getDelegate();
            return __del.getBioformatsReader(__ctx, null);
        }
        catch(LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void
    setBioformatsReader(belrivia.RString theBioformatsReader)
    {
        setBioformatsReader(theBioformatsReader, null);
    }

    /**
     * The argument is handed over as given, and a null RString is forwarded without a check.
     */
    public void
    setBioformatsReader(belrivia.RString theBioformatsReader, java.util.Map<String, String> __ctx)
    {
        try
        {
            _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__getDelegate();
            __del.setBioformatsReader(theBioformatsReader, __ctx, null);
        }
        catch(LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public belrivia.RString
    getBioformatsVersion()
    {
        return getBioformatsVersion(null);
    }

    public belrivia.RString
    getBioformatsVersion(java.util.Map<String, String> __ctx)
    {
        try
        {
            _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__getDelegate();
            return __del.getBioformatsVersion(__ctx, null);
        }
        catch(LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void
    setBioformatsVersion(belrivia.RString theBioformatsVersion)
    {
        setBioformatsVersion(theBioformatsVersion, null);
    }

    public void
    setBioformatsVersion(belrivia.RString theBioformatsVersion, java.util.Map<String, String> __ctx)
    {
        try
        {
            _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__getDelegate();
            __del.setBioformatsVersion(theBioformatsVersion, __ctx, null);
        }
        catch(LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public belrivia.RString
    getBelriviaVersion()
    {
        return getBelriviaVersion(null);
    }

    /**
     * The example stores 5.4.0 through the setter below and reads it back through the job, not
     * through this method.
     */
    public belrivia.RString
    getBelriviaVersion(java.util.Map<String, String> __ctx)
    {
        try
        {
            _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__getDelegate();
            return __del.getBelriviaVersion(__ctx, null);
        }
        catch(LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void
    setBelriviaVersion(belrivia.RString theBelriviaVersion)
    {
        setBelriviaVersion(theBelriviaVersion, null);
    }

    public void
    setBelriviaVersion(belrivia.RString theBelriviaVersion, java.util.Map<String, String> __ctx)
    {
        try
        {
            _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__getDelegate();
            __del.setBelriviaVersion(theBelriviaVersion, __ctx, null);
        }
        catch(LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public belrivia.RString
    getOsArchitecture()
    {
        return getOsArchitecture(null);
    }

    public belrivia.RString
    getOsArchitecture(java.util.Map<String, String> __ctx)
    {
        try
        {
            _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__getDelegate();
            return __del.getOsArchitecture(__ctx, null);
        }
        catch(LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void
    setOsArchitecture(belrivia.RString theOsArchitecture)
    {
        setOsArchitecture(theOsArchitecture, null);
    }

    /**
     * Like every setter here, it returns normally only if the delegate threw neither a wrapper nor
     * another exception.
     */
    public void
    setOsArchitecture(belrivia.RString theOsArchitecture, java.util.Map<String, String> __ctx)
    {
        try
        {
            _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__getDelegate();
            __del.setOsArchitecture(theOsArchitecture, __ctx, null);
        }
        catch(LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public belrivia.RString
    getOsName()
    {
        return getOsName(null);
    }

    public belrivia.RString
    getOsName(java.util.Map<String, String> __ctx)
    {
        try
        {
            _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__getDelegate();
            return __del.getOsName(__ctx, null);
        }
        catch(LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void
    setOsName(belrivia.RString theOsName)
    {
        setOsName(theOsName, null);
    }

    /**
     * In the example, setOsName(new RString("Linux")) arrives with a null map and is forwarded as
     * __del.setOsName(value, null, null).
     */
    public void
    setOsName(belrivia.RString theOsName, java.util.Map<String, String> __ctx)
    {
        try
        {
            _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__getDelegate();
            __del.setOsName(theOsName, __ctx, null);
        }
        catch(LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public belrivia.RString
    getOsVersion()
    {
        return getOsVersion(null);
    }

    public belrivia.RString
    getOsVersion(java.util.Map<String, String> __ctx)
    {
        try
        {
            _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__getDelegate();
            return __del.getOsVersion(__ctx, null);
        }
        catch(LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void
    setOsVersion(belrivia.RString theOsVersion)
    {
        setOsVersion(theOsVersion, null);
    }

    public void
    setOsVersion(belrivia.RString theOsVersion, java.util.Map<String, String> __ctx)
    {
        try
        {
            _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__getDelegate();
            __del.setOsVersion(theOsVersion, __ctx, null);
        }
        catch(LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public belrivia.RString
    getLocale()
    {
        return getLocale(null);
    }

    /**
     * The locale is the field the example later reads back asynchronously through the upload job.
     */
    public belrivia.RString
    getLocale(java.util.Map<String, String> __ctx)
    {
        try
        {
            _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__getDelegate();
            return __del.getLocale(__ctx, null);
        }
        catch(LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void
    setLocale(belrivia.RString theLocale)
    {
        setLocale(theLocale, null);
    }

    public void
    setLocale(belrivia.RString theLocale, java.util.Map<String, String> __ctx)
    {
        try
        {
            _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__getDelegate();
            __del.setLocale(theLocale, __ctx, null);
        }
        catch(LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public Details
    getDetails()
    {
        return getDetails(null);
    }

    /**
     * This returns the Details model object from the delegate, using the same unwrap-and-rethrow
     * path as the field getters.
     */
    public Details
    getDetails(java.util.Map<String, String> __ctx)
    {
        try
        {
            _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__getDelegate();
            return __del.getDetails(__ctx, null);
        }
        catch(LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public belrivia.RLong
    getId()
    {
        return getId(null);
    }

    public belrivia.RLong
    getId(java.util.Map<String, String> __ctx)
    {
        try
        {
            _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__getDelegate();
            return __del.getId(__ctx, null);
        }
        catch(LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void
    setId(belrivia.RLong id)
    {
        setId(id, null);
    }

    /**
     * The RLong is forwarded unchanged, so a null id reaches the delegate as null.
     */
    public void
    setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
    {
        try
        {
            _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__getDelegate();
            __del.setId(id, __ctx, null);
        }
        catch(LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public boolean
    isAnnotated()
    {
        return isAnnotated(null);
    }

    /**
     * The result is a primitive boolean, so the delegate must supply true or false; there is no
     * null case.
     */
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx)
    {
        try
        {
            _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__getDelegate();
            return __del.isAnnotated(__ctx, null);
        }
        catch(LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public boolean
    isGlobal()
    {
        return isGlobal(null);
    }

    public boolean
    isGlobal(java.util.Map<String, String> __ctx)
    {
        try
        {
            _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__getDelegate();
            return __del.isGlobal(__ctx, null);
        }
        catch(LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public boolean
    isLink()
    {
        return isLink(null);
    }

    public boolean
    isLink(java.util.Map<String, String> __ctx)
    {
        try
        {
            _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__getDelegate();
            return __del.isLink(__ctx, null);
        }
        catch(LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public boolean
    isLoaded()
    {
        return isLoaded(null);
    }

    public boolean
    isLoaded(java.util.Map<String, String> __ctx)
    {
        try
        {
            _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__getDelegate();
            return __del.isLoaded(__ctx, null);
        }
        catch(LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public boolean
    isMutable()
    {
        return isMutable(null);
    }

    public boolean
    isMutable(java.util.Map<String, String> __ctx)
    {
        try
        {
            _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__getDelegate();
            return __del.isMutable(__ctx, null);
        }
        catch(LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public IObject
    proxy()
    {
        return proxy(null);
    }

    /**
     * Returns the IObject servant type the delegate yields, and the helper builds no proxy itself.
     */
    public IObject
    proxy(java.util.Map<String, String> __ctx)
    {
        try
        {
            _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__getDelegate();
            return __del.proxy(__ctx, null);
        }
        catch(LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public IObject
    shallowCopy()
    {
        return shallowCopy(null);
    }

    /**
     * Returns the delegate's IObject as is; the helper itself copies nothing.
     */
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx)
    {
        try
        {
            _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__getDelegate();
            return __del.shallowCopy(__ctx, null);
        }
        catch(LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void
    unload()
    {
        unload(null);
    }

    /**
     * The call is void, so a normal return is the only sign of success.
     */
    public void
    unload(java.util.Map<String, String> __ctx)
    {
        try
        {
            _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__getDelegate();
            __del.unload(__ctx, null);
        }
        catch(LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void
    unloadCollections()
    {
        unloadCollections(null);
    }

    /**
     * It has the same shape as unload: the context map plus the trailing null, and no result.
     */
    public void
    unloadCollections(java.util.Map<String, String> __ctx)
    {
        try
        {
            _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__getDelegate();
            __del.unloadCollections(__ctx, null);
        }
        catch(LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }

    public void
    unloadDetails()
    {
        unloadDetails(null);
    }

    /**
     * This is the last operation; like the others, it rethrows only the LocalException carried
     * inside a wrapper.
     */
    public void
    unloadDetails(java.util.Map<String, String> __ctx)
    {
        try
        {
            _FilesetVersionInfoDel __del = (_FilesetVersionInfoDel)__getDelegate();
            __del.unloadDetails(__ctx, null);
        }
        catch(LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
    }
}
