/*
 * Renders one navigation route for a back stack entry. It reads the entry's "slug" argument,
 * obtains a view model from the current ViewModelStoreOwner through a factory given that slug, and
 * passes it with many values and callbacks to MediaScreens.DownloadsScreen. Each callback is
 * stored in the composer's remembered slots and rebuilt only on first composition or when one of
 * the inputs checked for it reports a change, so later recompositions reuse the same instances.
 * Download statuses, the data-saver flag, playback position, favorite status, login state and
 * playlists are read fresh from the shared holders on each invocation.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.background.DetailScreenLambda;
import app.container.AppContainer;
import app.home.AlbumViewModel;
import app.home.MediaScreens;
import app.playback2.PlaybackPreferences;
import app.playback2.PodcastState;
import app.repository.MusicRepository;
import app.ui.content.ActionLambda;
import app.ui.content.ViewModelFactory;

import kotlin.collections.EmptyList;

import com.dalravo.app.core.model.Song;
import com.dalravo.app.core.network.LibraryPayload;
import com.dalravo.app.core.network.PlaylistSummary;

import x0.r_2;
import compose.ComposerDefaults;
import x0.t0_2;
import x0.x0_2;
import x0.k2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;


import t0.o6_2;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

import viewmodelcompose.LocalViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodelextras.EmptyCreationExtras;

import viewmodels.ViewModels;

/**
 * Holds the app-wide objects and handlers that invoke captures when it builds the route's
 * callbacks.
 */
public final class PlaylistRouteContent implements Function4 {
    public final AppContainer appContainer;
    /**
     * Passed unchanged to the screen.
     */
    public final x.v0_2 contentPadding;
    public final d7.z_2 navController;
    public final x0_2 podcastState;
    public final CoroutineScope coroutineScope;
    /**
     * Read for the data-saver flag shown on screen and also checked as an input of the song action
     * handlers.
     */
    public final k2 dataSaverEnabled;
    public final Function0 requestLogin;
    public final Function1 downloadRequestHandler;
    public final Function2 shareHandler;
    public final k2 downloadStatuses;
    public final o6_2 snackbarHostState;
    /**
     * Read twice per invocation, once for favorites and once for playlists; it may hold null.
     */
    public final x0_2 libraryState;

    public PlaylistRouteContent(AppContainer appContainer, x.v0_2 contentPadding, d7.z_2 navController,
            x0_2 podcastState, CoroutineScope coroutineScope, k2 dataSaverEnabled, Function0 requestLogin,
            Function1 downloadRequestHandler, Function2 shareHandler, k2 downloadStatuses,
            o6_2 snackbarHostState, x0_2 libraryState) {
        this.appContainer = appContainer;
        this.contentPadding = contentPadding;
        this.navController = navController;
        this.podcastState = podcastState;
        this.coroutineScope = coroutineScope;
        this.dataSaverEnabled = dataSaverEnabled;
        this.requestLogin = requestLogin;
        this.downloadRequestHandler = downloadRequestHandler;
        this.shareHandler = shareHandler;
        this.downloadStatuses = downloadStatuses;
        this.snackbarHostState = snackbarHostState;
        this.libraryState = libraryState;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedFlags) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        r_2 composer = (r_2) composerArg;
        // The arguments bundle may be absent and the slug missing; both cases fall back to an
        // empty slug, which still goes to the view model factory and to the playing and favorite
        // comparisons.
        BaseBundle bundle = backStackEntry.getArguments();
        String slug;
        if (bundle != null) {
            slug = bundle.getString("slug");
        } else {
            slug = null;
        }
        if (slug == null) {
            slug = "";
        }
        AppContainer appContainer = this.appContainer;
        MusicRepository repository = appContainer.repository;
        ViewModelFactory factory = new ViewModelFactory(slug, repository, 3);
        // A view model owner must be provided through composition; without one this throws
        // IllegalStateException.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that supply default creation extras pass them on; any other owner gets empty
        // extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : EmptyCreationExtras.INSTANCE;
        AlbumViewModel viewModel = (AlbumViewModel) ViewModels.viewModel(
                Reflection.getOrCreateKotlinClass(AlbumViewModel.class), owner, factory, extras, composer);
        Map downloadStatuses = (Map) this.downloadStatuses.getValue();
        k2 dataSaverEnabled = this.dataSaverEnabled;
        boolean isDataSaverEnabled = (Boolean) dataSaverEnabled.getValue();
        PlaybackPreferences playbackPreferences = appContainer.playbackPreferences;
        // Each remembered callback below follows one pattern: rememberedValue reads the next slot,
        // and a new object is stored when an input changed or the slot is still EMPTY. Slots are
        // read by position, so the blocks must run in the same order every time; adding, removing
        // or reordering one shifts what every later block reads.
        boolean preferencesChanged = composer.changedInstance(playbackPreferences);
        Object toggleValue = composer.rememberedValue();
        t0_2 empty = ComposerDefaults.EMPTY;
        if (preferencesChanged || toggleValue == empty) {
            // The stored callback forwards to setDataSaverEnabled on this playbackPreferences
            // instance, so it is rebuilt only when a different instance is supplied.
            ActionLambda setDataSaver = new ActionLambda(1, playbackPreferences, PlaybackPreferences.class,
                    "setDataSaverEnabled", "setDataSaverEnabled(Z)V", 0, 0, 28);
            composer.updateRememberedValue(setDataSaver);
            toggleValue = setDataSaver;
        }
        Function1 onToggleDataSaver = (Function1) toggleValue;
        d7.z_2 navController = this.navController;
        boolean backChanged = composer.changedInstance(navController);
        Object backValue = composer.rememberedValue();
        if (backChanged || backValue == empty) {
            backValue = new RouteRegistrar(navController, 5);
            composer.updateRememberedValue(backValue);
        }
        Function0 onBack = (Function0) backValue;
        x0_2 podcastState = this.podcastState;
        // The checks are joined with | rather than ||, so every changed call runs on each pass and
        // none is skipped once an earlier one reports a change.
        boolean episodeChanged1 = composer.changed(podcastState) | composer.changedInstance(appContainer);
        CoroutineScope coroutineScope = this.coroutineScope;
        boolean episodeChanged2 = episodeChanged1 | composer.changedInstance(coroutineScope)
                | composer.changed(dataSaverEnabled);
        Function0 requestLogin = this.requestLogin;
        boolean episodeChanged3 = episodeChanged2 | composer.changed(requestLogin);
        Object episodeValue = composer.rememberedValue();
        o6_2 snackbarHostState = this.snackbarHostState;
        if (episodeChanged3 || episodeValue == empty) {
            episodeValue = new SongActionHandler(appContainer, podcastState, coroutineScope, dataSaverEnabled, requestLogin,
                    snackbarHostState);
            composer.updateRememberedValue(episodeValue);
        }
        Function2 onEpisodeClick = (Function2) episodeValue;
        // Position, current-episode and playing flags are each read from the same podcast state
        // holder.
        long podcastPositionMs = ((PodcastState) podcastState.getValue()).positionMs;
        // The route's song is the playing one when the playing item's mediaId (a song's slug) is the
        // route's slug.
        boolean isCurrentPodcastEpisode = Intrinsics.areEqual(((PodcastState) podcastState.getValue()).mediaId, slug);
        boolean isPodcastPlaying = ((PodcastState) podcastState.getValue()).isPlaying;
        boolean podcastBackChanged = composer.changedInstance(navController);
        Object podcastBackValue = composer.rememberedValue();
        if (podcastBackChanged || podcastBackValue == empty) {
            podcastBackValue = new RouteRegistrar(navController, 6);
            composer.updateRememberedValue(podcastBackValue);
        }
        Function0 onPodcastBack = (Function0) podcastBackValue;
        // A separate slot holds a second SongActionHandler built from the same inputs in a
        // different order, with its own remembered instance.
        boolean playChanged = composer.changed(podcastState) | composer.changedInstance(appContainer)
                | composer.changedInstance(coroutineScope) | composer.changed(dataSaverEnabled)
                | composer.changed(requestLogin);
        Object playValue = composer.rememberedValue();
        if (playChanged || playValue == empty) {
            SongActionHandler playHandler = new SongActionHandler(appContainer, coroutineScope, podcastState,
                    dataSaverEnabled, requestLogin, snackbarHostState, 8);
            composer.updateRememberedValue(playHandler);
            playValue = playHandler;
        }
        Function2 onPlay = (Function2) playValue;
        Function1 downloadRequestHandler = this.downloadRequestHandler;
        // The download handler is rebuilt when the handler passed in, the scope or the container
        // changes.
        boolean downloadChanged = composer.changed(downloadRequestHandler) | composer.changedInstance(coroutineScope)
                | composer.changedInstance(appContainer);
        Object downloadValue = composer.rememberedValue();
        if (downloadChanged || downloadValue == empty) {
            DownloadRequestHandler downloadHandler = new DownloadRequestHandler(appContainer, downloadRequestHandler,
                    coroutineScope, snackbarHostState, 0);
            composer.updateRememberedValue(downloadHandler);
            downloadValue = downloadHandler;
        }
        Function2 onDownload = (Function2) downloadValue;
        boolean recordChanged = composer.changedInstance(appContainer) | composer.changedInstance(coroutineScope);
        Object recordValue = composer.rememberedValue();
        if (recordChanged || recordValue == empty) {
            recordValue = new PlayRecordHandler(appContainer, coroutineScope, snackbarHostState, 0);
            composer.updateRememberedValue(recordValue);
        }
        Function2 recordPlayback = (Function2) recordValue;
        Function2 shareHandler = this.shareHandler;
        boolean shareChanged = composer.changed(shareHandler);
        Object shareValue = composer.rememberedValue();
        if (shareChanged || shareValue == empty) {
            // Wraps shareHandler and is rebuilt only when a different handler is passed in.
            shareValue = new ShareAction(0, shareHandler);
            composer.updateRememberedValue(shareValue);
        }
        Function1 onShare = (Function1) shareValue;
        boolean favoriteChanged = composer.changedInstance(appContainer) | composer.changedInstance(coroutineScope)
                | composer.changedInstance(navController);
        Object favoriteValue = composer.rememberedValue();
        if (favoriteChanged || favoriteValue == empty) {
            FavoriteFollowToggle favoriteToggle = new FavoriteFollowToggle(appContainer, coroutineScope, navController,
                    snackbarHostState, 1);
            composer.updateRememberedValue(favoriteToggle);
            favoriteValue = favoriteToggle;
        }
        Function1 onFavoriteToggle = (Function1) favoriteValue;
        x0_2 libraryState = this.libraryState;
        LibraryPayload library = (LibraryPayload) libraryState.getValue();
        // The song counts as a favorite when its slug appears in the library's favorites.
        boolean isFavorite = false;
        // Stops at the first match; a missing library or an empty or null favorites list leaves
        // isFavorite false.
        if (library != null) {
            List<Song> presentationFavorites = library.getPresentationFavorites();
            if (presentationFavorites != null && !presentationFavorites.isEmpty()) {
                Iterator<Song> iterator = presentationFavorites.iterator();
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(iterator.next().getSlug(), slug)) {
                        isFavorite = true;
                        break;
                    }
                }
            }
        }
        // Login state comes straight from the repository session on each invocation rather than
        // from a remembered value.
        boolean isLoggedIn = appContainer.repository.session.isLoggedIn();
        LibraryPayload playlistLibrary = (LibraryPayload) libraryState.getValue();
        List<PlaylistSummary> presentationPlaylists;
        if (playlistLibrary != null) {
            presentationPlaylists = playlistLibrary.getPresentationPlaylists();
        } else {
            presentationPlaylists = null;
        }
        // Without a library or its playlists the screen receives an empty list rather than null.
        List playlists = presentationPlaylists == null ? EmptyList.INSTANCE : presentationPlaylists;
        boolean registerChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(navController);
        Object registerValue = composer.rememberedValue();
        if (registerChanged || registerValue == empty) {
            registerValue = new LibraryLoginAction(coroutineScope, navController, snackbarHostState, 1);
            composer.updateRememberedValue(registerValue);
        }
        Function0 onRegisterClick = (Function0) registerValue;
        boolean createChanged = composer.changedInstance(appContainer) | composer.changedInstance(coroutineScope)
                | composer.changedInstance(navController);
        Object createValue = composer.rememberedValue();
        if (createChanged || createValue == empty) {
            DetailScreenLambda createHandler = new DetailScreenLambda(appContainer, coroutineScope, navController,
                    snackbarHostState, 12);
            composer.updateRememberedValue(createHandler);
            createValue = createHandler;
        }
        Function2 onCreate = (Function2) createValue;
        boolean addChanged = composer.changedInstance(appContainer) | composer.changedInstance(coroutineScope)
                | composer.changedInstance(navController);
        Object addValue = composer.rememberedValue();
        if (addChanged || addValue == empty) {
            addValue = new PlaylistAddAction(appContainer, coroutineScope, navController, snackbarHostState);
            composer.updateRememberedValue(addValue);
        }
        Function2 onAddToPlaylist = (Function2) addValue;
        // The playlist and product click callbacks depend only on the nav controller, so only a
        // new controller rebuilds them.
        boolean playlistChanged = composer.changedInstance(navController);
        Object playlistValue = composer.rememberedValue();
        if (playlistChanged || playlistValue == empty) {
            playlistValue = new NavigationAction(navController, 29);
            composer.updateRememberedValue(playlistValue);
        }
        Function1 onPlaylistClick = (Function1) playlistValue;
        boolean productChanged = composer.changedInstance(navController);
        Object productValue = composer.rememberedValue();
        if (productChanged || productValue == empty) {
            productValue = new NavigationHandler(navController, 0);
            composer.updateRememberedValue(productValue);
        }
        Function1 onProductClick = (Function1) productValue;
        // The screen receives the composer and a change mask of 0, along with the values and
        // callbacks gathered above in its parameter order.
        MediaScreens.DownloadsScreen(viewModel, contentPadding, downloadStatuses, isDataSaverEnabled, onToggleDataSaver,
                onBack, onEpisodeClick, podcastPositionMs, isCurrentPodcastEpisode, isPodcastPlaying, onPodcastBack, onPlay,
                onDownload, recordPlayback, onShare, onFavoriteToggle, isFavorite, isLoggedIn, playlists, onRegisterClick,
                onCreate, onAddToPlaylist, onPlaylistClick, onProductClick, composer, 0);
        return Unit.INSTANCE;
    }
}
