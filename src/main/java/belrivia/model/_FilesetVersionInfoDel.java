/*
 * Lower layer beneath a fileset-version-info proxy: each method gets or sets one field as a single
 * invocation. Each takes the caller's context map and an instrumentation observer, and local Ice
 * failures are wrapped in LocalExceptionWrapper. Apart from the version, which is a belrivia.RInt,
 * every field is carried as a belrivia.RString.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _FilesetVersionInfoDel extends _IObjectDel
{
    /**
     * Version is the only integer-valued field; the seven other pairs below all carry a
     * belrivia.RString.
     */
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Setters return nothing; a failure shows up only as a thrown exception.
     */
    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RString getBioformatsReader(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setBioformatsReader(belrivia.RString theBioformatsReader, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RString getBioformatsVersion(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setBioformatsVersion(belrivia.RString theBioformatsVersion, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RString getBelriviaVersion(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setBelriviaVersion(belrivia.RString theBelriviaVersion, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RString getOsArchitecture(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setOsArchitecture(belrivia.RString theOsArchitecture, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RString getOsName(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setOsName(belrivia.RString theOsName, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RString getOsVersion(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setOsVersion(belrivia.RString theOsVersion, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Locale is the last of eight independent pairs, so reading every field takes eight separate
     * invocations.
     */
    belrivia.RString getLocale(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setLocale(belrivia.RString theLocale, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
