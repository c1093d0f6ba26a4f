// Stand-in for Compose's LazyListStateKt: rememberLazyListState (a).
package z;

public final class s_2 {
    private s_2() {
    }

    public static q_2 a(x0.r_2 composer) {
        Object state = composer.rememberedValue();
        if (state == x0.n_2.a) {
            state = new q_2();
            composer.updateRememberedValue(state);
        }
        return (q_2) state;
    }
}
