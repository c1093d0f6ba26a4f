// Stand-in for Compose's LazyDslKt: LazyColumn (a) and LazyRow (b) as a column or row node that composes every item.
package y2;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private static final g2.p0_2 COLUMN = new x.s_2(x.h.c, j1.c_2.w);
    private static final g2.p0_2 ROW = new x.a1_2(x.h.a, j1.c_2.t);

    private b_2() {
    }

    public static void a(j1.r_2 modifier, z.q_2 state, x.v0_2 contentPadding, x.b_2 arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Function1 content, x0.r_2 composer, int changed, int defaults) {
        list(COLUMN, modifier, content, composer);
    }

    public static void b(j1.r_2 modifier, z.q_2 state, x.v0_2 contentPadding, x.b_2 arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Function1 content, x0.r_2 composer, int changed, int defaults) {
        list(ROW, modifier, content, composer);
    }

    private static void list(g2.p0_2 policy, j1.r_2 modifier, Function1 content, x0.r_2 composer) {
        z.f_2 scope = new z.f_2(content);
        i2.j_2.emit(composer, policy, modifier == null ? j1.o_2.b : modifier, () -> scope.composeItems(composer));
    }
}
