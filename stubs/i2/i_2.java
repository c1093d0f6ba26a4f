// Stand-in for ComposeUiNode's node factory (LayoutNode constructor): makes a plain UI node.
package i2;

import kotlin.jvm.functions.Function0;
import uiplatform.UiNode;

public final class i_2 implements Function0<UiNode> {
    @Override
    public UiNode invoke() {
        return new UiNode("box");
    }
}
