/*
 * Provides composable bodies chosen by kind, all bound to one shared state object. Most kinds
 * remember a click callback built from that state and pass it, with a fixed content lambda, to
 * t0.q5_2.p. Kinds 1 and 6 draw one selectable item for each tab entry and mark the one equal to
 * the state. Kind 7 draws a subtitles icon whose description and tint follow a Boolean state.
 * Every kind first asks composer.S whether to run and calls V() when it skips.
 */
package app.ui.content;

import app.background.DispatchAction;
import app.background.StateUpdater;
import app.player2.StateUpdateAction;
import app.player2.VideoComposablesKt;

import java.util.Iterator;

public final class ScreenContentLambda implements yd.e_2 {
    public final int kind;
    /**
     * Its value must be a LibraryTab for kind 1, an app.player2.LibraryTab for kind 6 and a
     * Boolean for kind 7; for the other kinds it is only passed on to the callbacks.
     */
    public final x0.x0_2 state;

    public ScreenContentLambda(x0.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                x0.r_2 composer = (x0.r_2) obj;
                int flags = (Integer) obj2;
                // When flags & 3 equals 2, false is passed to S; any other low pair passes true,
                // and S decides whether the body runs or V() skips it.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    x0.x0_2 mutableState = this.state;
                    // P() returns the remembered slot value, and x0.n_2.a marks an empty slot. The
                    // StateUpdater is therefore created and stored with k0 only on the first pass,
                    // and later passes reuse the same callback object.
                    Object remembered = composer.P();
                    if (remembered == x0.n_2.a) {
                        remembered = new StateUpdater(mutableState, 4);
                        composer.k0(remembered);
                    }
                    // Kinds 0, 2, 3, 4 and 5 differ only in the StateUpdater code (4, 3, 11, 10,
                    // 27) and in the content lambda passed here.
                    t0.q5_2.p((yd.a_2) remembered, null, false, null, null, null, LibraryScreensKt.contentLambda08, composer, 805306374, 510);
                    return jd.s_2.a;
                }
                composer.V();
                return jd.s_2.a;
            case 1:
                x0.r_2 composer2 = (x0.r_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.S(flags2 & 1, (flags2 & 3) != 2)) {
                    // One item per LibraryTab entry, in entries order; selected is true only for
                    // the tab equal to the state value.
                    Iterator it = ((Iterable) LibraryTab.entries).iterator();
                    while (it.hasNext()) {
                        LibraryTab tab = (LibraryTab) it.next();
                        boolean selected = tab == ((LibraryTab) this.state.getValue());
                        // The non-short-circuit | runs both f and d on every pass. The callback is
                        // rebuilt when either reports a change or the slot is empty, so it tracks
                        // the current tab and state.
                        boolean changed = composer2.f(this.state) | composer2.d(tab.ordinal());
                        Object remembered2 = composer2.P();
                        if (changed || remembered2 == x0.n_2.a) {
                            remembered2 = new DispatchAction(3, tab, this.state);
                            composer2.k0(remembered2);
                        }
                        // Both content slots are filled, by ModelLambda kinds 0 and 1 for the same
                        // tab.
                        t0.i7_2.b(selected, (yd.a_2) remembered2, null, false, f1.j_2.d(-874979838, new ModelLambda(tab, 0), composer2), f1.j_2.d(790893857, new ModelLambda(tab, 1), composer2), 0L, 0L, composer2, 221184, 460);
                    }
                    return jd.s_2.a;
                }
                composer2.V();
                return jd.s_2.a;
            case 2:
                x0.r_2 composer3 = (x0.r_2) obj;
                int flags3 = (Integer) obj2;
                if (composer3.S(flags3 & 1, (flags3 & 3) != 2)) {
                    x0.x0_2 mutableState2 = this.state;
                    Object remembered3 = composer3.P();
                    if (remembered3 == x0.n_2.a) {
                        remembered3 = new StateUpdater(mutableState2, 3);
                        composer3.k0(remembered3);
                    }
                    t0.q5_2.p((yd.a_2) remembered3, null, false, null, null, null, LibraryScreensKt.contentLambda41, composer3, 805306374, 510);
                    return jd.s_2.a;
                }
                composer3.V();
                return jd.s_2.a;
            case 3:
                x0.r_2 composer4 = (x0.r_2) obj;
                int flags4 = (Integer) obj2;
                if (composer4.S(flags4 & 1, (flags4 & 3) != 2)) {
                    x0.x0_2 mutableState3 = this.state;
                    Object remembered4 = composer4.P();
                    if (remembered4 == x0.n_2.a) {
                        remembered4 = new StateUpdater(mutableState3, 11);
                        composer4.k0(remembered4);
                    }
                    t0.q5_2.p((yd.a_2) remembered4, null, false, null, null, null, LibraryScreensKt.contentLambda04, composer4, 805306374, 510);
                    return jd.s_2.a;
                }
                composer4.V();
                return jd.s_2.a;
            case 4:
                x0.r_2 composer5 = (x0.r_2) obj;
                int flags5 = (Integer) obj2;
                if (composer5.S(flags5 & 1, (flags5 & 3) != 2)) {
                    x0.x0_2 mutableState4 = this.state;
                    Object remembered5 = composer5.P();
                    if (remembered5 == x0.n_2.a) {
                        remembered5 = new StateUpdater(mutableState4, 10);
                        composer5.k0(remembered5);
                    }
                    t0.q5_2.p((yd.a_2) remembered5, null, false, null, null, null, LibraryScreensKt.contentLambda29, composer5, 805306374, 510);
                    return jd.s_2.a;
                }
                composer5.V();
                return jd.s_2.a;
            case 5:
                x0.r_2 composer6 = (x0.r_2) obj;
                int flags6 = (Integer) obj2;
                if (composer6.S(flags6 & 1, (flags6 & 3) != 2)) {
                    x0.x0_2 mutableState5 = this.state;
                    Object remembered6 = composer6.P();
                    if (remembered6 == x0.n_2.a) {
                        remembered6 = new StateUpdater(mutableState5, 27);
                        composer6.k0(remembered6);
                    }
                    t0.q5_2.p((yd.a_2) remembered6, null, false, null, null, null, LibraryScreensKt.contentLambda29, composer6, 805306374, 510);
                    return jd.s_2.a;
                }
                composer6.V();
                return jd.s_2.a;
            case 6:
                x0.r_2 composer7 = (x0.r_2) obj;
                int flags7 = (Integer) obj2;
                if (composer7.S(flags7 & 1, (flags7 & 3) != 2)) {
                    // Same pattern as kind 1, but over app.player2.LibraryTab, with DispatchAction
                    // code 21 and a single content slot from ComposeLambdaDispatcher 12; the
                    // second slot is null.
                    Iterator it2 = ((Iterable) app.player2.LibraryTab.entries).iterator();
                    while (it2.hasNext()) {
                        app.player2.LibraryTab playerTab = (app.player2.LibraryTab) it2.next();
                        boolean selected = playerTab == ((app.player2.LibraryTab) this.state.getValue());
                        boolean changed = composer7.f(this.state) | composer7.d(playerTab.ordinal());
                        Object remembered7 = composer7.P();
                        if (changed || remembered7 == x0.n_2.a) {
                            remembered7 = new DispatchAction(21, playerTab, this.state);
                            composer7.k0(remembered7);
                        }
                        // Only the first content slot is filled, which is why the flag arguments
                        // differ from kind 1.
                        t0.i7_2.b(selected, (yd.a_2) remembered7, null, false, f1.j_2.d(-1183299974, new ComposeLambdaDispatcher(12, playerTab), composer7), null, 0L, 0L, composer7, 24576, 492);
                    }
                    return jd.s_2.a;
                }
                composer7.V();
                return jd.s_2.a;
            case 7:
                x0.r_2 composer8 = (x0.r_2) obj;
                int flags8 = (Integer) obj2;
                if (composer8.S(flags8 & 1, (flags8 & 3) != 2)) {
                    // y8.h.r is a static cache shared by all instances: the vector is built on
                    // first use and then reused, so the block below runs only while it is null.
                    w1.h subtitlesIcon = y8.h.r;
                    if (subtitlesIcon == null) {
                        // A 24 by 24 vector named Filled.Subtitles, filled with a solid colour
                        // made from q1.q_2.b.
                        w1.f_2 imageVectorBuilder = new w1.f_2("Filled.Subtitles", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = w1.i0_2.a;
                        q1.n0_2 solidColor = new q1.n0_2(q1.q_2.b);
                        g8.l_2 pathBuilder = new g8.l_2(3);
                        pathBuilder.t(20.0f, 4.0f);
                        pathBuilder.r(4.0f, 4.0f);
                        pathBuilder.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.z(12.0f);
                        pathBuilder.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.q(16.0f);
                        pathBuilder.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.r(22.0f, 6.0f);
                        pathBuilder.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.k();
                        pathBuilder.t(4.0f, 12.0f);
                        pathBuilder.q(4.0f);
                        pathBuilder.z(2.0f);
                        pathBuilder.r(4.0f, 14.0f);
                        pathBuilder.z(-2.0f);
                        pathBuilder.k();
                        pathBuilder.t(14.0f, 18.0f);
                        pathBuilder.r(4.0f, 18.0f);
                        pathBuilder.z(-2.0f);
                        pathBuilder.q(10.0f);
                        pathBuilder.z(2.0f);
                        pathBuilder.k();
                        pathBuilder.t(20.0f, 18.0f);
                        pathBuilder.q(-4.0f);
                        pathBuilder.z(-2.0f);
                        pathBuilder.q(4.0f);
                        pathBuilder.z(2.0f);
                        pathBuilder.k();
                        pathBuilder.t(20.0f, 14.0f);
                        pathBuilder.r(10.0f, 14.0f);
                        pathBuilder.z(-2.0f);
                        pathBuilder.q(10.0f);
                        pathBuilder.z(2.0f);
                        pathBuilder.k();
                        // The finished path and the fill are handed to w1.f_2.a, and the built
                        // vector is stored in the cache.
                        w1.f_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        subtitlesIcon = imageVectorBuilder.b();
                        y8.h.r = subtitlesIcon;
                    }
                    // Both the description and the tint follow the Boolean state: true picks the
                    // first string and q1.q_2.d, false picks the second string and q1.q_2.c. The
                    // state is read twice per pass.
                    t0.l2.b(subtitlesIcon, ((Boolean) this.state.getValue()).booleanValue() ? "\u062e\u0627\u0645\u0648\u0634\u200c\u06a9\u0631\u062f\u0646 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633" : "\u0646\u0645\u0627\u06cc\u0634 \u0632\u06cc\u0631\u0646\u0648\u06cc\u0633", null, ((Boolean) this.state.getValue()).booleanValue() ? q1.q_2.d : q1.q_2.c, composer8, 0, 4);
                    return jd.s_2.a;
                }
                composer8.V();
                return jd.s_2.a;
            case 8:
                x0.r_2 composer9 = (x0.r_2) obj;
                int flags9 = (Integer) obj2;
                if (composer9.S(flags9 & 1, (flags9 & 3) != 2)) {
                    x0.x0_2 mutableState6 = this.state;
                    Object remembered9 = composer9.P();
                    if (remembered9 == x0.n_2.a) {
                        // Kind 8 and the default use StateUpdateAction from app.player2 instead,
                        // with codes 14 and 15.
                        remembered9 = new StateUpdateAction(mutableState6, 14);
                        composer9.k0(remembered9);
                    }
                    // Kinds 4, 5 and 8 share contentLambda29, and kind 3 and the default share
                    // contentLambda04, so they show the same content while running different
                    // callbacks.
                    t0.q5_2.p((yd.a_2) remembered9, null, false, null, null, null, LibraryScreensKt.contentLambda29, composer9, 805306374, 510);
                    return jd.s_2.a;
                }
                composer9.V();
                return jd.s_2.a;
            default:
                x0.r_2 composer10 = (x0.r_2) obj;
                int flags10 = (Integer) obj2;
                if (composer10.S(flags10 & 1, (flags10 & 3) != 2)) {
                    x0.x0_2 mutableState7 = this.state;
                    Object remembered10 = composer10.P();
                    if (remembered10 == x0.n_2.a) {
                        remembered10 = new StateUpdateAction(mutableState7, 15);
                        composer10.k0(remembered10);
                    }
                    t0.q5_2.p((yd.a_2) remembered10, null, false, null, null, null, LibraryScreensKt.contentLambda04, composer10, 805306374, 510);
                    return jd.s_2.a;
                }
                composer10.V();
                return jd.s_2.a;
        }
    }
}
