/*
 * Mutable slot for one RInt reference, null until a caller assigns it.
 */
package belrivia;

public final class RIntHolder
{
    public RInt value;
}
