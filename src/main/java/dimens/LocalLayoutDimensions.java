package dimens;

/** The composition local of the catalog screens' measures; a phone's by default. */
public final class LocalLayoutDimensions {
    public static final x0.l2 local = new x0.l2(() -> new LayoutDimensions(720, 16, 2));

    private LocalLayoutDimensions() {
    }
}
