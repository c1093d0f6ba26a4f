// okhttp's Play provider (AndroidSocketAdapter) factory, under its renamed name.
package tlsadapters;

import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.AndroidSocketAdapter;

public final class ProviderSocketAdapter {
    public static final DeferredSocketAdapter.Factory factory = AndroidSocketAdapter.Companion.getPlayProviderFactory();
}
