// Stand-in for Compose UI's Constraints: the packed value, kept and passed on (nothing is measured).
package f3;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
