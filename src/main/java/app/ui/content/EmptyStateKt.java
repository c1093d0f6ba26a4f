package app.ui.content;

/**
 * The library account card's icon-button contents (l refreshes the library, m signs out: the
 * library's own icon blocks).
 */
public final class EmptyStateKt {
    public static final f1.d_2 l = LibraryScreensKt.contentLambda12;
    public static final f1.d_2 m = LibraryScreensKt.contentLambda13;

    private EmptyStateKt() {
    }
}
