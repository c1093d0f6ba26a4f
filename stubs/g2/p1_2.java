// Stand-in for Compose UI's SubcomposeMeasureScope: a density that subcomposes a slot's content (B) into its measurables.
package g2;

public abstract class p1_2 extends f3.c_2 {
    protected p1_2(float density, float fontScale) {
        super(density, fontScale);
    }

    public abstract java.util.List B(Object slotId, Object content);
}
