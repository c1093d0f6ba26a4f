/*
 * Supplies the composable bodies that the community screen places inside its list items and card,
 * and classId picks which body invoke renders. classId 0 lays out a row: an icon, a weighted
 * column of two text lines, and a control bound to the view model's refresh. classId 1 wraps that
 * body, classId 2 and the default branch each emit a horizontal list whose content is a
 * ListContentLambda, and classId 3 builds the query field. Nested instances are always built from
 * the same viewModel and state pair, so every body reads one state holder.
 */
package app.community.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.archive.TextInputHandler;
import app.archive.DiscoveryContentLambda;
import app.ui.input.TextChangeHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single class covers several item bodies, and classId is fixed at construction to choose the
 * branch of invoke. Any value without its own case, such as the 4 that ListContentLambda passes,
 * runs the default branch.
 */
public final class FeedItemContent implements Function3 {
    public final int classId;
    public final CommunityViewModel viewModel;
    /**
     * This holder's getValue() is cast to CommunityUiState wherever a branch reads it; the
     * branches that only pass it on hand it unchanged to nested content.
     */
    public final x0.k2 state;

    /**
     * Takes the view model first; the constructor at the end of the class takes the same values in
     * the other order and fills the same three fields.
     */
    public FeedItemContent(CommunityViewModel communityViewModel, x0.k2 state, int i) {
        this.classId = i;
        this.viewModel = communityViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object $this$item, Object p1, Object obj) {
        switch (this.classId) {
            case 0: {
                x.t_2 cardScope = (x.t_2) $this$item;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) obj;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Both arguments come from the flags: for changed = 16, 16 & 0x11 is 16, so the
                // second is false and the first is 0; for changed = 17, 17 & 0x11 is 17, so the
                // second is true and the first is 1.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    j1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 18);
                    j1.i_2 verticalAlignment = j1.c_2.u;
                    x.a1_2 rowPolicy = x.z0_2.a(x.h.a, verticalAlignment, composer, 48);
                    long keyHash = composer.T;
                    // Folds the 64-bit value into an int by xoring its high half into its low
                    // half, e.g. 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    x0.k1_2 localMap = composer.l();
                    j1.r_2 materialized = j1.a_2.c(modifier, composer);
                    i2.i_2 nodeFactory = i2.j_2.b;
                    // The steps from here to the modifier setter repeat below for the weighted
                    // column, which reuses the same nodeFactory and setter values.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    i2.h setMeasurePolicy = i2.j_2.f;
                    x0.b_2.y(rowPolicy, composer, setMeasurePolicy);
                    i2.h setLocalMap = i2.j_2.e;
                    x0.b_2.y(localMap, composer, setLocalMap);
                    i2.h setKeyHash = i2.j_2.g;
                    // The key-hash setter runs only when composer.S is set or the value from
                    // composer.P() differs from hash, so an equal stored value skips the write.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), hash)) {
                        k1.a_2.E(hash, composer, hash, setKeyHash);
                    }
                    i2.h setModifier = i2.j_2.d;
                    x0.b_2.y(materialized, composer, setModifier);
                    w1.h icon = b8.a_2.A();
                    j1.o_2 modifierCompanion = j1.o_2.b;
                    t0.l2.b(icon, null, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 42), 0L, composer, 432, 8);
                    x.c_2.d(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 12), composer);
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set gives the column the width that the icon and the
                    // refresh control leave free.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    x.s_2 columnPolicy = x.q_2.a(x.h.c, j1.c_2.w, composer, 0);
                    long keyHash2 = composer.T;
                    int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    x0.k1_2 localMap2 = composer.l();
                    j1.r_2 materialized2 = j1.a_2.c(weight, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.y(columnPolicy, composer, setMeasurePolicy);
                    x0.b_2.y(localMap2, composer, setLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), hash2)) {
                        k1.a_2.E(hash2, composer, hash2, setKeyHash);
                    }
                    x0.b_2.y(materialized2, composer, setModifier);
                    t2.m0_2 titleStyle = ((t0.c8_2) composer.j(t0.d8_2.a)).f;
                    t0.w7_2.b("\u0627\u0646\u062c\u0645\u0646 \u0622\u0648\u0627\u0646\u0648", null, 0L, 0L,
                            x2.r_2.s, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    t0.w7_2.b("\u0622\u062f\u0645\u200c\u0647\u0627\u06cc\u06cc \u0628\u0627 \u0633\u0644\u06cc\u0642\u0647 \u0646\u0632\u062f\u06cc\u06a9 \u0631\u0627 \u067e\u06cc\u062f\u0627 \u06a9\u0646\u06cc\u062f \u0648 \u0641\u0639\u0627\u0644\u06cc\u062a \u062f\u0648\u0633\u062a\u0627\u0646\u062a\u0627\u0646 \u0631\u0627 \u0628\u0628\u06cc\u0646\u06cc\u062f.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.p(true);
                    CommunityViewModel communityViewModel = this.viewModel;
                    // The refresh reference is rebuilt only when composer.h reports a change to
                    // the view model or the slot from composer.P() holds the x0.n_2.a marker; the
                    // new reference is stored through composer.k0, so later passes reuse the
                    // stored one.
                    boolean viewModelChanged = composer.h(communityViewModel);
                    Object refreshAction = composer.P();
                    if (viewModelChanged || refreshAction == x0.n_2.a) {
                        app.coroutine.SuspendTask reference = new app.coroutine.SuspendTask(0, communityViewModel, CommunityViewModel.class, "refresh", "refresh()V", 0, 0, 11);
                        composer.k0(reference);
                        refreshAction = reference;
                    }
                    // The third argument is the negation of the state's loading flag, so it is
                    // false for as long as a load is in progress.
                    t0.q5_2.l((Function0) (zd.i_2) refreshAction, null, !((CommunityUiState) this.state.getValue()).loading, null, CommunityScreensKt.ActivityItemLambda, composer, 196608, 26);
                    composer.p(true);
                } else {
                    // When the flag test fails, nothing is laid out and only composer.V() is
                    // called; every branch ends this way.
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.c_2 itemScope = (z.c_2) $this$item;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The content is a new instance with classId 0 and the same view model and
                    // state, so this branch renders the classId 0 row inside the t0.q5_2.c call.
                    t0.q5_2.c(null, null, t0.q5_2.q(((t0.e1_2) composer.j(t0.g1_2.a)).c, composer), null,
                            f1.j_2.d(-429836345, new FeedItemContent(this.viewModel, this.state, 0), composer), composer, 196608, 27);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z.c_2 itemScope = (z.c_2) $this$item;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Items are spaced by 8 here; the default branch uses 10.
                    x.f_2 arrangement = x.h.h(8);
                    x0.k2 state = this.state;
                    boolean stateChanged = composer.f(state);
                    CommunityViewModel communityViewModel = this.viewModel;
                    // The non-short-circuit | runs both composer.f and composer.h on every pass,
                    // even when the state check already reports a change.
                    boolean invalid = stateChanged | composer.h(communityViewModel);
                    Object rowContent = composer.P();
                    if (invalid || rowContent == x0.n_2.a) {
                        // A ListContentLambda with classId 2 takes its default branch, which lists
                        // a leading item followed by one entry per CommunityTab.
                        rowContent = new ListContentLambda(communityViewModel, state, 2);
                        composer.k0(rowContent);
                    }
                    y2.b_2.b(null, null, null, arrangement, null, null, false, null, (Function1) rowContent, composer, 24576, 495);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                z.c_2 itemScope = (z.c_2) $this$item;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x0.k2 state = this.state;
                    // The query is read once per pass and shown as the field's current text; edits
                    // reach the view model through updateQuery rather than through this value.
                    String query = ((CommunityUiState) state.getValue()).query;
                    CommunityViewModel communityViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(communityViewModel);
                    Object queryReference = composer.P();
                    x0.t0_2 emptySlot = x0.n_2.a;
                    if (viewModelChanged || queryReference == emptySlot) {
                        // A reference to the view model's updateQuery, built only on a view-model
                        // change or an empty slot and then stored for reuse, the same way as the
                        // refresh reference.
                        queryReference = new TextInputHandler(1, communityViewModel, CommunityViewModel.class, "updateQuery", "updateQuery(Ljava/lang/String;)V", 0, 0, 2);
                        composer.k0(queryReference);
                    }
                    zd.i_2 updateQuery = (zd.i_2) queryReference;
                    e0.o0_2 keyboardOptions = new e0.o0_2(0, 3, 119);
                    boolean viewModelChanged2 = composer.h(communityViewModel);
                    Object doneHandler = composer.P();
                    if (viewModelChanged2 || doneHandler == emptySlot) {
                        // Cached like the query reference and passed as the first argument of the
                        // keyboard actions built below.
                        doneHandler = new TextChangeHandler(5, communityViewModel);
                        composer.k0(doneHandler);
                    }
                    Function1 onDone = (Function1) doneHandler;
                    e0.n0_2 keyboardActions = new e0.n0_2(onDone, 47);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    Function1 onQueryChange = (Function1) updateQuery;
                    // The slot content is a DiscoveryContentLambda that captures the same view
                    // model and state, so it can read the current state when it is composed.
                    f1.d_2 fieldSlot = f1.j_2.d(-1595206256, new DiscoveryContentLambda(4, communityViewModel, state), composer);
                    t0.d5_2.a(query, onQueryChange, fillMaxWidth, false, null, CommunityScreensKt.FollowStatusLambda, null,
                            CommunityScreensKt.FollowRequestLambda, fieldSlot, null, null, keyboardOptions, keyboardActions, true, 0, 0,
                            null, null, composer, 907542912, 12779520, 8158392);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                z.c_2 itemScope = (z.c_2) $this$item;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The row content is built through the two-argument ListContentLambda
                    // constructor, which fixes classId 1, so this row lists the state's
                    // suggestions.
                    x.f_2 arrangement = x.h.h(10);
                    x0.k2 state = this.state;
                    boolean stateChanged = composer.f(state);
                    CommunityViewModel communityViewModel = this.viewModel;
                    boolean invalid = stateChanged | composer.h(communityViewModel);
                    Object rowContent = composer.P();
                    if (invalid || rowContent == x0.n_2.a) {
                        rowContent = new ListContentLambda(state, communityViewModel);
                        composer.k0(rowContent);
                    }
                    y2.b_2.b(null, null, null, arrangement, null, null, false, null, (Function1) rowContent, composer, 24576, 495);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same fields as the first constructor, with the state first; the argument order alone differs
     * between the two.
     */
    public FeedItemContent(x0.k2 state, CommunityViewModel communityViewModel, int i) {
        this.classId = i;
        this.state = state;
        this.viewModel = communityViewModel;
    }
}
