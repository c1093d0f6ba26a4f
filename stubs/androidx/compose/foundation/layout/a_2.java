// Stand-in for Compose's PaddingKt: padding modifiers (PaddingElement, the view's padding) and PaddingValues as plain values.
package androidx.compose.foundation.layout;

import j1.r_2;
import x.v0_2;

public final class a_2 {
    private a_2() {
    }

    /** padding(all) */
    public static r_2 i(r_2 modifier, float all) {
        return h(modifier, new v0_2(all, all, all, all));
    }

    /** padding(paddingValues) */
    public static r_2 h(r_2 modifier, v0_2 padding) {
        return modifier.a(new PaddingElement(padding));
    }

    /** padding(horizontal, vertical) */
    public static r_2 j(r_2 modifier, float horizontal, float vertical) {
        return h(modifier, new v0_2(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults */
    public static r_2 k(r_2 modifier, float horizontal, float vertical, int defaults) {
        return j(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static r_2 l(r_2 modifier, float start, float top, float end, float bottom) {
        return h(modifier, new v0_2(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults */
    public static r_2 m(r_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return l(modifier, start, top, end, bottom);
    }

    /** aspectRatio: the view's height follows its laid-out width (a fixed one at once), asking a new layout when it changes */
    public static r_2 d(r_2 modifier, float ratio) {
        return modifier.a(new r_2() {
            @Override
            public void applyTo(android.view.View view) {
                uiplatform.UiNode.params(view).height = Math.max(0, Math.round(uiplatform.UiNode.params(view).width / ratio));
                view.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
                    if (v.getLayoutParams().height == Math.round((right - left) / ratio)) return;
                    v.getLayoutParams().height = Math.round((right - left) / ratio);
                    v.post(v::requestLayout);
                });
            }
        });
    }

    /** PaddingValues(horizontal, vertical) with defaults */
    public static v0_2 a(float horizontal, int defaults) {
        return new v0_2(horizontal, 0f, horizontal, 0f);
    }

    /** PaddingValues(start, top, end, bottom) with the defaulted ones (mask) left 0: the values given fill the others from the last. */
    public static v0_2 c(float first, float second, int defaults) {
        float[] sides = new float[4];
        float[] given = {second, first};
        int next = 0;
        for (int i = 3; i >= 0 && next < given.length; i--) {
            if ((defaults & (1 << i)) == 0) sides[i] = given[next++];
        }
        return new v0_2(sides[0], sides[1], sides[2], sides[3]);
    }
}
