// Stand-in for Compose's LazyListStateKt: rememberLazyListState (a).
package z;

public final class s_2 {
    private s_2() {
    }

    /** rememberSaveable { LazyListState() } */
    public static q_2 a(x0.r_2 composer) {
        return (q_2) g1.k_2.d(new Object[0], q_2::new, composer, 0);
    }
}
