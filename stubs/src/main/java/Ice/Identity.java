// Stand-in for the ZeroC Ice 3.5 runtime (not served by any registry here): in-process only.

package Ice;

public final class Identity
{
    public String name;

    public String category;

    /**
     * A null name or category throws NullPointerException here; Ice's equals and hashCode accept
     * null members.
     */
    public boolean equals(java.lang.Object rhs)
    {
        return rhs instanceof Identity && name.equals(((Identity)rhs).name) && category.equals(((Identity)rhs).category);
    }

    public int hashCode()
    {
        return name.hashCode() * 31 + category.hashCode();
    }
}
