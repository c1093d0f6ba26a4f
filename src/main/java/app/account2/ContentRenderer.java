package app.account2;


/** Recomposes a labelled text field; {@code kind} selects which field composable is used. */
public final class ContentRenderer implements yd.e_2 {
    public final int kind;
    public final String label;
    public final String value;
    public final yd.c_2 onValueChange;

    /**
     * The changed argument is not stored. Flags are recomputed in i from fixed values instead.
     */
    public ContentRenderer(String label, String value, yd.c_2 onValueChange, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    /**
     * getClass() makes a null second argument throw NullPointerException. Kind 0 uses
     * AccountWidgets.textField and any other kind uses FormFields.textField.
     */
    @Override
    public final Object i(Object arg0, Object arg1) {
        int kind = this.kind;
        x0.r_2 composer = (x0.r_2) arg0;
        ((Integer) arg1).getClass();
        switch (kind) {
            case 0:
                {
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
