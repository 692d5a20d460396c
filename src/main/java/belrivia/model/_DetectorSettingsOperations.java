/*
 * Server-side contract for a detector-settings servant. It has the same field getters and setters
 * as the delegate layer, but each receives the Ice Current for the request being dispatched
 * instead of a context map and observer. _DetectorSettingsTie forwards its calls to an
 * implementation of this interface.
 */
package belrivia.model;

import Ice.Current;

public interface _DetectorSettingsOperations extends _IObjectOperations
{
    /**
     * Current gives the implementation the details of the incoming request, such as its context
     * and target identity.
     */
    belrivia.RInt getVersion(Current __current);

    void setVersion(belrivia.RInt theVersion, Current __current);

    belrivia.RDouble getVoltage(Current __current);

    void setVoltage(belrivia.RDouble theVoltage, Current __current);

    belrivia.RDouble getGain(Current __current);

    void setGain(belrivia.RDouble theGain, Current __current);

    belrivia.RDouble getOffsetValue(Current __current);

    void setOffsetValue(belrivia.RDouble theOffsetValue, Current __current);

    belrivia.RDouble getReadOutRate(Current __current);

    void setReadOutRate(belrivia.RDouble theReadOutRate, Current __current);

    belrivia.model.Binning getBinning(Current __current);

    void setBinning(belrivia.model.Binning theBinning, Current __current);

    belrivia.RInt getIntegration(Current __current);

    void setIntegration(belrivia.RInt theIntegration, Current __current);

    belrivia.RDouble getZoom(Current __current);

    void setZoom(belrivia.RDouble theZoom, Current __current);

    belrivia.model.Detector getDetector(Current __current);

    void setDetector(belrivia.model.Detector theDetector, Current __current);
}
