// Stand-in for material3's OutlinedTextFieldKt: OutlinedTextField (a) as a text field node with its label and icons, its input filling the box's width.
package t0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x0.r_2;

public final class d5_2 {
    private d5_2() {
    }

    public static void a(String value, Function1 onValueChange, j1.r_2 modifier, boolean enabled, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, r_2 composer, int changed, int changed1, int changed2) {
        MaterialNode.emit(composer, "column", modifier, () -> {
            MaterialNode.slot(label, null, composer);
            MaterialNode.slot(leadingIcon, null, composer);
            MaterialNode.emit(composer, "textfield", androidx.compose.foundation.layout.d_2.a, null, "text", value, "onValueChange", onValueChange, "keyboardOptions", keyboardOptions, "visualTransformation", visualTransformation, "singleLine", singleLine, "keyboardActions", keyboardActions);
            MaterialNode.slot(trailingIcon, null, composer);
            MaterialNode.slot(supportingText, null, composer);
        });
    }
}
