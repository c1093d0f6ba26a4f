/*
 * Draws label, value and then hint as plain texts through the private text helper, inside the card
 * content that f receives.
 */
package common;

/** Kind 13: an info row card's body: its label, its value and, when there is one, its hint. */
public final class InfoRowContent implements yd.f_2 {
    public final String hint;
    public final String label;
    public final String value;
    public final int kind;

    public InfoRowContent(String hint, String label, String value, int kind) {
        this.hint = hint;
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless changed masked by 0x11 equals 16: 16 gives false, 17
        // and 0 give true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            text(label, composer);
            text(value, composer);
            // A null or empty hint draws nothing, so the card then shows two texts.
            if (hint != null && !hint.isEmpty()) {
                text(hint, composer);
            }
        } else {
            composer.V();
        }
        return jd.s_2.a;
    }

    private static void text(String text, x0.r_2 composer) {
        t0.w7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
