// Stand-in for Compose's LazyDslKt: LazyColumn (a) and LazyRow (b) as a scrolling column or row node that composes every item.
package y2;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    private static final g2.p0_2 COLUMN = new Policy("lazycolumn");
    private static final g2.p0_2 ROW = new Policy("lazyrow");

    private b_2() {
    }

    public static void a(j1.r_2 modifier, z.q_2 state, x.v0_2 contentPadding, x.b_2 arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Function1 content, x0.r_2 composer, int changed, int defaults) {
        list(COLUMN, modifier, state, content, composer);
    }

    public static void b(j1.r_2 modifier, z.q_2 state, x.v0_2 contentPadding, x.b_2 arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Function1 content, x0.r_2 composer, int changed, int defaults) {
        list(ROW, modifier, state, content, composer);
    }

    /** The list node carries its state (the default rememberLazyListState()), whose place the host keeps. */
    private static void list(g2.p0_2 policy, j1.r_2 modifier, z.q_2 state, Function1 content, x0.r_2 composer) {
        z.q_2 listState = state != null ? state : z.s_2.a(composer);
        z.f_2 scope = new z.f_2(content);
        i2.j_2.emit(composer, policy, modifier == null ? j1.o_2.b : modifier, () -> {
            ((uiplatform.UiNode) composer.currentNode()).props.put("state", listState);
            scope.composeItems(composer);
        });
    }

    private static final class Policy implements g2.p0_2 {
        private final String kind;

        Policy(String kind) {
            this.kind = kind;
        }

        @Override
        public String nodeKind() {
            return kind;
        }
    }
}
