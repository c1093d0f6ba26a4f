// Stand-in for Compose UI's Alignment (BiasAlignment): a plain value, not used for placing; its horizontal part serves where a horizontal alignment is asked.
package j1;

public class j_2 extends h {
    public final float horizontalBias;
    public final float verticalBias;

    public j_2(float horizontalBias, float verticalBias) {
        super(horizontalBias);
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** align(size, space, layoutDirection): the packed offset (x high, y low) of a packed size within a packed space */
    public long a(long size, long space, f3.m_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float horizontal = layoutDirection == f3.m_2.Ltr ? horizontalBias : -horizontalBias;
        return ((long) Math.round(centerX * (1 + horizontal)) << 32) | (Math.round(centerY * (1 + verticalBias)) & 0xffffffffL);
    }
}
