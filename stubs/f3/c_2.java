// Stand-in for Compose UI's Density: pixels per dp and the font scale.
package f3;

public class c_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** toDp(px) */
    public float n0(int px) {
        return px / density;
    }

    public float toDp(int px) {
        return n0(px);
    }
}
