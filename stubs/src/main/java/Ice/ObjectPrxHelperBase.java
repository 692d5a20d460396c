// Stand-in for the ZeroC Ice 3.5 runtime (not served by any registry here): in-process only.

package Ice;

/**
 * A proxy names a servant by adapter, identity and facet; typed helpers call it through the
 * delegate that their __createDelegateD gives.
 */
public class ObjectPrxHelperBase implements ObjectPrx
{
    /**
     * There is no equals or hashCode, so proxies compare by object identity; Ice compares them by
     * reference.
     */
    public void __setup(ObjectAdapter adapter, Identity id, String facet)
    {
        _adapter = adapter;
        _id = id;
        _facet = facet;
    }

    public void __copyFrom(ObjectPrx from)
    {
        ObjectPrxHelperBase h = (ObjectPrxHelperBase)from;
        __setup(h._adapter, h._id, h._facet);
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ObjectDelD();
    }

    protected synchronized _ObjectDelD __getDelegate()
    {
        if(_delegate == null)
        {
            _delegate = __createDelegateD();
            _delegate.__setup(_adapter, _id, _facet);
        }
        return _delegate;
    }

    private ObjectAdapter _adapter;
    private Identity _id;
    private String _facet;
    private _ObjectDelD _delegate;
}
