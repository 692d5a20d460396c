/*
 * The shared model-object operations without a Current, for direct calls on a servant or tie
 * instead of a dispatched request.
 */
package belrivia.model;

/**
 * The IObject operations without a Current argument.
 */
public interface _IObjectOperationsNC
{
    Details getDetails();
    belrivia.RLong getId();
    void setId(belrivia.RLong id);

    boolean isAnnotated();
    boolean isGlobal();
    boolean isLink();
    boolean isLoaded();
    boolean isMutable();

    IObject proxy();
    IObject shallowCopy();

    void unload();
    void unloadCollections();
    void unloadDetails();
}
