/*
 * Supplies final Current-free getters and setters for eight fields: version as an RInt, and the
 * Bio-Formats reader and version, Belrivia version, OS architecture, name and version, and locale
 * as RString. The Current forms must come from a concrete subclass; in the example they are
 * answered through the tie by a map keyed on the field name. No argument or result is checked or
 * changed here, so a null set is stored and read back as null. The IObject operations such as
 * getId and unload come inherited.
 */
package belrivia.model;

/**
 * Servant of a FilesetVersionInfo. The accessors without a Current call their Current form with a
 * null Current.
 */
public abstract class FilesetVersionInfo extends IObject implements _FilesetVersionInfoOperations, _FilesetVersionInfoOperationsNC
{
    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * In the example, a set call through infoPrx ends in the Current form called from here or
     * directly by the delegate, storing under the key Version.
     */
    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final belrivia.RString getBioformatsReader()
    {
        return getBioformatsReader(null);
    }

    public final void setBioformatsReader(belrivia.RString theBioformatsReader)
    {
        setBioformatsReader(theBioformatsReader, null);
    }

    public final belrivia.RString getBioformatsVersion()
    {
        return getBioformatsVersion(null);
    }

    public final void setBioformatsVersion(belrivia.RString theBioformatsVersion)
    {
        setBioformatsVersion(theBioformatsVersion, null);
    }

    public final belrivia.RString getBelriviaVersion()
    {
        return getBelriviaVersion(null);
    }

    public final void setBelriviaVersion(belrivia.RString theBelriviaVersion)
    {
        setBelriviaVersion(theBelriviaVersion, null);
    }

    public final belrivia.RString getOsArchitecture()
    {
        return getOsArchitecture(null);
    }

    public final void setOsArchitecture(belrivia.RString theOsArchitecture)
    {
        setOsArchitecture(theOsArchitecture, null);
    }

    public final belrivia.RString getOsName()
    {
        return getOsName(null);
    }

    public final void setOsName(belrivia.RString theOsName)
    {
        setOsName(theOsName, null);
    }

    public final belrivia.RString getOsVersion()
    {
        return getOsVersion(null);
    }

    public final void setOsVersion(belrivia.RString theOsVersion)
    {
        setOsVersion(theOsVersion, null);
    }

    public final belrivia.RString getLocale()
    {
        return getLocale(null);
    }

    /**
     * This is the last field accessor, and it is the one the example reads back asynchronously.
     */
    public final void setLocale(belrivia.RString theLocale)
    {
        setLocale(theLocale, null);
    }
}
