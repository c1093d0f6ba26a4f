// Stand-in for Compose's RowScopeInstance under a second name: weight (a) hands on to x.b1_2.
package x;

public final class c1_2 {
    public static final c1_2 a = new c1_2();

    private c1_2() {
    }

    public j1.r_2 a(j1.r_2 modifier, float weight) {
        return b1_2.a.weight(modifier, weight);
    }
}
