package app.options;

import kotlin.Unit;

/**
 * Navigation option builders chosen by kind: 5 keeps the popped entries' state, the others open
 * their route single-top; 23 and 3 (the reset form's done and back-to-login) also pop the form.
 */
public final class IndexLambda implements yd.c_2 {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        if (this.kind == 5) {
            ((d7.n0_2) obj).b = true;
        } else {
            ((d7.d0_2) obj).b = true;
            if (this.kind == 23 || this.kind == 3) {
                ((d7.d0_2) obj).popUpTo("auth/reset/{token}?email={email}", popUpTo -> {
                    ((d7.n0_2) popUpTo).a = true;
                    return Unit.INSTANCE;
                });
            }
        }
        return Unit.INSTANCE;
    }
}
