package belrivia;

/**
 * Mutable slot for one RLong reference, null until a caller assigns it.
 */
public final class RLongHolder
{
    public RLong value;
}
