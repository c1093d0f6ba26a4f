// Stand-in for Compose's PercentCornerSize: a corner size in percent of the shape's smaller side, as a plain value.
package d0;

public final class c_2 {
    public final float percent;

    public c_2(float percent) {
        this.percent = percent;
    }
}
