// Stand-in for Compose UI's IntSize: width and height ints packed in a long (width high, height low).
package f3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
