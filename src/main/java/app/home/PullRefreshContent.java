/*
 * Fills a pull-to-refresh box by reading uiState once per pass and branching on its HomeState.
 * HomeLoading shows a loading indicator, ErrorNotice shows an error message with a handler built
 * from the view model, and HomeReady emits an inline box node holding a list whose content is a
 * HomeLazyContent carrying the ready state and the stored callbacks. Both the handler and the
 * content object are kept in composer slots and rebuilt only when a captured input reports a
 * change. Any other state throws. Each branch passes its own constant to a0 and ends with
 * p(false).
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;

import app.common.StatusContent;
import app.ui.HomeSection;

import x0.k1_2;

/* ── PullToRefreshBox content ───────────────────────────── */
public final class PullRefreshContent implements yd.f_2 {
    /**
     * Read only in the error branch, where it becomes the receiver of the ClickHandler.
     */
    public final HomeViewModel viewModel;
    /**
     * getValue is called once per pass, so all the branching below uses that one snapshot.
     */
    public final x0.x0_2 uiState;
    public final HomeSection section;
    public final float refreshOffset;
    public final yd.a_2 onRefresh;
    public final yd.c_2 onItemClick;
    public final yd.e_2 onScroll;
    public final float thresholdDp;
    public final yd.a_2 onRetry;
    public final yd.a_2 onClear;
    public final yd.a_2 onBack;
    public final yd.c_2 onSelect;
    public final yd.a_2 onLike;
    public final yd.c_2 onShare;
    public final yd.a_2 onPlay;
    public final yd.c_2 onLineTap;

    public PullRefreshContent(HomeViewModel viewModel, x0.x0_2 uiState, HomeSection section, float refreshOffset, yd.a_2 onRefresh, yd.c_2 onItemClick, yd.e_2 onScroll, float thresholdDp, yd.a_2 onRetry, yd.a_2 onClear, yd.a_2 onBack, yd.c_2 onSelect, yd.a_2 onLike, yd.c_2 onShare, yd.a_2 onPlay, yd.c_2 onLineTap) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.section = section;
        this.refreshOffset = refreshOffset;
        this.onRefresh = onRefresh;
        this.onItemClick = onItemClick;
        this.onScroll = onScroll;
        this.thresholdDp = thresholdDp;
        this.onRetry = onRetry;
        this.onClear = onClear;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onLike = onLike;
        this.onShare = onShare;
        this.onPlay = onPlay;
        this.onLineTap = onLineTap;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        x.p_2 boxScope = (x.p_2) scopeArg;
        x0.r_2 composer = (x0.r_2) composerArg;
        int intValue = (Integer) flagsArg;
        zd.k_2.e(boxScope, "$this$PullToRefreshBox");
        // The gate is false only when flags have bit 4 set and bit 0 clear, e.g. 16. Then
        // composer.V runs and uiState is never read.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            HomeState state = (HomeState) this.uiState.getValue();
            // The check is equality against the HomeLoading singleton, not a type test, so only
            // that instance takes this branch.
            if (zd.k_2.a(state, HomeLoading.INSTANCE)) {
                // Each branch passes a distinct constant to a0 and calls p(false) before leaving,
                // keeping the calls paired whichever branch runs.
                composer.a0(-264154721);
                StatusContent.LoadingIndicator(null, composer, 0, 1);
                composer.p(false);
            } else if (state instanceof ErrorNotice) {
                composer.a0(-264153075);
                ErrorNotice errorNotice = (ErrorNotice) state;
                String message = errorNotice.message;
                HomeViewModel homeViewModel = this.viewModel;
                Object empty = x0.n_2.a;
                // The handler is rebuilt when composer.h reports homeViewModel as changed, or when
                // the slot from P still holds the x0.n_2.a marker, as it does on the first pass.
                // Otherwise the ClickHandler stored last time is reused.
                boolean changed = composer.h(homeViewModel);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == empty) {
                    ClickHandler clickHandler = new ClickHandler(homeViewModel, 1);
                    // k0 stores the new handler so the next pass reads it back through P.
                    composer.k0(clickHandler);
                    rememberedValue = clickHandler;
                }
                // ErrorMessage gets the state's message and the remembered handler cast to yd.a_2.
                StatusContent.ErrorMessage(message, (yd.a_2) rememberedValue, null, composer, 0, 4);
                composer.p(false);
            } else if (state instanceof HomeReady) {
                composer.a0(-264142154);
                // The same fill element goes to the box node and, chained with .a, to the inner
                // list's modifier.
                FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                // Box layout node, emitted inline
                g2.p0_2 measurePolicy = x.l_2.d(j1.c_2.l, false);
                long key = composer.T;
                // XOR folds the top 32 bits of the 64-bit key T into the low 32. For example, key
                // 0x0000000500000003 gives 5 ^ 3 = 6.
                int compositeKeyHash = (int) (key ^ key >>> 32);
                k1_2 localMap = composer.l();
                j1.r_2 modifier = j1.a_2.c(fillModifier, composer);
                i2.k_2.c.getClass();
                i2.i_2 constructor = i2.j_2.b;
                composer.d0();
                // When the field S is true, the node constructor goes to k. Otherwise n0 runs
                // instead.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                // The measure policy, local map and modifier are each set through x0.b_2.y with a
                // different i2.j_2 entry. The hash step sits between the local map and the
                // modifier.
                x0.b_2.y(measurePolicy, composer, i2.j_2.f);
                x0.b_2.y(localMap, composer, i2.j_2.e);
                i2.h updateNode = i2.j_2.g;
                // k1.a_2.E runs when the field S is true or when the value from P differs from the
                // boxed hash, so an unchanged hash skips it.
                if (composer.S || !zd.k_2.a(composer.P(), Integer.valueOf(compositeKeyHash))) {
                    k1.a_2.E(compositeKeyHash, composer, compositeKeyHash, updateNode);
                }
                x0.b_2.y(modifier, composer, i2.j_2.d);
                HomeSection homeSection = this.section;
                float spacing = homeSection.spacing;
                // homeSection.spacing goes in as the second float to d_2.o, and the fill element
                // is then chained on with .a.
                j1.r_2 listModifier = androidx.compose.foundation.layout.d_2.o(j1.o_2.b, 0.0F, spacing, 1).a(fillModifier);
                // Compact sections pass 52 instead of 28, so isCompact true gives c(0.0F, 52, 7).
                x.v0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, homeSection.isCompact ? 52 : 28, 7);
                // Non-short-circuit | is used throughout, so every h, c and f check runs on each
                // pass even after one returns true. The combined result covers the state,
                // refreshOffset, section, thresholdDp and all eleven callbacks.
                boolean changed3 = composer.h(state) | composer.c(this.refreshOffset) | composer.f(this.section);
                yd.a_2 onRefresh = this.onRefresh;
                boolean changed4 = changed3 | composer.f(onRefresh);
                yd.c_2 onItemClick = this.onItemClick;
                boolean changed5 = changed4 | composer.f(onItemClick);
                yd.e_2 onScroll = this.onScroll;
                boolean changed6 = changed5 | composer.f(onScroll);
                float thresholdDp = this.thresholdDp;
                boolean changed7 = changed6 | composer.c(thresholdDp);
                yd.a_2 onRetry = this.onRetry;
                boolean changed8 = changed7 | composer.f(onRetry);
                yd.a_2 onClear = this.onClear;
                boolean changed9 = changed8 | composer.f(onClear);
                yd.a_2 onBack = this.onBack;
                boolean changed10 = changed9 | composer.f(onBack);
                yd.c_2 onSelect = this.onSelect;
                boolean changed11 = changed10 | composer.f(onSelect);
                yd.a_2 onLike = this.onLike;
                boolean changed12 = changed11 | composer.f(onLike);
                yd.c_2 onShare = this.onShare;
                boolean changed13 = changed12 | composer.f(onShare);
                yd.a_2 onPlay = this.onPlay;
                boolean changed14 = changed13 | composer.f(onPlay);
                yd.c_2 onLineTap = this.onLineTap;
                boolean changed15 = changed14 | composer.f(onLineTap);
                Object rememberedValue2 = composer.P();
                // A new HomeLazyContent is built only when some input changed or the slot holds
                // the x0.n_2.a marker. The cast to HomeReady holds because instanceof chose this
                // branch.
                if (changed15 || rememberedValue2 == x0.n_2.a) {
                    Object homeLazyContent = new HomeLazyContent((HomeReady) state, this.refreshOffset, homeSection, onRefresh, onItemClick, onScroll, thresholdDp, onRetry, onClear, onBack, onSelect, onLike, onShare, onPlay, onLineTap);
                    composer.k0(homeLazyContent);
                    rememberedValue2 = homeLazyContent;
                }
                // The remembered object goes in as the yd.c_2 content argument, alongside the list
                // modifier and the content padding.
                y2.b_2.a(listModifier, null, contentPadding, null, null, null, false, null, (yd.c_2) rememberedValue2, composer, 0, 506);
                // p(true) pairs with the earlier d0 call for the box node, and p(false) closes
                // this branch's a0 pairing.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-264148592);
                composer.p(false);
                // Any HomeState other than the three handled ones throws Kotlin's
                // NoWhenBranchMatchedException, after p(false) keeps the a0 call paired.
                throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            composer.V();
        }
        return jd.s_2.a;
    }
}
