// Stand-in for material3's OutlinedTextFieldKt: OutlinedTextField (a) as a text field node with its label, then its leading icon, input (filling the rest of the box's width) and trailing icon in a row.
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
            MaterialNode.emit(composer, new x.a1_2(x.h.a, j1.c_2.u), androidx.compose.foundation.layout.d_2.a, () -> {
                MaterialNode.slot(leadingIcon, null, composer);
                MaterialNode.emit(composer, "textfield", new androidx.compose.foundation.layout.LayoutWeightElement(1, true), null, "text", value, "onValueChange", onValueChange, "keyboardOptions", keyboardOptions, "visualTransformation", visualTransformation, "singleLine", singleLine, "keyboardActions", keyboardActions);
                MaterialNode.slot(trailingIcon, null, composer);
            });
            MaterialNode.slot(supportingText, null, composer);
        });
    }
}
