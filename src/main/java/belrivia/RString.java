/*
 * The value is fixed by the constructor, may be null, and no method changes it.
 */
package belrivia;

/**
 * Wrapped R value of a String.
 */
public class RString
{
    public RString(String value)
    {
        _value = value;
    }

    public String getValue()
    {
        return _value;
    }

    private final String _value;
}
