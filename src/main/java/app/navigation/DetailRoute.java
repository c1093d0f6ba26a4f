/*
 * Builds the composable content for two navigation destinations from one Function4, with
 * routeIndex choosing which. Index 0 reads "series" and "episode" arguments from the back-stack
 * entry and shows the playback screen backed by PodcastEpisodeViewModel2. Any other index reads a
 * "channel" argument and shows the live audio screen backed by PodcastEpisodeViewModel. Both
 * branches follow the same path: build a factory from the shared AppContainer, resolve the view
 * model from the current ViewModelStoreOwner, read the shared PodcastState, remember the
 * callbacks, then call the screen composable.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.container.AppContainer;
import app.playback2.PodcastState;
import app.repository.MusicRepository;
import app.store.PodcastEpisodeHolder;
import app.ui.content2.ContentScreens;
import app.ui.content2.DeferredAction;
import app.ui.content2.PodcastEpisodeViewModel;
import app.ui.content2.PodcastEpisodeViewModel2;
import app.ui.content2.ProviderFactory;
import app.ui.content2.ViewModelFactory;

import compose.ComposerEmpty;
import x0.t0_2;
import x0.k2;
import x0.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import androidx.navigation.NavBackStackEntry;

import owners.LocalOwner;

import runtime.Checks;
import runtime.ClassRefs;
import kotlin.reflect.KFunction;


import p.j_2;

import viewmodels.ViewModelResolver;

public final class DetailRoute implements Function4 {

    /**
     * Fixed at construction and read on every invoke; 0 selects the series/episode screen and
     * every other value selects the channel screen.
     */
    public final int routeIndex;
    public final AppContainer appContainer;
    public final d7.z_2 navigator;
    /**
     * Read with getValue on each composition and also passed to changed(), so callbacks that
     * capture this holder are rebuilt when a different holder is supplied.
     */
    public final k2 stateHolder;
    public final Function0 onBack;

    public DetailRoute(AppContainer appContainer, d7.z_2 navigator, k2 stateHolder, Function0 onBack, int routeIndex) {
        this.routeIndex = routeIndex;
        this.appContainer = appContainer;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.onBack = onBack;
    }

    /**
     * Arguments arrive in order as the content scope, the back-stack entry, the composer and an
     * Integer whose value is never used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = this.routeIndex;
        j_2 contentScope = (j_2) obj;
        switch (index) {
            case 0: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                r_2 composer = (r_2) obj3;
                ((Integer) obj4).getClass();
                // Both the scope and the entry are checked before any argument is read from the
                // entry.
                Checks.requireParameter(contentScope, "$this$composable");
                Checks.requireParameter(backStackEntry, "backStackEntry");
                NavBackStackEntry arguments = backStackEntry;
                BaseBundle bundle = arguments.getArguments();
                // A missing bundle and a missing key both yield null, which becomes "" so
                // downstream code always gets a non-null string; an entry without "series" passes
                // "" to DeferredAction.
                String series = bundle != null ? bundle.getString("series") : null;
                if (series == null) {
                    series = "";
                }
                // The bundle is fetched a second time for "episode", with the same null-to-empty
                // fallback as the series.
                BaseBundle episodeBundle = arguments.getArguments();
                String episode = episodeBundle != null ? episodeBundle.getString("episode") : null;
                if (episode == null) {
                    episode = "";
                }
                AppContainer appContainer = this.appContainer;
                MusicRepository repository = appContainer.repository;
                PodcastEpisodeHolder store = appContainer.podcasts;
                // The repository and store are checked before DeferredAction captures them.
                Checks.requireParameter(repository, "repository");
                Checks.requireParameter(store, "store");
                DeferredAction deferredAction = new DeferredAction(series, episode, repository, store, 0);
                ViewModelFactory viewModelFactory = new ViewModelFactory(0, deferredAction);
                // The owner comes from the composition; when none is provided, rendering stops
                // with IllegalStateException instead of creating a view model with no store.
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that supply default creation extras pass them through; any other owner
                // gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                PodcastEpisodeViewModel2 viewModel = (PodcastEpisodeViewModel2) ViewModelResolver.resolve(ClassRefs.of(PodcastEpisodeViewModel2.class), owner, viewModelFactory, extras, composer);
                // Reading the state here, inside composition, ties this content to that state's
                // value.
                PodcastState podcastState = (PodcastState) this.stateHolder.getValue();
                // Each callback is remembered and only rebuilt when its inputs change.
                boolean changed = composer.changedInstance(this.navigator);
                // rememberedValue reads the composer's slots in call order, so this branch's three
                // remember blocks must keep the same order on every composition.
                Object cached = composer.rememberedValue();
                t0_2 empty = ComposerEmpty.EMPTY;
                // On the first composition the slot holds the ComposerEmpty sentinel, so the
                // callback is created even though no input has changed.
                if (changed || cached == empty) {
                    cached = new RouteRegistrar(this.navigator, 2);
                    composer.updateRememberedValue(cached);
                }
                yd.a_2 clickAction = (yd.a_2) cached;
                // Plain | instead of || makes every changed() call run and record its input on
                // each pass, so later checks stay in step with their slots.
                boolean stateChanged = composer.changed(this.stateHolder) | composer.changedInstance(this.appContainer);
                Function0 onBack = this.onBack;
                boolean changed2 = stateChanged | composer.changed(onBack);
                Object cached2 = composer.rememberedValue();
                if (changed2 || cached2 == empty) {
                    // PlayPodcastFunction captures the container, onBack and the state holder,
                    // which is why exactly those three are the keys above.
                    cached2 = new PlayPodcastFunction(this.appContainer, onBack, this.stateHolder);
                    composer.updateRememberedValue(cached2);
                }
                yd.f_2 itemContent = (yd.f_2) cached2;
                // The series string is a key because RouteNavigator captures it; opening a
                // different series rebuilds the navigator callback.
                boolean changed3 = composer.changedInstance(this.navigator) | composer.changed(series);
                Object cached3 = composer.rememberedValue();
                if (changed3 || cached3 == empty) {
                    cached3 = new RouteNavigator(series, this.navigator, 1);
                    composer.updateRememberedValue(cached3);
                }
                ContentScreens.playbackScreen(viewModel, podcastState, clickAction, itemContent, (yd.c_2) cached3, composer, 0);
                return Unit.INSTANCE;
            }
            // Any routeIndex other than 0 lands here, including negative values.
            default: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                r_2 composer = (r_2) obj3;
                ((Integer) obj4).getClass();
                Checks.requireParameter(contentScope, "$this$composable");
                Checks.requireParameter(backStackEntry, "backStackEntry");
                BaseBundle bundle = backStackEntry.getArguments();
                // A missing "channel" becomes "" exactly as series and episode do in the other
                // branch.
                String channel = bundle != null ? bundle.getString("channel") : null;
                if (channel == null) {
                    channel = "";
                }
                AppContainer appContainer = this.appContainer;
                MusicRepository repository = appContainer.repository;
                Checks.requireParameter(repository, "repository");
                // Only the channel and repository feed this factory; the podcast store is not
                // needed here.
                ProviderFactory providerFactory = new ProviderFactory(channel, repository, 2);
                ViewModelFactory viewModelFactory = new ViewModelFactory(0, providerFactory);
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                PodcastEpisodeViewModel viewModel = (PodcastEpisodeViewModel) ViewModelResolver.resolve(ClassRefs.of(PodcastEpisodeViewModel.class), owner, viewModelFactory, extras, composer);
                PodcastState podcastState = (PodcastState) this.stateHolder.getValue();
                boolean changed = composer.changedInstance(this.navigator);
                Object cached = composer.rememberedValue();
                t0_2 empty = ComposerEmpty.EMPTY;
                if (changed || cached == empty) {
                    cached = new RouteRegistrar(this.navigator, 28);
                    composer.updateRememberedValue(cached);
                }
                yd.a_2 clickAction = (yd.a_2) cached;
                // LiveAndCatalogHandler captures the same three inputs as PlayPodcastFunction, so
                // it uses the same keys.
                boolean stateChanged = composer.changed(this.stateHolder) | composer.changedInstance(this.appContainer);
                Function0 onBack = this.onBack;
                boolean changed2 = stateChanged | composer.changed(onBack);
                Object cached2 = composer.rememberedValue();
                if (changed2 || cached2 == empty) {
                    cached2 = new LiveAndCatalogHandler(this.appContainer, onBack, this.stateHolder);
                    composer.updateRememberedValue(cached2);
                }
                // This screen takes no series-bound navigator callback, so only two values are
                // remembered in this branch.
                ContentScreens.liveAudioScreen(viewModel, podcastState, clickAction, (yd.c_2) cached2, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
