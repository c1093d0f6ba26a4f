// Stand-in for Compose UI's layout node as the host view shows it: a kind, its properties and its children.
package uiplatform;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
        switch (kind) {
            case "text":
                view = new TextView(context);
                break;
            case "textfield":
                view = new EditText(context);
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
                LinearLayout line = new LinearLayout(context);
                line.setOrientation(kind.equals("row") ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                view = line;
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
        Object text = props.get("text");
        if (text != null && view instanceof TextView) ((TextView) view).setText(text.toString());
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
        if (view instanceof ViewGroup) {
            for (UiNode child : children) {
                if (!child.kind.equals("dialog")) ((ViewGroup) view).addView(child.toView(context));
            }
        }
        return view;
    }
}
