/*
 * Bundles three navigation-destination bodies behind one Function4, chosen by the k value that
 * each constructor fixes. Kind 0 builds a DetailViewModel from the "event" back-stack argument and
 * shows ContentScreens.EventDetailScreen. Kind 1 builds a PlaybackViewModel and shows
 * VideoPanel.VideoFeedScreen. Kind 2 renders one row of a download list through
 * DownloadsScreenKt.DownloadItem. The six stored objects mean different things per kind, so each
 * branch casts them back to the types its constructor accepted. In every branch a callback handed
 * to the screen is reused from composer P unless a change flag is true or P returned x0.n_2.a; in
 * that case a new one is built and passed to k0.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModelStoreOwner;

import com.dalravo.app.data.NativeDownloadState;

import app.container.AppContainer;

import app.ui.content2.ContentScreens;

import app.ui.content2.DetailViewModel;

import app.ui.content2.ProviderFactory;

import app.ui.content2.ViewModelFactory;

import androidx.navigation.NavBackStackEntry;

import app.download.presentation.DownloadActionCallback;

import app.download.presentation.DownloadsScreenKt;

import factories.PlaybackFactory;

import java.util.List;

import kotlin.Function;

import kotlin.Unit;

import app.repository.MusicRepository;

import t0.o6_2;

import app.player2.PlaybackViewModel;

import video.VideoPanel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function4;

import zd.Intrinsics;

public final class DownloadsScreenLambda implements Function4 {
    public final int k;
    /**
     * l, p, q, m, n and o are untyped slots whose content depends on k. For example, p holds
     * onSelect for kinds 0 and 2 but the list state for kind 1.
     */
    public final Object l;
    public final Object p;
    public final Function q;
    public final Object m;
    public final Object n;
    public final Object o;

    /**
     * Kind 2: l is the item list and o is the x0.x0_2 value handed to every row's fifth callback.
     * The four functions feed the row's four DownloadActionCallbacks.
     */
    public DownloadsScreenLambda(List items, Function1 onSelect, Function1 onPlay, Function1 navController, Function1 onBack, x0.x0_2 store) {
        this.k = 2;
        this.l = items;
        this.p = onSelect;
        this.q = onPlay;
        this.m = navController;
        this.n = onBack;
        this.o = store;
    }

    /**
     * Kind 0, the event-detail destination: onSelect goes straight to the screen, while onPlay,
     * scope and context back its link action.
     */
    public DownloadsScreenLambda(AppContainer appContainer, d7.z_2 navController, Function1 onSelect, kotlinx.coroutines.CoroutineScope scope, Function1 onPlay, o6_2 context) {
        this.k = 0;
        this.l = appContainer;
        this.m = navController;
        this.p = onSelect;
        this.n = scope;
        this.q = onPlay;
        this.o = context;
    }

    /**
     * Kind 1, the video-feed destination: listState is stored in p and the Function2 onPlay in q,
     * a different slot layout from the other constructors.
     */
    public DownloadsScreenLambda(AppContainer appContainer, x.v0_2 listState, d7.z_2 navController, kotlinx.coroutines.CoroutineScope scope, Function2 onPlay, o6_2 context) {
        this.k = 1;
        this.l = appContainer;
        this.p = listState;
        this.m = navController;
        this.n = scope;
        this.q = onPlay;
        this.o = context;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composer, Object changed) {
        switch (k) {
            case 0: {
                AppContainer appContainer = (AppContainer) this.l;
                d7.z_2 navController = (d7.z_2) this.m;
                Function1 onSelect = (Function1) this.p;
                kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) this.n;
                Function1 onPlay = (Function1) this.q;
                o6_2 context = (o6_2) this.o;
                p.j_2 composable = (p.j_2) scope;
                NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
                x0.r_2 composer2 = (x0.r_2) composer;
                ((Integer) changed).getClass();
                Intrinsics.e(composable, "$this$composable");
                Intrinsics.e(entry, "backStackEntry");
                BaseBundle bundle = entry.getArguments();
                String string;
                if (bundle != null) {
                    string = bundle.getString("event");
                } else {
                    string = null;
                }
                // A missing bundle and a missing "event" key both yield an empty id rather than
                // null, so ProviderFactory always receives a String.
                String eventId = string == null ? "" : string;
                MusicRepository repository = appContainer.repository;
                Intrinsics.e(repository, "repository");
                ProviderFactory providerFactory = new ProviderFactory(eventId, repository, 0);
                ViewModelFactory viewModelFactory = new ViewModelFactory(0, providerFactory);
                // A null owner aborts with IllegalStateException before any view model is built.
                ViewModelStoreOwner owner = o4.a_2.a(composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner falls back to n4.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n4.a_2.b;
                DetailViewModel viewModel = (DetailViewModel) cf.d_2.J(zd.x_2.a(DetailViewModel.class), owner, viewModelFactory, extras, composer2);
                boolean changed1 = composer2.h(navController);
                Object cache1 = composer2.P();
                x0.t0_2 emptyKey = x0.n_2.a;
                if (changed1 || cache1 == emptyKey) {
                    cache1 = new d7.l_2(navController, 4);
                    composer2.k0(cache1);
                }
                Function0 action1 = (Function0) cache1;
                // The non-short-circuit | makes both h and f run on every pass, even when the
                // first already returns true.
                boolean changedAny = composer2.h(scope2) | composer2.f(onPlay);
                Object cache2 = composer2.P();
                if (changedAny || cache2 == emptyKey) {
                    // Only scope2 and onPlay decide whether a new ExternalLinkAction is built. The
                    // context it holds is the one from whichever pass built it.
                    cache2 = new ExternalLinkAction(scope2, context, onPlay, 0);
                    composer2.k0(cache2);
                }
                Function1 action2 = (Function1) (zd.i_2) cache2;
                boolean changed2 = composer2.h(navController);
                Object cache3 = composer2.P();
                if (changed2 || cache3 == emptyKey) {
                    cache3 = new NavigationAction(navController, 7);
                    composer2.k0(cache3);
                }
                // action1, action2 and the fifth argument come from the cached objects, while
                // onSelect is forwarded unchanged from the constructor.
                ContentScreens.EventDetailScreen(viewModel, action1, onSelect, action2, (Function1) (zd.i_2) cache3, composer2, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                AppContainer appContainer = (AppContainer) this.l;
                x.v0_2 listState = (x.v0_2) this.p;
                d7.z_2 navController = (d7.z_2) this.m;
                kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) this.n;
                Function2 onPlay = (Function2) this.q;
                o6_2 context = (o6_2) this.o;
                p.j_2 composable = (p.j_2) scope;
                NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
                x0.r_2 composer2 = (x0.r_2) composer;
                ((Integer) changed).getClass();
                Intrinsics.e(composable, "$this$composable");
                Intrinsics.e(entry, "it");
                MusicRepository repository = appContainer.repository;
                app.media2.UserPreferenceStore store = appContainer.store;
                Intrinsics.e(repository, "repository");
                Intrinsics.e(store, "store");
                // The container's repository and preference store feed a PlaybackFactory of kind
                // 1. That factory is passed to cf.d_2.J along with the owner and extras.
                PlaybackFactory factory = new PlaybackFactory(repository, store, 1);
                ViewModelStoreOwner owner = o4.a_2.a(composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n4.a_2.b;
                PlaybackViewModel viewModel = (PlaybackViewModel) cf.d_2.J(zd.x_2.a(PlaybackViewModel.class), owner, factory, extras, composer2);
                boolean changed1 = composer2.h(navController);
                Object cache1 = composer2.P();
                x0.t0_2 emptyKey = x0.n_2.a;
                if (changed1 || cache1 == emptyKey) {
                    cache1 = new NavControllerAction(navController, 12);
                    composer2.k0(cache1);
                }
                Function0 action1 = (Function0) cache1;
                boolean changedAny = composer2.h(scope2) | composer2.h(navController);
                Object cache2 = composer2.P();
                if (changedAny || cache2 == emptyKey) {
                    // LibraryLoginAction is rebuilt when h returns true for scope2 or
                    // navController. The context it holds is the one from whichever pass built it.
                    cache2 = new LibraryLoginAction(scope2, navController, context, 0);
                    composer2.k0(cache2);
                }
                Function0 action2 = (Function0) (zd.i_2) cache2;
                boolean changed2 = composer2.h(navController);
                Object cache3 = composer2.P();
                if (changed2 || cache3 == emptyKey) {
                    cache3 = new NavigationAction(navController, 17);
                    composer2.k0(cache3);
                }
                // listState and onPlay come straight from the constructor; the other three
                // callbacks are the cached objects above.
                VideoPanel.VideoFeedScreen(viewModel, listState, action1, action2, (Function1) (zd.i_2) cache3, onPlay, composer2, 0);
                return Unit.INSTANCE;
            }
            default: {
                List items = (List) this.l;
                Function1 onSelect = (Function1) this.p;
                Function1 onPlay = (Function1) this.q;
                Function1 onA = (Function1) this.m;
                Function1 onB = (Function1) this.n;
                x0.x0_2 selected = (x0.x0_2) this.o;
                z.c_2 itemScope = (z.c_2) scope;
                // In this branch the Function4 arguments are read differently: the second is the
                // row index and the fourth is the change bits, not a back-stack entry.
                int intValue = (Integer) backStackEntry;
                x0.r_2 composer2 = (x0.r_2) composer;
                int intValue1 = (Integer) changed;
                Intrinsics.e(itemScope, "$this$items");
                // Record whether the item index changed when the caller left that bit unset.
                if ((intValue1 & 0x30) == 0) {
                    intValue1 |= composer2.d(intValue) ? 32 : 16;
                }
                // Mask 0x91 covers bits 128, 16 and 1, so the second argument is false only when
                // 128 and 16 are set and bit 1 is clear. With changed 128 and d false, intValue1
                // becomes 144 and the test is false. With changed 0 it becomes 16 or 32, and the
                // test is true.
                if (composer2.S(intValue1 & 1, (intValue1 & 0x91) != 144)) {
                    // List.get throws IndexOutOfBoundsException when the index lies outside items,
                    // so the index must be within this list.
                    NativeDownloadState state = (NativeDownloadState) items.get(intValue);
                    boolean changed1 = composer2.f(onSelect) | composer2.f(state);
                    Object cache1 = composer2.P();
                    x0.t0_2 emptyKey = x0.n_2.a;
                    if (changed1 || cache1 == emptyKey) {
                        // The four DownloadActionCallbacks differ only in their function and their
                        // trailing kind, 0 to 3. They reach DownloadItem in that same order.
                        cache1 = new DownloadActionCallback(onSelect, state, 0);
                        composer2.k0(cache1);
                    }
                    Function0 action1 = (Function0) cache1;
                    boolean changed2 = composer2.f(onPlay) | composer2.f(state);
                    Object cache2 = composer2.P();
                    if (changed2 || cache2 == emptyKey) {
                        cache2 = new DownloadActionCallback(onPlay, state, 1);
                        composer2.k0(cache2);
                    }
                    Function0 action2 = (Function0) cache2;
                    boolean changed3 = composer2.f(onA) | composer2.f(state);
                    Object cache3 = composer2.P();
                    if (changed3 || cache3 == emptyKey) {
                        cache3 = new DownloadActionCallback(onA, state, 2);
                        composer2.k0(cache3);
                    }
                    Function0 action3 = (Function0) cache3;
                    boolean changed4 = composer2.f(onB) | composer2.f(state);
                    Object cache4 = composer2.P();
                    if (changed4 || cache4 == emptyKey) {
                        cache4 = new DownloadActionCallback(onB, state, 3);
                        composer2.k0(cache4);
                    }
                    Function0 action4 = (Function0) cache4;
                    // Unlike the four callbacks above, this one is rebuilt only when f returns
                    // true for state. The selected holder is not checked, so it comes from
                    // whichever pass built the object.
                    boolean changed5 = composer2.f(state);
                    Object cache5 = composer2.P();
                    if (changed5 || cache5 == emptyKey) {
                        cache5 = new j0.k_2(22, state, selected);
                        composer2.k0(cache5);
                    }
                    DownloadsScreenKt.DownloadItem(state, action1, action2, action3, action4, (Function0) cache5, composer2, 0);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
