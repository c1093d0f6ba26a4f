package app.ui.content;

/** The playlist visibility chip's click as the chips call it (yd.a_2): StringStateSetter puts the option into the state. */
public final class OptionSelectAction implements yd.a_2 {
    private final StringStateSetter setter;

    public OptionSelectAction(String option, x0.x0_2 state, int kind) {
        this.setter = new StringStateSetter(option, state, kind);
    }

    @Override
    public final Object a() {
        return setter.invoke();
    }
}
