// Stand-in for Compose's SlotReader over an empty slot table: groups (b), group count (c), slot count (e), node test (l), node (n), slot (h) and close (c).
package x0;

public final class x1_2 {
    public final int[] b = new int[0];
    public int c;
    public int e;

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public void c() {
    }
}
