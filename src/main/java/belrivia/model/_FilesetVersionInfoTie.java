/*
 * Servant that lets any _FilesetVersionInfoOperations implementation handle fileset-version-info
 * requests without subclassing FilesetVersionInfo. Each operation the tie overrides, both the
 * eight field pairs and object-level ones such as getDetails or shallowCopy, goes straight to the
 * held delegate with its Current untouched. The delegate is set by the one-argument constructor or
 * by ice_delegate(Object). It must be in place before any dispatch, equals or hashCode call, since
 * all of these dereference it.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

public class _FilesetVersionInfoTie extends FilesetVersionInfo implements TieBase
{
    /**
     * Delegate starts null; it has to be supplied through ice_delegate(Object) before use.
     */
    public _FilesetVersionInfoTie()
    {
    }

    /**
     * Keeps a reference to the given implementation as the target of forwarded calls.
     */
    public _FilesetVersionInfoTie(_FilesetVersionInfoOperations __del)
    {
        this._ice_delegate = __del;
    }

    /**
     * TieBase accessor returning the delegate as Object; callers cast it back to
     * _FilesetVersionInfoOperations.
     */
    public java.lang.Object
    ice_delegate()
    {
        return this._ice_delegate;
    }

    /**
     * Redirects all later calls to the new target. A value that is not a
     * _FilesetVersionInfoOperations throws ClassCastException. Null passes the cast and leaves no
     * delegate.
     */
    public void
    ice_delegate(java.lang.Object __delegate)
    {
        this._ice_delegate = (_FilesetVersionInfoOperations)__delegate;
    }

    /**
     * Two ties are equal when their delegates are equal by the delegate's own equals, so separate
     * ties over one implementation match. Any other type is unequal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _FilesetVersionInfoTie))
        {
            return false;
        }
        return this._ice_delegate.equals(((_FilesetVersionInfoTie)rhs)._ice_delegate);
    }

    /**
     * Uses the delegate's hash, keeping it consistent with equals for ties that share a delegate.
     */
    public int
    hashCode()
    {
        return this._ice_delegate.hashCode();
    }

    /**
     * Field accessors pass value and Current through unchanged, with no validation or caching
     * here.
     */
    public belrivia.RString getBioformatsReader(Current __current)
    {
        return _ice_delegate.getBioformatsReader(__current);
    }

    public belrivia.RString getBioformatsVersion(Current __current)
    {
        return _ice_delegate.getBioformatsVersion(__current);
    }

    public belrivia.RString getLocale(Current __current)
    {
        return _ice_delegate.getLocale(__current);
    }

    public belrivia.RString getBelriviaVersion(Current __current)
    {
        return _ice_delegate.getBelriviaVersion(__current);
    }

    public belrivia.RString getOsArchitecture(Current __current)
    {
        return _ice_delegate.getOsArchitecture(__current);
    }

    public belrivia.RString getOsName(Current __current)
    {
        return _ice_delegate.getOsName(__current);
    }

    public belrivia.RString getOsVersion(Current __current)
    {
        return _ice_delegate.getOsVersion(__current);
    }

    public belrivia.RInt getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void setBioformatsReader(belrivia.RString theBioformatsReader, Current __current)
    {
        _ice_delegate.setBioformatsReader(theBioformatsReader, __current);
    }

    public void setBioformatsVersion(belrivia.RString theBioformatsVersion, Current __current)
    {
        _ice_delegate.setBioformatsVersion(theBioformatsVersion, __current);
    }

    public void setLocale(belrivia.RString theLocale, Current __current)
    {
        _ice_delegate.setLocale(theLocale, __current);
    }

    public void setBelriviaVersion(belrivia.RString theBelriviaVersion, Current __current)
    {
        _ice_delegate.setBelriviaVersion(theBelriviaVersion, __current);
    }

    public void setOsArchitecture(belrivia.RString theOsArchitecture, Current __current)
    {
        _ice_delegate.setOsArchitecture(theOsArchitecture, __current);
    }

    public void setOsName(belrivia.RString theOsName, Current __current)
    {
        _ice_delegate.setOsName(theOsName, __current);
    }

    public void setOsVersion(belrivia.RString theOsVersion, Current __current)
    {
        _ice_delegate.setOsVersion(theOsVersion, __current);
    }

    public void setVersion(belrivia.RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * Object-level operations from the base interface are forwarded the same way.
     */
    public Details getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public IObject proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void setId(belrivia.RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * Sole target of every forwarded call; null until set.
     */
    private _FilesetVersionInfoOperations _ice_delegate;

    /**
     * Fixed value so serialized forms of this class stay compatible.
     */
    public static final long serialVersionUID = 2769677871572271812L;
}
