// Stand-in for Compose UI's PointerInputChange: its position (packed).
package pointer;

public final class PointerChange {
    public long position;
}
