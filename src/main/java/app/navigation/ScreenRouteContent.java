/*
 * Builds the composable body for one navigation destination: the routeIndex fixed at construction
 * picks a branch in invoke. That branch reads any route arguments from the NavBackStackEntry and
 * obtains the screen's ViewModel from the current ViewModelStoreOwner, using a factory built on
 * appContainer.repository. It then calls one screen function with that ViewModel and a set of
 * remembered callbacks. Each callback is built only when the composer reports a changed key or
 * finds an empty slot, so the same instances are reused across recompositions. The navigator,
 * libraryState, callbacks, scope, onBack and colors fields are captured by these callbacks in
 * every branch, while payload is cast to a different type depending on the branch.
 */
package app.navigation;

import app.browse.ChartViewModel;
import app.browse.DiscoveryScreens;
import app.browse.DiscoveryViewModel;
import app.browse.ListingViewModel;
import app.browse.RadioViewModel;
import app.browse.TaxonomySongsViewModel;
import app.background.LambdaDispatcher;
import app.container.AppContainer;
import app.home.ArtistViewModel;
import app.home.MediaScreens;
import app.player2.ItemContentLambda;
import app.repository.MusicRepository;
import app.briravia.SafeParcelWriter;
import app.ui.content.ActionDispatcher2;
import app.ui.content.LibraryScreensKt;
import app.ui.content.LibraryViewModel;
import app.ui.content2.ProviderFactory;
import app.ui.content2.ViewModelFactory;
import app.ui.content2.ViewModelFactory2;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import p.j_2;

import com.dalravo.app.core.model.Artist;
import com.dalravo.app.core.network.FollowedArtist;
import com.dalravo.app.core.network.LibraryPayload;

import x0.r_2;
import compose.ComposerEmpty;
import x0.x0_2;
import x0.k2;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;


import t0.o6_2;

import androidx.navigation.NavBackStackEntry;
import navigation.NavControllerCallback;


import viewmodel.LocalStoreOwner;

/**
 * Composable content for the NavHost destinations. {@code routeIndex} selects which
 * screen is built; each branch resolves its ViewModel through {@link AppContainer}
 * and binds navigation callbacks to {@link #navigator}.
 */
public final class ScreenRouteContent implements Function4 {
    /**
     * Chooses the branch of invoke. The cases are 0 DiscoveryViewModel, 1 ChartViewModel, 2
     * TaxonomySongsViewModel, 3 ListingViewModel, 4 RadioViewModel and 5 LibraryViewModel, and 6
     * or any other value falls to the default ArtistViewModel branch. It is final and set only by
     * the constructors, so a given instance always renders the same destination.
     */
    public final int routeIndex;
    public final AppContainer appContainer;
    /**
     * Captured by every navigation callback built in invoke. composer.changedInstance compares it
     * by identity on each recomposition, and a different navigator instance rebuilds those
     * callbacks.
     */
    public final d7.z_2 navigator;
    /**
     * Passed to every SongActionHandler and, in branch 5, to ItemContentLambda. It is part of
     * their remember keys through composer.changed, which compares by equality, not identity.
     */
    public final x0_2 libraryState;
    /**
     * A CoroutineScope captured by the song-action handlers, by FavoriteFollowToggle and by branch
     * 4's copy handler. It is compared by identity through changedInstance, so only a different
     * scope instance rebuilds them.
     */
    public final CoroutineScope callbacks;
    /**
     * Handed to the song-action handlers and ItemContentLambda and keyed with composer.changed. An
     * equal but distinct value therefore keeps the remembered handler.
     */
    public final k2 scope;
    /**
     * Handed to each SongActionHandler and ItemContentLambda. Branches 1 to 4 and the default
     * declare a local onBack for the navigator's back callback, so there this field must be
     * reached as this.onBack; branches 0 and 5 have no such local and use the field directly.
     */
    public final Function0 onBack;
    /**
     * Captured by the handlers but never passed to composer.changed or changedInstance. A new
     * value therefore reaches a remembered handler only when one of that handler's other keys
     * changes or its slot is still empty.
     */
    public final o6_2 colors;
    /**
     * Declared as Object because each branch expects a different type. Branches 0 to 5 cast it to
     * x.v0_2 and the default branch to x0_2, so the constructor used must supply the type the
     * chosen branch expects, or invoke throws ClassCastException.
     */
    public final Object payload;

    /**
     * Fixes routeIndex to 6, which matches no case label and so runs the default ArtistViewModel
     * branch. This is the only constructor that takes an x0_2 payload, the type that branch casts
     * to.
     */
    public ScreenRouteContent(AppContainer appContainer, d7.z_2 navigator, x0_2 libraryState, CoroutineScope callbacks, k2 scope, Function0 onBack, o6_2 colors, x0_2 payload) {
        this.routeIndex = 6;
        this.appContainer = appContainer;
        this.navigator = navigator;
        this.libraryState = libraryState;
        this.callbacks = callbacks;
        this.scope = scope;
        this.onBack = onBack;
        this.colors = colors;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        switch (routeIndex) {
            case 0: {
                // The payload is cast before anything is composed, so a constructor given the x0_2
                // type fails here rather than midway through the remembered slots.
                x.v0_2 payload = (x.v0_2) this.payload;
                r_2 $composer = (r_2) c;
                ((Integer) d).intValue();
                j_2 $this$composable = (j_2) a;
                NavBackStackEntry it = (NavBackStackEntry) b;
                // Both null checks throw before the composer is touched, so a failed call leaves
                // no partly written slots.
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                MusicRepository musicRepository = appContainer.repository;
                // The repository is checked before being captured by the factory, so a null
                // repository fails at composition rather than later, when the ViewModel is
                // created.
                Intrinsics.checkNotNullParameter(musicRepository, "repository");
                // The repository is wrapped in a ViewModelFactory2 and then a ViewModelFactory,
                // the same two-level shape branch 1 uses with a different integer argument.
                ViewModelFactory discoveryViewModel = new ViewModelFactory(1, new ViewModelFactory2(musicRepository, 4));
                // The owner comes from the composition. Without one there is no store to hold the
                // ViewModel, so the branch stops with IllegalStateException instead of rendering
                // the screen without state.
                ViewModelStoreOwner viewModelStoreOwner = LocalStoreOwner.current($composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners implementing HasDefaultViewModelProviderFactory supply their default
                // CreationExtras; any other owner gets EmptyExtras.INSTANCE, so the lookup below
                // always receives a non-null extras object.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                // The ViewModel is requested by its Kotlin class from the resolved owner, with the
                // factory above and the extras, and the result is cast to DiscoveryViewModel.
                DiscoveryViewModel ViewModel = (DiscoveryViewModel) SafeParcelWriter.viewModel(Reflection.getOrCreateKotlinClass(DiscoveryViewModel.class), viewModelStoreOwner, discoveryViewModel, creationExtras, $composer);
                d7.z_2 navigator = this.navigator;
                // This is the remember pattern used for every callback below. changedInstance
                // reports whether navigator differs by identity from the previous composition. If
                // it does, or the slot still holds ComposerEmpty.EMPTY on first composition, a new
                // object is built and stored; otherwise the stored one is reused, and
                // DiscoverScreen keeps receiving the same lambda.
                boolean invalid = $composer.changedInstance(navigator);
                // rememberedValue reads the next slot in sequence. These blocks must therefore run
                // in the same order and number on every recomposition, or each later block would
                // read a value stored by another block.
                Object it2 = $composer.rememberedValue();
                if (invalid || it2 == ComposerEmpty.EMPTY) {
                    it2 = new RouteRegistrar(navigator, 7);
                    $composer.updateRememberedValue(it2);
                }
                Function0 onAlbum = (Function0) it2;
                // navigator2 to navigator9 are aliases of the same reference. Each changedInstance
                // call still records its own slot, so a comparison is needed per block and no
                // earlier result can be reused.
                d7.z_2 navigator2 = navigator;
                boolean invalid2 = $composer.changedInstance(navigator2);
                Object it3 = $composer.rememberedValue();
                if (invalid2 || it3 == ComposerEmpty.EMPTY) {
                    it3 = new RouteRegistrar(navigator2, 8);
                    $composer.updateRememberedValue(it3);
                }
                Function0 onArtist = (Function0) it3;
                d7.z_2 navigator3 = navigator;
                boolean invalid3 = $composer.changedInstance(navigator3);
                Object it4 = $composer.rememberedValue();
                if (invalid3 || it4 == ComposerEmpty.EMPTY) {
                    it4 = new RouteNavigator2(navigator3, 8);
                    $composer.updateRememberedValue(it4);
                }
                Function1 onPlaylist = (Function1) it4;
                d7.z_2 navigator4 = navigator;
                boolean invalid4 = $composer.changedInstance(navigator4);
                Object it5 = $composer.rememberedValue();
                if (invalid4 || it5 == ComposerEmpty.EMPTY) {
                    it5 = new TaxonomyAction(navigator4);
                    $composer.updateRememberedValue(it5);
                }
                Function2 onCta = (Function2) it5;
                d7.z_2 navigator5 = navigator;
                boolean invalid5 = $composer.changedInstance(navigator5);
                Object it6 = $composer.rememberedValue();
                if (invalid5 || it6 == ComposerEmpty.EMPTY) {
                    it6 = new NavigationAction(navigator5, 8);
                    $composer.updateRememberedValue(it6);
                }
                Function1 onCategory = (Function1) it6;
                d7.z_2 navigator6 = navigator;
                boolean invalid6 = $composer.changedInstance(navigator6);
                Object it7 = $composer.rememberedValue();
                if (invalid6 || it7 == ComposerEmpty.EMPTY) {
                    it7 = new RouteNavigator2(navigator6, 9);
                    $composer.updateRememberedValue(it7);
                }
                Function1 onViewMoreCategory = (Function1) it7;
                d7.z_2 navigator7 = navigator;
                boolean invalid7 = $composer.changedInstance(navigator7);
                Object it8 = $composer.rememberedValue();
                if (invalid7 || it8 == ComposerEmpty.EMPTY) {
                    it8 = new RouteRegistrar(navigator7, 9);
                    $composer.updateRememberedValue(it8);
                }
                Function0 onViewMoreRecommendations = (Function0) it8;
                d7.z_2 navigator8 = navigator;
                boolean invalid8 = $composer.changedInstance(navigator8);
                Object it9 = $composer.rememberedValue();
                if (invalid8 || it9 == ComposerEmpty.EMPTY) {
                    it9 = new RouteRegistrar(navigator8, 10);
                    $composer.updateRememberedValue(it9);
                }
                Function0 onViewMorePlaylists = (Function0) it9;
                d7.z_2 navigator9 = navigator;
                boolean invalid9 = $composer.changedInstance(navigator9);
                Object it10 = $composer.rememberedValue();
                if (invalid9 || it10 == ComposerEmpty.EMPTY) {
                    it10 = new NavigationAction(navigator9, 9);
                    $composer.updateRememberedValue(it10);
                }
                Function1 onViewMoreCharts = (Function1) it10;
                // The non-short-circuit | makes every changed and changedInstance call run and
                // record its slot each time. With ||, an early true would skip the later calls and
                // shift every following slot. libraryState and scope are compared by equality,
                // while appContainer and callbacks are compared by identity.
                boolean invalid10 = (($composer.changed(libraryState) | $composer.changedInstance(appContainer)) | $composer.changedInstance(callbacks)) | $composer.changed(scope);
                // onBack here is the field, since branch 0 declares no local of that name.
                boolean invalid11 = invalid10 | $composer.changed(onBack);
                Object it11 = $composer.rememberedValue();
                if (invalid11 || it11 == ComposerEmpty.EMPTY) {
                    // The handler captures colors as well, but colors is not among the keys above,
                    // so only the five keyed values or an empty slot cause a rebuild.
                    SongActionHandler songActionHandler = new SongActionHandler(appContainer, callbacks, libraryState, scope, onBack, colors, 9);
                    $composer.updateRememberedValue(songActionHandler);
                    it11 = songActionHandler;
                }
                // The trailing 0 is the changed-flags argument. It gives the screen no stability
                // information, so the screen compares its own parameters.
                DiscoveryScreens.DiscoverScreen(ViewModel, payload, onAlbum, onArtist, onPlaylist, onCta, onCategory, onViewMoreCategory, onViewMoreRecommendations, onViewMorePlaylists, onViewMoreCharts, (Function2) it11, $composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                x.v0_2 payload = (x.v0_2) this.payload;
                r_2 $composer = (r_2) c;
                ((Integer) d).intValue();
                j_2 $this$composable = (j_2) a;
                NavBackStackEntry it = (NavBackStackEntry) b;
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                MusicRepository musicRepository = appContainer.repository;
                Intrinsics.checkNotNullParameter(musicRepository, "repository");
                // Same construction as branch 0, except the inner ViewModelFactory2 receives 3
                // instead of 4.
                ViewModelFactory chartViewModel = new ViewModelFactory(1, new ViewModelFactory2(musicRepository, 3));
                ViewModelStoreOwner viewModelStoreOwner = LocalStoreOwner.current($composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ChartViewModel ViewModel = (ChartViewModel) SafeParcelWriter.viewModel(Reflection.getOrCreateKotlinClass(ChartViewModel.class), viewModelStoreOwner, chartViewModel, creationExtras, $composer);
                d7.z_2 navigator = this.navigator;
                boolean invalid = $composer.changedInstance(navigator);
                Object it2 = $composer.rememberedValue();
                if (invalid || it2 == ComposerEmpty.EMPTY) {
                    it2 = new RouteRegistrar(navigator, 4);
                    $composer.updateRememberedValue(it2);
                }
                // This local onBack is the navigator callback passed to ChartsScreen. It shadows
                // the field, which is why the handler keys below use this.onBack.
                Function0 onBack = (Function0) it2;
                d7.z_2 navigator2 = navigator;
                boolean invalid2 = $composer.changedInstance(navigator2);
                Object it3 = $composer.rememberedValue();
                if (invalid2 || it3 == ComposerEmpty.EMPTY) {
                    it3 = new NavigationAction(navigator2, 10);
                    $composer.updateRememberedValue(it3);
                }
                Function1 onPlaylist = (Function1) it3;
                d7.z_2 navigator3 = navigator;
                boolean invalid3 = $composer.changedInstance(navigator3);
                Object it4 = $composer.rememberedValue();
                if (invalid3 || it4 == ComposerEmpty.EMPTY) {
                    it4 = new NavigationAction(navigator3, 11);
                    $composer.updateRememberedValue(it4);
                }
                Function1 onNewRelease = (Function1) it4;
                d7.z_2 navigator4 = navigator;
                boolean invalid4 = $composer.changedInstance(navigator4);
                Object it5 = $composer.rememberedValue();
                if (invalid4 || it5 == ComposerEmpty.EMPTY) {
                    it5 = new NavigationAction(navigator4, 12);
                    $composer.updateRememberedValue(it5);
                }
                Function1 onMostPopular = (Function1) it5;
                d7.z_2 navigator5 = navigator;
                boolean invalid5 = $composer.changedInstance(navigator5);
                Object it6 = $composer.rememberedValue();
                if (invalid5 || it6 == ComposerEmpty.EMPTY) {
                    it6 = new RouteNavigator2(navigator5, 7);
                    $composer.updateRememberedValue(it6);
                }
                // The variable name is kept as spelled; it is only a local alias for the
                // remembered RouteNavigator2 passed positionally to ChartsScreen.
                Function1 onHallfOfFame = (Function1) it6;
                d7.z_2 navigator6 = navigator;
                boolean invalid6 = $composer.changedInstance(navigator6);
                Object it7 = $composer.rememberedValue();
                if (invalid6 || it7 == ComposerEmpty.EMPTY) {
                    it7 = new NavigationAction(navigator6, 13);
                    $composer.updateRememberedValue(it7);
                }
                Function1 onCategory = (Function1) it7;
                // Same key set and | chaining as branch 0, with libraryState and scope by equality
                // and appContainer and callbacks by identity.
                boolean invalid7 = (($composer.changed(libraryState) | $composer.changedInstance(appContainer)) | $composer.changedInstance(callbacks)) | $composer.changed(scope);
                boolean invalid8 = invalid7 | $composer.changed(this.onBack);
                Object it8 = $composer.rememberedValue();
                if (invalid8 || it8 == ComposerEmpty.EMPTY) {
                    // The last argument differs from branch 0's (6 versus 9), but the handler is
                    // built and keyed the same way.
                    SongActionHandler songActionHandler = new SongActionHandler(appContainer, callbacks, libraryState, scope, this.onBack, colors, 6);
                    $composer.updateRememberedValue(songActionHandler);
                    it8 = songActionHandler;
                }
                // ChartsScreen receives the shared song handler as its last Function2 argument,
                // after the six navigation callbacks.
                DiscoveryScreens.ChartsScreen(ViewModel, payload, onBack, onPlaylist, onNewRelease, onMostPopular, onHallfOfFame, onCategory, (Function2) it8, $composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                x.v0_2 payload = (x.v0_2) this.payload;
                r_2 $composer = (r_2) c;
                ((Integer) d).intValue();
                j_2 $this$composable = (j_2) a;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) b;
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // savedStateHandle is only an alias of the back-stack entry, and getArguments is
                // read twice from it, once per key.
                NavBackStackEntry savedStateHandle = backStackEntry;
                BaseBundle bundle = savedStateHandle.getArguments();
                // A missing arguments bundle and a missing "type" key both give null here, and the
                // next step turns that into an empty string.
                String taxonomyType = bundle != null ? bundle.getString("type") : null;
                if (taxonomyType == null) {
                    taxonomyType = "";
                }
                BaseBundle bundle2 = savedStateHandle.getArguments();
                // Same null handling for "slug", so ActionDispatcher2 always receives two non-null
                // strings.
                String slugOrPrefix = bundle2 != null ? bundle2.getString("slug") : null;
                String slug = slugOrPrefix != null ? slugOrPrefix : "";
                MusicRepository musicRepository = appContainer.repository;
                Intrinsics.checkNotNullParameter(musicRepository, "repository");
                // The route's type and slug are captured in the factory together with the
                // repository.
                ViewModelFactory taxonomySongsViewModel = new ViewModelFactory(1, new ActionDispatcher2(taxonomyType, slug, musicRepository, 16));
                ViewModelStoreOwner viewModelStoreOwner = LocalStoreOwner.current($composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                TaxonomySongsViewModel ViewModel = (TaxonomySongsViewModel) SafeParcelWriter.viewModel(Reflection.getOrCreateKotlinClass(TaxonomySongsViewModel.class), viewModelStoreOwner, taxonomySongsViewModel, creationExtras, $composer);
                d7.z_2 navigator = this.navigator;
                boolean invalid = $composer.changedInstance(navigator);
                Object it2 = $composer.rememberedValue();
                if (invalid || it2 == ComposerEmpty.EMPTY) {
                    it2 = new RouteRegistrar(navigator, 24);
                    $composer.updateRememberedValue(it2);
                }
                Function0 onBack = (Function0) it2;
                d7.z_2 navigator2 = navigator;
                boolean invalid2 = $composer.changedInstance(navigator2);
                Object it3 = $composer.rememberedValue();
                if (invalid2 || it3 == ComposerEmpty.EMPTY) {
                    it3 = new NavigationAction(navigator2, 14);
                    $composer.updateRememberedValue(it3);
                }
                Function1 onSongClick = (Function1) it3;
                // The same five keys as in the other branches, combined in separate steps. Every
                // changed call still runs, because | does not short-circuit.
                boolean invalid3 = $composer.changed(libraryState) | $composer.changedInstance(appContainer);
                boolean invalid4 = invalid3 | $composer.changedInstance(callbacks);
                boolean invalid5 = invalid4 | $composer.changed(scope);
                boolean invalid6 = invalid5 | $composer.changed(this.onBack);
                Object it4 = $composer.rememberedValue();
                if (invalid6 || it4 == ComposerEmpty.EMPTY) {
                    SongActionHandler songActionHandler = new SongActionHandler(appContainer, callbacks, libraryState, scope, this.onBack, colors, 12);
                    $composer.updateRememberedValue(songActionHandler);
                    it4 = songActionHandler;
                }
                // PlaylistScreen receives the TaxonomySongsViewModel, the payload, the back and
                // song-click callbacks, and the shared song handler.
                DiscoveryScreens.PlaylistScreen(ViewModel, payload, onBack, onSongClick, (Function2) it4, $composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                x.v0_2 payload = (x.v0_2) this.payload;
                r_2 $composer = (r_2) c;
                ((Integer) d).intValue();
                j_2 $this$composable = (j_2) a;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) b;
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle bundle = backStackEntry.getArguments();
                // A missing bundle or "slug" key gives an empty slug rather than null.
                String slugOrPrefix = bundle != null ? bundle.getString("slug") : null;
                String slug = slugOrPrefix == null ? "" : slugOrPrefix;
                MusicRepository musicRepository = appContainer.repository;
                Intrinsics.checkNotNullParameter(musicRepository, "repository");
                // ProviderFactory receives the slug, the repository and 4; branch 4 uses the same
                // class with 5.
                ViewModelFactory listingViewModel = new ViewModelFactory(1, new ProviderFactory(slug, musicRepository, 4));
                ViewModelStoreOwner viewModelStoreOwner = LocalStoreOwner.current($composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ListingViewModel ViewModel = (ListingViewModel) SafeParcelWriter.viewModel(Reflection.getOrCreateKotlinClass(ListingViewModel.class), viewModelStoreOwner, listingViewModel, creationExtras, $composer);
                d7.z_2 navigator = this.navigator;
                boolean invalid = $composer.changedInstance(navigator);
                Object it2 = $composer.rememberedValue();
                if (invalid || it2 == ComposerEmpty.EMPTY) {
                    // Back in this branch is a NavControllerCallback, where the neighbouring
                    // branches use RouteRegistrar. It is keyed on the navigator by identity all
                    // the same.
                    it2 = new NavControllerCallback(navigator, 23);
                    $composer.updateRememberedValue(it2);
                }
                Function0 onBack = (Function0) it2;
                d7.z_2 navigator2 = navigator;
                boolean invalid2 = $composer.changedInstance(navigator2);
                Object it3 = $composer.rememberedValue();
                if (invalid2 || it3 == ComposerEmpty.EMPTY) {
                    it3 = new NavigationAction(navigator2, 15);
                    $composer.updateRememberedValue(it3);
                }
                Function1 onSongClick = (Function1) it3;
                boolean invalid3 = (($composer.changed(libraryState) | $composer.changedInstance(appContainer)) | $composer.changedInstance(callbacks)) | $composer.changed(scope);
                boolean invalid4 = invalid3 | $composer.changed(this.onBack);
                Object it4 = $composer.rememberedValue();
                if (invalid4 || it4 == ComposerEmpty.EMPTY) {
                    // Built and keyed like the other song handlers; colors is captured but not
                    // compared.
                    SongActionHandler songActionHandler = new SongActionHandler(appContainer, callbacks, libraryState, scope, this.onBack, colors, 2);
                    $composer.updateRememberedValue(songActionHandler);
                    it4 = songActionHandler;
                }
                // SongListScreen takes the same parameter shape as PlaylistScreen in branch 2.
                DiscoveryScreens.SongListScreen(ViewModel, payload, onBack, onSongClick, (Function2) it4, $composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                x.v0_2 payload = (x.v0_2) this.payload;
                r_2 $composer = (r_2) c;
                ((Integer) d).intValue();
                j_2 $this$composable = (j_2) a;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) b;
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle bundle = backStackEntry.getArguments();
                // The "preset" argument defaults to an empty string when the bundle or key is
                // absent, so ProviderFactory never receives null.
                String preset = bundle != null ? bundle.getString("preset") : null;
                if (preset == null) {
                    preset = "";
                }
                MusicRepository musicRepository = appContainer.repository;
                Intrinsics.checkNotNullParameter(musicRepository, "repository");
                // The preset string is captured in the factory for the RadioViewModel lookup.
                ViewModelFactory radioViewModel = new ViewModelFactory(1, new ProviderFactory(preset, musicRepository, 5));
                ViewModelStoreOwner viewModelStoreOwner = LocalStoreOwner.current($composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                RadioViewModel ViewModel = (RadioViewModel) SafeParcelWriter.viewModel(Reflection.getOrCreateKotlinClass(RadioViewModel.class), viewModelStoreOwner, radioViewModel, creationExtras, $composer);
                d7.z_2 navigator = this.navigator;
                boolean invalid = $composer.changedInstance(navigator);
                Object it2 = $composer.rememberedValue();
                if (invalid || it2 == ComposerEmpty.EMPTY) {
                    it2 = new RouteRegistrar(navigator, 29);
                    $composer.updateRememberedValue(it2);
                }
                Function0 onBack = (Function0) it2;
                d7.z_2 navigator2 = navigator;
                boolean invalid2 = $composer.changedInstance(navigator2);
                Object it3 = $composer.rememberedValue();
                if (invalid2 || it3 == ComposerEmpty.EMPTY) {
                    // The sign-in callback is a separate OpenRouteAction, remembered in its own
                    // slot after the back callback.
                    it3 = new OpenRouteAction(navigator2, 0);
                    $composer.updateRememberedValue(it3);
                }
                Function0 onSignInRequired = (Function0) it3;
                d7.z_2 navigator3 = navigator;
                boolean invalid3 = $composer.changedInstance(navigator3);
                Object it4 = $composer.rememberedValue();
                if (invalid3 || it4 == ComposerEmpty.EMPTY) {
                    it4 = new NavigationAction(navigator3, 16);
                    $composer.updateRememberedValue(it4);
                }
                Function1 onSongClick = (Function1) it4;
                boolean invalid4 = (($composer.changed(libraryState) | $composer.changedInstance(appContainer)) | $composer.changedInstance(callbacks)) | $composer.changed(scope);
                boolean invalid5 = invalid4 | $composer.changed(this.onBack);
                Object it5 = $composer.rememberedValue();
                if (invalid5 || it5 == ComposerEmpty.EMPTY) {
                    SongActionHandler songActionHandler = new SongActionHandler(appContainer, callbacks, libraryState, scope, this.onBack, colors, 15);
                    $composer.updateRememberedValue(songActionHandler);
                    it5 = songActionHandler;
                }
                // Kept in a variable because AccountScreen takes it in a middle position, before
                // the copy callback.
                Function2 onSongOverflow = (Function2) it5;
                // The CoroutineScope is the only key for the copy handler. The handler also
                // captures colors, but a change to colors alone leaves the old handler in place.
                CoroutineScope clipboardManager = callbacks;
                boolean invalid6 = $composer.changedInstance(clipboardManager);
                Object it6 = $composer.rememberedValue();
                if (invalid6 || it6 == ComposerEmpty.EMPTY) {
                    it6 = new LambdaDispatcher(25, callbacks, colors);
                    $composer.updateRememberedValue(it6);
                }
                Function1 onCopy = (Function1) it6;
                // The parameter order is view model, payload, back, sign-in, song click, song
                // overflow, copy, then the composer and flags.
                DiscoveryScreens.AccountScreen(ViewModel, payload, onBack, onSignInRequired, onSongClick, onSongOverflow, onCopy, $composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                x.v0_2 payload = (x.v0_2) this.payload;
                r_2 $composer = (r_2) c;
                ((Integer) d).intValue();
                j_2 $this$composable = (j_2) a;
                NavBackStackEntry it = (NavBackStackEntry) b;
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                MusicRepository musicRepository = appContainer.repository;
                Intrinsics.checkNotNullParameter(musicRepository, "repository");
                // Unlike branches 0 to 4, this factory is passed to the lookup directly, without a
                // ViewModelFactory(1, ...) wrapper.
                app.ui.content.ViewModelFactory2 libraryViewModel = new app.ui.content.ViewModelFactory2(musicRepository, 0);
                ViewModelStoreOwner viewModelStoreOwner = LocalStoreOwner.current($composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                // Resolved through the same owner and extras path as every other branch.
                LibraryViewModel ViewModel = (LibraryViewModel) SafeParcelWriter.viewModel(Reflection.getOrCreateKotlinClass(LibraryViewModel.class), viewModelStoreOwner, libraryViewModel, creationExtras, $composer);
                d7.z_2 navigator = this.navigator;
                boolean invalid = $composer.changedInstance(navigator);
                Object it2 = $composer.rememberedValue();
                if (invalid || it2 == ComposerEmpty.EMPTY) {
                    it2 = new RouteRegistrar(navigator, 20);
                    $composer.updateRememberedValue(it2);
                }
                Function0 onSignInRequired = (Function0) it2;
                d7.z_2 navigator2 = navigator;
                boolean invalid2 = $composer.changedInstance(navigator2);
                Object it3 = $composer.rememberedValue();
                if (invalid2 || it3 == ComposerEmpty.EMPTY) {
                    it3 = new RouteRegistrar(navigator2, 21);
                    $composer.updateRememberedValue(it3);
                }
                Function0 onSettings = (Function0) it3;
                d7.z_2 navigator3 = navigator;
                boolean invalid3 = $composer.changedInstance(navigator3);
                Object it4 = $composer.rememberedValue();
                if (invalid3 || it4 == ComposerEmpty.EMPTY) {
                    it4 = new NavigationAction(navigator3, 18);
                    $composer.updateRememberedValue(it4);
                }
                Function1 onDetail = (Function1) it4;
                d7.z_2 navigator4 = navigator;
                boolean invalid4 = $composer.changedInstance(navigator4);
                Object it5 = $composer.rememberedValue();
                if (invalid4 || it5 == ComposerEmpty.EMPTY) {
                    it5 = new NavigationAction(navigator4, 19);
                    $composer.updateRememberedValue(it5);
                }
                Function1 onPlaylistDetail = (Function1) it5;
                d7.z_2 navigator5 = navigator;
                boolean invalid5 = $composer.changedInstance(navigator5);
                Object it6 = $composer.rememberedValue();
                if (invalid5 || it6 == ComposerEmpty.EMPTY) {
                    it6 = new RouteNavigator2(navigator5, 12);
                    $composer.updateRememberedValue(it6);
                }
                Function1 onDownloads = (Function1) it6;
                boolean invalid6 = (($composer.changed(libraryState) | $composer.changedInstance(appContainer)) | $composer.changedInstance(callbacks)) | $composer.changed(scope);
                // onBack is the field here, since branch 5 declares no local onBack.
                boolean invalid7 = invalid6 | $composer.changed(onBack);
                Object it7 = $composer.rememberedValue();
                // onSongClick and onSongClickCallback are just aliases of colors and scope, used
                // for both handlers below.
                o6_2 onSongClick = colors;
                k2 onSongClickCallback = scope;
                if (invalid7 || it7 == ComposerEmpty.EMPTY) {
                    SongActionHandler songActionHandler = new SongActionHandler(appContainer, callbacks, libraryState, onSongClickCallback, onBack, onSongClick, 10);
                    $composer.updateRememberedValue(songActionHandler);
                    it7 = songActionHandler;
                }
                Function2 onSongClick2 = (Function2) it7;
                // Same keys as the handler above, with scope reached through its alias, so both
                // handlers rebuild together. The comparisons are repeated rather than reusing
                // invalid7 because each changed call reads its own slot.
                boolean invalid8 = (($composer.changed(libraryState) | $composer.changedInstance(appContainer)) | $composer.changedInstance(callbacks)) | $composer.changed(onSongClickCallback);
                boolean invalid9 = invalid8 | $composer.changed(onBack);
                Object it8 = $composer.rememberedValue();
                if (invalid9 || it8 == ComposerEmpty.EMPTY) {
                    // ItemContentLambda captures the same six values as the song handler and is
                    // passed to LibraryScreen as a Function3.
                    ItemContentLambda itemContentLambda = new ItemContentLambda(appContainer, callbacks, libraryState, onSongClickCallback, onBack, onSongClick, 1);
                    $composer.updateRememberedValue(itemContentLambda);
                    it8 = itemContentLambda;
                }
                // LibraryScreen takes the sign-in callback first and the payload near the end,
                // unlike the screens in the other branches.
                LibraryScreensKt.LibraryScreen(onSignInRequired, ViewModel, onSettings, onDetail, onPlaylistDetail, onDownloads, onSongClick2, (Function3) it8, payload, $composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                // The default branch expects an x0_2 payload, which only the first constructor
                // supplies, and holds it in a k2 variable read below with getValue.
                k2 payload = (x0_2) this.payload;
                r_2 $composer = (r_2) c;
                ((Integer) d).intValue();
                j_2 $this$composable = (j_2) a;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) b;
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle bundle = backStackEntry.getArguments();
                // As in branch 3, a missing slug becomes an empty string, so the factory and the
                // followed-artist comparison below always see a non-null slug.
                String slugOrPrefix = bundle != null ? bundle.getString("slug") : null;
                String slug = slugOrPrefix == null ? "" : slugOrPrefix;
                MusicRepository musicRepository = appContainer.repository;
                Intrinsics.checkNotNullParameter(musicRepository, "repository");
                // This branch uses the app.ui.content ViewModelFactory, built from the slug, the
                // repository and 2.
                app.ui.content.ViewModelFactory artistViewModel = new app.ui.content.ViewModelFactory(slug, musicRepository, 2);
                ViewModelStoreOwner viewModelStoreOwner = LocalStoreOwner.current($composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ArtistViewModel ViewModel = (ArtistViewModel) SafeParcelWriter.viewModel(Reflection.getOrCreateKotlinClass(ArtistViewModel.class), viewModelStoreOwner, artistViewModel, creationExtras, $composer);
                d7.z_2 navigator = this.navigator;
                boolean invalid = $composer.changedInstance(navigator);
                Object it2 = $composer.rememberedValue();
                if (invalid || it2 == ComposerEmpty.EMPTY) {
                    it2 = new RouteRegistrar(navigator, 0);
                    $composer.updateRememberedValue(it2);
                }
                Function0 onBack = (Function0) it2;
                d7.z_2 navigator2 = navigator;
                boolean invalid2 = $composer.changedInstance(navigator2);
                Object it3 = $composer.rememberedValue();
                if (invalid2 || it3 == ComposerEmpty.EMPTY) {
                    // Song clicks here go through a NavigationHandler, again keyed only on the
                    // navigator's identity.
                    it3 = new NavigationHandler(navigator2, 5);
                    $composer.updateRememberedValue(it3);
                }
                Function1 onSongClick = (Function1) it3;
                boolean invalid3 = (($composer.changed(libraryState) | $composer.changedInstance(appContainer)) | $composer.changedInstance(callbacks)) | $composer.changed(scope);
                boolean invalid4 = invalid3 | $composer.changed(this.onBack);
                Object it4 = $composer.rememberedValue();
                // colors is aliased here so the same reference reaches both the song handler and
                // FavoriteFollowToggle.
                o6_2 onSongClick2 = colors;
                if (invalid4 || it4 == ComposerEmpty.EMPTY) {
                    SongActionHandler songActionHandler = new SongActionHandler(appContainer, callbacks, libraryState, scope, this.onBack, onSongClick2, 4);
                    $composer.updateRememberedValue(songActionHandler);
                    it4 = songActionHandler;
                }
                Function2 onSongOverflow = (Function2) it4;
                // getValue may return null. A null payload, a null followed list and an empty list
                // all leave isFollowed false.
                LibraryPayload libraryPayload = (LibraryPayload) payload.getValue();
                // True when this artist's slug is among the library's followed artists.
                boolean isFollowed = false;
                if (libraryPayload != null) {
                    List<FollowedArtist> presentationFollowedArtists = libraryPayload.getPresentationFollowedArtists();
                    if (presentationFollowedArtists != null && !presentationFollowedArtists.isEmpty()) {
                        // The loop stops at the first match. With followed slugs ["x", "y"] and
                        // route slug "y", the first element fails, the second matches, and the
                        // loop breaks with isFollowed true. An entry whose getArtist() is null
                        // gives a null slug, which areEqual never equates with the non-null route
                        // slug.
                        Iterator<FollowedArtist> it9 = presentationFollowedArtists.iterator();
                        while (it9.hasNext()) {
                            Artist artist = it9.next().getArtist();
                            String slug2 = artist != null ? artist.getSlug() : null;
                            if (Intrinsics.areEqual(slug2, slug)) {
                                isFollowed = true;
                                break;
                            }
                        }
                    }
                }
                // The follow toggle is keyed on appContainer, callbacks and navigator by identity.
                // colors is captured but not compared, and isFollowed is not captured: it is
                // recomputed on every composition and passed to the screen separately.
                boolean invalid5 = ($composer.changedInstance(appContainer) | $composer.changedInstance(callbacks)) | $composer.changedInstance(navigator);
                Object it10 = $composer.rememberedValue();
                if (invalid5 || it10 == ComposerEmpty.EMPTY) {
                    FavoriteFollowToggle favoriteFollowToggle = new FavoriteFollowToggle(appContainer, callbacks, navigator, onSongClick2, 2);
                    $composer.updateRememberedValue(favoriteFollowToggle);
                    it10 = favoriteFollowToggle;
                }
                // ArtistDetailScreen receives the computed isFollowed flag with the toggle. The
                // toggle is a Function1, and the screen gets no payload argument.
                MediaScreens.ArtistDetailScreen(ViewModel, onBack, onSongClick, onSongOverflow, isFollowed, (Function1) it10, $composer, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes routeIndex to 5, the LibraryViewModel branch. It takes an x.v0_2 payload, the type
     * that branch casts to before passing it to LibraryScreen.
     */
    public ScreenRouteContent(AppContainer appContainer, d7.z_2 navigator, x0_2 libraryState, CoroutineScope callbacks, k2 scope, Function0 onBack, x.v0_2 payload, o6_2 colors) {
        this.routeIndex = 5;
        this.appContainer = appContainer;
        this.navigator = navigator;
        this.libraryState = libraryState;
        this.callbacks = callbacks;
        this.scope = scope;
        this.onBack = onBack;
        this.payload = payload;
        this.colors = colors;
    }

    /**
     * This constructor leaves the branch to the caller. Its x.v0_2 payload suits routeIndex 0 to
     * 5, while 6 or any other value reaches the default branch, which casts the payload to x0_2.
     */
    public ScreenRouteContent(AppContainer appContainer, x.v0_2 payload, d7.z_2 navigator, x0_2 libraryState, CoroutineScope callbacks, k2 scope, Function0 onBack, o6_2 colors, int routeIndex) {
        this.routeIndex = routeIndex;
        this.appContainer = appContainer;
        this.payload = payload;
        this.navigator = navigator;
        this.libraryState = libraryState;
        this.callbacks = callbacks;
        this.scope = scope;
        this.onBack = onBack;
        this.colors = colors;
    }
}
