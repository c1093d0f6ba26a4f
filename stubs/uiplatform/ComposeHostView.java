// Stand-in for Compose UI's ComposeView: composes its content and shows the node tree as plain Android views.
package uiplatform;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;
import x0.r_2;

public class ComposeHostView extends FrameLayout {
    private final UiNode root = new UiNode("root");
    private Function2 content;
    private r_2 composer;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The parent composition is not used: each host recomposes on its own. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (composer == null) composer = new r_2(root, this::rebuild);
        composer.setContent(content);
    }

    public UiNode getRootNode() {
        return root;
    }

    private void rebuild() {
        removeAllViews();
        for (UiNode child : root.children) addView(child.toView(getContext()));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) composer.dispose();
        composer = null;
    }
}
