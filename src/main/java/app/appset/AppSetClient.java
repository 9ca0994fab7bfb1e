/*
 * Supplies the fixed values a base client class uses to reach the app set service, namely its
 * interface name, start action, feature list, a constant integer and a true flag, and turns a
 * service binder into an interface through n.
 */
package app.appset;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class AppSetClient extends com.google.android.gms.common.internal.a_2 {
    @Override
    public final int d() {
        return 212800000;
    }

    @Override
    public final featuretypes.ApiFeature[] o() {
        return featuresets.AppSetFeatures.ALL;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final IInterface n(IBinder binder) {
        // A null binder yields null rather than a stub around nothing.
        if (binder == null)
            return null;
        // Asking for the local interface first lets an in-process AppSetServiceStub be reused as
        // is; any other binder gets a new stub around it.
        final IInterface localService = binder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
        if (localService instanceof AppSetServiceStub)
            return localService;
        return new AppSetServiceStub(binder);
    }

    public AppSetClient(Context context, Looper looper, int clientId, clientconfig.ClientConfig config, listeners.ConnectedListener connectedListener, listeners.ConnectionFailedListener failedListener) {
        // Passes every argument unchanged to the base constructor.
        super(context, looper, clientId, config, connectedListener, failedListener);
    }

    @Override
    public final boolean t() {
        return true;
    }
}
