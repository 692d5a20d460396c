/*
 * Server-side contract for a fileset-version-info servant. It has the same eight field getters and
 * setters as the delegate layer, each receiving the Ice Current for the request in place of a
 * context map and observer. _FilesetVersionInfoTie forwards its calls to an implementation of this
 * interface.
 */
package belrivia.model;

import Ice.Current;

public interface _FilesetVersionInfoOperations extends _IObjectOperations
{
    /**
     * Current carries the incoming request's details, including its context.
     */
    belrivia.RInt getVersion(Current __current);

    void setVersion(belrivia.RInt theVersion, Current __current);

    belrivia.RString getBioformatsReader(Current __current);

    void setBioformatsReader(belrivia.RString theBioformatsReader, Current __current);

    belrivia.RString getBioformatsVersion(Current __current);

    void setBioformatsVersion(belrivia.RString theBioformatsVersion, Current __current);

    belrivia.RString getBelriviaVersion(Current __current);

    void setBelriviaVersion(belrivia.RString theBelriviaVersion, Current __current);

    belrivia.RString getOsArchitecture(Current __current);

    void setOsArchitecture(belrivia.RString theOsArchitecture, Current __current);

    belrivia.RString getOsName(Current __current);

    void setOsName(belrivia.RString theOsName, Current __current);

    belrivia.RString getOsVersion(Current __current);

    void setOsVersion(belrivia.RString theOsVersion, Current __current);

    belrivia.RString getLocale(Current __current);

    void setLocale(belrivia.RString theLocale, Current __current);
}
