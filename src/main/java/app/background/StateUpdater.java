/*
 * Wraps one x0.x0_2 state holder and, when invoked, runs one fixed action picked by kind. Most
 * kinds write a constant into the state and return Unit.INSTANCE: TRUE, FALSE, null, the string
 * editor or manager, or a PlayerSheet value. Kind 0 instead reads a Function0 from the state and
 * returns its result cast to z.h. Kind 24 returns the stored Boolean. a() forwards to invoke, so
 * both entry points run the same switch.
 */
package app.background;

import app.player.PlayerSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdater implements yd.a_2 {
    /**
     * Chooses the action; values above 28 or below 0 fall to the default branch, which writes
     * TRUE.
     */
    public final int kind;
    public final x0.x0_2 state;

    // Callbacks that update or read the held state.
    public StateUpdater(x0.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Read once from the field; every branch acts on this same holder.
        x0.x0_2 state = this.state;
        switch(this.kind) {
            case 0: {
                // The state must hold a Function0 at call time, and its result must be a z.h, or
                // the cast throws ClassCastException.
                return (z.h) ((Function0) state.getValue()).invoke();
            }
            case 1: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                // Kinds 3, 5, 9, 10, 18, 23 and 27 all store null.
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 6: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 10: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 11: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 12: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 13: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 14: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 15: {
                // Kinds 15 and 16 are the only ones that store a String.
                state.setValue("editor");
                return Unit.INSTANCE;
            }
            case 16: {
                state.setValue("manager");
                return Unit.INSTANCE;
            }
            case 17: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 18: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 19: {
                // Kinds 19 and 21 both store PlayerSheet.Quality, and kinds 20 and 22 both store
                // PlayerSheet.Queue.
                state.setValue(PlayerSheet.Quality);
                return Unit.INSTANCE;
            }
            case 20: {
                state.setValue(PlayerSheet.Queue);
                return Unit.INSTANCE;
            }
            case 21: {
                state.setValue(PlayerSheet.Quality);
                return Unit.INSTANCE;
            }
            case 22: {
                state.setValue(PlayerSheet.Queue);
                return Unit.INSTANCE;
            }
            case 23: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 24: {
                // The value is unboxed and then reboxed for the Object return, so a null state
                // throws NullPointerException and a non-Boolean throws ClassCastException.
                return ((Boolean) state.getValue()).booleanValue();
            }
            case 25: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 26: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 27: {
                state.setValue(null);
                return Unit.INSTANCE;
            }
            case 28: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                // Same effect as kinds 1, 12, 13, 14, 25 and 28.
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }

    /** invoke under the name the callers' yd.a_2 cast calls. */
    @Override
    public final Object a() {
        return invoke();
    }
}
