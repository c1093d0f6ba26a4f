// okhttp's BouncyCastleSocketAdapter factory, under its renamed name.
package tlsadapters;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class BouncyCastleSocketAdapter {
    public static final DeferredSocketAdapter.Factory factory = okhttp3.internal.platform.android.BouncyCastleSocketAdapter.Companion.getFactory();
}
