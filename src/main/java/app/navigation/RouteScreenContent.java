/*
 * Supplies the body of a navigation destination for three screens, chosen by kind: a label detail
 * screen, search results and an in-app web page. Each call reads what it needs from the back stack
 * entry and gets a view model from the current ViewModelStoreOwner through a factory built around
 * the app repository. It then builds the screen's callbacks. Each callback object sits in a slot
 * read with composer.P and is rebuilt only when composer.h or composer.f returns true for a
 * captured input, or when the slot holds the x0.n_2.a sentinel. The web page branch wires clicks
 * to RouteNavigator2 kinds 2 to 5, which open song, artist, album and video routes.
 */
package app.navigation;

import app.ui.content.ViewModelFactory2;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import search.SearchScreenKt;
import search.SearchViewModel;

import androidx.navigation.NavBackStackEntry;

import app.ui.content2.ChannelDetailViewModel;
import app.ui.content2.ContentScreens;
import app.ui.content2.ProviderFactory;
import app.ui.content2.ViewModelFactory;

import app.webview.WebViewScreenKt;

import app.container.AppContainer;

import kotlin.Unit;

import app.repository.MusicRepository;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import zd.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * The meaning of the Object fields depends on kind. dependencies is the AppContainer for kinds 0
 * and 1 but the padding for any other kind. onSelect is a Function1 callback except in kind 1,
 * where it holds the padding.
 */
public final class RouteScreenContent implements Function4 {
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final d7.z_2 navController;
    public final Object onSelect;
    public final int kind;
    public final Object dependencies;
    public final t0.o6_2 extras;

    public RouteScreenContent(Object dependencies, d7.z_2 navController, kotlinx.coroutines.CoroutineScope navigator, Object onSelect, t0.o6_2 extras, int kind) {
        this.kind = kind;
        this.dependencies = dependencies;
        this.navController = navController;
        this.navigator = navigator;
        this.onSelect = onSelect;
        this.extras = extras;
    }

    /**
     * obj is the composable scope, obj2 the back stack entry, obj3 the composer and obj4 an
     * Integer. Every branch ends by returning Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                AppContainer appContainer = (AppContainer) this.dependencies;
                Function1 onSelectCallback = (Function1) this.onSelect;
                p.j_2 composableScope = (p.j_2) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                x0.r_2 composer = (x0.r_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                // A missing argument bundle and a missing "label" key both end as the empty
                // string, so ProviderFactory never receives null.
                BaseBundle arguments = navBackStackEntry.getArguments();
                String label;
                if (arguments != null) {
                    label = arguments.getString("label");
                } else {
                    label = null;
                }
                String string = label == null ? "" : label;
                MusicRepository musicRepository = appContainer.repository;
                Intrinsics.checkNotNullParameter(musicRepository, "repository");
                // The label and the repository go into ProviderFactory, which ViewModelFactory
                // wraps. cf.d_2.J then receives the view model class, the owner, this factory and
                // the extras.
                ProviderFactory providerFactory = new ProviderFactory(string, musicRepository, 1);
                ViewModelFactory viewModelFactory = new ViewModelFactory(0, providerFactory);
                ViewModelStoreOwner owner = o4.a_2.a(composer);
                // A null owner stops composition with IllegalStateException before any view model
                // is requested.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // default extras. Any other owner gets the fixed n4.a_2.b instead.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n4.a_2.b;
                ChannelDetailViewModel channelDetailViewModel = (ChannelDetailViewModel) cf.d_2.J(Reflection.getOrCreateKotlinClass(ChannelDetailViewModel.class), owner, viewModelFactory, creationExtras, composer);
                d7.z_2 navController = this.navController;
                boolean navChanged = composer.h(navController);
                Object navigateAction = composer.P();
                x0.t0_2 empty = x0.n_2.a;
                // The d7.l_2 built with 18 is created once and reused until composer.h returns
                // true for navController or the slot read by P is the empty sentinel.
                if (navChanged || navigateAction == empty) {
                    navigateAction = new d7.l_2(navController, 18);
                    composer.k0(navigateAction);
                }
                yd.a_2 onNavigate = (yd.a_2) navigateAction;
                // The bitwise | evaluates both composer.h calls even when the first is already
                // true, so each input is checked on every pass.
                boolean handlerChanged = composer.h(navController) | composer.h(this.navigator);
                Object catalogHandler = composer.P();
                if (handlerChanged || catalogHandler == empty) {
                    catalogHandler = new LiveAndCatalogHandler(navController, this.navigator, this.extras);
                    composer.k0(catalogHandler);
                }
                Function1 onCatalogAction = (Function1) catalogHandler;
                boolean linkChanged = composer.h(this.navigator) | composer.f(onSelectCallback);
                Object linkAction = composer.P();
                if (linkChanged || linkAction == empty) {
                    // This screen uses ExternalLinkAction kind 1. The web page branch uses kind 2
                    // with the same scope, extras and callback.
                    linkAction = new ExternalLinkAction(this.navigator, this.extras, onSelectCallback, 1);
                    composer.k0(linkAction);
                }
                ContentScreens.labelDetailScreen(channelDetailViewModel, onNavigate, onCatalogAction, (Function1) linkAction, composer, 0);
                break;
            }
            case 1: {
                AppContainer appContainer = (AppContainer) this.dependencies;
                // In this branch onSelect carries the padding handed to the results content, and
                // dependencies supplies the repository.
                x.v0_2 padding = (x.v0_2) this.onSelect;
                p.j_2 composableScope = (p.j_2) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                x0.r_2 composer = (x0.r_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                MusicRepository musicRepository = appContainer.repository;
                Intrinsics.checkNotNullParameter(musicRepository, "repository");
                // Unlike kind 0, the search view model needs only the repository, so no back stack
                // argument is read.
                ViewModelFactory2 viewModelFactory = new ViewModelFactory2(musicRepository, 1);
                ViewModelStoreOwner owner = o4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n4.a_2.b;
                SearchViewModel searchViewModel = (SearchViewModel) cf.d_2.J(Reflection.getOrCreateKotlinClass(SearchViewModel.class), owner, viewModelFactory, creationExtras, composer);
                d7.z_2 navController = this.navController;
                boolean navChanged = composer.h(navController);
                kotlinx.coroutines.CoroutineScope coroutineScope = this.navigator;
                // The dispatcher captures both navController and the scope, so a change to either
                // rebuilds it. It is always built with the fixed value 15.
                boolean changed = navChanged | composer.h(coroutineScope);
                Object dispatcher = composer.P();
                if (changed || dispatcher == x0.n_2.a) {
                    dispatcher = new app.ui.content.ActionDispatcher(navController, coroutineScope, this.extras, 15);
                    composer.k0(dispatcher);
                }
                SearchScreenKt.SearchResultsContent(searchViewModel, (Function1) dispatcher, padding, composer, 0);
                break;
            }
            default: {
                // Here dependencies is the padding and onSelect is the link callback, the reverse
                // of kind 1's layout.
                x.v0_2 padding = (x.v0_2) this.dependencies;
                Function1 onSelectCallback = (Function1) this.onSelect;
                p.j_2 composableScope = (p.j_2) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                x0.r_2 composer = (x0.r_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                NavBackStackEntry arguments = navBackStackEntry;
                // url and title are read separately from the arguments. A missing bundle or key
                // leaves each one as the empty string, so WebViewScreen never receives null for
                // either.
                BaseBundle urlBundle = arguments.getArguments();
                String titleArgument = null;
                String url;
                if (urlBundle != null) {
                    url = urlBundle.getString("url");
                } else {
                    url = null;
                }
                String title = "";
                if (url == null) {
                    url = "";
                }
                BaseBundle titleBundle = arguments.getArguments();
                if (titleBundle != null) {
                    titleArgument = titleBundle.getString("title");
                }
                if (titleArgument != null) {
                    title = titleArgument;
                }
                // When he.j_2.a0 returns true for the title, a fixed app title is shown instead.
                if (he.j_2.a0(title)) {
                    title = "Notewave";
                }
                d7.z_2 navController = this.navController;
                boolean navChanged = composer.h(navController);
                Object navigateAction = composer.P();
                x0.t0_2 empty = x0.n_2.a;
                if (navChanged || navigateAction == empty) {
                    // The d7.l_2 built with 22 is this screen's counterpart to the one built with
                    // 18 in the label detail branch.
                    navigateAction = new d7.l_2(navController, 22);
                    composer.k0(navigateAction);
                }
                yd.a_2 onNavigate = (yd.a_2) navigateAction;
                // The four RouteNavigator2 callbacks capture only navController, so only a change
                // to it rebuilds them.
                boolean songChanged = composer.h(navController);
                Object songNavigator = composer.P();
                if (songChanged || songNavigator == empty) {
                    // RouteNavigator2 kind 2 encodes a song slug into a "song/" route. Kinds 3, 4
                    // and 5 below do the same for "artist/", "album/" and "video/".
                    songNavigator = new RouteNavigator2(navController, 2);
                    composer.k0(songNavigator);
                }
                Function1 onSongClick = (Function1) songNavigator;
                boolean artistChanged = composer.h(navController);
                Object artistNavigator = composer.P();
                if (artistChanged || artistNavigator == empty) {
                    artistNavigator = new RouteNavigator2(navController, 3);
                    composer.k0(artistNavigator);
                }
                Function1 onArtistClick = (Function1) artistNavigator;
                boolean albumChanged = composer.h(navController);
                Object albumNavigator = composer.P();
                if (albumChanged || albumNavigator == empty) {
                    albumNavigator = new RouteNavigator2(navController, 4);
                    composer.k0(albumNavigator);
                }
                Function1 onAlbumClick = (Function1) albumNavigator;
                boolean videoChanged = composer.h(navController);
                Object videoNavigator = composer.P();
                if (videoChanged || videoNavigator == empty) {
                    videoNavigator = new RouteNavigator2(navController, 5);
                    composer.k0(videoNavigator);
                }
                Function1 onVideoClick = (Function1) videoNavigator;
                kotlinx.coroutines.CoroutineScope coroutineScope = this.navigator;
                boolean linkChanged = composer.h(coroutineScope) | composer.f(onSelectCallback);
                Object linkAction = composer.P();
                if (linkChanged || linkAction == empty) {
                    linkAction = new ExternalLinkAction(coroutineScope, this.extras, onSelectCallback, 2);
                    composer.k0(linkAction);
                }
                // Argument order matters here: title comes before url, and the four navigator
                // callbacks follow in song, artist, album, video order.
                WebViewScreenKt.WebViewScreen(title, url, padding, onNavigate, onSongClick, onArtistClick, onAlbumClick, onVideoClick, (Function1) linkAction, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
