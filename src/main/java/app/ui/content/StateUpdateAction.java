/*
 * Turns a button press into a state-driven call. Kind 0 collects four form state holders into a
 * PlaylistDraft and hands it to a callback. Kind 1 clears a pending storage choice and runs the
 * action that matches its enum position. The field names fit kind 1, and kind 0 reuses the same
 * slots for its callback and states.
 */
package app.ui.content;

public final class StateUpdateAction implements yd.a_2 {
    public final int kind;
    public final Object mode;
    public final Object onFirst;
    public final Object onSecond;
    public final Object onThird;
    public final x0.x0_2 state;

    public StateUpdateAction(app.download.presentation.StorageAction mode, yd.a_2 onFirst, yd.a_2 onSecond, yd.a_2 onThird, x0.x0_2 state) {
        this.kind = 1;
        this.mode = mode;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 slot mapping: mode is the submit callback, state holds the title,
                    // onFirst the description, onSecond a string value and onThird the boolean
                    // toggle.
                    yd.c_2 onSubmit = (yd.c_2) this.mode;
                    x0.k2 secondState = (x0.x0_2) this.onFirst;
                    x0.k2 thirdState = (x0.x0_2) this.onSecond;
                    x0.k2 toggleState = (x0.x0_2) this.onThird;
                    // All four values are read at press time, so the draft reflects the latest
                    // state.
                    String title = he.j_2.q0((String) this.state.getValue()).toString();
                    String trimmed = he.j_2.q0((String) secondState.getValue()).toString();
                    // A blank second field is submitted as absent.
                    String description = he.j_2.a0(trimmed) ? null : trimmed;
                    String value = (String) thirdState.getValue();
                    // The toggle must hold a non-null Boolean, or unboxing fails.
                    boolean enabled = (Boolean) toggleState.getValue();
                    onSubmit.b(new PlaylistDraft(title, description, value, enabled));
                    return jd.s_2.a;
                }
            default:
                {
                    app.download.presentation.StorageAction pendingAction = (app.download.presentation.StorageAction) this.mode;
                    yd.a_2 first = (yd.a_2) this.onFirst;
                    yd.a_2 second = (yd.a_2) this.onSecond;
                    yd.a_2 third = (yd.a_2) this.onThird;
                    // The pending choice was copied into a local, so it is cleared before dispatch
                    // and the chosen callback runs with the state already empty.
                    this.state.setValue(null);
                    // Ordinal 0 runs first, 1 runs second and 2 runs third, and any further
                    // constant throws NoWhenBranchMatchedException.
                    int ordinal = pendingAction.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            third.a();
                        } else {
                            second.a();
                        }
                    } else {
                        first.a();
                    }
                    return jd.s_2.a;
                }
        }
    }

    public StateUpdateAction(yd.c_2 mode, x0.x0_2 state, x0.x0_2 onFirst, x0.x0_2 onSecond, x0.x0_2 onThird) {
        this.kind = 0;
        this.mode = mode;
        this.state = state;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }
}
