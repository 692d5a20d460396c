/*
 * Supplies final Current-free getters and setters for nine detector fields: version and
 * integration as RInt, voltage, gain, offset value, read-out rate and zoom as RDouble, and binning
 * and detector as plain model objects. The Current-taking forms are not defined here, so a
 * concrete subclass must supply them, and all behaviour lives there. These wrappers add no checks
 * and pass each argument and result through unchanged, null included. Because they are final, a
 * subclass cannot change what the short forms do. The IObject operations come inherited.
 */
package belrivia.model;

/**
 * Servant of a DetectorSettings. The accessors without a Current call their Current form with a
 * null Current.
 */
public abstract class DetectorSettings extends IObject implements _DetectorSettingsOperations, _DetectorSettingsOperationsNC
{
    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final belrivia.RDouble getVoltage()
    {
        return getVoltage(null);
    }

    public final void setVoltage(belrivia.RDouble theVoltage)
    {
        setVoltage(theVoltage, null);
    }

    public final belrivia.RDouble getGain()
    {
        return getGain(null);
    }

    public final void setGain(belrivia.RDouble theGain)
    {
        setGain(theGain, null);
    }

    public final belrivia.RDouble getOffsetValue()
    {
        return getOffsetValue(null);
    }

    public final void setOffsetValue(belrivia.RDouble theOffsetValue)
    {
        setOffsetValue(theOffsetValue, null);
    }

    public final belrivia.RDouble getReadOutRate()
    {
        return getReadOutRate(null);
    }

    public final void setReadOutRate(belrivia.RDouble theReadOutRate)
    {
        setReadOutRate(theReadOutRate, null);
    }

    /**
     * Unlike the numeric fields, Binning is carried as a model object rather than an R wrapper.
     */
    public final Binning getBinning()
    {
        return getBinning(null);
    }

    public final void setBinning(Binning theBinning)
    {
        setBinning(theBinning, null);
    }

    public final belrivia.RInt getIntegration()
    {
        return getIntegration(null);
    }

    public final void setIntegration(belrivia.RInt theIntegration)
    {
        setIntegration(theIntegration, null);
    }

    public final belrivia.RDouble getZoom()
    {
        return getZoom(null);
    }

    public final void setZoom(belrivia.RDouble theZoom)
    {
        setZoom(theZoom, null);
    }

    public final Detector getDetector()
    {
        return getDetector(null);
    }

    /**
     * Detector is likewise a bare model object, passed to the Current form as given.
     */
    public final void setDetector(Detector theDetector)
    {
        setDetector(theDetector, null);
    }
}
