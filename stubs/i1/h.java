// Stand-in for Compose's slot location found by a composition search: its group (a) and slot (b, null for the node).
package i1;

public final class h {
    public final int a;
    public final Integer b;

    public h(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
