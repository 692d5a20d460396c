// Stand-in for the ZeroC Ice 3.5 runtime (not served by any registry here): in-process only.

package Ice;

public final class Communicator
{
    /**
     * The adapter has no endpoints: its servants are reached only by collocated calls.
     */
    public ObjectAdapter createObjectAdapter(String name)
    {
        return new ObjectAdapter();
    }
}
