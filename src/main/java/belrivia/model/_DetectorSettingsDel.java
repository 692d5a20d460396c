/*
 * Lower layer beneath a detector-settings proxy: each method performs one get or set of a single
 * field as one invocation. Each takes the caller's context map and an instrumentation observer for
 * that invocation. Failures local to the Ice runtime reach the proxy wrapped in
 * LocalExceptionWrapper. Getters and setters come in pairs, one pair per field, and each setter
 * takes the same value type its getter returns.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _DetectorSettingsDel extends _IObjectDel
{
    /**
     * Integer-valued fields (version here and integration further down) travel as belrivia.RInt,
     * while voltage, gain, offset, read-out rate and zoom use belrivia.RDouble.
     */
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Setters return nothing, so the only outcome a caller can observe is whether an exception is
     * thrown.
     */
    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RDouble getVoltage(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setVoltage(belrivia.RDouble theVoltage, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RDouble getGain(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setGain(belrivia.RDouble theGain, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RDouble getOffsetValue(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setOffsetValue(belrivia.RDouble theOffsetValue, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RDouble getReadOutRate(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setReadOutRate(belrivia.RDouble theReadOutRate, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Binning is a model type rather than a wrapped number, so this pair carries a whole object.
     */
    belrivia.model.Binning getBinning(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setBinning(belrivia.model.Binning theBinning, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RInt getIntegration(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setIntegration(belrivia.RInt theIntegration, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RDouble getZoom(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setZoom(belrivia.RDouble theZoom, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Links these settings to a Detector model object; reading and writing it is a separate
     * invocation from the numeric fields.
     */
    belrivia.model.Detector getDetector(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setDetector(belrivia.model.Detector theDetector, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
