package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The library account card's icon-button contents (l refreshes the library, m signs out: the
 * library's own icon blocks) and icon contents built the same way.
 */
public final class EmptyStateKt {
    public static final f1.d_2 l = LibraryScreensKt.contentLambda12;
    public static final f1.d_2 m = LibraryScreensKt.contentLambda13;

    private EmptyStateKt() {
    }

    public static f1.d_2 icon(int key, String name, String description) {
        return new f1.d_2(key, (Function2<Object, Object, Object>) (composer, changed) -> {
            t0.l2.b(material.Icons.get(name), description, null, 0L, (x0.r_2) composer, 0, 12);
            return Unit.INSTANCE;
        }, false);
    }
}
