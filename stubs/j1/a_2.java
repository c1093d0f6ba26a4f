// Stand-in for Compose UI's ComposedModifierKt: materializeModifier (c); nothing is composed here, so the modifier stands.
package j1;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(r_2 modifier, x0.r_2 composer) {
        return modifier;
    }

    /** composed(factory): the factory would run at materialization, which keeps the modifier as it stands. */
    public static r_2 a(r_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier;
    }
}
