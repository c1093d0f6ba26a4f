/*
 * Works as a two-argument or a three-argument composable, depending on which constructor filled
 * it. The label, value and onValueChange constructor serves i, which calls
 * AccountScreens.editableField. The title, subtitle and click constructor serves f, which emits
 * clickable title text, an optional subtitle and an optional q5_2.h action. Fields the chosen
 * constructor does not set stay null or false, and the other method then uses those values.
 */
package app.account2;


/** Recomposes a labelled text field; {@code kind} selects which field composable is used. */
// Built from a title, subtitle and clicks it is instead the body of DiscoveryScreens.SelectableCard (f).
public final class ContentRenderer implements yd.e_2, yd.f_2 {
    public final int kind;
    public final String label;
    public final String value;
    public final yd.c_2 onValueChange;
    public final yd.a_2 onClick;
    public final boolean selected;
    public final yd.a_2 onLongClick;

    public ContentRenderer(String label, String value, yd.c_2 onValueChange, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.onClick = null;
        this.selected = false;
        this.onLongClick = null;
    }

    public ContentRenderer(String title, String subtitle, yd.a_2 onClick, boolean selected, yd.a_2 onLongClick, int kind) {
        this.kind = kind;
        this.label = title;
        this.value = subtitle;
        this.onValueChange = null;
        this.onClick = onClick;
        this.selected = selected;
        this.onLongClick = onLongClick;
    }

    /** The selectable card's body: its title (bold when selected) opening it, its subtitle, and the secondary action. */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The title gets ClickableElement with enabled true and onClick. When selected is
            // true, x2.r_2.r goes in the fifth argument, otherwise null.
            j1.r_2 clickable = j1.o_2.b.a(new androidx.compose.foundation.ClickableElement(true, onClick));
            t0.w7_2.b(label, clickable, 0L, 0L, selected ? x2.r_2.r : null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // A null subtitle or a null secondary action leaves out that element; the title is
            // always emitted.
            if (value != null) {
                t0.w7_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            if (onLongClick != null) {
                t0.q5_2.h(onLongClick, null, true, null, null, composer, 0);
            }
        } else {
            composer.V();
        }
        return jd.s_2.a;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        int kind = this.kind;
        x0.r_2 composer = (x0.r_2) arg0;
        ((Integer) arg1).getClass();
        switch (kind) {
            case 0:
                {
                    // Kind 0 passes x0.b_2.B(7) and every other kind x0.b_2.B(1). The incoming
                    // Integer is only cast and checked for null.
                    int flags = x0.b_2.B(7);
                    AccountScreens.editableField(label, value, onValueChange, composer, flags);
                    break;
                }
            default:
                {
                    int flags = x0.b_2.B(1);
                    AccountScreens.editableField(label, value, onValueChange, composer, flags);
                    break;
                }
        }
        return jd.s_2.a;
    }
}
