// Stand-in for material3's layouts: one plain UI node of a kind, its properties set, its slots composed inside it.
package t0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import x0.r_2;

public final class MaterialNode implements g2.p0_2 {
    private final String kind;

    private MaterialNode(String kind) {
        this.kind = kind;
    }

    @Override
    public String nodeKind() {
        return kind;
    }

    /** A button's, a chip's, a tab's and a navigation item's content lies in its middle, as Material lays it. */
    @Override
    public int gravity() {
        return kind.equals("button") || kind.equals("item") ? android.view.Gravity.CENTER : android.view.Gravity.NO_GRAVITY;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MaterialNode && ((MaterialNode) other).kind.equals(kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    /** Emits the node; props are name, value pairs; children (may be null) compose inside it. */
    public static void emit(r_2 composer, String kind, j1.r_2 modifier, Runnable children, Object... props) {
        emit(composer, new MaterialNode(kind), modifier, children, props);
    }

    /** Emits a node laid out by the policy Material gives it (a row centred vertically, say). */
    public static void emit(r_2 composer, g2.p0_2 policy, j1.r_2 modifier, Runnable children, Object... props) {
        i2.j_2.emit(composer, policy, modifier, () -> {
            for (int i = 0; i < props.length; i += 2) x0.b_2.y(props[i + 1], composer, new i2.h((String) props[i]));
            if (children != null) children.run();
        });
    }

    /** The modifier (may be null) followed by the layout the component gives itself (a fill, a weight). */
    public static j1.r_2 with(j1.r_2 modifier, j1.r_2 own) {
        return (modifier == null ? j1.o_2.b : modifier).a(own);
    }

    /** A clickable node holding its content (run in the scope, or without one when scope is null). */
    public static void clickable(r_2 composer, String kind, Function0 onClick, j1.r_2 modifier, boolean enabled, Object content, Object scope) {
        emit(composer, kind, modifier, () -> slot(content, scope, composer), "onClick", enabled ? onClick : null);
    }

    /** Runs a slot that may be null: with a scope as a Function3 (scope, composer, changed), else as a Function2. */
    public static void slot(Object content, Object scope, r_2 composer) {
        if (content == null) return;
        if (scope != null) {
            ((Function3) content).invoke(scope, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
