// Stand-in for Compose's Arrangement: Start (a), Top (c), Center (e), SpaceEvenly (f), SpaceBetween (g), spacedBy (h), in Arrangement's order.
package x;

public final class h {
    public static final b_2 a = new b_2("start", 0f);
    public static final b_2 c = new b_2("top", 0f);
    public static final d_2 e = new d_2("center");
    public static final d_2 f = new d_2("spaceEvenly");
    public static final d_2 g = new d_2("spaceBetween");

    private h() {
    }

    public static f_2 h(float spacing) {
        return new f_2(spacing);
    }
}
