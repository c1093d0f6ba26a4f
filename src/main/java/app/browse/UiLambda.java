/*
 * A two-argument callback whose mode picks one of three screens. Mode 0 draws
 * DiscoveryScreens.CategoryGrid from three click actions, mode 1 draws a download action button,
 * and any other mode draws MediaScreens.IconSection from a title, an icon and content. The three
 * Object fields are cast to the types each mode expects, so values that do not match the mode fail
 * with ClassCastException.
 */
package app.browse;

import com.dalravo.app.data.NativeDownloadState;

import app.ui.content.ActionDispatcher2;
import app.download.presentation.DownloadActionButton;
import app.home.MediaScreens;
import t0.q5_2;
import x0.x0_2;

public final class UiLambda implements yd.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public UiLambda(Object first, Object second, kotlin.Function third, int flags, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always mode 1: first holds the action callback, second the download state and third the x0_2
     * state.
     */
    public UiLambda(yd.c_2 onAction, NativeDownloadState downloadState, x0_2 state) {
        this.mode = 1;
        this.first = onAction;
        this.second = downloadState;
        this.third = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                yd.a_2 clickAction = (yd.a_2) this.first;
                yd.a_2 clickAction2 = (yd.a_2) this.second;
                yd.a_2 clickAction3 = (yd.a_2) this.third;
                x0.r_2 composer = (x0.r_2) obj;
                ((Number) obj2).intValue();
                DiscoveryScreens.CategoryGrid(clickAction, clickAction2, clickAction3, composer, x0.b_2.B(1));
                break;
            case 1:
                yd.c_2 onAction = (yd.c_2) this.first;
                NativeDownloadState nativeDownloadState = (NativeDownloadState) this.second;
                x0_2 state = (x0_2) this.third;
                x0.r_2 composer2 = (x0.r_2) obj;
                int flags = (Integer) obj2;
                // Only bits 1 and 2 of flags are used; the second argument is false only when
                // flags & 3 equals 2.
                if (composer2.S(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer2.f(onAction) | composer2.f(nativeDownloadState);
                    Object onClick = composer2.P();
                    // The dispatcher is rebuilt when onAction or the download state reports a
                    // change, or when P() returns the x0.n_2.a sentinel.
                    if (changed || onClick == x0.n_2.a) {
                        onClick = new ActionDispatcher2(onAction, nativeDownloadState, state, 18);
                        composer2.k0(onClick);
                    }
                    // The button's content is a DownloadActionButton built from the same download
                    // state.
                    q5_2.p((yd.a_2) onClick, null, false, null, null, null, f1.j_2.d(854815173, new DownloadActionButton(nativeDownloadState, 0), composer2), composer2, 805306368, 510);
                } else {
                    composer2.V();
                }
                return jd.s_2.a;
            default:
                String title = (String) this.first;
                w1.h icon = (w1.h) this.second;
                f1.d_2 content = (f1.d_2) this.third;
                x0.r_2 composer3 = (x0.r_2) obj;
                ((Number) obj2).intValue();
                // IconSection always receives x0.b_2.B(391), whatever integer was passed in.
                MediaScreens.IconSection(title, icon, content, composer3, x0.b_2.B(391));
                break;
        }
        return jd.s_2.a;
    }
}
