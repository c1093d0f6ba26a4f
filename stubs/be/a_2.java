// Stand-in for Compose statics merged by R8 into one class: material icon getters, the app's icon caches and NavHost (e), WorkSpec's generationalId (q).
package be;

public final class a_2 {
    /** an icon the app builds on first use */
    public static w1.h a;

    /** an icon the app builds on first use */
    public static w1.h f;

    public static w1.h s() {
        return material.Icons.get("Category");
    }

    public static w1.h w() {
        return material.Icons.get("Person");
    }

    public static w1.h x() {
        return material.Icons.get("Share");
    }

    public static w1.h y() {
        return material.Icons.get("Verified");
    }

    /** NavHost(navController, modifier, ..., builder): the graph starts at "home", the constant R8 inlined from the app's one call. */
    public static void e(d7.z_2 nav, j1.r_2 modifier, Object contentAlignment, String route, kotlin.jvm.functions.Function1 enter, kotlin.jvm.functions.Function1 exit, kotlin.jvm.functions.Function1 popEnter, yd.c_2 builder, x0.r_2 composer, int changed) {
        boolean builderChanged = composer.changed(builder);
        Object graph = composer.rememberedValue();
        if (builderChanged || graph == x0.n_2.a) {
            graph = androidx.navigation.NavControllerKt.createGraph(nav, "home", route, builder);
            composer.updateRememberedValue(graph);
        }
        host.NavHostKt.NavHost(nav, (androidx.navigation.NavGraph) graph, modifier, contentAlignment, enter, exit, popEnter, null, composer, 0);
    }

    private a_2() {
    }

    public static k8.j_2 q(k8.o_2 spec) {
        return new k8.j_2(spec.a, spec.generation);
    }

    /** roundToInt of a dp value */
    public static int G(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
