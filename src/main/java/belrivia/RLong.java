/*
 * The value is fixed by the constructor, and no method changes it.
 */
package belrivia;

/**
 * Wrapped R value of a long.
 */
public class RLong
{
    public RLong(long value)
    {
        _value = value;
    }

    public long getValue()
    {
        return _value;
    }

    private final long _value;
}
