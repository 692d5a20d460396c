/*
 * The value is fixed by the constructor, and no method changes it.
 */
package belrivia;

/**
 * Wrapped R value of a double.
 */
public class RDouble
{
    public RDouble(double value)
    {
        _value = value;
    }

    public double getValue()
    {
        return _value;
    }

    private final double _value;
}
