// Stand-in for Compose's Transition child state: the registry id it holds (k).
package q;

public final class i1_2 {
    public m1_2 k;
}
