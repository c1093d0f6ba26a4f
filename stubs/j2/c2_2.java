// Stand-in for Compose UI's WindowInfoImpl: the container size provider (a), then its state (b, an f3.l_2).
package j2;

public final class c2_2 implements v2_2 {
    public yd.a_2 a;
    public x0.f1_2 b;

    public c2_2(yd.a_2 containerSize) {
        this.a = containerSize;
    }

    public final x0.f1_2 c = new x0.f1_2(Boolean.TRUE);
}
