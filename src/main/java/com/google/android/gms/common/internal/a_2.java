/*
 * Abstract base whose constructor takes a context, looper, client id, config and two listeners but
 * keeps none of them. Subclasses must implement six abstract methods, including one that turns an
 * IBinder into an IInterface.
 */
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a_2 {
    public a_2(Context context, Looper looper, int clientId, clientconfig.ClientConfig config, listeners.ConnectedListener connectedListener, listeners.ConnectionFailedListener failedListener) {
    }

    public abstract int d();

    public abstract featuretypes.ApiFeature[] o();

    public abstract String r();

    public abstract String s();

    public abstract IInterface n(IBinder binder);

    public abstract boolean t();
}
