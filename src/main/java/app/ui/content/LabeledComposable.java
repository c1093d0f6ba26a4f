/*
 * Renders a fixed string as a composable text. It takes a composer and a change mask, and draws
 * the text only when the composer says rendering is needed. Otherwise it skips to the end of the
 * group. The kind picks between a call with extra layout and the theme's bodyMedium style, and a
 * call that passes only the text.
 */
package app.ui.content;

import x0.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import theme.AppText;
import t0.c8_2;
import theme.LocalAppTheme;

public final class LabeledComposable implements Function2 {
    public final int kind;
    public final String text;

    public LabeledComposable(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The low bit and whether the low two bits equal 2 decide, through the composer,
                // whether this call can be skipped.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // This branch passes a modifier and the theme's bodyMedium text style.
                    AppText.Text(this.text, androidx.compose.foundation.layout.a_2.j(j1.o_2.b, 14, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c8_2) composer.consume(LocalAppTheme.current)).bodyMedium, composer, 48, 0, 65532);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                r_2 composer2 = (r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Only the text is given; the mask leaves every other parameter at its
                    // default.
                    AppText.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
