// Stand-in for Compose foundation's scroll scope of a scrollable node: the scrolling logic it dispatches through (a).
package u;

public final class n1_2 {
    public final p1_2 a;

    public n1_2(p1_2 a) {
        this.a = a;
    }
}
