// Stand-in for ComposeUiNode's setter lambdas (SetModifier, SetMeasurePolicy ...): puts a value on a plain UI node.
package i2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import uiplatform.UiNode;

public final class h implements Function2<Object, Object, Unit> {
    private final String prop;

    public h(String prop) {
        this.prop = prop;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        UiNode uiNode = (UiNode) node;
        uiNode.props.put(prop, value);
        if (value instanceof g2.p0_2) uiNode.kind = ((g2.p0_2) value).nodeKind();
        return Unit.INSTANCE;
    }
}
