/*
 * Mutable slot for one IObject reference, null until a caller assigns it.
 */
package belrivia.model;

public final class IObjectHolder
{
    public IObject value;
}
