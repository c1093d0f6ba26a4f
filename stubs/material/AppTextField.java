// Stand-in for material3's OutlinedTextField under another name: hands on to the one class.
package material;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x0.r_2;

public final class AppTextField {
    private AppTextField() {
    }

    public static void textField(String value, Function1 onValueChange, j1.r_2 modifier, boolean enabled, Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, r_2 composer, int changed, int changed1, int changed2) {
        t0.d5_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, changed2);
    }
}
