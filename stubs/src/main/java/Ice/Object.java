// Stand-in for the ZeroC Ice 3.5 runtime (not served by any registry here): in-process only.

package Ice;

/**
 * A servant: what an object adapter holds and a collocated call dispatches to.
 */
public interface Object
{
    /**
     * Ice's Object also declares ice_isA, ice_ping and ice_id.
     */
    DispatchStatus __collocDispatch(IceInternal.Direct __request);
}
