// Stand-in for material3's NavigationDrawerKt: the modal (c) and permanent (f) drawers, filling their space, their full-height sheets (b, e, 240 to 360 dp wide) and rememberDrawerState (h).
package t0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import x0.r_2;

public final class o4_2 {
    private o4_2() {
    }

    /** ModalDrawerSheet */
    public static void b(float drawerTonalElevation, int changed, long drawerContainerColor, long drawerContentColor, Function3 content, j1.r_2 modifier, Object drawerShape, Object windowInsets, r_2 composer) {
        MaterialNode.emit(composer, "column", androidx.compose.foundation.layout.d_2.o(MaterialNode.with(modifier, androidx.compose.foundation.layout.d_2.b), 240, 360, 0), () -> content.invoke(x.t_2.a, composer, 0));
    }

    /** ModalNavigationDrawer: the drawer's content is present only while the drawer is open, over a scrim; then a tap on the scrim (where gestures are enabled) or the activity's back press closes it. */
    public static void c(Function2 drawerContent, j1.r_2 modifier, b2_2 drawerState, boolean gesturesEnabled, long scrimColor, Function2 content, r_2 composer, int changed) {
        MaterialNode.emit(composer, "box", MaterialNode.with(modifier, androidx.compose.foundation.layout.d_2.c), () -> {
            content.invoke(composer, 0);
            if (drawerState.isOpen()) MaterialNode.emit(composer, "box", androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, scrimColor != 0L ? scrimColor : q1.q_2.b(0.32f, q1.q_2.b), q1.h0_2.a), null, "onClick", (kotlin.jvm.functions.Function0) () -> {
                if (gesturesEnabled) drawerState.getValue().setValue(c2_2.Closed);
                return kotlin.Unit.INSTANCE;
            });
            // The sheet's holder is as wide as the sheet: at most its 360 dp.
            if (drawerState.isOpen()) MaterialNode.emit(composer, "column", androidx.compose.foundation.layout.d_2.o(j1.o_2.b, 0, 360, 1), () -> {
                drawerContent.invoke(composer, 0);
                android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                androidx.activity.OnBackPressedDispatcher dispatcher = host.NavHostKt.owner(context, androidx.activity.OnBackPressedDispatcherOwner.class).getOnBackPressedDispatcher();
                x0.b_2.disposableEffect(dispatcher, scope -> {
                    androidx.activity.OnBackPressedCallback close = new androidx.activity.OnBackPressedCallback(true) {
                        @Override
                        public void handleOnBackPressed() {
                            drawerState.getValue().setValue(c2_2.Closed);
                        }
                    };
                    dispatcher.addCallback(close);
                    return (x0.g0_2) close::remove;
                }, composer);
            });
        });
    }

    /** PermanentDrawerSheet */
    public static void e(float drawerTonalElevation, int changed, long drawerContainerColor, long drawerContentColor, Function3 content, j1.r_2 modifier, Object drawerShape, Object windowInsets, r_2 composer) {
        b(drawerTonalElevation, changed, drawerContainerColor, drawerContentColor, content, modifier, drawerShape, windowInsets, composer);
    }

    /** PermanentNavigationDrawer */
    public static void f(Function2 drawerContent, j1.r_2 modifier, Function2 content, r_2 composer, int changed) {
        MaterialNode.emit(composer, "row", MaterialNode.with(modifier, androidx.compose.foundation.layout.d_2.c), () -> {
            drawerContent.invoke(composer, 0);
            content.invoke(composer, 0);
        });
    }

    /** rememberDrawerState(Closed) */
    public static b2_2 h(r_2 composer) {
        Object state = composer.rememberedValue();
        if (state == x0.n_2.a) {
            state = new b2_2(c2_2.Closed);
            composer.updateRememberedValue(state);
        }
        return (b2_2) state;
    }
}
