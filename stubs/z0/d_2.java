// Stand-in for Compose runtime's ScatterSetWrapper: a Set view over a scatter set (k).
package z0;

public abstract class d_2 extends java.util.AbstractSet {
    public n.l0_2 k;
}
