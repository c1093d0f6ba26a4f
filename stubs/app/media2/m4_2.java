// Stands in for media3's MediaSessionServiceStub as PlaybackService holds it: controllers go on to the real service binder
package app.media2;

import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.lifecycle.x_2;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

/**
 * Passes every transaction and interface lookup on to the service's binder; media3's stub handles
 * connection requests itself.
 */
public final class m4_2 extends Binder {
    public final WeakReference<x_2> e;
    public final Handler f;
    public final Set<Object> g = new HashSet<>();
    private final IBinder binder;

    public m4_2(x_2 service) {
        this.e = new WeakReference<>(service);
        this.f = new Handler(service.getMainLooper());
        this.binder = service.serviceBinder();
    }

    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return binder.queryLocalInterface(descriptor);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return binder.transact(code, data, reply, flags);
    }
}
