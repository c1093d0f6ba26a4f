// Stand-in for Compose UI's Modifier.onKeyEvent: the node's view takes focus (as Compose's focus does, in touch mode too) and hands its key events to the handler.
package androidx.compose.ui.input.key;

public final class KeyInputModifierKt {
    private KeyInputModifierKt() {
    }

    public static j1.r_2 onKeyEvent(j1.r_2 modifier, yd.c_2 onKeyEvent) {
        return modifier.a(new j1.r_2() {
            @Override
            public void applyTo(android.view.View view) {
                view.setFocusable(true);
                view.setFocusableInTouchMode(true);
                view.setOnKeyListener((v, keyCode, event) -> Boolean.TRUE.equals(onKeyEvent.b(new a2.b_2(event))));
            }
        });
    }
}
