// Stand-in for material3's Shapes: the medium shape (c) as a plain value.
package t0;

public final class c6_2 {
    static final c6_2 DEFAULT = new c6_2();

    /** medium */
    public final d0.d_2 c = d0.e_2.a(12);
}
