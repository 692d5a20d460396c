/*
 * Tests UploadJob's proxy against an in-process Job servant. It covers synchronous calls with and
 * without a context, the three ways of finishing an asynchronous call, and how a missing servant
 * shows up in both async styles. Job keeps the last Current and the stored FilesetVersionInfo, and
 * callbacks append to seen, so each test can assert what reached the servant and in what order
 * outcomes arrived.
 */
package belrivia.model;

import static org.junit.Assert.*;

import belrivia.RString;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class UploadJobPrxTest
{
    /**
     * Servant that records each dispatch's Current and keeps info in a field, so tests can also
     * set it directly.
     */
    static final class Job extends UploadJob
    {
        FilesetVersionInfo info;
        Ice.Current current;

        public FilesetVersionInfo getVersionInfo(Ice.Current __current)
        {
            current = __current;
            return info;
        }

        public void setVersionInfo(FilesetVersionInfo versionInfo, Ice.Current __current)
        {
            current = __current;
            info = versionInfo;
        }
    }

    private final Ice.ObjectAdapter adapter = Ice.Util.initialize().createObjectAdapter("Test");
    private final Job job = new Job();
    private final UploadJobPrx prx = UploadJobPrxHelper.uncheckedCast(adapter.add(job, Ice.Util.stringToIdentity("job/1")));
    /**
     * A tie over a Recorder, so values set on info are kept and read back.
     */
    private final FilesetVersionInfo info = new _FilesetVersionInfoTie(Recorder.of(_FilesetVersionInfoOperations.class, new Recorder()));
    private final List<Object> seen = new ArrayList<>();

    @Test
    public void versionInfoSetThroughTheProxyComesBackWithItsFields()
    {
        info.setOsName(new RString("Linux"));
        prx.setVersionInfo(info);
        assertEquals("setVersionInfo", job.current.operation);
        // No context was given, so the servant sees an empty map.
        assertTrue(job.current.ctx.isEmpty());

        FilesetVersionInfo back = prx.getVersionInfo();
        // In-process the same instance comes back, along with the OsName set on it earlier.
        assertSame(info, back);
        assertEquals("Linux", back.getOsName().getValue());

        // null passes through and replaces the stored info.
        prx.setVersionInfo(null, Map.of("session", "s1"));
        assertNull(job.info);
        assertEquals(Map.of("session", "s1"), job.current.ctx);
        job.info = info;
        assertSame(info, prx.getVersionInfo(Map.of("group", "lab")));
        assertEquals(Map.of("group", "lab"), job.current.ctx);
    }

    @Test
    public void asynchronousCallsCompleteThroughEveryKindOfCallback()
    {
        // AsyncResult here completes the call before begin_ returns, so end_ returns at once and
        // seen can be checked right after each begin_.
        prx.end_setVersionInfo(prx.begin_setVersionInfo(info));
        assertSame(info, prx.end_getVersionInfo(prx.begin_getVersionInfo()));

        prx.begin_getVersionInfo(Map.of("k", "v"), new Ice.Callback()
            {
                public void completed(Ice.AsyncResult r)
                {
                    // A generic Callback receives only the AsyncResult; it casts the proxy back to
                    // its typed form and calls end_ to get the value.
                    seen.add(UploadJobPrxHelper.uncheckedCast(r.getProxy()).end_getVersionInfo(r));
                }
            });
        assertEquals(List.of(info), seen);
        assertEquals(Map.of("k", "v"), job.current.ctx);

        // The typed callback has response with no value for a void operation, and exception for a
        // LocalException.
        prx.begin_setVersionInfo(null, Map.of("k", "w"), new Callback_UploadJob_setVersionInfo()
            {
                public void response()
                {
                    seen.add("set");
                }

                public void exception(Ice.LocalException ex)
                {
                    seen.add(ex);
                }
            });
        assertEquals(List.of(info, "set"), seen);
        assertNull(job.info);
        assertEquals(Map.of("k", "w"), job.current.ctx);

        job.info = info;
        prx.begin_getVersionInfo(typedCallback());
        assertEquals(List.of(info, "set", info), seen);
    }

    @Test
    public void aFailedAsynchronousCallReachesExceptionAndEnd()
    {
        // The proxy still exists but its servant is gone, so the call fails with
        // ObjectNotExistException.
        adapter.remove(Ice.Util.stringToIdentity("job/1"));
        prx.begin_getVersionInfo(typedCallback());
        // begin_ does not throw; the failure reaches the callback's exception method.
        assertEquals(1, seen.size());
        assertTrue(seen.get(0) instanceof Ice.ObjectNotExistException);

        Ice.AsyncResult r = prx.begin_setVersionInfo(info, Map.of());
        // With no callback, the failure is kept in the AsyncResult and thrown by end_.
        assertThrows(Ice.ObjectNotExistException.class, () -> prx.end_setVersionInfo(r));
    }

    /**
     * Appends either the returned value or the exception to seen.
     */
    private Callback_UploadJob_getVersionInfo typedCallback()
    {
        return new Callback_UploadJob_getVersionInfo()
            {
                public void response(FilesetVersionInfo __ret)
                {
                    seen.add(__ret);
                }

                public void exception(Ice.LocalException __ex)
                {
                    seen.add(__ex);
                }
            };
    }
}
