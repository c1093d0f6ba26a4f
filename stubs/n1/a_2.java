// Stand-in for Compose UI's BlurEffect: a plain value (radii and edge treatment), not drawn.
package n1;

public final class a_2 {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;

    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean unused) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }
}
