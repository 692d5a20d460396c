/*
 * Same detector-settings getters and setters as _DetectorSettingsOperations, without the Current
 * argument, so code can implement or call them with no incoming request in hand. It extends
 * _IObjectOperationsNC rather than _IObjectOperations.
 */
package belrivia.model;

public interface _DetectorSettingsOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();
    void setVersion(belrivia.RInt theVersion);

    belrivia.RDouble getVoltage();
    void setVoltage(belrivia.RDouble theVoltage);

    belrivia.RDouble getGain();
    void setGain(belrivia.RDouble theGain);

    belrivia.RDouble getOffsetValue();
    void setOffsetValue(belrivia.RDouble theOffsetValue);

    belrivia.RDouble getReadOutRate();
    void setReadOutRate(belrivia.RDouble theReadOutRate);

    belrivia.model.Binning getBinning();
    void setBinning(belrivia.model.Binning theBinning);

    belrivia.RInt getIntegration();
    void setIntegration(belrivia.RInt theIntegration);

    belrivia.RDouble getZoom();
    void setZoom(belrivia.RDouble theZoom);

    belrivia.model.Detector getDetector();
    void setDetector(belrivia.model.Detector theDetector);
}
