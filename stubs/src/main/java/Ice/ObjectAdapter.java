// Stand-in for the ZeroC Ice 3.5 runtime (not served by any registry here): in-process only.

package Ice;

/**
 * Servants by identity, all under the default facet "".
 */
public final class ObjectAdapter
{
    public ObjectPrx add(Ice.Object servant, Identity id)
    {
        // A repeated identity silently replaces the servant here; Ice throws
        // AlreadyRegisteredException.
        _servants.put(id, servant);
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy.__setup(this, id, "");
        return proxy;
    }

    public Ice.Object remove(Identity id)
    {
        return _servants.remove(id);
    }

    public Ice.Object find(Identity id)
    {
        return _servants.get(id);
    }

    private final java.util.Map<Identity, Ice.Object> _servants = new java.util.concurrent.ConcurrentHashMap<Identity, Ice.Object>();
}
