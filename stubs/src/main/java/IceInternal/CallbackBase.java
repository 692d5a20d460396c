// Stand-in for the ZeroC Ice 3.5 runtime (not served by any registry here): in-process only.

package IceInternal;

/**
 * Base of the callbacks that a begin_ call takes: told once the call has completed.
 */
public abstract class CallbackBase
{
    public abstract void __completed(Ice.AsyncResult __result);
}
