/*
 * The value is fixed by the constructor, and no method changes it.
 */
package belrivia;

/**
 * Wrapped R value of an int.
 */
public class RInt
{
    public RInt(int value)
    {
        _value = value;
    }

    public int getValue()
    {
        return _value;
    }

    private final int _value;
}
