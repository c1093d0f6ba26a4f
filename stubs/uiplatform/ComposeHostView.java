// Stand-in for Compose UI's ComposeView: composes its content and shows the node tree as plain Android views, filling as its content does.
package uiplatform;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import f3.c_2;
import f3.l_2;
import f3.m_2;
import j2.c2_2;
import j2.q1_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import x0.b_2;
import x0.o1_2;
import x0.r_2;

public class ComposeHostView extends FrameLayout {
    private final UiNode root = new UiNode("root");
    private Function2 content;
    private r_2 composer;
    private final LinkedHashMap<UiNode, Dialog> dialogs = new LinkedHashMap<>();
    /** The scrolling views' places by their nodes, as the last rebuild found them. */
    private HashMap<Object, int[]> scrolls = new HashMap<>();
    /** The places the scrolling views of the last rebuild are yet to take: the content may be short at their first layout (an aspect ratio's height comes after it). */
    private final HashMap<View, int[]> pending = new HashMap<>();
    /** Whether a finger is down on the host or a dialog of its, and whether a rebuild waits for it to lift. */
    private boolean down, held;
    /** LocalWindowInfo: the window's size, a state once the composition reads it, which each layout brings up to date. */
    private final c2_2 windowInfo = new c2_2(() -> new l_2(windowSize()));

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The parent composition is not used: each host recomposes on its own. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Composes content now if the view is attached, else when it is (as ComposeView does). */
    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    /** Composes the content with the host's locals provided (LocalContext, LocalDensity, LocalLayoutDirection, LocalWindowInfo, LocalViewModelStoreOwner). */
    private void compose() {
        if (composer == null) composer = new r_2(root, this::rebuild);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        o1_2[] locals = {
            AndroidCompositionLocals_androidKt.b.a(getContext()),
            q1_2.h.a(new c_2(metrics.density, getResources().getConfiguration().fontScale)),
            q1_2.n.a(getLayoutDirection() == LAYOUT_DIRECTION_RTL ? m_2.Rtl : m_2.Ltr),
            q1_2.t.a(windowInfo),
            o4.a_2.b.a(ViewTreeViewModelStoreOwner.get(this) != null ? ViewTreeViewModelStoreOwner.get(this)
                    : getContext() instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) getContext() : null)
        };
        composer.setContent((c, changed) -> {
            b_2.b(locals, content, (r_2) c, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * Replaces the child views (and the dialogs' contents) with ones made from the node tree; a "dialog" node shows as a Dialog, kept
     * shown while its node stays. The view made from a node that had the focus takes it (a field its cursor), a scrolling one its place.
     * While a finger is down the views under it stay: the rebuild waits for the gesture's end.
     */
    private void rebuild() {
        if (held = down) return;
        HashMap<Object, View> focused = new HashMap<>();
        HashMap<Object, int[]> scrolled = new HashMap<>();
        for (View view : nodeViews()) {
            if (view.isFocused()) focused.put(view.getTag(), view);
            if (view instanceof ScrollView || view instanceof HorizontalScrollView) {
                int[] kept = pending.containsKey(view) ? pending.get(view) : scrolls.get(view.getTag());
                scrolled.put(view.getTag(), view.isLaidOut() && !pending.containsKey(view) ? new int[] {view.getScrollX(), view.getScrollY()} : kept);
                // Its state keeps the place too, which a screen's list, made anew when the screen comes back, takes up.
                ((UiNode) view.getTag()).keep(scrolled.get(view.getTag()));
            }
        }
        scrolls = scrolled;
        pending.clear();
        removeAllViews();
        HashMap<UiNode, Dialog> gone = new HashMap<>(dialogs);
        for (Dialog dialog : gone.values()) frame(dialog).removeAllViews();
        dialogs.clear();
        for (UiNode child : root.children) {
            if (!child.kind.equals("dialog")) addView(child.toView(getContext()));
        }
        showDialogs(root, gone);
        for (Dialog dialog : gone.values()) dialog.dismiss();
        for (View view : nodeViews()) {
            View old = focused.get(view.getTag());
            // It takes the focus where the page lies: a list doesn't scroll to it.
            if (old != null) view.setRevealOnFocusHint(false);
            if (old != null && view.requestFocus() && old instanceof EditText && view instanceof EditText) ((EditText) view).setSelection(Math.min(((EditText) old).getSelectionStart(), ((EditText) view).length()));
            // A view that no longer scrolls (a column laid fixed) takes no kept place.
            int[] at = !(view instanceof ScrollView || view instanceof HorizontalScrollView) ? null : scrolls.containsKey(view.getTag()) ? scrolls.get(view.getTag()) : ((UiNode) view.getTag()).place();
            if (at != null) pending.put(view, at);
            // The view takes its place at each layout until it is there or a finger goes down.
            if (at != null) view.addOnLayoutChangeListener(new OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    if (pending.get(v) == at) v.scrollTo(at[0], at[1]);
                    if (pending.get(v) == at && v.getScrollX() == at[0] && v.getScrollY() == at[1]) pending.remove(v);
                    if (pending.get(v) != at) v.removeOnLayoutChangeListener(this);
                }
            });
        }
    }

    private void showDialogs(UiNode node, HashMap<UiNode, Dialog> gone) {
        for (UiNode child : node.children) {
            if (child.kind.equals("dialog")) {
                Dialog dialog = gone.remove(child);
                Object size = child.props.get("modifier");
                if (dialog == null) {
                    dialog = new Dialog(getContext());
                    dialog.setContentView(new FrameLayout(getContext()) {
                        @Override
                        public boolean dispatchTouchEvent(MotionEvent event) {
                            return touched(event, super.dispatchTouchEvent(event));
                        }
                    });
                    // A dialog without a size of its own is a modal bottom sheet: the window's width, at its bottom.
                    if (!(size instanceof j1.r_2)) {
                        dialog.getWindow().setLayout(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                        dialog.getWindow().setGravity(Gravity.BOTTOM);
                        dialog.getWindow().setBackgroundDrawable(null);
                    }
                }
                for (UiNode c : child.children) {
                    View view = c.toView(getContext());
                    // Its size (AlertDialog's 280 to 560 dp) is its content's; a sheet's content fills its width.
                    (size instanceof j1.r_2 ? (j1.r_2) size : androidx.compose.foundation.layout.d_2.a).applyTo(view);
                    frame(dialog).addView(view);
                }
                Object onDismiss = child.props.get("onDismissRequest");
                dialog.setOnCancelListener(onDismiss == null ? null : d -> ((Function0) onDismiss).invoke());
                if (!dialog.isShowing()) dialog.show();
                dialogs.put(child, dialog);
            }
            showDialogs(child, gone);
        }
    }

    private static FrameLayout frame(Dialog dialog) {
        return (FrameLayout) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The views made from nodes (each tagged with its node), in the host and in its dialogs. */
    private ArrayList<View> nodeViews() {
        ArrayList<View> views = new ArrayList<>();
        collect(this, views);
        for (Dialog dialog : dialogs.values()) collect(frame(dialog), views);
        return views;
    }

    private static void collect(View view, ArrayList<View> views) {
        if (view.getTag() instanceof UiNode) views.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), views);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return touched(event, super.dispatchTouchEvent(event));
    }

    /** Notes whether the finger stays down after an event; once the gesture ends, the held rebuild runs after what the gesture set off (a click). */
    private boolean touched(MotionEvent event, boolean handled) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) pending.clear();
        down = event.getActionMasked() != MotionEvent.ACTION_UP && event.getActionMasked() != MotionEvent.ACTION_CANCEL;
        if (!down && held) post(this::rebuild);
        return handled;
    }

    /** The window's laid-out size (width high, height low), or the display's before the first layout. */
    private long windowSize() {
        View window = getRootView();
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int width = window.getWidth() > 0 ? window.getWidth() : metrics.widthPixels;
        int height = window.getWidth() > 0 ? window.getHeight() : metrics.heightPixels;
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** As Compose's root takes the most it is offered when its content fills, the host does in the directions a child fills. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        for (int i = 0; i < getChildCount(); i++) {
            ViewGroup.LayoutParams params = getChildAt(i).getLayoutParams();
            if (params.width == LayoutParams.MATCH_PARENT) widthMeasureSpec = offered(widthMeasureSpec);
            if (params.height == LayoutParams.MATCH_PARENT) heightMeasureSpec = offered(heightMeasureSpec);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private static int offered(int measureSpec) {
        int mode = MeasureSpec.getMode(measureSpec);
        return mode == MeasureSpec.AT_MOST ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(measureSpec), MeasureSpec.EXACTLY) : measureSpec;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        long size = windowSize();
        if (windowInfo.b != null && ((l_2) windowInfo.b.getValue()).a != size) windowInfo.b.setValue(new l_2(size));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) composer.dispose();
        composer = null;
        for (Dialog dialog : dialogs.values()) dialog.dismiss();
        dialogs.clear();
    }
}
