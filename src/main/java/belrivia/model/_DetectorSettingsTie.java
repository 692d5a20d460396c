/*
 * Servant that lets any _DetectorSettingsOperations implementation handle detector-settings
 * requests without extending DetectorSettings itself. Every operation the tie overrides, both the
 * field accessors and object-level ones such as getId or unload, is passed unchanged with its
 * Current to the held delegate. The delegate comes from the one-argument constructor or from
 * ice_delegate(Object). It must be set before any dispatch, equals or hashCode call, because each
 * of these dereferences it.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

public class _DetectorSettingsTie extends DetectorSettings implements TieBase
{
    /**
     * Leaves the delegate null; call ice_delegate(Object) before the tie handles anything.
     */
    public _DetectorSettingsTie()
    {
    }

    /**
     * Stores the given implementation as the target of forwarded calls; the reference is kept, not
     * copied.
     */
    public _DetectorSettingsTie(_DetectorSettingsOperations __del)
    {
        this._ice_delegate = __del;
    }

    /**
     * TieBase accessor; returns the delegate typed as Object, so callers cast it back to
     * _DetectorSettingsOperations.
     */
    public java.lang.Object
    ice_delegate()
    {
        return this._ice_delegate;
    }

    /**
     * Swaps the target for all later calls. An argument that is not a _DetectorSettingsOperations
     * fails the cast with ClassCastException. Null passes the cast and leaves the tie with no
     * delegate.
     */
    public void
    ice_delegate(java.lang.Object __delegate)
    {
        this._ice_delegate = (_DetectorSettingsOperations)__delegate;
    }

    /**
     * Equality follows the delegates' own equals, so two distinct ties wrapping the same
     * implementation compare equal. Anything that is not a _DetectorSettingsTie is unequal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _DetectorSettingsTie))
        {
            return false;
        }
        return this._ice_delegate.equals(((_DetectorSettingsTie)rhs)._ice_delegate);
    }

    /**
     * Takes the delegate's hash so it stays consistent with equals: two ties around one delegate
     * hash alike.
     */
    public int
    hashCode()
    {
        return this._ice_delegate.hashCode();
    }

    /**
     * Each field accessor here returns or stores through the delegate and adds no checks or state
     * of its own.
     */
    public Binning getBinning(Current __current)
    {
        return _ice_delegate.getBinning(__current);
    }

    public Detector getDetector(Current __current)
    {
        return _ice_delegate.getDetector(__current);
    }

    public belrivia.RDouble getGain(Current __current)
    {
        return _ice_delegate.getGain(__current);
    }

    public belrivia.RInt getIntegration(Current __current)
    {
        return _ice_delegate.getIntegration(__current);
    }

    public belrivia.RDouble getOffsetValue(Current __current)
    {
        return _ice_delegate.getOffsetValue(__current);
    }

    public belrivia.RDouble getReadOutRate(Current __current)
    {
        return _ice_delegate.getReadOutRate(__current);
    }

    public belrivia.RInt getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public belrivia.RDouble getVoltage(Current __current)
    {
        return _ice_delegate.getVoltage(__current);
    }

    public belrivia.RDouble getZoom(Current __current)
    {
        return _ice_delegate.getZoom(__current);
    }

    public void setBinning(Binning theBinning, Current __current)
    {
        _ice_delegate.setBinning(theBinning, __current);
    }

    public void setDetector(Detector theDetector, Current __current)
    {
        _ice_delegate.setDetector(theDetector, __current);
    }

    public void setGain(belrivia.RDouble theGain, Current __current)
    {
        _ice_delegate.setGain(theGain, __current);
    }

    public void setIntegration(belrivia.RInt theIntegration, Current __current)
    {
        _ice_delegate.setIntegration(theIntegration, __current);
    }

    public void setOffsetValue(belrivia.RDouble theOffsetValue, Current __current)
    {
        _ice_delegate.setOffsetValue(theOffsetValue, __current);
    }

    public void setReadOutRate(belrivia.RDouble theReadOutRate, Current __current)
    {
        _ice_delegate.setReadOutRate(theReadOutRate, __current);
    }

    public void setVersion(belrivia.RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public void setVoltage(belrivia.RDouble theVoltage, Current __current)
    {
        _ice_delegate.setVoltage(theVoltage, __current);
    }

    public void setZoom(belrivia.RDouble theZoom, Current __current)
    {
        _ice_delegate.setZoom(theZoom, __current);
    }

    /**
     * Object-level operations inherited from the base interface are forwarded the same way.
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
    private _DetectorSettingsOperations _ice_delegate;

    /**
     * Fixed value so serialized forms of this class stay compatible.
     */
    public static final long serialVersionUID = -8501609004434240916L;
}
