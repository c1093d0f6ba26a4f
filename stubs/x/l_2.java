// Stand-in for Compose's BoxKt: the box measure policy (d), its alignment the gravity of its children, and the leaf Box (a).
package x;

public final class l_2 {
    private static final g2.p0_2 EMPTY_BOX = new Policy(j1.c_2.k);

    private l_2() {
    }

    public static g2.p0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new Policy(alignment);
    }

    public static void a(j1.r_2 modifier, x0.r_2 composer, int changed) {
        i2.j_2.emit(composer, EMPTY_BOX, modifier, null);
    }

    public static final class Policy implements g2.p0_2 {
        public final Object alignment;

        public Policy(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public int gravity() {
            return uiplatform.UiNode.gravity(alignment);
        }
    }
}
