/*
 * Wraps a binder as an IInterface, returning that same binder unchanged from asBinder.
 */
package app.appset;

import android.os.IBinder;
import android.os.IInterface;

public class AppSetServiceStub implements IInterface {
    private final IBinder binder;

    public AppSetServiceStub(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
