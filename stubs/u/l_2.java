// Stand-in for foundation's DragDelta event: the delta (packed).
package u;

public final class l_2 {
    public final long a;

    public l_2(long delta) {
        this.a = delta;
    }
}
