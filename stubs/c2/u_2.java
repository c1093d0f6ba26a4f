// Stand-in for Compose UI's PointerInputChange: its position (c, packed).
package c2;

public final class u_2 {
    public long c;
}
