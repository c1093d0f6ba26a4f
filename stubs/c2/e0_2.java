// Stand-in for the R8-merged Compose lambda that maps a matrix through layout coordinates (kind 2: textFieldToRootTransform).
package c2;

public final class e0_2 {
    public final int kind;
    public final g2.x_2 coordinates;

    public e0_2(int kind, g2.x_2 coordinates) {
        this.kind = kind;
        this.coordinates = coordinates;
    }
}
