/*
 * Test double for any operations interface. of wraps a handler in a java.lang.reflect.Proxy
 * implementing that one interface. invoke turns each call into a map write or read, logs the
 * operation name and keeps the trailing Current argument.
 */
package belrivia.model;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Test implementation of an operations interface: setX stores its argument under X, getX reads it
 * back, isX and the other operations read or record under their own names. Keeps the last Current.
 */
final class Recorder implements InvocationHandler
{
    final java.util.Map<String, Object> fields = new java.util.HashMap<>();
    final java.util.List<String> calls = new java.util.ArrayList<>();
    Ice.Current current;

    /**
     * Also takes handlers other than Recorder, such as the throwing lambda in
     * FilesetVersionInfoPrxTest.
     */
    static <T> T of(Class<T> operations, InvocationHandler handler)
    {
        return operations.cast(java.lang.reflect.Proxy.newProxyInstance(
            operations.getClassLoader(), new Class<?>[] { operations }, handler));
    }

    public Object invoke(Object proxy, Method method, Object[] args)
    {
        String name = method.getName();
        if(name.equals("equals"))
        {
            // equals and hashCode use identity and are not logged, since ties compare by delegate.
            // hashCode has no arguments (args is null), so reaching the Current line would throw.
            return proxy == args[0];
        }
        if(name.equals("hashCode"))
        {
            return System.identityHashCode(proxy);
        }
        calls.add(name);
        // Assumes the Current is the last argument; calls through a tie without a Current store
        // null here.
        current = (Ice.Current)args[args.length - 1];
        if(name.startsWith("set"))
        {
            // For example, setOsName stores under "OsName" and getOsName reads that key back.
            fields.put(name.substring(3), args[0]);
            return null;
        }
        if(name.startsWith("get"))
        {
            return fields.get(name.substring(3));
        }
        // isLoaded gives the "isLoaded" entry or false if absent; void operations such as unload
        // return null, and proxy or shallowCopy read their own key.
        return method.getReturnType() == boolean.class ? fields.getOrDefault(name, false) : fields.get(name);
    }
}
