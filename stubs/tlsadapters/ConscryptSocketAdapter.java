// okhttp's ConscryptSocketAdapter factory, under its renamed name.
package tlsadapters;

import okhttp3.internal.platform.android.DeferredSocketAdapter;

public final class ConscryptSocketAdapter {
    public static final DeferredSocketAdapter.Factory factory = okhttp3.internal.platform.android.ConscryptSocketAdapter.Companion.getFactory();
}
