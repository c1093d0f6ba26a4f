// Stand-in for Compose UI's PointerEvent: one touch of the host's view (its place and whether the pointer is down).
package c2;

public final class m_2 {
    public final float x;
    public final float y;
    public final boolean pressed;

    public m_2() {
        this(0f, 0f, false);
    }

    public m_2(float x, float y, boolean pressed) {
        this.x = x;
        this.y = y;
        this.pressed = pressed;
    }
}
