// Stand-in for Compose foundation's text field cursor constants: DefaultCursorThickness (dp).
package app.account;

public final class Dimens {
    public static final float cursorThickness = 2.0f;

    private Dimens() {
    }
}
