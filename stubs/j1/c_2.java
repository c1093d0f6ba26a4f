// Stand-in for Compose UI's Alignment.Companion: the standard alignments.
package j1;

public final class c_2 {
    /**
     * In this stub these two-way alignments also serve as horizontal ones (j_2 extends h), unlike
     * Compose, where Alignment is not Alignment.Horizontal.
     */
    public static final j_2 k = new j_2(-1f, -1f);
    public static final j_2 l = new j_2(0f, -1f);
    public static final j_2 m = new j_2(1f, -1f);
    public static final j_2 o = new j_2(0f, 0f);
    public static final j_2 q = new j_2(-1f, 1f);
    public static final j_2 r = new j_2(0f, 1f);
    public static final i_2 t = new i_2(-1f);
    public static final i_2 u = new i_2(0f);
    public static final i_2 v = new i_2(1f);
    public static final h w = new h(-1f);
    public static final h x = new h(0f);
    public static final h y = new h(1f);

    private c_2() {
    }
}
