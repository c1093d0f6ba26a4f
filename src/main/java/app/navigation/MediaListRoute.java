/*
 * Renders one of five navigation destinations from a single Function4, with routeIndex, fixed at
 * construction, choosing which. Index 0 reads a "slug" argument and shows the album detail screen
 * backed by DetailViewModel. Indices 1, 2 and 3 show the catalog home screen for videos, songs and
 * artists, and any other value shows it for albums. Every branch follows the same path: build a
 * factory from the shared repository, resolve the view model from the current ViewModelStoreOwner,
 * remember navigation callbacks keyed on the navigator, remember one action handler keyed on the
 * shared state, then call the screen composable.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.archive.CatalogArchiveViewModel;
import app.archive.ArchiveKind;
import app.archive.HomeScreensKt;
import app.catalog.CatalogViewModelFactory;
import app.container.AppContainer;
import app.ui.content.ViewModelFactory;
import app.home.DetailViewModel;
import app.home.MediaScreens;
import app.repository.MusicRepository;

import compose.ComposerEmpty;
import x0.t0_2;
import x0.k2;
import x0.k2;
import x0.r_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;

import androidx.navigation.NavBackStackEntry;
import nav.RouteAction;

import owners.LocalOwner;

import runtime.Checks;
import runtime.ClassRefs;
import kotlin.reflect.KFunction;

import p.j_2;


import viewmodels.ViewModelResolver;

public final class MediaListRoute implements Function4 {

    /**
     * Chooses the branch in invoke: 0 for the slug detail screen, 1 to 3 for videos, songs and
     * artists, and anything else for albums.
     */
    public final int routeIndex;
    public final AppContainer appContainer;
    public final d7.z_2 navigator;
    /**
     * Never read here; it is only passed to changed() and handed to every SongActionHandler the
     * branches create.
     */
    public final x0.x0_2 stateHolder;
    /**
     * Compared with changedInstance, which checks identity, so only a different scope object
     * rebuilds the action handler.
     */
    public final CoroutineScope scope;
    /**
     * Passed to changed() as a key and captured by each SongActionHandler.
     */
    public final k2 drawerState;
    public final yd.a_2 onBack;
    /**
     * Captured by each SongActionHandler but not used as a key, so a new callbacks object alone
     * does not replace a handler that is already remembered.
     */
    public final t0.o6_2 callbacks;

    /**
     * Every argument is stored as given; routeIndex cannot change later, so one instance always
     * renders the same destination.
     */
    public MediaListRoute(AppContainer appContainer, d7.z_2 navigator, x0.x0_2 stateHolder, CoroutineScope scope, k2 drawerState, yd.a_2 onBack, t0.o6_2 callbacks, int routeIndex) {
        this.routeIndex = routeIndex;
        this.appContainer = appContainer;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.drawerState = drawerState;
        this.onBack = onBack;
        this.callbacks = callbacks;
    }

    @Override // functions.ContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // All four casts run before the switch, so an argument of the wrong type fails before any
        // branch starts.
        j_2 contentScope = (j_2) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        r_2 composer = (r_2) obj3;
        ((Integer) obj4).getClass();
        // The route index selects which destination this composable renders.
        switch (this.routeIndex) {
            case 0: {
                // The receiver and entry are checked before anything is read from them.
                Checks.requireParameter(contentScope, "$this$composable");
                Checks.requireParameter(backStackEntry, "backStackEntry");
                BaseBundle bundle = backStackEntry.getArguments();
                // A missing bundle or key gives null, which becomes ""; a route without a slug
                // still renders, with "" passed to the factory.
                String slug = bundle != null ? bundle.getString("slug") : null;
                if (slug == null) {
                    slug = "";
                }
                AppContainer appContainer = this.appContainer;
                MusicRepository repository = appContainer.repository;
                Checks.requireParameter(repository, "repository");
                // The factory captures the slug and repository, so the view model it builds is
                // tied to this entry's slug.
                ViewModelFactory factory = new ViewModelFactory(slug, repository, 1);
                // Without an owner in the composition there is no store to hold the view model, so
                // rendering fails with IllegalStateException.
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The owner's default creation extras are used when it provides them, otherwise
                // the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                DetailViewModel viewModel = (DetailViewModel) ViewModelResolver.resolve(ClassRefs.of(DetailViewModel.class), owner, factory, extras, composer);
                // Each callback is remembered and only rebuilt when its inputs change.
                boolean changed = composer.changedInstance(this.navigator);
                // Slots are read in call order, so this branch's four remember blocks must stay in
                // this order across compositions.
                Object cached = composer.rememberedValue();
                t0_2 empty = ComposerEmpty.EMPTY;
                // The ComposerEmpty sentinel marks a slot never written, so the first composition
                // always builds the callback.
                if (changed || cached == empty) {
                    cached = new RouteRegistrar(this.navigator, 22);
                    composer.updateRememberedValue(cached);
                }
                Function0 clickAction = (Function0) cached;
                boolean changed2 = composer.changedInstance(this.navigator);
                Object cached2 = composer.rememberedValue();
                if (changed2 || cached2 == empty) {
                    // Two NavigationHandler instances differ only in their integer argument; both
                    // capture just the navigator, so it is their only key.
                    cached2 = new NavigationHandler(this.navigator, 6);
                    composer.updateRememberedValue(cached2);
                }
                // The remembered object is cast through KFunction to the Function1 the screen
                // expects.
                Function1 callback = (Function1) (KFunction) cached2;
                boolean changed3 = composer.changedInstance(this.navigator);
                Object cached3 = composer.rememberedValue();
                if (changed3 || cached3 == empty) {
                    cached3 = new NavigationHandler(this.navigator, 7);
                    composer.updateRememberedValue(cached3);
                }
                Function1 callback2 = (Function1) (KFunction) cached3;
                // Non-short-circuit | keeps every changed() call running each pass; with || a true
                // result would skip later calls and leave their slots out of step.
                boolean stateChanged = composer.changed(this.stateHolder) | composer.changedInstance(this.appContainer);
                CoroutineScope coroutineScope = this.scope;
                boolean changed4 = stateChanged | composer.changedInstance(coroutineScope) | composer.changed(this.drawerState) | composer.changed(this.onBack);
                Object cached4 = composer.rememberedValue();
                if (changed4 || cached4 == empty) {
                    // The handler captures all six shared fields plus a branch-specific integer;
                    // the keys cover all of them except callbacks.
                    cached4 = new SongActionHandler(this.appContainer, this.scope, this.stateHolder, this.drawerState, this.onBack, this.callbacks, 11);
                    composer.updateRememberedValue(cached4);
                }
                // The detail screen receives one Function0, two Function1 callbacks and the
                // Function2 handler, in that order.
                MediaScreens.AlbumDetailScreen(viewModel, clickAction, callback, callback2, (Function2) cached4, composer, 0);
                return Unit.INSTANCE;
            }
            // The entry is checked under the name "it", but its arguments are never read; the
            // category is fixed by the branch.
            case 1: {
                Checks.requireParameter(contentScope, "$this$composable");
                Checks.requireParameter(backStackEntry, "it");
                ArchiveKind category = ArchiveKind.Videos;
                AppContainer appContainer = this.appContainer;
                MusicRepository repository = appContainer.repository;
                Checks.requireParameter(repository, "repository");
                // The catalog branches differ in factory input only by ArchiveKind; the repository
                // comes from the same container.
                CatalogViewModelFactory factory = new CatalogViewModelFactory(category, repository);
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Branches 1 to 4 all resolve CatalogArchiveViewModel, each through a factory
                // carrying its own category.
                CatalogArchiveViewModel viewModel = (CatalogArchiveViewModel) ViewModelResolver.resolve(ClassRefs.of(CatalogArchiveViewModel.class), owner, factory, extras, composer);
                boolean changed = composer.changedInstance(this.navigator);
                // This branch remembers six values, one Function0, four Function1 and one
                // Function2, and reads their slots in this fixed order.
                Object cached = composer.rememberedValue();
                t0_2 empty = ComposerEmpty.EMPTY;
                if (changed || cached == empty) {
                    // All five navigation callbacks in this branch are keyed only on the
                    // navigator, since it is the only value they capture.
                    cached = new RouteRegistrar(this.navigator, 1);
                    composer.updateRememberedValue(cached);
                }
                Function0 clickAction = (Function0) cached;
                boolean changed2 = composer.changedInstance(this.navigator);
                Object cached2 = composer.rememberedValue();
                if (changed2 || cached2 == empty) {
                    cached2 = new NavigationHandler(this.navigator, 8);
                    composer.updateRememberedValue(cached2);
                }
                Function1 callback = (Function1) (KFunction) cached2;
                boolean changed3 = composer.changedInstance(this.navigator);
                Object cached3 = composer.rememberedValue();
                if (changed3 || cached3 == empty) {
                    cached3 = new NavigationHandler(this.navigator, 9);
                    composer.updateRememberedValue(cached3);
                }
                Function1 callback2 = (Function1) (KFunction) cached3;
                boolean changed4 = composer.changedInstance(this.navigator);
                Object cached4 = composer.rememberedValue();
                if (changed4 || cached4 == empty) {
                    cached4 = new NavigationHandler(this.navigator, 10);
                    composer.updateRememberedValue(cached4);
                }
                Function1 callback3 = (Function1) (KFunction) cached4;
                boolean changed5 = composer.changedInstance(this.navigator);
                Object cached5 = composer.rememberedValue();
                if (changed5 || cached5 == empty) {
                    cached5 = new NavigationHandler(this.navigator, 11);
                    composer.updateRememberedValue(cached5);
                }
                Function1 callback4 = (Function1) (KFunction) cached5;
                boolean stateChanged = composer.changed(this.stateHolder) | composer.changedInstance(this.appContainer);
                CoroutineScope coroutineScope = this.scope;
                boolean changed6 = stateChanged | composer.changedInstance(coroutineScope) | composer.changed(this.drawerState) | composer.changed(this.onBack);
                Object cached6 = composer.rememberedValue();
                if (changed6 || cached6 == empty) {
                    cached6 = new SongActionHandler(this.appContainer, this.scope, this.stateHolder, this.drawerState, this.onBack, this.callbacks, 5);
                    composer.updateRememberedValue(cached6);
                }
                // HomeScreen takes the same argument shape in every catalog branch, so only the
                // category and callback objects differ between them.
                HomeScreensKt.HomeScreen(viewModel, clickAction, callback, callback2, callback3, callback4, (Function2) cached6, composer, 0);
                return Unit.INSTANCE;
            }
            // The song catalog uses RouteAction and NavigationAction for its navigation callbacks
            // instead of RouteRegistrar and NavigationHandler.
            case 2: {
                Checks.requireParameter(contentScope, "$this$composable");
                Checks.requireParameter(backStackEntry, "it");
                ArchiveKind category = ArchiveKind.Songs;
                AppContainer appContainer = this.appContainer;
                MusicRepository repository = appContainer.repository;
                Checks.requireParameter(repository, "repository");
                CatalogViewModelFactory factory = new CatalogViewModelFactory(category, repository);
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                CatalogArchiveViewModel viewModel = (CatalogArchiveViewModel) ViewModelResolver.resolve(ClassRefs.of(CatalogArchiveViewModel.class), owner, factory, extras, composer);
                boolean changed = composer.changedInstance(this.navigator);
                Object cached = composer.rememberedValue();
                t0_2 empty = ComposerEmpty.EMPTY;
                if (changed || cached == empty) {
                    // As in the other branches, the callback is built on first composition or when
                    // the navigator instance changes.
                    cached = new RouteAction(this.navigator, 19);
                    composer.updateRememberedValue(cached);
                }
                Function0 clickAction = (Function0) cached;
                boolean changed2 = composer.changedInstance(this.navigator);
                Object cached2 = composer.rememberedValue();
                if (changed2 || cached2 == empty) {
                    cached2 = new NavigationAction(this.navigator, 21);
                    composer.updateRememberedValue(cached2);
                }
                Function1 callback = (Function1) (KFunction) cached2;
                boolean changed3 = composer.changedInstance(this.navigator);
                Object cached3 = composer.rememberedValue();
                if (changed3 || cached3 == empty) {
                    cached3 = new NavigationAction(this.navigator, 22);
                    composer.updateRememberedValue(cached3);
                }
                Function1 callback2 = (Function1) (KFunction) cached3;
                boolean changed4 = composer.changedInstance(this.navigator);
                Object cached4 = composer.rememberedValue();
                if (changed4 || cached4 == empty) {
                    cached4 = new NavigationAction(this.navigator, 23);
                    composer.updateRememberedValue(cached4);
                }
                Function1 callback3 = (Function1) (KFunction) cached4;
                boolean changed5 = composer.changedInstance(this.navigator);
                Object cached5 = composer.rememberedValue();
                if (changed5 || cached5 == empty) {
                    cached5 = new NavigationAction(this.navigator, 24);
                    composer.updateRememberedValue(cached5);
                }
                Function1 callback4 = (Function1) (KFunction) cached5;
                boolean stateChanged = composer.changed(this.stateHolder) | composer.changedInstance(this.appContainer);
                CoroutineScope coroutineScope = this.scope;
                boolean changed6 = stateChanged | composer.changedInstance(coroutineScope) | composer.changed(this.drawerState) | composer.changed(this.onBack);
                Object cached6 = composer.rememberedValue();
                if (changed6 || cached6 == empty) {
                    // The handler keys match the other branches: state holder, container, scope,
                    // drawer state and back action.
                    cached6 = new SongActionHandler(this.appContainer, this.scope, this.stateHolder, this.drawerState, this.onBack, this.callbacks, 1);
                    composer.updateRememberedValue(cached6);
                }
                HomeScreensKt.HomeScreen(viewModel, clickAction, callback, callback2, callback3, callback4, (Function2) cached6, composer, 0);
                return Unit.INSTANCE;
            }
            // The artist catalog also uses RouteAction and NavigationAction, each with its own
            // integer argument.
            case 3: {
                Checks.requireParameter(contentScope, "$this$composable");
                Checks.requireParameter(backStackEntry, "it");
                ArchiveKind category = ArchiveKind.Artists;
                AppContainer appContainer = this.appContainer;
                MusicRepository repository = appContainer.repository;
                Checks.requireParameter(repository, "repository");
                CatalogViewModelFactory factory = new CatalogViewModelFactory(category, repository);
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                CatalogArchiveViewModel viewModel = (CatalogArchiveViewModel) ViewModelResolver.resolve(ClassRefs.of(CatalogArchiveViewModel.class), owner, factory, extras, composer);
                boolean changed = composer.changedInstance(this.navigator);
                Object cached = composer.rememberedValue();
                t0_2 empty = ComposerEmpty.EMPTY;
                if (changed || cached == empty) {
                    cached = new RouteAction(this.navigator, 3);
                    composer.updateRememberedValue(cached);
                }
                Function0 clickAction = (Function0) cached;
                boolean changed2 = composer.changedInstance(this.navigator);
                Object cached2 = composer.rememberedValue();
                if (changed2 || cached2 == empty) {
                    cached2 = new NavigationAction(this.navigator, 25);
                    composer.updateRememberedValue(cached2);
                }
                Function1 callback = (Function1) (KFunction) cached2;
                boolean changed3 = composer.changedInstance(this.navigator);
                Object cached3 = composer.rememberedValue();
                if (changed3 || cached3 == empty) {
                    cached3 = new NavigationAction(this.navigator, 26);
                    composer.updateRememberedValue(cached3);
                }
                Function1 callback2 = (Function1) (KFunction) cached3;
                boolean changed4 = composer.changedInstance(this.navigator);
                Object cached4 = composer.rememberedValue();
                if (changed4 || cached4 == empty) {
                    cached4 = new NavigationAction(this.navigator, 27);
                    composer.updateRememberedValue(cached4);
                }
                Function1 callback3 = (Function1) (KFunction) cached4;
                boolean changed5 = composer.changedInstance(this.navigator);
                Object cached5 = composer.rememberedValue();
                if (changed5 || cached5 == empty) {
                    cached5 = new NavigationAction(this.navigator, 28);
                    composer.updateRememberedValue(cached5);
                }
                Function1 callback4 = (Function1) (KFunction) cached5;
                boolean stateChanged = composer.changed(this.stateHolder) | composer.changedInstance(this.appContainer);
                CoroutineScope coroutineScope = this.scope;
                // Each of the five inputs is checked even when an earlier one has already changed.
                boolean changed6 = stateChanged | composer.changedInstance(coroutineScope) | composer.changed(this.drawerState) | composer.changed(this.onBack);
                Object cached6 = composer.rememberedValue();
                if (changed6 || cached6 == empty) {
                    cached6 = new SongActionHandler(this.appContainer, this.scope, this.stateHolder, this.drawerState, this.onBack, this.callbacks, 0);
                    composer.updateRememberedValue(cached6);
                }
                HomeScreensKt.HomeScreen(viewModel, clickAction, callback, callback2, callback3, callback4, (Function2) cached6, composer, 0);
                return Unit.INSTANCE;
            }
            // Every routeIndex other than 0 to 3, including negative values, renders the album
            // catalog.
            default: {
                Checks.requireParameter(contentScope, "$this$composable");
                Checks.requireParameter(backStackEntry, "it");
                ArchiveKind category = ArchiveKind.Albums;
                AppContainer appContainer = this.appContainer;
                MusicRepository repository = appContainer.repository;
                Checks.requireParameter(repository, "repository");
                CatalogViewModelFactory factory = new CatalogViewModelFactory(category, repository);
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                CatalogArchiveViewModel viewModel = (CatalogArchiveViewModel) ViewModelResolver.resolve(ClassRefs.of(CatalogArchiveViewModel.class), owner, factory, extras, composer);
                boolean changed = composer.changedInstance(this.navigator);
                Object cached = composer.rememberedValue();
                t0_2 empty = ComposerEmpty.EMPTY;
                if (changed || cached == empty) {
                    // The album branch goes back to RouteRegistrar and NavigationHandler, with
                    // integer arguments different from those in the detail and video branches.
                    cached = new RouteRegistrar(this.navigator, 25);
                    composer.updateRememberedValue(cached);
                }
                Function0 clickAction = (Function0) cached;
                boolean changed2 = composer.changedInstance(this.navigator);
                Object cached2 = composer.rememberedValue();
                if (changed2 || cached2 == empty) {
                    cached2 = new NavigationHandler(this.navigator, 1);
                    composer.updateRememberedValue(cached2);
                }
                Function1 callback = (Function1) (KFunction) cached2;
                boolean changed3 = composer.changedInstance(this.navigator);
                Object cached3 = composer.rememberedValue();
                if (changed3 || cached3 == empty) {
                    cached3 = new NavigationHandler(this.navigator, 2);
                    composer.updateRememberedValue(cached3);
                }
                Function1 callback2 = (Function1) (KFunction) cached3;
                boolean changed4 = composer.changedInstance(this.navigator);
                Object cached4 = composer.rememberedValue();
                if (changed4 || cached4 == empty) {
                    cached4 = new NavigationHandler(this.navigator, 3);
                    composer.updateRememberedValue(cached4);
                }
                Function1 callback3 = (Function1) (KFunction) cached4;
                boolean changed5 = composer.changedInstance(this.navigator);
                Object cached5 = composer.rememberedValue();
                if (changed5 || cached5 == empty) {
                    cached5 = new NavigationHandler(this.navigator, 4);
                    composer.updateRememberedValue(cached5);
                }
                Function1 callback4 = (Function1) (KFunction) cached5;
                boolean stateChanged = composer.changed(this.stateHolder) | composer.changedInstance(this.appContainer);
                CoroutineScope coroutineScope = this.scope;
                boolean changed6 = stateChanged | composer.changedInstance(coroutineScope) | composer.changed(this.drawerState) | composer.changed(this.onBack);
                Object cached6 = composer.rememberedValue();
                if (changed6 || cached6 == empty) {
                    // The same six fields and keys as the other branches, with this branch's
                    // integer argument.
                    cached6 = new SongActionHandler(this.appContainer, this.scope, this.stateHolder, this.drawerState, this.onBack, this.callbacks, 13);
                    composer.updateRememberedValue(cached6);
                }
                // The album catalog renders through the same HomeScreen as the other catalog
                // branches.
                HomeScreensKt.HomeScreen(viewModel, clickAction, callback, callback2, callback3, callback4, (Function2) cached6, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
