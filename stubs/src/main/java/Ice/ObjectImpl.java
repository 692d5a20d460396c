// Stand-in for the ZeroC Ice 3.5 runtime (not served by any registry here): in-process only.

package Ice;

public abstract class ObjectImpl implements Object
{
    public DispatchStatus __collocDispatch(IceInternal.Direct __request)
    {
        return __request.run(this);
    }
}
