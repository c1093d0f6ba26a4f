/*
 * Renders the discovery page body in two nested stages, chosen by kind. A kind-0 instance wraps
 * the page in LabelSource.box, passing the current isRefreshing flag, a remembered action bound to
 * the view model's refresh, and a remembered kind-1 instance as the box content. The kind-1
 * instance reads DiscoveryUiState from the shared uiState holder and picks one outcome: a loading
 * indicator, an error message with retry, nothing, or a list built from the payload's trending and
 * rising chart songs. Both stages share the same view model, state holder and nine callbacks,
 * which kind 0 hands down unchanged.
 */
package app.browse;

import androidx.compose.foundation.layout.FillElement;

import app.callbacks.IndexedCallback;
import app.playback.ui.MediaCardsKt;
import app.ui.content2.ViewModelActionLambda;

import kotlin.Unit;

import com.dalravo.app.core.model.ChartItem;
import com.dalravo.app.core.model.DiscoveryPayload;
import com.dalravo.app.core.model.Song;

import x0.r_2;
import compose.ComposerEmpty;
import x0.t0_2;
import x0.x0_2;
import x0.k2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;

import lambdas.ComposableLambdaKt;



import refresh.LabelSource;

import runtime.Intrinsics;

public final class DiscoveryPageLambda implements Function3 {
    // 0: pull-to-refresh wrapper, 1: content inside the refresh box
    public final int kind;
    public final DiscoveryViewModel viewModel;
    /**
     * Holder whose getValue is read as a DiscoveryUiState on every pass. The kind-0 constructor
     * stores an x0_2 here.
     */
    public final k2 uiState;
    public final Function0 onPlay;
    public final Function0 onOpen;
    public final Function0 onAdd;
    public final Function1 onLike;
    public final Function2 onShare;
    public final Function1 onSelect;
    public final Function1 onMore;
    public final Function2 onRetry;
    public final Function1 onRefresh;

    /**
     * Builds the kind-1 content stage. The kind-0 branch calls this with its own fields.
     */
    public DiscoveryPageLambda(DiscoveryViewModel discoveryViewModel, Function0 clickAction, k2 stateHolder, Function0 clickAction2, Function0 clickAction3, Function1 function1, Function2 function2, Function1 function12, Function1 function13, Function2 function22, Function1 function14) {
        this.kind = 1;
        this.viewModel = discoveryViewModel;
        this.onPlay = clickAction;
        this.uiState = stateHolder;
        this.onOpen = clickAction2;
        this.onAdd = clickAction3;
        this.onLike = function1;
        this.onShare = function2;
        this.onSelect = function12;
        this.onMore = function13;
        this.onRetry = function22;
        this.onRefresh = function14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                x.v0_2 innerPadding = (x.v0_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When the caller's flags leave the padding's change state open (bits 2 and 4 both
                // clear), the composer is asked. Bit 4 is recorded when the padding changed and
                // bit 2 when it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(innerPadding) ? 4 : 2;
                }
                // shouldExecute receives the lowest flag bit and whether the masked flags differ
                // from 18. For example, an unchanged padding (2) with bit 16 set gives exactly 18,
                // which can let the whole group skip.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    k2 stateHolder = this.uiState;
                    boolean z = ((DiscoveryUiState) stateHolder.getValue()).isRefreshing;
                    DiscoveryViewModel discoveryViewModel = this.viewModel;
                    boolean viewModelChanged = composer.changedInstance(discoveryViewModel);
                    Object remembered = composer.rememberedValue();
                    // The refresh action is created once and then reused. It is rebuilt only when
                    // a different view model instance arrives, so LabelSource.box does not receive
                    // a new function object on each pass.
                    if (viewModelChanged || remembered == ComposerEmpty.VALUE) {
                        // Bound reference to DiscoveryViewModel.refresh, whose descriptor
                        // refresh(Z)V takes one boolean. It is stored and passed on as a
                        // Function0.
                        ViewModelActionLambda refreshAction = new ViewModelActionLambda(0, discoveryViewModel, DiscoveryViewModel.class, "refresh", "refresh(Z)V", 0, 18);
                        composer.updateRememberedValue(refreshAction);
                        remembered = refreshAction;
                    }
                    // The content lambda is remembered under the fixed key 209087038. It wraps a
                    // fresh kind-1 instance that carries the same holder, view model and
                    // callbacks.
                    LabelSource.box(z, (Function0) remembered, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c, innerPadding), null, null, null, ComposableLambdaKt.rememberLambda(209087038, new DiscoveryPageLambda(discoveryViewModel, this.onPlay, stateHolder, this.onOpen, this.onAdd, this.onLike, this.onShare, this.onSelect, this.onMore, this.onRetry, this.onRefresh), composer), composer, 1572864);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                r_2 composer2 = (r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Only the receiver's non-null check touches boxScope; it is not read further, so
                // no change bit is derived for it.
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    k2 stateHolder2 = this.uiState;
                    // The loading indicator appears only while no payload exists yet. For example,
                    // payload=null with isLoading=true shows the indicator, while a held payload
                    // with isLoading=true goes on to the list branch and keeps the old content
                    // visible.
                    if (((DiscoveryUiState) stateHolder2.getValue()).payload == null && ((DiscoveryUiState) stateHolder2.getValue()).isLoading) {
                        // Each branch opens its own replace-group key. This lets the composer tell
                        // the outcomes apart between passes and drop the previous branch's output
                        // when the state switches.
                        composer2.startReplaceGroup(-930816767);
                        MediaCardsKt.LoadingIndicator(androidx.compose.foundation.layout.d_2.c, composer2, 6, 0);
                        composer2.end(false);
                    } else {
                        DiscoveryPayload discoveryPayload = ((DiscoveryUiState) stateHolder2.getValue()).payload;
                        DiscoveryViewModel discoveryViewModel2 = this.viewModel;
                        t0_2 composerKey = ComposerEmpty.VALUE;
                        // The error view is shown only when there is no payload. An error that
                        // arrives while a payload is held falls through to the list branch and is
                        // not displayed here.
                        if (discoveryPayload == null && ((DiscoveryUiState) stateHolder2.getValue()).error != null) {
                            composer2.startReplaceGroup(-930813461);
                            // The state is read again here, so a null from this second read
                            // becomes an empty message instead of being passed on.
                            String str = ((DiscoveryUiState) stateHolder2.getValue()).error;
                            if (str == null) {
                                str = "";
                            }
                            boolean viewModelChanged2 = composer2.changedInstance(discoveryViewModel2);
                            Object remembered2 = composer2.rememberedValue();
                            // The retry callback (IndexedCallback with index 14 over the view
                            // model) is remembered the same way as the refresh action. It is
                            // rebuilt only for a new view model instance.
                            if (viewModelChanged2 || remembered2 == composerKey) {
                                IndexedCallback retryCallback = new IndexedCallback(14, discoveryViewModel2);
                                composer2.updateRememberedValue(retryCallback);
                                remembered2 = retryCallback;
                            }
                            MediaCardsKt.ErrorMessage(str, (Function0) remembered2, null, composer2, 0, 4);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(1209891807);
                            DiscoveryPayload discoveryPayload2 = ((DiscoveryUiState) stateHolder2.getValue()).payload;
                            // This is reached when payload is null and neither branch above
                            // matched, for example payload=null, isLoading=false, error=null. The
                            // group is then closed with nothing drawn.
                            if (discoveryPayload2 == null) {
                                composer2.end(false);
                            } else {
                                // Both song lists keep only chart items that carry a song, in
                                // source order. Items whose getSong returns null are dropped, so
                                // either list can be shorter than its source or empty.
                                ArrayList arrayList = new ArrayList();
                                for (ChartItem chartItem : discoveryPayload2.getPresentationTrending()) {
                                    Song song = chartItem.getSong();
                                    if (song != null) {
                                        arrayList.add(song);
                                    }
                                }
                                ArrayList arrayList2 = new ArrayList();
                                for (ChartItem chartItem2 : discoveryPayload2.getPresentationRising()) {
                                    Song song2 = chartItem2.getSong();
                                    if (song2 != null) {
                                        arrayList2.add(song2);
                                    }
                                }
                                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                                x.v0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 28, 7);
                                x.f_2 arrangement = x.h.h(8);
                                // The change checks are joined with | rather than ||, so every
                                // changed call runs in the same order on each pass. The callbacks
                                // and the holder are checked with changed; the payload, both song
                                // lists and the view model use changedInstance.
                                boolean changed = composer2.changed(this.onPlay) | composer2.changed(stateHolder2);
                                Function0 clickAction = this.onOpen;
                                boolean changed2 = changed | composer2.changed(clickAction);
                                Function0 clickAction2 = this.onAdd;
                                boolean changed3 = changed2 | composer2.changed(clickAction2) | composer2.changedInstance(discoveryPayload2);
                                Function1 function1 = this.onLike;
                                boolean changed4 = changed3 | composer2.changed(function1);
                                Function2 function2 = this.onShare;
                                boolean changed5 = changed4 | composer2.changed(function2) | composer2.changedInstance(arrayList) | composer2.changedInstance(arrayList2);
                                Function1 function12 = this.onSelect;
                                boolean changed6 = changed5 | composer2.changed(function12);
                                Function1 function13 = this.onMore;
                                boolean changed7 = changed6 | composer2.changed(function13);
                                Function2 function22 = this.onRetry;
                                boolean changed8 = changed7 | composer2.changed(function22);
                                Function1 function14 = this.onRefresh;
                                boolean changed9 = changed8 | composer2.changed(function14) | composer2.changedInstance(discoveryViewModel2);
                                Object remembered3 = composer2.rememberedValue();
                                // DiscoveryScreenContent is rebuilt when any checked input differs
                                // or nothing is stored yet. Otherwise the stored instance is
                                // reused as the list's content function.
                                if (changed9 || remembered3 == composerKey) {
                                    remembered3 = new DiscoveryScreenContent(discoveryPayload2, arrayList, arrayList2, this.onPlay, stateHolder2, clickAction, clickAction2, function1, function2, function12, function13, function22, function14, discoveryViewModel2);
                                    composer2.updateRememberedValue(remembered3);
                                }
                                y2.b_2.a(fillElement, null, contentPadding, arrangement, null, null, false, null, (Function1) remembered3, composer2, 24966, 490);
                                // This closes the replace group opened for the list branch,
                                // matching the end call in the empty-payload path above.
                                composer2.end(false);
                            }
                        }
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Builds the kind-0 wrapper stage. The x0_2 argument is stored as uiState and later read as
     * DiscoveryUiState.
     */
    public DiscoveryPageLambda(DiscoveryViewModel discoveryViewModel, x0_2 mutableState, Function0 clickAction, Function0 clickAction2, Function0 clickAction3, Function1 function1, Function2 function2, Function1 function12, Function1 function13, Function2 function22, Function1 function14) {
        this.kind = 0;
        this.viewModel = discoveryViewModel;
        this.uiState = mutableState;
        this.onPlay = clickAction;
        this.onOpen = clickAction2;
        this.onAdd = clickAction3;
        this.onLike = function1;
        this.onShare = function2;
        this.onSelect = function12;
        this.onMore = function13;
        this.onRetry = function22;
        this.onRefresh = function14;
    }
}
