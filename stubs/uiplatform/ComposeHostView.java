// Stand-in for Compose UI's ComposeView: composes its content and shows the node tree as plain Android views.
package uiplatform;

import android.app.Dialog;
import android.content.Context;
import android.widget.FrameLayout;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import x0.r_2;

public class ComposeHostView extends FrameLayout {
    private final UiNode root = new UiNode("root");
    private Function2 content;
    private r_2 composer;
    private final ArrayList<Dialog> dialogs = new ArrayList<>();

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

    /** Replaces the child views (and the dialogs) with ones made from the node tree; a "dialog" node shows as a Dialog. */
    private void rebuild() {
        removeAllViews();
        for (Dialog dialog : dialogs) dialog.dismiss();
        dialogs.clear();
        for (UiNode child : root.children) {
            if (!child.kind.equals("dialog")) addView(child.toView(getContext()));
        }
        showDialogs(root);
    }

    private void showDialogs(UiNode node) {
        for (UiNode child : node.children) {
            if (child.kind.equals("dialog")) {
                Dialog dialog = new Dialog(getContext());
                FrameLayout frame = new FrameLayout(getContext());
                for (UiNode c : child.children) frame.addView(c.toView(getContext()));
                dialog.setContentView(frame);
                Object onDismiss = child.props.get("onDismissRequest");
                if (onDismiss != null) dialog.setOnCancelListener(d -> ((Function0) onDismiss).invoke());
                dialog.show();
                dialogs.add(dialog);
            }
            showDialogs(child);
        }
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
