// Stand-in for the ZeroC Ice 3.5 runtime (not served by any registry here): in-process only.

package Ice;

public final class Util
{
    public static Communicator initialize()
    {
        return new Communicator();
    }

    /**
     * "category/name", or "name" with an empty category.
     */
    public static Identity stringToIdentity(String s)
    {
        Identity id = new Identity();
        // Unlike Ice, escapes stay undecoded and an empty name raises no IdentityParseException.
        int slash = s.indexOf('/');
        id.category = slash < 0 ? "" : s.substring(0, slash);
        id.name = s.substring(slash + 1);
        return id;
    }
}
