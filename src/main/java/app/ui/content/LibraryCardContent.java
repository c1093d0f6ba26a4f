/*
 * Holds one of two content bodies, chosen by which constructor ran. Kind 0 shows a button whose
 * click action is built from four state holders and whose enabled flag depends on the text in the
 * first holder. Kind 1 forwards its stored arguments to MediaScreens.ArtistDetailScreen. The four
 * Object fields hold different types for each kind and are cast back in i, so a field is only
 * meaningful under the kind whose constructor filled it.
 */
package app.ui.content;

import app.home.ArtistViewModel;
import app.home.MediaScreens;
import t0.q5_2;

public final class LibraryCardContent implements yd.e_2 {
    public final boolean enabled;
    public final yd.c_2 callback;
    public final Object title;
    public final Object action;
    public final Object onEntry;
    public final Object onDismiss;
    public final int kind;

    /**
     * Fills the fields for the artist screen branch: title, action, onEntry and onDismiss hold the
     * view model, handler, slot and second callback.
     */
    public LibraryCardContent(ArtistViewModel artistViewModel, yd.a_2 actionHandler, yd.c_2 playlistCallback, yd.e_2 contentSlot, boolean z, yd.c_2 playlistCallback2, int i) {
        this.kind = 1;
        this.title = artistViewModel;
        this.action = actionHandler;
        this.callback = playlistCallback;
        this.onEntry = contentSlot;
        this.enabled = z;
        this.onDismiss = playlistCallback2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                x0.x0_2 mutableState = (x0.x0_2) this.title;
                x0.x0_2 mutableState2 = (x0.x0_2) this.action;
                x0.x0_2 mutableState3 = (x0.x0_2) this.onEntry;
                x0.x0_2 mutableState4 = (x0.x0_2) this.onDismiss;
                x0.r_2 composer = (x0.r_2) obj;
                // The body runs only when composer.S accepts the low bits of obj2; its second
                // argument is false exactly when (obj2 & 3) == 2, and when S declines,
                // composer.V() runs instead.
                if (composer.S(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The button is enabled only for at least two non-blank characters.
                    boolean buttonEnabled = this.enabled && he.j_2.q0((String) mutableState.getValue()).toString().length() >= 2;
                    yd.c_2 app = this.callback;
                    // The click action is rebuilt only when composer.f reports a change for any
                    // captured value or the value from composer.P() equals x0.n_2.a; otherwise the
                    // stored StateUpdateAction is reused.
                    boolean z = composer.f(app) | composer.f(mutableState) | composer.f(mutableState2) | composer.f(mutableState3) | composer.f(mutableState4);
                    Object obj3 = composer.P();
                    if (z || obj3 == x0.n_2.a) {
                        obj3 = new StateUpdateAction(app, mutableState, mutableState2, mutableState3, mutableState4);
                        composer.k0(obj3);
                    }
                    q5_2.b((yd.a_2) obj3, null, buttonEnabled, null, null, null, null, null, LibraryScreensKt.contentLambda28, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                break;
            default:
                ArtistViewModel artistViewModel = (ArtistViewModel) this.title;
                yd.a_2 actionHandler = (yd.a_2) this.action;
                yd.e_2 contentSlot = (yd.e_2) this.onEntry;
                yd.c_2 playlistCallback = (yd.c_2) this.onDismiss;
                // The composer comes from obj, and obj2 is not read in this branch.
                MediaScreens.ArtistDetailScreen(artistViewModel, actionHandler, this.callback, contentSlot, this.enabled, playlistCallback, (x0.r_2) obj, x0.b_2.B(1));
                break;
        }
        return jd.s_2.a;
    }

    public LibraryCardContent(boolean z, yd.c_2 playlistCallback, x0.x0_2 mutableState, x0.x0_2 mutableState2, x0.x0_2 mutableState3, x0.x0_2 mutableState4) {
        this.kind = 0;
        this.enabled = z;
        this.callback = playlistCallback;
        this.title = mutableState;
        this.action = mutableState2;
        this.onEntry = mutableState3;
        this.onDismiss = mutableState4;
    }
}
