package app.background;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

/**
 * The restore half of the nav controller's saver (kind 6): a new controller on the captured
 * context, given back the saved Bundle.
 */
public final class ContextRestorerLambda implements Function1 {
    public final int kind;
    public final Context context;

    public ContextRestorerLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object saved) {
        d7.z_2 controller = new d7.z_2(this.context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
