/*
 * Builds the body of a library screen as a three-argument composable taking padding, composer and
 * an int of flags. Inside a full-size column padded by the given insets, it emits o5_2.c while the
 * state in isLoading reports loading or busy, and q7_2.a keyed by the selected tab when no
 * playlist is set. It then shows either a list built by VideoLibraryListContent, when the user is
 * logged in or on the Resume or History tab, or a fixed message with a button that runs onRetry.
 */
package app.player2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.layout.LayoutMetrics;
import app.ui.content.ScreenContentLambda;

import com.dalravo.app.core.model.VideoPlaylist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.o5_2;
import t0.q5_2;
import t0.q7_2;
import t0.w7_2;

public final class PlaylistContent implements Function3 {
    public final VideoPlaylist playlist;
    public final LayoutMetrics layout;
    public final PlaybackViewModel viewModel;
    /**
     * Despite the name, holds a LibraryUiState whose isLoading, busy and isLoggedIn flags all
     * drive the layout.
     */
    public final x0.x0_2 isLoading;
    public final Function2 onBack;
    public final Function1 onItemClick;
    public final x0.x0_2 tab;
    public final Function0 onRetry;
    public final x0.x0_2 showDialog;
    public final x0.x0_2 errorState;

    public PlaylistContent(VideoPlaylist videoPlaylist, LayoutMetrics layoutMetrics, PlaybackViewModel playbackViewModel, x0.x0_2 mutableState, Function2 function2, Function1 function1, x0.x0_2 mutableState2, Function0 clickAction, x0.x0_2 mutableState3, x0.x0_2 mutableState4) {
        this.playlist = videoPlaylist;
        this.layout = layoutMetrics;
        this.viewModel = playbackViewModel;
        this.isLoading = mutableState;
        this.onBack = function2;
        this.onItemClick = function1;
        this.tab = mutableState2;
        this.onRetry = clickAction;
        this.showDialog = mutableState3;
        this.errorState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j1.h horizontalAlignment = j1.c_2.x;
        x.v0_2 inner = (x.v0_2) obj;
        x0.r_2 composer = (x0.r_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When the caller leaves bits 1 and 2 clear, they are filled from composer.f(inner): 4 if
        // it returns true, 2 if it returns false.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(inner) ? 4 : 2;
        }
        // 19 covers bits 0, 1 and 4, so the second argument is false only when those bits read 18:
        // e.g. flags 16 with f false become 18 and go to V, while 0 with f false becomes 2 and
        // builds the content.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            j1.r_2 padding = androidx.compose.foundation.layout.a_2.h(fillElement, inner);
            x.b_2 arrangement = x.h.c;
            x.s_2 columnPolicy = x.q_2.a(arrangement, j1.c_2.w, composer, 0);
            long compoundKey = composer.T;
            // The same high-low XOR fold as in the inner column below, used as the key compared
            // with composer.P().
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            x0.k1_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(padding, composer);
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.y(columnPolicy, composer, i2.j_2.f);
            x0.b_2.y(localMap, composer, i2.j_2.e);
            i2.h nodeUpdater = i2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash))) {
                k1.a_2.E(keyHash, composer, keyHash, nodeUpdater);
            }
            x0.b_2.y(materialized, composer, i2.j_2.d);
            // Each a0 group opened in these branches is closed by one p(false); the loading check
            // and the playlist check reuse key 612949837 for their empty branches.
            if (((LibraryUiState) this.isLoading.getValue()).isLoading || ((LibraryUiState) this.isLoading.getValue()).busy) {
                composer.a0(1820979813);
                o5_2.c(androidx.compose.foundation.layout.d_2.a, 0L, 0L, 0, 0.0f, composer, 6);
                composer.p(false);
            } else {
                composer.a0(612949837);
                composer.p(false);
            }
            if (this.playlist == null) {
                composer.a0(1820982622);
                q7_2.a(((LibraryTab) this.tab.getValue()).ordinal(), null, 0L, 0L, 8, null, null, f1.j_2.d(1496309959, new ScreenContentLambda(this.tab, 6), composer), composer, 12607488);
            } else {
                composer.a0(612949837);
            }
            // This single p(false) closes whichever group the playlist check opened, so each
            // branch there must open exactly one group.
            composer.p(false);
            // Resume and History show the list even when the user is not logged in; every other
            // tab needs isLoggedIn.
            if (((LibraryUiState) this.isLoading.getValue()).isLoggedIn || kd.m_2.h0(new LibraryTab[]{LibraryTab.Resume, LibraryTab.History}).contains((LibraryTab) this.tab.getValue())) {
                composer.a0(1821007691);
                j1.r_2 listModifier = androidx.compose.foundation.layout.d_2.o(j1.o_2.b, 0.0f, this.layout.maxContentWidth, 1).a(fillElement).a(new HorizontalAlignElement(horizontalAlignment));
                float horizontalPadding = this.layout.horizontalPadding;
                float verticalPadding = 14;
                // Vertical padding is fixed at 14 and item spacing at 10, while horizontal padding
                // comes from layout.
                x.v0_2 contentPadding = new x.v0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                x.f_2 spacing = x.h.h(10);
                VideoPlaylist videoPlaylist = this.playlist;
                PlaybackViewModel playbackViewModel = this.viewModel;
                x0.x0_2 mutableState = this.isLoading;
                Function2 function2 = this.onBack;
                Function1 function1 = this.onItemClick;
                x0.x0_2 mutableState2 = this.tab;
                // The content is rebuilt and stored with k0 only when one of these six inputs
                // reports a change or P returns x0.n_2.a; showDialog and errorState are passed to
                // the content but are not part of this check.
                boolean changed = composer.h(videoPlaylist) | composer.h(playbackViewModel) | composer.f(mutableState) | composer.f(function2) | composer.f(function1) | composer.f(mutableState2);
                Object content = composer.P();
                if (changed || content == x0.n_2.a) {
                    content = new VideoLibraryListContent(videoPlaylist, playbackViewModel, mutableState, this.showDialog, this.errorState, function2, function1, mutableState2);
                    composer.k0(content);
                }
                y2.b_2.a(listModifier, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24576, 490);
                composer.p(false);
            } else {
                composer.a0(616174333);
                // A fallback column padded by 24 and aligned by the same horizontal alignment as
                // the list.
                j1.r_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 24);
                x.s_2 centeredPolicy = x.q_2.a(arrangement, horizontalAlignment, composer, 48);
                long innerKey = composer.T;
                int innerKeyHash = (int) (innerKey ^ innerKey >>> 32);
                x0.k1_2 innerLocals = composer.l();
                j1.r_2 innerMaterialized = j1.a_2.c(padded, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                x0.b_2.y(centeredPolicy, composer, i2.j_2.f);
                x0.b_2.y(innerLocals, composer, i2.j_2.e);
                if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(innerKeyHash))) {
                    k1.a_2.E(innerKeyHash, composer, innerKeyHash, nodeUpdater);
                }
                x0.b_2.y(innerMaterialized, composer, i2.j_2.d);
                // A fixed message string; the button below takes signInLabel as its content and
                // onRetry as its action.
                w7_2.b("\u0628\u0631\u0627\u06cc \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc \u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647 \u0648\u06cc\u062f\u06cc\u0648 \u0628\u0627 \u0633\u0627\u06cc\u062a \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u0634\u0648\u06cc\u062f.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                f1.d_2 composableLambda = VideoComposablesKt.signInLabel;
                q5_2.b(this.onRetry, null, false, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                // p(true) here and the one at the end pair with the two d0 calls, innermost first;
                // the p(false) between them closes this branch's group.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
