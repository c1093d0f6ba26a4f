// Stand-in for Compose foundation's TextLayoutResultProxy: the text layout (a) and the inner and decoration coordinates (b, c).
package e0;

public final class p1_2 {
    public t2.j0_2 a;
    public g2.x_2 b;
    public g2.x_2 c;
}
