// Stand-in for the ZeroC Ice 3.5 runtime (not served by any registry here): in-process only.

package Ice;

public abstract class Callback extends IceInternal.CallbackBase
{
    public abstract void completed(AsyncResult __result);

    public final void __completed(AsyncResult __result)
    {
        completed(__result);
    }
}
