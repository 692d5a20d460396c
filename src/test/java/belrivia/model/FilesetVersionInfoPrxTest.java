/*
 * Checks, through a FilesetVersionInfo proxy on an in-process adapter, that setters, getters and
 * the shared model-object operations reach a recording servant. The tests also check that the
 * servant sees the right operation, identity and context, and how dispatch failures appear to the
 * caller. Every servant call is logged by a Recorder behind a tie, so both the stored values and
 * the order of calls can be asserted.
 */
package belrivia.model;

import static org.junit.Assert.*;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import java.util.Map;
import org.junit.Test;

public class FilesetVersionInfoPrxTest
{
    /**
     * JUnit makes a new instance for each test method, so each test gets its own communicator,
     * adapter and recorder, and no state leaks between tests.
     */
    private final Ice.ObjectAdapter adapter = Ice.Util.initialize().createObjectAdapter("Test");
    private final Recorder servant = new Recorder();
    /**
     * The tie's delegate is a reflective proxy over Recorder, so every dispatched operation is
     * stored or read by name and logged.
     */
    private final Ice.ObjectPrx base = adapter.add(
        new _FilesetVersionInfoTie(Recorder.of(_FilesetVersionInfoOperations.class, servant)),
        Ice.Util.stringToIdentity("info/1"));
    /**
     * uncheckedCast checks nothing against the servant, which lets the last test aim this proxy
     * type at a servant of another type.
     */
    private final FilesetVersionInfoPrx prx = FilesetVersionInfoPrxHelper.uncheckedCast(base);

    @Test
    public void fieldsSetThroughTheProxyReadBackFromTheServant()
    {
        RInt version = new RInt(5);
        RString reader = new RString("TiffReader"), formats = new RString("6.1"), belrivia = new RString("5.4");
        RString arch = new RString("amd64"), os = new RString("Linux"), osVersion = new RString("6.1"), locale = new RString("en_GB");
        prx.setVersion(version);
        prx.setBioformatsReader(reader);
        prx.setBioformatsVersion(formats);
        prx.setBelriviaVersion(belrivia);
        prx.setOsArchitecture(arch);
        prx.setOsName(os);
        prx.setOsVersion(osVersion);
        // Only this setter sends a context; the assertions read the Current that the last dispatch
        // left in the recorder.
        prx.setLocale(locale, Map.of("user", "ann"));
        assertEquals("setLocale", servant.current.operation);
        assertEquals(Map.of("user", "ann"), servant.current.ctx);
        // stringToIdentity splits "info/1" into category "info" and name "1".
        assertEquals("info", servant.current.id.category);
        assertEquals("1", servant.current.id.name);

        // assertSame holds because the collocated call hands back the stored object itself, with
        // no copy made.
        assertSame(version, prx.getVersion());
        assertSame(reader, prx.getBioformatsReader());
        assertSame(formats, prx.getBioformatsVersion());
        assertSame(belrivia, prx.getBelriviaVersion());
        assertSame(arch, prx.getOsArchitecture());
        assertSame(os, prx.getOsName(Map.of("k", "v")));
        assertEquals(Map.of("k", "v"), servant.current.ctx);
        assertSame(osVersion, prx.getOsVersion());
        assertSame(locale, prx.getLocale());
        assertEquals("getLocale", servant.current.operation);
        // A call without a context arrives with an empty map, not the map from the previous call.
        assertTrue(servant.current.ctx.isEmpty());
    }

    @Test
    public void iObjectOperationsReachTheServant()
    {
        Details details = new Details();
        IObject copy = new _FilesetVersionInfoTie(), self = new _FilesetVersionInfoTie();
        // The key is "Details" because Recorder strips "get" from getDetails; isX operations use
        // their full names.
        servant.fields.put("Details", details);
        servant.fields.put("shallowCopy", copy);
        servant.fields.put("proxy", self);
        servant.fields.put("isLoaded", true);
        servant.fields.put("isMutable", true);
        // Recorder stores the RLong under "Id", so getId returns it.
        prx.setId(new RLong(42L));

        assertEquals(42L, prx.getId().getValue());
        assertSame(details, prx.getDetails());
        assertSame(copy, prx.shallowCopy());
        assertSame(self, prx.proxy(Map.of()));
        assertTrue(prx.isLoaded());
        assertTrue(prx.isMutable());
        // No isGlobal, isLink or isAnnotated entry was put, so Recorder's default false comes
        // back.
        assertFalse(prx.isGlobal());
        assertFalse(prx.isLink());
        assertFalse(prx.isAnnotated());
        prx.unload();
        prx.unloadCollections();
        prx.unloadDetails(Map.of());
        // Each dispatch is logged once and in order, and no other operations are sent.
        assertEquals(java.util.List.of("setId", "getId", "getDetails", "shallowCopy", "proxy", "isLoaded", "isMutable",
            "isGlobal", "isLink", "isAnnotated", "unload", "unloadCollections", "unloadDetails"), servant.calls);
    }

    @Test
    public void dispatchFailuresReachTheCallerAsIceExceptions()
    {
        Ice.Identity id = Ice.Util.stringToIdentity("settings");
        FilesetVersionInfoPrx wrongType = FilesetVersionInfoPrxHelper.uncheckedCast(adapter.add(new _DetectorSettingsTie(), id));
        // A DetectorSettings servant is not a FilesetVersionInfo, so dispatch fails with
        // OperationNotExistException naming the identity and operation.
        Ice.OperationNotExistException notHere = assertThrows(Ice.OperationNotExistException.class, wrongType::getOsName);
        assertEquals(id, notHere.id);
        assertEquals("getOsName", notHere.operation);

        // The proxy remains after the servant is removed, and the next call fails with
        // ObjectNotExistException.
        adapter.remove(id);
        assertThrows(Ice.ObjectNotExistException.class, () -> wrongType.setOsName(new RString("Linux")));

        // A lambda handler that throws on every call stands in for a failing servant; its message
        // must survive inside the UnknownException.
        FilesetVersionInfoPrx failing = FilesetVersionInfoPrxHelper.uncheckedCast(adapter.add(new _FilesetVersionInfoTie(
            Recorder.of(_FilesetVersionInfoOperations.class, (p, m, a) -> { throw new IllegalStateException("disk full"); })),
            Ice.Util.stringToIdentity("failing")));
        Ice.UnknownException unknown = assertThrows(Ice.UnknownException.class, failing::isLoaded);
        assertTrue(unknown.getMessage().contains("disk full"));
    }
}
