// Stand-in for Compose UI's layout node as the host view shows it: a kind, its properties and its children.
package uiplatform;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiNode {
    /** What the node shows: "box", "column", "row", "text", "image", "checkbox", "textfield" ... */
    public String kind;
    /** "text", "onValueChange" (Function1 of the field's new text), "keyboardOptions" (e0.o0_2), "visualTransformation" (y2.v_2: a password), "onClick" (Function0), "contentDescription", "checked", "onCheckedChange" (Function1) ... */
    public final HashMap<String, Object> props = new HashMap<>();
    public final ArrayList<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void setChildren(List<Object> nodes) {
        children.clear();
        for (Object n : nodes) children.add((UiNode) n);
    }

    /** The one place where a node becomes an Android view (with its children's views; "dialog" children are shown by the host). */
    public View toView(Context context) {
        View view;
        ViewGroup items = null;
        // A column or row that scrolls shows as a lazy list does.
        switch ((kind.equals("column") || kind.equals("row")) && has(props.get("modifier"), m -> m instanceof androidx.compose.foundation.ScrollingLayoutElement) ? "lazy" + kind : kind) {
            case "text":
                view = new TextView(context);
                break;
            case "textfield":
                view = new EditText(context) {
                    // A field that took its focus over from its earlier copy (its reveal hint off) doesn't move the page to its cursor.
                    @Override
                    public boolean requestRectangleOnScreen(android.graphics.Rect rectangle, boolean immediate) {
                        return getRevealOnFocusHint() && super.requestRectangleOnScreen(rectangle, immediate);
                    }

                    // A keyboard's Enter whose press ran the action on its earlier copy (the action rebuilt the page) is let go here, taking the focus nowhere.
                    @Override
                    public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
                        return keyCode == android.view.KeyEvent.KEYCODE_ENTER && Boolean.TRUE.equals(props.get("singleLine")) && props.get("keyboardActions") instanceof e0.n0_2 || super.onKeyUp(keyCode, event);
                    }
                };
                break;
            case "checkbox":
                view = new CheckBox(context);
                break;
            case "switch":
                view = new Switch(context);
                break;
            case "progress":
                Object progress = props.get("progress");
                ProgressBar bar = progress == null ? new ProgressBar(context) : new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                if (progress != null) bar.setProgress(Math.round((Float) progress * 100));
                view = bar;
                break;
            case "image":
                ImageView image = new ImageView(context);
                if (props.get("painter") instanceof v1.b_2) image.setImageResource(((v1.b_2) props.get("painter")).resId);
                imagecore.RealImageLoader.load(image, props.get("model"));
                view = image;
                break;
            case "column":
            case "row":
            case "card":
            case "button":
            case "item":
                // A card lays its content in a column, as Material's does, a button (or chip) in a row, a tab or navigation item in a column.
                LinearLayout line = new LinearLayout(context);
                line.setOrientation(kind.equals("row") || kind.equals("button") ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                view = line;
                break;
            case "lazycolumn":
            case "lazyrow":
                // A lazy list scrolls its items, each at its own size.
                items = new LinearLayout(context);
                ((LinearLayout) items).setOrientation(kind.endsWith("row") ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                view = kind.endsWith("row") ? new HorizontalScrollView(context) : new ScrollView(context);
                break;
            case "androidview":
                // AndroidView: the factory's view (one kept instance) moves to the rebuilt tree.
                view = (View) ((Function1) props.get("factory")).invoke(context);
                if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
                break;
            default:
                view = props.get("onRefresh") != null ? new PullRefreshLayout(context, (Function0) props.get("onRefresh")) : new FrameLayout(context);
                break;
        }
        view.setTag(this);
        Object text = props.get("text");
        if (text != null && view instanceof TextView) ((TextView) view).setText(text.toString());
        // A selected chip, tab or navigation item is marked selected.
        if (props.get("selected") instanceof Boolean) view.setSelected((Boolean) props.get("selected"));
        Object checked = props.get("checked");
        if (checked != null && view instanceof CompoundButton) ((CompoundButton) view).setChecked((Boolean) checked);
        Object options = props.get("keyboardOptions");
        if (options instanceof e0.o0_2 && view instanceof EditText) {
            int type = ((e0.o0_2) options).keyboardType;
            if (type == 3 || type == 9) ((EditText) view).setInputType(InputType.TYPE_CLASS_NUMBER);
            if (type == 4) ((EditText) view).setInputType(InputType.TYPE_CLASS_PHONE);
            if (type == 6) ((EditText) view).setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
            if (type == 7) ((EditText) view).setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        Object actions = props.get("keyboardActions");
        if (Boolean.TRUE.equals(props.get("singleLine")) && view instanceof EditText) {
            // A single-line field adds no line: its action key (a keyboard's Enter, once per press) runs its keyboard action, if it has one.
            ((EditText) view).setSingleLine(true);
            if (actions instanceof e0.n0_2) ((EditText) view).setOnEditorActionListener((v, id, event) -> {
                if (event == null || event.getAction() == android.view.KeyEvent.ACTION_DOWN) ((e0.n0_2) actions).onDone.invoke(null);
                return true;
            });
        }
        if (props.get("visualTransformation") instanceof y2.v_2 && view instanceof EditText) {
            ((EditText) view).setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        Object onValueChange = props.get("onValueChange");
        if (onValueChange != null && view instanceof EditText) {
            ((EditText) view).addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    ((Function1) onValueChange).invoke(s.toString());
                }
            });
        }
        Object onChecked = props.get("onCheckedChange");
        if (onChecked != null && view instanceof CompoundButton) {
            view.setOnClickListener(v -> ((Function1) onChecked).invoke(((CompoundButton) v).isChecked()));
        }
        Object description = props.get("contentDescription");
        if (description != null) view.setContentDescription(description.toString());
        Object onClick = props.get("onClick");
        if (onClick != null) view.setOnClickListener(v -> ((Function0) onClick).invoke());
        Object modifier = props.get("modifier");
        if (modifier instanceof j1.r_2) ((j1.r_2) modifier).applyTo(view);
        Object policy = props.get("measurePolicy");
        if (policy instanceof g2.p0_2 && (items != null ? items : view) instanceof LinearLayout) ((LinearLayout) (items != null ? items : view)).setGravity(((g2.p0_2) policy).gravity());
        // The views are laid out in the direction the node was composed under.
        Object locals = props.get("locals");
        if (locals instanceof x0.k1_2) view.setLayoutDirection(((x0.k1_2) locals).get(j2.q1_2.n) == f3.m_2.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        if (view instanceof ViewGroup) {
            ViewGroup parent = items != null ? items : (ViewGroup) view;
            for (UiNode child : children) {
                if (!child.kind.equals("dialog")) place(parent, child.toView(context), policy);
            }
            if (items == null && policy instanceof x.a1_2) spread(parent, ((x.a1_2) policy).arrangement);
        }
        if (items != null) {
            LinearLayout.LayoutParams list = params(items);
            ((ViewGroup) view).addView(items, new FrameLayout.LayoutParams(list.width, list.height));
            // Across its scrolling, a list fills as its items do.
            if (view instanceof ScrollView && list.width == ViewGroup.LayoutParams.MATCH_PARENT) params(view).width = list.width;
            if (view instanceof HorizontalScrollView && list.height == ViewGroup.LayoutParams.MATCH_PARENT) params(view).height = list.height;
        }
        return view;
    }

    /**
     * Adds a child's view to its parent's with the params its modifiers set: in a line a weighted child shares the free space,
     * in a box a child that asks no alignment takes the box's. As a fill takes the most a Compose parent is offered, a child
     * that fills (or a weighted one, along its line) makes its parent fill that way too, unless the parent has a size of its own.
     */
    private static void place(ViewGroup parent, View child, Object policy) {
        LinearLayout.LayoutParams p = params(child);
        boolean row = parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
        boolean column = parent instanceof LinearLayout && !row;
        if (parent instanceof LinearLayout) {
            if (p.weight > 0 && row) p.width = 0;
            if (p.weight > 0 && column) p.height = 0;
            parent.addView(child, p);
        } else {
            int gravity = p.gravity == -1 && policy instanceof g2.p0_2 ? ((g2.p0_2) policy).gravity() : p.gravity;
            parent.addView(child, new FrameLayout.LayoutParams(p.width, p.height, gravity == Gravity.NO_GRAVITY ? -1 : gravity));
        }
        // A box's matchParentSize child takes the box's size and leaves the box's own as it is.
        if (child.getTag() instanceof UiNode && has(((UiNode) child.getTag()).props.get("modifier"), m -> m instanceof androidx.compose.foundation.layout.BoxChildDataElement && ((androidx.compose.foundation.layout.BoxChildDataElement) m).matchParentSize)) return;
        LinearLayout.LayoutParams own = params(parent);
        if ((p.width == ViewGroup.LayoutParams.MATCH_PARENT || row && p.weight > 0) && own.width < 0) own.width = ViewGroup.LayoutParams.MATCH_PARENT;
        if ((p.height == ViewGroup.LayoutParams.MATCH_PARENT || column && p.weight > 0) && own.height < 0) own.height = ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * A row arranged SpaceEvenly (x.h.f) or SpaceBetween (x.h.g) shares its free width out in equal gaps between its
     * children (and, evenly, before and after them), as Compose arranges it; a weighted child leaves no free width.
     */
    private static void spread(ViewGroup line, x.b_2 arrangement) {
        boolean evenly = arrangement == x.h.f;
        int count = line.getChildCount();
        if (arrangement != x.h.g && !evenly || count == 0) return;
        for (int i = 0; i < count; i++) if (params(line.getChildAt(i)).weight > 0) return;
        for (int i = evenly ? count : count - 1; i >= (evenly ? 0 : 1); i--) line.addView(new android.widget.Space(line.getContext()), i, new LinearLayout.LayoutParams(0, 0, 1f));
    }

    /** The scroll (x, y) the state of a scrolling node (a lazy list's, a scrolling column's) keeps, or null. */
    public int[] place() {
        if (props.get("state") instanceof z.q_2) return ((z.q_2) props.get("state")).place;
        androidx.compose.foundation.ScrollingLayoutElement scroll = scrolling(props.get("modifier"));
        return scroll != null && scroll.state != null ? scroll.state.place : null;
    }

    /** Keeps the scroll in the node's state, as its saver would. */
    public void keep(int[] place) {
        if (props.get("state") instanceof z.q_2) ((z.q_2) props.get("state")).place = place;
        androidx.compose.foundation.ScrollingLayoutElement scroll = scrolling(props.get("modifier"));
        if (scroll != null && scroll.state != null) scroll.state.place = place;
    }

    private static androidx.compose.foundation.ScrollingLayoutElement scrolling(Object modifier) {
        if (modifier instanceof j1.r_2.Chain) {
            androidx.compose.foundation.ScrollingLayoutElement outer = scrolling(((j1.r_2.Chain) modifier).outer);
            return outer != null ? outer : scrolling(((j1.r_2.Chain) modifier).inner);
        }
        return modifier instanceof androidx.compose.foundation.ScrollingLayoutElement ? (androidx.compose.foundation.ScrollingLayoutElement) modifier : null;
    }

    /** Whether the modifier chain holds an element that matches. */
    private static boolean has(Object modifier, java.util.function.Predicate<Object> match) {
        if (modifier instanceof j1.r_2.Chain) return has(((j1.r_2.Chain) modifier).outer, match) || has(((j1.r_2.Chain) modifier).inner, match);
        return match.test(modifier);
    }

    /** The view's layout params as the modifiers set them (size, weight, gravity): wrap-content until one does. */
    public static LinearLayout.LayoutParams params(View view) {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        if (!(p instanceof LinearLayout.LayoutParams)) {
            p = p == null ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT) : new LinearLayout.LayoutParams(p);
            view.setLayoutParams(p);
        }
        return (LinearLayout.LayoutParams) p;
    }

    /** The gravity of an alignment (j1.h horizontal, j1.i_2 vertical, j1.j_2 both): bias -1 start or top, 0 center, 1 end or bottom. */
    public static int gravity(Object alignment) {
        int gravity = Gravity.NO_GRAVITY;
        if (alignment instanceof j1.h) {
            float bias = ((j1.h) alignment).bias;
            gravity |= bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        }
        if (alignment instanceof j1.i_2 || alignment instanceof j1.j_2) {
            float bias = alignment instanceof j1.j_2 ? ((j1.j_2) alignment).verticalBias : ((j1.i_2) alignment).bias;
            gravity |= bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        }
        return gravity;
    }
}
