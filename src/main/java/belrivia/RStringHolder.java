package belrivia;

/**
 * Mutable slot for one RString reference, null until a caller assigns it.
 */
public final class RStringHolder
{
    public RString value;
}
