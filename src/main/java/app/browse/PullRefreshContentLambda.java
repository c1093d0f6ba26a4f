/*
 * Renders the chart page body in two nested stages, chosen by kind. A kind-1 instance reads
 * isRefreshing from the ChartUiState held in the viewModel field. It wraps the page in
 * LabelSource.box with a remembered reference to ChartViewModel.refresh and supplies a remembered
 * kind-0 instance as the box content. The kind-0 instance lays out the songs list, using a
 * remembered ViewLambda that receives the songs, the ChartViewModel, the state holder and all six
 * callbacks.
 */
package app.browse;

import androidx.compose.foundation.layout.FillElement;

import app.coroutine.SuspendTask;
import app.webview.ViewLambda;

import kotlin.Unit;

import x0.r_2;
import compose.ComposerEmpty;
import x0.x0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;

import lambdas.ComposableLambdaKt;



import refresh.LabelSource;

import kotlin.jvm.internal.FunctionReference;
import runtime.Intrinsics;

public final class PullRefreshContentLambda implements Function3 {
    public final int kind;
    /**
     * Holds the x0_2 state that is read as ChartUiState. The ChartViewModel itself is kept in the
     * repository field.
     */
    public final x0_2 viewModel;
    public final ChartViewModel repository;
    public final ArrayList songs;
    public final Function2 onPlay;
    public final Function1 onOpen;
    public final Function1 onAdd;
    public final Function1 onLike;
    public final Function1 onShare;
    public final Function1 onMore;

    /**
     * Builds the kind-0 content stage. The kind-1 branch creates it from its own fields.
     */
    public PullRefreshContentLambda(x0_2 mutableState, ChartViewModel chartViewModel, ArrayList arrayList, Function2 function2, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15) {
        this.kind = 0;
        this.viewModel = mutableState;
        this.repository = chartViewModel;
        this.songs = arrayList;
        this.onPlay = function2;
        this.onOpen = function1;
        this.onAdd = function12;
        this.onLike = function13;
        this.onShare = function14;
        this.onMore = function15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // The content runs unless the masked flags equal 16 with the lowest bit clear. The
                // box scope is not read, so no change bit is derived for it.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    x.v0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 28, 7);
                    x.f_2 arrangement = x.h.h(4);
                    // The inputs are joined without short-circuit, so each changed call runs on
                    // every pass. The state holder and callbacks use changed; the view model and
                    // song list use changedInstance.
                    boolean changed = composer.changed(this.viewModel);
                    ChartViewModel chartViewModel = this.repository;
                    boolean changed2 = composer.changedInstance(chartViewModel) | changed;
                    ArrayList arrayList = this.songs;
                    boolean changed3 = changed2 | composer.changedInstance(arrayList);
                    Function2 function2 = this.onPlay;
                    boolean changed4 = changed3 | composer.changed(function2);
                    Function1 function1 = this.onOpen;
                    boolean changed5 = changed4 | composer.changed(function1);
                    Function1 function12 = this.onAdd;
                    boolean changed6 = changed5 | composer.changed(function12);
                    Function1 function13 = this.onLike;
                    boolean changed7 = changed6 | composer.changed(function13);
                    Function1 function14 = this.onShare;
                    boolean changed8 = changed7 | composer.changed(function14);
                    Function1 function15 = this.onMore;
                    boolean changed9 = changed8 | composer.changed(function15);
                    Object remembered = composer.rememberedValue();
                    // ViewLambda (variant 2) is rebuilt when any checked input differs or nothing
                    // is stored yet. Otherwise it is reused, so the list keeps the same content
                    // function across passes where nothing changed.
                    if (changed9 || remembered == ComposerEmpty.VALUE) {
                        remembered = new ViewLambda(arrayList, chartViewModel, this.viewModel, function2, function1, function12, function13, function14, function15, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    y2.b_2.a(fillElement, null, contentPadding, arrangement, null, null, false, null, (Function1) remembered, composer, 24966, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                x.v0_2 innerPadding = (x.v0_2) obj;
                r_2 composer2 = (r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If the caller left the padding's change state open, the composer decides it: 4
                // when the padding changed, 2 when it did not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(innerPadding) ? 4 : 2;
                }
                // The group can skip only when the masked flags come to exactly 18, for example an
                // unchanged padding (2) plus bit 16.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    x0_2 mutableState = this.viewModel;
                    boolean z = ((ChartUiState) mutableState.getValue()).isRefreshing;
                    ChartViewModel chartViewModel2 = this.repository;
                    boolean viewModelChanged = composer2.changedInstance(chartViewModel2);
                    Object remembered2 = composer2.rememberedValue();
                    // The refresh reference is created once per ChartViewModel instance. Its
                    // descriptor refresh()V takes no arguments, which matches its use as a
                    // Function0 below.
                    if (viewModelChanged || remembered2 == ComposerEmpty.VALUE) {
                        SuspendTask suspendTask = new SuspendTask(0, chartViewModel2, ChartViewModel.class, "refresh", "refresh()V", 0, 0, 14);
                        composer2.updateRememberedValue(suspendTask);
                        remembered2 = suspendTask;
                    }
                    // The content lambda is remembered under key 708075325. It wraps a kind-0
                    // instance built from the same state, view model, songs and callbacks.
                    LabelSource.box(z, (Function0) ((FunctionReference) remembered2), androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c, innerPadding), null, null, null, ComposableLambdaKt.rememberLambda(708075325, new PullRefreshContentLambda(mutableState, chartViewModel2, this.songs, this.onPlay, this.onOpen, this.onAdd, this.onLike, this.onShare, this.onMore), composer2), composer2, 1572864);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Builds the kind-1 wrapper stage. Both constructors take the same parameter types, but the
     * view model and state come in opposite order, which is what lets the two overloads coexist.
     */
    public PullRefreshContentLambda(ChartViewModel chartViewModel, x0_2 mutableState, ArrayList arrayList, Function2 function2, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15) {
        this.kind = 1;
        this.repository = chartViewModel;
        this.viewModel = mutableState;
        this.songs = arrayList;
        this.onPlay = function2;
        this.onOpen = function1;
        this.onAdd = function12;
        this.onLike = function13;
        this.onShare = function14;
        this.onMore = function15;
    }
}
