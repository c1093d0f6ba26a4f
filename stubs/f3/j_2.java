// Stand-in for Compose UI's IntOffset: x and y ints packed in a long (x high, y low).
package f3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
