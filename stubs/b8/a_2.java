// Stand-in for R8-merged Compose statics: collectAsStateWithLifecycle (p), Image (a), NavGraphBuilder.composable (q), TextUnit pack (N), icon getters and CoroutineContext.Element defaults.
package b8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import x0.b_2;
import x0.f1_2;
import x0.r_2;

public final class a_2 {
    private a_2() {
    }

    /** collectAsStateWithLifecycle(stateFlow): collected while the caller stays in the composition. */
    public static f1_2 p(StateFlow flow, r_2 composer) {
        return b_2.k(flow, flow.getValue(), EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** NavGraphBuilder.composable(route, arguments, deepLinks, content); mask marks the defaulted arguments, passed here as null. */
    public static void q(androidx.navigation.NavGraphBuilder builder, String route, java.util.List arguments, java.util.List deepLinks, Object content, int mask) {
        e7.p_2.composable(builder, route, arguments, deepLinks, content);
    }

    /** icon caches the app fills on first use */
    public static w1.h e;

    public static w1.h h_2;

    public static w1.h A() {
        return material.Icons.get("Mic");
    }

    public static w1.h B() {
        return material.Icons.get("Person");
    }

    public static w1.h C() {
        return material.Icons.get("Schedule");
    }

    public static w1.h x() {
        return material.Icons.get("CalendarMonth");
    }

    public static w1.h y() {
        return material.Icons.get("ErrorOutline");
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an image node. */
    public static void a(v1.b_2 painter, String contentDescription, j1.r_2 modifier, Object alignment, Object contentScale, float alpha, r_2 composer, int changed) {
        t0.MaterialNode.emit(composer, "image", modifier, null, "painter", painter, "contentDescription", contentDescription);
    }

    /** CoroutineContext.Element's default get, minusKey and plus. */
    public static CoroutineContext.Element w(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext L(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext O(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    /** TextUnit pack: the unit type in the upper bits, the value's float bits in the lower 32. */
    public static long N(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** VelocityTracker.addPointerInputChange: the stand-in tracks no velocity. */
    public static void j(d2.e_2 tracker, c2.u_2 change, long offset) {
    }
}
