// Stand-in for Compose's composition inspection context: the composition it reads (k).
package i1;

public final class c_2 {
    public x0.r_2 k;
}
