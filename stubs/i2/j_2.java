// Stand-in for ComposeUiNode.Companion: the node factory (b) and the setters of modifier (d), locals (e), measure policy (f), key hash (g).
package i2;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h d = new h("modifier");
    public static final h e = new h("locals");
    public static final h f = new h("measurePolicy");
    public static final h g = new h("compositeKeyHash");

    public i_2 getConstructor() {
        return b;
    }

    public h getSetModifier() {
        return d;
    }

    public h getSetResolvedCompositionLocals() {
        return e;
    }

    public h getSetMeasurePolicy() {
        return f;
    }

    public h getSetCompositeKeyHash() {
        return g;
    }

    /** Emits one layout node with its policy, modifier and the composition's locals, composing its children (may be null) inside it. */
    public static void emit(x0.r_2 composer, g2.p0_2 policy, j1.r_2 modifier, Runnable children) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(b);
        } else {
            composer.useNode();
        }
        x0.b_2.y(policy, composer, f);
        x0.b_2.y(modifier, composer, d);
        x0.b_2.y(composer.l(), composer, e);
        if (children != null) children.run();
        composer.endNode();
    }
}
