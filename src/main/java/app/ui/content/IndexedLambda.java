/*
 * Kind 14 selects the label text and any other kind the placeholder text. Either is drawn with the
 * text call's defaults, ignoring the changed argument, and the call returns the unit value.
 */
package app.ui.content;

import kotlin.jvm.functions.Function2;

/** The search field's texts: kind 14 its label, 15 its placeholder. */
public final class IndexedLambda implements Function2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text = kind == 14 ? "\u062c\u0633\u062a\u200c\u0648\u062c\u0648"
                : "\u0622\u0647\u0646\u06af\u060c \u062e\u0648\u0627\u0646\u0646\u062f\u0647 \u06cc\u0627 \u0622\u0644\u0628\u0648\u0645";
        t0.w7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x0.r_2) composer, 0, 0, 0x1fffe);
        return kotlin.Unit.INSTANCE;
    }
}
