// Stand-in for Compose UI's TextUnitType: the raw type as a plain value.
package f3;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }
}
