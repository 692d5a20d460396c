/*
 * Servant side of the shared model-object operations: a dispatch passes each one the Current built
 * for the request, with identity, operation name and context, which Recorder stores for the tests
 * to inspect.
 */
package belrivia.model;

import Ice.Current;

/**
 * Operations every model object's servant implements, with the Current of the request.
 */
public interface _IObjectOperations
{
    Details getDetails(Current __current);

    belrivia.RLong getId(Current __current);

    void setId(belrivia.RLong id, Current __current);

    boolean isAnnotated(Current __current);

    boolean isGlobal(Current __current);

    boolean isLink(Current __current);

    boolean isLoaded(Current __current);

    boolean isMutable(Current __current);

    IObject proxy(Current __current);

    IObject shallowCopy(Current __current);

    void unload(Current __current);

    void unloadCollections(Current __current);

    void unloadDetails(Current __current);
}
