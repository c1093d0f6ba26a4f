// Stand-in for Compose UI's rect-matching mode of a text range query (k: 8 overlap, otherwise center inside).
package r1;

public final class d_2 {
    public final int k;

    public d_2(int k) {
        this.k = k;
    }
}
