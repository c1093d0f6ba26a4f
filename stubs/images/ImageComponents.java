// Stand-in for R8-merged statics under another name: collectAsStateWithLifecycle, Image, Element.plus and font file mapping, handed on to the one class.
package images;

import android.content.Context;
import android.net.Uri;
import java.nio.MappedByteBuffer;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import x0.r_2;

public final class ImageComponents {
    private ImageComponents() {
    }

    public static x0.f1_2 collectAsState(StateFlow flow, r_2 composer) {
        return b8.a_2.p(flow, composer);
    }

    public static void image(v1.b_2 painter, String contentDescription, j1.r_2 modifier, Object alignment, Object contentScale, float alpha, r_2 composer, int changed) {
        b8.a_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed);
    }

    public static CoroutineContext combineContexts(CoroutineContext.Element element, CoroutineContext context) {
        return b8.a_2.O(element, context);
    }

    /** The font file at uri mapped read-only into memory, or null when it can't be opened. */
    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        return (MappedByteBuffer) androidx.core.graphics.TypefaceCompatUtil.mmap(context, null, uri);
    }
}
