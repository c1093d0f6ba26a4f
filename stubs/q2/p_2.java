// Stand-in for Compose UI's SemanticsNode as the sort comparators read it: its layout node (c) and id (g).
package q2;

public final class p_2 {
    public final Object c;
    public final int g;

    public p_2(Object layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
