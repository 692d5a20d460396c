/*
 * Tests the tie classes directly, without a proxy. Every setter and getter must reach the delegate
 * with the stored value intact. The given Current must be passed through, and calls without a
 * Current must pass null. The delegate can be swapped: ties with the same delegate are equal and
 * hash alike, calls go only to the current delegate, and setting a delegate of the wrong type
 * throws without changing the tie.
 */
package belrivia.model;

import static org.junit.Assert.*;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import org.junit.Test;

public class TieTest
{
    /**
     * One Current is shared so assertSame can prove the tie passes exactly the object it was
     * given.
     */
    private final Ice.Current current = new Ice.Current();

    @Test
    public void detectorSettingsTieForwardsEveryAccessorToItsDelegate()
    {
        Recorder r = new Recorder();
        _DetectorSettingsTie tie = new _DetectorSettingsTie(Recorder.of(_DetectorSettingsOperations.class, r));
        RInt version = new RInt(2), integration = new RInt(40);
        RDouble voltage = new RDouble(1.5), gain = new RDouble(2.5), offset = new RDouble(0.1);
        RDouble rate = new RDouble(10.0), zoom = new RDouble(4.0);
        Binning binning = new Binning();
        Detector detector = new Detector();
        RLong id = new RLong(7L);

        tie.setVersion(version);
        tie.setVoltage(voltage);
        tie.setGain(gain);
        tie.setOffsetValue(offset);
        tie.setReadOutRate(rate);
        tie.setBinning(binning);
        tie.setIntegration(integration);
        tie.setZoom(zoom);
        tie.setDetector(detector, current);
        // With a Current argument, the delegate receives that same instance.
        assertSame(current, r.current);
        tie.setId(id);
        // setId has no Current here, and the recorder's last Current becomes null, so the tie
        // passes null for it.
        assertNull(r.current);

        assertSame(version, tie.getVersion(current));
        assertSame(voltage, tie.getVoltage(current));
        assertSame(gain, tie.getGain());
        assertSame(offset, tie.getOffsetValue());
        assertSame(rate, tie.getReadOutRate());
        assertSame(binning, tie.getBinning());
        assertSame(integration, tie.getIntegration());
        assertSame(zoom, tie.getZoom());
        assertSame(detector, tie.getDetector());
        // The RLong stored under "Id" by setId is read back through getId.
        assertEquals(7L, tie.getId(current).getValue());
        // Checked last to show that a call with a Current replaces the null left by earlier calls.
        assertSame(current, r.current);
    }

    @Test
    public void filesetVersionInfoTieForwardsEveryAccessorToItsDelegate()
    {
        Recorder r = new Recorder();
        _FilesetVersionInfoTie tie = new _FilesetVersionInfoTie(Recorder.of(_FilesetVersionInfoOperations.class, r));
        RInt version = new RInt(5);
        RString reader = new RString("TiffReader"), formats = new RString("6.1"), belrivia = new RString("5.4");
        RString arch = new RString("amd64"), os = new RString("Linux"), osVersion = new RString("6.1"), locale = new RString("en_GB");

        tie.setVersion(version);
        tie.setBioformatsReader(reader);
        tie.setBioformatsVersion(formats);
        tie.setBelriviaVersion(belrivia);
        tie.setOsArchitecture(arch);
        tie.setOsName(os);
        tie.setOsVersion(osVersion);
        tie.setLocale(locale, current);
        assertSame(current, r.current);

        assertSame(version, tie.getVersion());
        assertSame(reader, tie.getBioformatsReader());
        assertSame(formats, tie.getBioformatsVersion());
        assertSame(belrivia, tie.getBelriviaVersion());
        assertSame(arch, tie.getOsArchitecture());
        assertSame(os, tie.getOsName(current));
        assertSame(osVersion, tie.getOsVersion());
        assertSame(locale, tie.getLocale());
        // Recorder answers isLoaded from this entry, defaulting to false if it is absent.
        r.fields.put("isLoaded", true);
        assertTrue(tie.isLoaded());
        tie.unloadDetails();
        // The last logged name proves unloadDetails reached the delegate.
        assertEquals("unloadDetails", r.calls.get(r.calls.size() - 1));
    }

    @Test
    public void tiesSwapTheirDelegateRefuseOtherTypesAndCompareByDelegate()
    {
        checkTieRules(new _DetectorSettingsTie(), new _DetectorSettingsTie(), _DetectorSettingsOperations.class);
        checkTieRules(new _FilesetVersionInfoTie(), new _FilesetVersionInfoTie(), _FilesetVersionInfoOperations.class);
    }

    /**
     * Both ties of a pair are taken as Ice.TieBase so the same rules can be checked for either tie
     * class.
     */
    private static void checkTieRules(Ice.TieBase tie, Ice.TieBase other, Class<?> operations)
    {
        Recorder first = new Recorder(), second = new Recorder();
        Object firstDelegate = Recorder.of(operations, first), secondDelegate = Recorder.of(operations, second);
        tie.ice_delegate(firstDelegate);
        other.ice_delegate(firstDelegate);
        assertSame(firstDelegate, tie.ice_delegate());
        // Equality and hash follow the delegate; Recorder proxies use identity, so one shared
        // delegate object makes the two ties equal.
        assertEquals(tie, other);
        assertEquals(tie.hashCode(), other.hashCode());
        // equals(null) must return false rather than throw.
        assertNotEquals(tie, null);

        tie.ice_delegate(secondDelegate);
        // After the swap, the ties hold different delegates and are unequal.
        assertNotEquals(tie, other);
        ((IObject)tie).unload();
        // Only the new delegate sees the call, and the old one's log stays empty.
        assertEquals(java.util.List.of("unload"), second.calls);
        assertTrue(first.calls.isEmpty());

        // A delegate of the wrong type throws ClassCastException, and the previous delegate stays
        // in place.
        assertThrows(ClassCastException.class, () -> tie.ice_delegate("not a delegate"));
        assertSame(secondDelegate, tie.ice_delegate());
    }
}
