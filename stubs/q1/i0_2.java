// Stand-in for Compose UI's GraphicsLayerScope (ReusableGraphicsLayerScope): the layer's scale kept as plain values.
package q1;

public class i0_2 {
    /** scaleX */
    public float l = 1f;
    public float scaleY = 1f;

    /** setScaleX */
    public void g(float scaleX) {
        l = scaleX;
    }

    /** setScaleY */
    public void h(float scaleY) {
        this.scaleY = scaleY;
    }
}
