/*
 * Runs one process that both serves and calls two objects. An adapter named Example hosts a
 * FilesetVersionInfo whose accessors are answered by a map-backed reflection proxy, and an
 * UploadJob that only keeps a reference. Both are registered under fixed identities. Four fields
 * are then written through infoPrx, and the servant is handed to the job through jobPrx. The job's
 * reference is read back first with a blocking call and then with begin_getVersionInfo and a
 * callback.
 */
import belrivia.RInt;
import belrivia.RString;
import belrivia.model.*;

/**
 * Serves a FilesetVersionInfo and an UploadJob in an object adapter, sets the version info through
 * their proxies and reads it back, blocking and asynchronously. Run after the build with
 * java -cp target/classes example/UploadJobExample.java
 */
public class UploadJobExample
{
    public static void main(String[] args)
    {
        Ice.ObjectAdapter adapter = Ice.Util.initialize().createObjectAdapter("Example");

        // A FilesetVersionInfo servant that keeps each field set on it.
        java.util.Map<String, Object> fields = new java.util.HashMap<>();
        // Every accessor call lands in this handler. A set stores its first argument and returns
        // null, and any other call reads the map, so a field never set reads as null.
        _FilesetVersionInfoOperations fieldStore = (_FilesetVersionInfoOperations)java.lang.reflect.Proxy.newProxyInstance(
            UploadJobExample.class.getClassLoader(), new Class<?>[] { _FilesetVersionInfoOperations.class },
            (proxy, method, a) ->
            {
                // The key is the method name without its first three characters, so setLocale and
                // getLocale share the key Locale.
                String field = method.getName().substring(3);
                if(method.getName().startsWith("set"))
                {
                    fields.put(field, a[0]);
                    return null;
                }
                return fields.get(field);
            });
        FilesetVersionInfo info = new _FilesetVersionInfoTie(fieldStore);

        // Holds only the reference last passed to setVersionInfo, and getVersionInfo returns null
        // until then.
        UploadJob job = new UploadJob()
            {
                private FilesetVersionInfo versionInfo;

                public FilesetVersionInfo getVersionInfo(Ice.Current current)
                {
                    return versionInfo;
                }

                public void setVersionInfo(FilesetVersionInfo versionInfo, Ice.Current current)
                {
                    this.versionInfo = versionInfo;
                }
            };

        FilesetVersionInfoPrx infoPrx = FilesetVersionInfoPrxHelper.uncheckedCast(
            adapter.add(info, Ice.Util.stringToIdentity("versionInfo/1")));
        UploadJobPrx jobPrx = UploadJobPrxHelper.uncheckedCast(adapter.add(job, Ice.Util.stringToIdentity("uploadJob/1")));

        infoPrx.setVersion(new RInt(1));
        infoPrx.setBelriviaVersion(new RString("5.4.0"));
        infoPrx.setOsName(new RString("Linux"));
        infoPrx.setLocale(new RString("en_GB"));
        // Hands over the servant info itself rather than infoPrx.
        jobPrx.setVersionInfo(info);

        FilesetVersionInfo back = jobPrx.getVersionInfo();
        // The getters on back are the no-Current forms of FilesetVersionInfo, and a field left
        // unset comes back null, so getValue on it throws NullPointerException.
        System.out.println("blocking: version " + back.getVersion().getValue() + ", belrivia "
            + back.getBelriviaVersion().getValue() + " on " + back.getOsName().getValue());

        // Either response runs with the job's FilesetVersionInfo, or exception runs with the
        // Ice.LocalException the call raised.
        jobPrx.begin_getVersionInfo(new Callback_UploadJob_getVersionInfo()
            {
                public void response(FilesetVersionInfo result)
                {
                    System.out.println("asynchronous: locale " + result.getLocale().getValue());
                }

                public void exception(Ice.LocalException ex)
                {
                    System.out.println("asynchronous call failed: " + ex);
                }
            });
    }
}
