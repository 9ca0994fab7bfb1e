/*
 * Tests n on AppSetClient: null gives null, a binder with no matching local object is wrapped in a
 * stub, and a matching local object comes back unchanged.
 */
package app.appset;

import static org.junit.Assert.*;

import android.os.IBinder;
import java.lang.reflect.Proxy;
import org.junit.Test;

public class AppSetClientTest {
    private final AppSetClient client = new AppSetClient(null, null, 0, null, null, null);
    private Object local;

    @Test
    public void nTurnsBinderIntoStub() {
        IBinder binder = (IBinder) Proxy.newProxyInstance(IBinder.class.getClassLoader(), new Class<?>[] {IBinder.class},
                (proxy, method, args) -> client.r().equals(args[0]) ? local : null);
        assertNull(client.n(null));
        assertSame(binder, client.n(binder).asBinder());
        local = new AppSetServiceStub(binder);
        assertSame(local, client.n(binder));
    }
}
