/*
 * Provides final Current-free forms of thirteen operations, and each passes its argument and
 * result through unchanged. A concrete subclass must supply the Current forms these call, and
 * FilesetVersionInfo and DetectorSettings inherit both sets. Because these forms are final, any
 * behaviour change belongs in the Current forms.
 */
package belrivia.model;

/**
 * Servant base of the model objects. Each operation without a Current calls its Current form with
 * a null Current, so a local call on a tie reaches the tie's delegate.
 */
public abstract class IObject extends Ice.ObjectImpl implements _IObjectOperations, _IObjectOperationsNC
{
    public final Details getDetails()
    {
        return getDetails(null);
    }

    public final belrivia.RLong getId()
    {
        return getId(null);
    }

    public final void setId(belrivia.RLong id)
    {
        setId(id, null);
    }

    public final boolean isAnnotated()
    {
        return isAnnotated(null);
    }

    public final boolean isGlobal()
    {
        return isGlobal(null);
    }

    public final boolean isLink()
    {
        return isLink(null);
    }

    public final boolean isLoaded()
    {
        return isLoaded(null);
    }

    public final boolean isMutable()
    {
        return isMutable(null);
    }

    /**
     * The result is an IObject servant, the same type as this class, not a proxy.
     */
    public final IObject proxy()
    {
        return proxy(null);
    }

    public final IObject shallowCopy()
    {
        return shallowCopy(null);
    }

    public final void unload()
    {
        unload(null);
    }

    public final void unloadCollections()
    {
        unloadCollections(null);
    }

    public final void unloadDetails()
    {
        unloadDetails(null);
    }
}
