// Stand-in for Compose UI's FocusRequesterModifierKt: focusRequester (a) attaches the requester to the node's view.
package androidx.compose.ui.focus;

import android.view.View;
import o1.p_2;

public final class a_2 {
    private a_2() {
    }

    public static j1.r_2 a(j1.r_2 modifier, p_2 requester) {
        return modifier.a(new Element(requester));
    }

    static final class Element implements j1.r_2 {
        private final p_2 requester;

        Element(p_2 requester) {
            this.requester = requester;
        }

        @Override
        public void applyTo(View view) {
            view.setFocusable(true);
            requester.attach(view);
        }
    }
}
