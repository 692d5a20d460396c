/*
 * Same fileset-version-info getters and setters as _FilesetVersionInfoOperations, without the
 * Current argument, so an implementation can be driven with no incoming request. It extends
 * _IObjectOperationsNC rather than _IObjectOperations.
 */
package belrivia.model;

public interface _FilesetVersionInfoOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();
    void setVersion(belrivia.RInt theVersion);

    belrivia.RString getBioformatsReader();
    void setBioformatsReader(belrivia.RString theBioformatsReader);

    belrivia.RString getBioformatsVersion();
    void setBioformatsVersion(belrivia.RString theBioformatsVersion);

    belrivia.RString getBelriviaVersion();
    void setBelriviaVersion(belrivia.RString theBelriviaVersion);

    belrivia.RString getOsArchitecture();
    void setOsArchitecture(belrivia.RString theOsArchitecture);

    belrivia.RString getOsName();
    void setOsName(belrivia.RString theOsName);

    belrivia.RString getOsVersion();
    void setOsVersion(belrivia.RString theOsVersion);

    belrivia.RString getLocale();
    void setLocale(belrivia.RString theLocale);
}
