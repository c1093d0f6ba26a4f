/*
 * Runs one of many single-argument callback bodies picked by kind, pulling its two captured values
 * from first and second and casting the incoming argument as that body needs. Kinds 5, 6 and 8,
 * and kind 3 for a non-empty list, pass the receiver's a a count, key and item delegates and a
 * renderer; kinds 2, 4 and 26 call setValue on captured holders. Other kinds rebind a lifecycle
 * observer, configure a PlayerView, hand a SQLiteConnection and a row object to a plan's b.c, or
 * run UPDATE statements on workspec. Kinds 0, 9, 10, 26, 28 and the default return a new
 * DisposeTask over the same pair, and b forwards to invoke.
 */
package app.background;

import android.content.Context;
import android.graphics.Color;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.navigation.TextNoticeSuspendLambda;
import app.player.ListItemRenderer;
import app.playback2.PodcastState;
import app.ui.content.DelegatingHandler;
import app.ui.content.DiscoverSectionRenderer;
import app.ui.content.IndexedItemGetter;
import app.ui.content.IndexedSelector;
import app.ui.content.KeySelector;
import app.ui.content.LibraryScreensKt;
import app.ui.content.ListItemAccessor;
import app.ui.content.MediaItemContent;
import app.ui.content.MediaListItemContent;
import app.ui.content.PlaylistDraft;
import app.ui.content2.PodcastSeriesItem;
import app.video.ControllerConfig;

import androidx.media3.ui.PlayerView;

import com.dalravo.app.core.model.PodcastEpisode;
import com.dalravo.app.core.model.PodcastSeriesPayload;
import com.dalravo.app.core.network.PlaylistSummary;

import android.support.v4.media.session.SQLiteUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.impl.model.Dependency;
import androidx.work.impl.model.Preference;
import androidx.work.impl.model.SystemIdInfo;
import androidx.work.impl.model.WorkName;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkTag;
import androidx.work.impl.model.WorkTypeConverters;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import zd.Intrinsics;

// Grouped single-argument lambda bodies; the kind picks which one runs.
public final class LambdaDispatcher implements yd.c_2 {
    /**
     * Selects the case in invoke; 22 and any value not listed fall through to the default case.
     */
    public final int kind;
    /**
     * Captured values that each case casts to its own types, so a kind built with the wrong pair
     * fails with ClassCastException at the cast.
     */
    public final Object first;
    public final Object second;

    public LambdaDispatcher(int kind, Object first, Object second) {
        this.kind=kind;
        this.first=first;
        this.second=second;
    }

    @Override
    public final Object invoke(Object $receiver) {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0: {
                // Calls i on the holder's m with the second value, then returns a DisposeTask of
                // kind 0 over the same holder and value.
                a0.d1_2 holder = (a0.d1_2) first;
                holder.m.i(second);
                return new DisposeTask(0, holder, second);
            }

            case 1: {
                g1.f_2 registry = (g1.f_2) first;
                g1.c_2 stateHolder = (g1.c_2) second;
                // The receiver must be a Map; it goes in as the middle constructor argument,
                // between the registry and the state holder.
                return new a0.d1_2(registry, (Map) $receiver, stateHolder);
            }

            case 2: {
                x0.x0_2 itemState = (x0.x0_2) first;
                x0.x0_2 menuState = (x0.x0_2) second;
                // The summary is written before the flag is set to true, so within this call the
                // flag never turns true while the summary still holds its earlier value.
                Intrinsics.checkNotNullParameter((PlaylistSummary) $receiver, "it");
                itemState.setValue((PlaylistSummary) $receiver);
                menuState.setValue(Boolean.TRUE);
                return unit;
            }

            case 3: {
                final ArrayList items = (ArrayList) first;
                final Function1 callback = (Function1) second;
                final z.f_2 $this$LazyColumn = (z.f_2) $receiver;
                Intrinsics.checkNotNullParameter(($this$LazyColumn), "$this$LazyColumn");
                final ArrayList list = items;
                // An empty list gets a single sb.d_2.c call with LibraryScreensKt.contentLambda24
                // and nothing else; otherwise a DiscoverSectionRenderer over the whole list comes
                // first, then one item per element.
                if (list.isEmpty()) {
                    sb.d_2.c($this$LazyColumn, null, LibraryScreensKt.contentLambda24, 3);
                } else {
                    sb.d_2.c($this$LazyColumn, null, new f1.d_2(-124032717,
                            new DiscoverSectionRenderer(1, list), true), 3);
                    final KeySelector keySelector = new KeySelector(6);
                    // The count is taken from the list when this runs, and the key, item and
                    // content delegates all hold that same list rather than a copy.
                    final int j = list.size();
                    $this$LazyColumn.a(j, new DelegatingHandler(0, keySelector, list), new IndexedItemGetter(0, list), 
                            new f1.d_2(802480018, new MediaItemContent(list, callback, 0), true));
                }
                return unit;
            }
            case 4: {
                final Function4 callback2 = (Function4) first;
                final x0.x0_2 dialogState = (x0.x0_2) second;
                final PlaylistDraft draft = (PlaylistDraft) $receiver;
                Intrinsics.checkNotNullParameter(draft, "it");
                // Fields reach the callback in the order title, description, visibility,
                // collaboration; the dialog flag is cleared only after the callback returns, so an
                // exception from it leaves the flag unchanged.
                callback2.invoke(draft.title, draft.description, draft.visibility, draft.allowCollaboration);
                dialogState.setValue(Boolean.FALSE);
                return unit;
            }

            case 5: {
                final List items2 = (List) first;
                final Function1 callback3 = (Function1) second;
                final z.f_2 $this$LazyColumn = (z.f_2) $receiver;
                Intrinsics.checkNotNullParameter(($this$LazyColumn), "$this$LazyColumn");
                // Same shape as kind 3 without the empty-list branch or leading renderer; an empty
                // list simply passes a count of 0.
                $this$LazyColumn.a(items2.size(), new DelegatingHandler(10, new KeySelector(9), items2), new ListItemAccessor(8, items2), 
                        new f1.d_2(802480018, new MediaListItemContent(items2, callback3, 0), true));
                return unit;
            }
            case 6: {
                final PodcastState state = (PodcastState) first;
                final Function1 callback4 = (Function1) second;
                final z.f_2 lazyListScope = (z.f_2) $receiver;
                Intrinsics.checkNotNullParameter((lazyListScope), "$this$LazyColumn");
                // Items come from the state's items list, and the renderer also gets the whole
                // state alongside the callback.
                final List itemsList = state.items;
                lazyListScope.a(itemsList.size(), new DelegatingHandler(12, new IndexedSelector(13), itemsList), new ListItemAccessor(9, itemsList), 
                        new f1.d_2(2039820996, new ListItemRenderer(itemsList, callback4, state, 0), true));
                return unit;
            }
            case 7: {
                androidx.navigation.NavDestination navDestination = (androidx.navigation.NavDestination) first;
                final d7.z_2 controllerImpl = (d7.z_2) second;
                final d7.d0_2 $this$navOptions = (d7.d0_2) $receiver;
                Intrinsics.checkNotNullParameter(($this$navOptions), "$this$navOptions");
                final d7.b0_2 optionsBuilder = $this$navOptions.a;
                // Both fields are zeroed for every destination; the remaining settings apply only
                // when the destination is a NavGraph.
                optionsBuilder.e = 0;
                optionsBuilder.f = 0;
                if (navDestination instanceof androidx.navigation.NavGraph) {
                    final androidx.navigation.NavDestination.Companion start_ID = androidx.navigation.NavDestination.Companion;
                    final Iterator iterator2 = d7.g_2.c(navDestination).iterator();
                    while (iterator2.hasNext()) {
                        final androidx.navigation.NavDestination destination = (androidx.navigation.NavDestination) iterator2.next();
                        final androidx.navigation.NavDestination current = controllerImpl.getCurrentDestination();
                        // If any yielded destination equals the parent of the current destination,
                        // this returns early with d, f and g untouched; with no current
                        // destination the compared value is null.
                        if (Intrinsics.areEqual(destination, (current == null) ? null : current.getParent())) {
                            return unit;
                        }
                    }
                    final androidx.navigation.NavGraph.Companion start_ID2 = androidx.navigation.NavGraph.Companion;
                    // Otherwise d gets the id of the destination d7.g_2.a picks from the
                    // controller's graph and g becomes true; f ends as state2.a, since the false
                    // written first is overwritten.
                    $this$navOptions.d = d7.g_2.a(controllerImpl.getGraph()).getId();
                    $this$navOptions.f = false;
                    final d7.n0_2 state2 = new d7.n0_2();
                    state2.b = true;
                    $this$navOptions.f = state2.a;
                    $this$navOptions.g = state2.b;
                    return unit;
                }
                return unit;
            }

            case 8: {
                PodcastSeriesPayload payload = (PodcastSeriesPayload) first;
                Function2 callback5 = (Function2) second;
                final z.f_2 lazyListScope = (z.f_2) $receiver;
                Intrinsics.checkNotNullParameter((lazyListScope), "$this$LazyColumn");
                sb.d_2.c(lazyListScope, null, new f1.d_2(319695805, new PodcastSeriesItem(payload, 0), true), 3);
                sb.d_2.c(lazyListScope, null, new f1.d_2(1538906854, new PodcastSeriesItem(payload, 1), true), 3);
                final List<PodcastEpisode> episodes2 = payload.getEpisodes();
                lazyListScope.a(episodes2.size(), new DelegatingHandler(25, new KeySelector(26), episodes2), new ListItemAccessor(21, episodes2), 
                        new f1.d_2(802480018, new ListItemRenderer(episodes2, callback5, payload, 2), true));
                return unit;
            }
            case 9: {
                x0.x0_2 state3 = (x0.x0_2) first;
                v.j_2 interactionSource = (v.j_2) second;
                return new DisposeTask(1, state3, interactionSource);
            }

            case 10: {
                x0.k2 state4 = (x0.k2) first;
                e7.i_2 request = (e7.i_2) second;
                return new DisposeTask(3, state4, request);
            }

            case 11: {
                d7.z_2 controller = (d7.z_2) first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) second;
                final g7.e_2 controllerImpl2 = controller.b;
                final g7.c_2 observer = controllerImpl2.r;
                // Passing the same owner again changes nothing. For a new owner the observer is
                // detached from the old owner's lifecycle before the field is overwritten, since
                // afterwards the old owner is no longer reachable here, and only then attached to
                // the new one.
                if (!lifecycleOwner.equals(controllerImpl2.n)) {
                    final LifecycleOwner owner = controllerImpl2.n;
                    if (owner != null) {
                        final Lifecycle lifecycle = owner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    controllerImpl2.n = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(observer);
                }
                // A new e7.y_2 is returned whether or not the owner changed.
                return new e7.y_2();
            }

            case 12: {
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) first;
                kotlinx.coroutines.channels.ProducerScope downstream = (kotlinx.coroutines.channels.ProducerScope) second;
                androidx.work.impl.constraints.ConstraintsState value = (androidx.work.impl.constraints.ConstraintsState) $receiver;
                // The job is cancelled before the constraints state is offered downstream.
                job.cancel(null);
                ((kotlinx.coroutines.channels.SendChannel) downstream).offer(value);
                return unit;
            }

            case 13: {
                ExoPlayer player = (ExoPlayer) first;
                ControllerConfig config = (ControllerConfig) second;
                Intrinsics.checkNotNullParameter(((Context) $receiver), "context");
                // Example: with the controller enabled the timeout is 8000 ms, the view is
                // focusable and a c7.c0_2 task is posted; disabled gives 5000 ms, not focusable,
                // nothing posted.
                boolean enabled = config.controllerEnabled;
                PlayerView view = new PlayerView(((Context) $receiver));
                view.setPlayer(player);
                view.setResizeMode(0);
                view.setShowBuffering(1);
                view.setShowNextButton(false);
                view.setShowPreviousButton(false);
                // Next and previous buttons are hidden and the subtitle button shown regardless of
                // the config.
                view.setShowSubtitleButton(true);
                view.setControllerAutoShow(true);
                view.setControllerShowTimeoutMs(enabled ? 8000 : 5000);
                view.setFocusable(enabled);
                view.setBackgroundColor(Color.BLACK);
                if (enabled) {
                    view.post(new c7.c0_2(view, 1));
                }
                return view;
            }

            case 14: {
                k8.c_2 plan = (k8.c_2) first;
                Dependency args = (Dependency) second;
                Intrinsics.checkNotNullParameter(((SQLiteConnection) $receiver), "_connection");
                // Passes the checked connection and the Dependency to the plan's b.c; kinds 15 to
                // 17, 20 and 21 follow the same shape with their own plan and row types.
                plan.b.c((SQLiteConnection) $receiver, args);
                return unit;
            }

            case 15: {
                k8.e_2 plan2 = (k8.e_2) first;
                Preference args2 = (Preference) second;
                Intrinsics.checkNotNullParameter(((SQLiteConnection) $receiver), "_connection");
                plan2.b.c((SQLiteConnection) $receiver, args2);
                return unit;
            }

            case 16: {
                k8.i_2 plan3 = (k8.i_2) first;
                SystemIdInfo args3 = (SystemIdInfo) second;
                Intrinsics.checkNotNullParameter(((SQLiteConnection) $receiver), "_connection");
                plan3.b.c((SQLiteConnection) $receiver, args3);
                return unit;
            }

            case 17: {
                k8.l_2 plan4 = (k8.l_2) first;
                WorkName args4 = (WorkName) second;
                Intrinsics.checkNotNullParameter(((SQLiteConnection) $receiver), "_connection");
                plan4.b.c((SQLiteConnection) $receiver, args4);
                return unit;
            }
            case 18: {
                WorkInfo.State state5 = (WorkInfo.State) first;
                String workSpecId = (String) second;
                Intrinsics.checkNotNullParameter(((SQLiteConnection) $receiver), "_connection");
                // Binds the state's int form and the id to the one-based placeholders, steps once
                // and reads the connection's total changed rows; the finally block closes the
                // statement even if binding or stepping throws.
                final SQLiteStatement prepare = ((SQLiteConnection) $receiver).prepare("UPDATE workspec SET state=? WHERE id=?");
                int changes;
                try {
                    prepare.bindLong(1, WorkTypeConverters.stateToInt(state5));
                    prepare.bindText(2, workSpecId);
                    prepare.step();
                    changes = SQLiteUtil.getTotalChangedRows((SQLiteConnection) $receiver);
                }
                finally {
                    prepare.close();
                }
                // The count is returned boxed, so this kind yields an Integer rather than Unit.
                return changes;
            }

            case 19: {
                Data dataHolder = (Data) first;
                String jobId = (String) second;
                // Writes the data's serialized bytes as the output blob for the given id and
                // closes the statement in finally; Unit is returned rather than a row count.
                final SQLiteStatement prepare2 = ((SQLiteConnection) $receiver).prepare("UPDATE workspec SET output=? WHERE id=?");
                try {
                    Data emptyData = Data.EMPTY;
                    prepare2.bindBlob(1, Data.toByteArrayInternalV1(dataHolder));
                    prepare2.bindText(2, jobId);
                    prepare2.step();
                }
                finally {
                    prepare2.close();
                }
                return unit;
            }

            case 20: {
                k8.r_2 plan5 = (k8.r_2) first;
                WorkSpec args5 = (WorkSpec) second;
                Intrinsics.checkNotNullParameter(((SQLiteConnection) $receiver), "_connection");
                plan5.b.c((SQLiteConnection) $receiver, args5);
                return unit;
            }

            case 21: {
                k8.t_2 plan6 = (k8.t_2) first;
                WorkTag args6 = (WorkTag) second;
                Intrinsics.checkNotNullParameter(((SQLiteConnection) $receiver), "_connection");
                plan6.b.c((SQLiteConnection) $receiver, args6);
                return unit;
            }

            case 23: {
                kotlin.jvm.internal.Ref.IntRef start_ID3 = (kotlin.jvm.internal.Ref.IntRef) first;
                kotlin.jvm.internal.Ref.IntRef end = (kotlin.jvm.internal.Ref.IntRef) second;
                final kotlin.text.MatchResult it2 = (kotlin.text.MatchResult) $receiver;
                // Only the first match sets start, with -1 marking it unset; end moves to one past
                // each match's last index. Example: matches at 2..4 then 7..9 leave start 2 and
                // end 10. Every match maps to an empty string.
                if (start_ID3.element == -1) {
                    start_ID3.element = it2.getRange().getFirst();
                }
                end.element = it2.getRange().getLast() + 1;
                return "";
            }
            case 24: {
                Function0 component2 = (Function0) first;
                Function0 loading = (Function0) second;
                final h0.g_2 token = (h0.g_2) $receiver;
                // The first function always runs; the token is closed when loading is null or
                // returns true, and stays open when it returns false.
                component2.invoke();
                boolean equal2 = loading == null || (boolean)loading.invoke();
                if (equal2) {
                    token.close();
                }
                return unit;
            }

            case 25: {
                CoroutineScope scope = (CoroutineScope) first;
                final t0.o6_2 emitter = (t0.o6_2) second;
                Intrinsics.checkNotNullParameter((String)$receiver, "it");
                je.b0_2.x(scope, null, null, new TextNoticeSuspendLambda(emitter, (String)$receiver, null, 0), 3);
                return unit;
            }

            case 26: {
                q.e0_2 listener2 = (q.e0_2) first;
                q.c0_2 registration = (q.c0_2) second;
                // Registration happens before the flag is set to true; the returned DisposeTask of
                // kind 7 holds the same listener and registration.
                listener2.a.b(registration);
                listener2.b.setValue(Boolean.TRUE);
                return new DisposeTask(7, listener2, registration);
            }

            case 27: {
                CoroutineScope scope2 = (CoroutineScope) first;
                final q.p1_2 builder = (q.p1_2) second;
                je.b0_2.x(scope2, null, CoroutineStart.UNDISPATCHED, new e7.v_2(builder, null), 1);
                return new q.o1_2();
            }
            case 28: {
                q.p1_2 relay = (q.p1_2) first;
                q.p1_2 bridge = (q.p1_2) second;
                relay.j.add(bridge);
                return new DisposeTask(8, relay, bridge);
            }

            default: {
                // Handles every kind not listed above, including 22, by returning a DisposeTask of
                // kind 9 without touching either value.
                q.p1_2 channel = (q.p1_2) first;
                q.j1_2 observer2 = (q.j1_2) second;
                return new DisposeTask(9, channel, observer2);
            }
        }
    }

    /** invoke under the name the callers' yd.c_2 cast calls. */
    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
