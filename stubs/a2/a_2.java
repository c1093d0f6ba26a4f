// Stand-in for Compose's input Key statics R8 merged into one class: equality (a) and the left/right direction keys (f, g).
package a2;

public final class a_2 {
    public static final long f = (long) android.view.KeyEvent.KEYCODE_DPAD_LEFT << 32;

    public static final long g = (long) android.view.KeyEvent.KEYCODE_DPAD_RIGHT << 32;

    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
