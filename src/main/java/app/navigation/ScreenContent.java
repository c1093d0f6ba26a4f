/*
 * Renders one of four navigation destinations from a single four-argument function object, picked
 * by the variant field that each constructor fixes (0, 1, 2 or 3, with 3 taking the default
 * branch). All four constructors fill the same ten fields in different parameter orders, and k
 * casts those shared fields to whatever types its branch expects. In each branch, k unpacks its
 * arguments as a receiver, a NavBackStackEntry, a composer and an Integer. Some branches then
 * obtain a view model through the current ViewModelStoreOwner. Each branch builds its callbacks,
 * reusing earlier objects unless a change check fires, passes them to one screen function, and
 * returns jd.s_2.a. The constructor used must match what its branch casts, or k throws
 * ClassCastException.
 */
package app.navigation;

import app.browse.BrowseScreens;
import app.home.HomeViewModel;

import app.collection.CollectionScreens;

import app.container.AppContainer;

import app.media2.UserPreferenceStore;

import app.playback2.PlaybackController;

import app.home.MediaScreens;
import app.player2.VideoPlaybackViewModel;

import app.repository.DiagnosticSummary;
import app.repository.MusicRepository;
import app.repository.UsageSummary;

import app.ui.content.ActionDispatcher2;
import app.ui.content.PlaylistScreens;
import app.ui.content.PlaylistViewModel;
import app.ui.content.StateSetter;
import app.ui.content.ViewModelFactory;
import app.ui.content.ViewModelFactory2;

import android.os.BaseBundle;

import com.dalravo.app.core.model.UserProfile;
import com.dalravo.app.core.network.ConnectivityStatus;

import java.util.Collection;
import java.util.Map;

import t0.o6_2;

import x0.k2;

/**
 * Implements yd.g_2 through the four-parameter k method; all fields are final, so one instance
 * always renders the same destination with the same inputs.
 */
public final class ScreenContent implements yd.g_2 {
    // Selects which destination this composable renders.
    public final int variant;
    /**
     * Shared dependency holder; branches read repository, store and playback from it and hand it
     * to handlers that also receive scope and hostState.
     */
    public final AppContainer container;
    /**
     * Passed to every navigation-related callback; each branch runs a change check on it before
     * reusing a callback built from it.
     */
    public final d7.z_2 navController;
    /**
     * Passed into handlers such as DownloadRequestHandler, PlayRecordHandler and
     * ContainerStateHandler, alongside hostState.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Declared as kotlin.Function so one field can hold either kind; branch 0 and the default
     * branch cast it to yd.e_2, while branches 1 and 2 cast it to yd.a_2.
     */
    public final kotlin.Function action;
    /**
     * Branches 0, 2 and the default cast it to x0.x0_2 and hand it to StateSetter or
     * ContainerStateHandler; branch 1 only reads its value as a DiagnosticSummary.
     */
    public final k2 firstState;
    /**
     * Its value is read as a Map in branches 0 and 1; branches 2 and default pass the state object
     * itself to ContainerStateHandler instead of its value.
     */
    public final k2 mapState;
    /**
     * Holds the x.v0_2 padding in branches 0, 1 and 2, but a yd.a_2 action in the default branch,
     * so its static type is Object.
     */
    public final Object extra;
    /**
     * Holds a yd.c_2 callback in branch 0, a UsageSummary state in branch 1, a ConnectivityStatus
     * state in branch 2 and a UserProfile state in the default branch.
     */
    public final Object secondState;
    /**
     * Handed to every handler that also takes scope; no change check ever includes it, so a
     * handler rebuilt for other reasons picks up the current value.
     */
    public final o6_2 hostState;

    /**
     * Variant 3 constructor, served by the default branch of k: action must be a yd.e_2 and extra
     * a yd.a_2 to satisfy that branch's casts.
     */
    public ScreenContent(AppContainer container, d7.z_2 navController, kotlinx.coroutines.CoroutineScope scope, yd.e_2 action, x0.x0_2 firstState, k2 mapState, yd.a_2 extra, x0.x0_2 secondState, o6_2 hostState) {
        variant = 3;
        this.container = container;
        this.navController = navController;
        this.scope = scope;
        this.action = action;
        this.firstState = firstState;
        this.mapState = mapState;
        this.extra = extra;
        this.secondState = secondState;
        this.hostState = hostState;
    }

    /**
     * Dispatches on variant and always returns jd.s_2.a after the chosen screen call; o must be a
     * p.j_2, o1 a NavBackStackEntry, o2 an x0.r_2 and o3 an Integer, or the casts throw.
     */
    @Override
    public final Object k(Object o, Object o1, Object o2, Object o3) {
        // Only values 0, 1 and 2 have explicit cases; 3, the sole other value any constructor
        // sets, goes to default.
        switch (variant) {
            case 0:
                {
                    x.v0_2 padding = (x.v0_2) this.extra;
                    yd.e_2 action = (yd.e_2) this.action;
                    yd.c_2 callback = (yd.c_2) secondState;
                    x0.x0_2 state = (x0.x0_2) this.firstState;
                    p.j_2 composable = (p.j_2) o;
                    androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) o1;
                    x0.r_2 composer = (x0.r_2) o2;
                    ((Integer) o3).getClass();
                    zd.k_2.e(composable, "$this$composable");
                    zd.k_2.e(backStackEntry, "backStackEntry");
                    // The arguments bundle may be absent, so the null check avoids calling
                    // getString on null.
                    BaseBundle arguments = backStackEntry.getArguments();
                    String string;
                    if (arguments != null) {
                        string = arguments.getString("slug");
                    } else {
                        string = null;
                    }
                    // A missing bundle or missing "slug" key both end up as "", so the factory
                    // always receives a non-null slug; for a route with no slug argument the view
                    // model is built for "".
                    String slug = string == null ? "" : string;
                    AppContainer appContainer = this.container;
                    MusicRepository repository = appContainer.repository;
                    UserPreferenceStore store = appContainer.store;
                    zd.k_2.e(repository, "repository");
                    zd.k_2.e(store, "store");
                    // The factory is rebuilt on every call of this branch with the current slug,
                    // repository and store; only what cf.d_2.J does with it decides whether the
                    // new factory is used.
                    app.player2.ViewModelFactory factory = new app.player2.ViewModelFactory(slug, repository, store);
                    // If no owner is found the branch throws IllegalStateException before any
                    // callback is built, so the screen is never called without a view model.
                    androidx.lifecycle.ViewModelStoreOwner owner = o4.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners that implement HasDefaultViewModelProviderFactory supply their own
                    // creation extras; any other owner falls back to n4.a_2.b.
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n4.a_2.b;
                    // The result is cast to VideoPlaybackViewModel; any other type would throw
                    // ClassCastException here.
                    VideoPlaybackViewModel viewModel = (VideoPlaybackViewModel) cf.d_2.J(zd.x_2.a(VideoPlaybackViewModel.class), owner, factory, extras, composer);
                    Map map = (Map) mapState.getValue();
                    PlaybackController playback = appContainer.playback;
                    // The same pattern repeats for every callback below: a change check on its
                    // inputs, plus a comparison of composer.P() with the marker x0.n_2.a, decides
                    // whether a new object is built and passed to composer.k0 or the object P()
                    // returned is reused.
                    boolean playbackChanged = composer.h(playback);
                    Object rememberedPause = composer.P();
                    x0.t0_2 empty = x0.n_2.a;
                    if (playbackChanged || rememberedPause == empty) {
                        // Wraps PlaybackController.pause as a reference bound to the current
                        // playback instance, so a new playback object yields a new reference.
                        k7.r_2 pauseReference = new k7.r_2(0, playback, PlaybackController.class, "pause", "pause()V", 0, 0, 3);
                        composer.k0(pauseReference);
                        rememberedPause = pauseReference;
                    }
                    // The same object is later cast to yd.a_2 as pauseAction, so k7.r_2 must
                    // implement both zd.i_2 and yd.a_2.
                    zd.i_2 pauseReferenceValue = (zd.i_2) rememberedPause;
                    d7.z_2 navController = this.navController;
                    boolean routeChanged = composer.h(navController);
                    Object rememberedRoute = composer.P();
                    if (routeChanged || rememberedRoute == empty) {
                        rememberedRoute = new RouteRegistrar(navController, 16);
                        composer.k0(rememberedRoute);
                    }
                    yd.a_2 routeAction = (yd.a_2) rememberedRoute;
                    // Uses composer.f rather than h for the function-typed action; the
                    // ShareLinkHandler is rebuilt when that check reports a change.
                    boolean shareChanged = composer.f(action);
                    Object rememberedShare = composer.P();
                    if (shareChanged || rememberedShare == empty) {
                        rememberedShare = new ShareLinkHandler(1, action);
                        composer.k0(rememberedShare);
                    }
                    yd.c_2 shareCallback = (yd.c_2) rememberedShare;
                    boolean openChanged = composer.h(navController);
                    Object rememberedOpen = composer.P();
                    if (openChanged || rememberedOpen == empty) {
                        rememberedOpen = new NavigationHandler(navController, 12);
                        composer.k0(rememberedOpen);
                    }
                    // Cast through zd.i_2 first and then to yd.c_2, so NavigationHandler has to
                    // satisfy both types.
                    yd.c_2 openCallback = (yd.c_2) (zd.i_2) rememberedOpen;
                    boolean openSecondChanged = composer.h(navController);
                    Object rememberedOpenSecond = composer.P();
                    if (openSecondChanged || rememberedOpenSecond == empty) {
                        rememberedOpenSecond = new NavigationHandler(navController, 13);
                        composer.k0(rememberedOpenSecond);
                    }
                    yd.c_2 openSecondCallback = (yd.c_2) (zd.i_2) rememberedOpenSecond;
                    boolean navigatorChanged = composer.h(navController);
                    Object rememberedNavigator = composer.P();
                    if (navigatorChanged || rememberedNavigator == empty) {
                        rememberedNavigator = new RouteNavigator2(navController, 11);
                        composer.k0(rememberedNavigator);
                    }
                    yd.c_2 navigatorCallback = (yd.c_2) rememberedNavigator;
                    boolean openThirdChanged = composer.h(navController);
                    Object rememberedOpenThird = composer.P();
                    if (openThirdChanged || rememberedOpenThird == empty) {
                        rememberedOpenThird = new NavigationHandler(navController, 14);
                        composer.k0(rememberedOpenThird);
                    }
                    yd.c_2 openThirdCallback = (yd.c_2) (zd.i_2) rememberedOpenThird;
                    yd.a_2 pauseAction = (yd.a_2) pauseReferenceValue;
                    boolean callbackChanged = composer.f(callback);
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    // Non-short-circuit | makes the callback, scope and container checks all run
                    // on every call, even when an earlier one already reports a change.
                    boolean downloadChanged = callbackChanged | composer.h(scope) | composer.h(appContainer);
                    Object rememberedDownload = composer.P();
                    o6_2 hostState = this.hostState;
                    if (downloadChanged || rememberedDownload == empty) {
                        // hostState is passed in but not part of downloadChanged, so a change to
                        // it alone does not rebuild the handler.
                        DownloadRequestHandler downloadRequestHandler = new DownloadRequestHandler(appContainer, callback, scope, hostState, 1);
                        composer.k0(downloadRequestHandler);
                        rememberedDownload = downloadRequestHandler;
                    }
                    yd.e_2 downloadHandler = (yd.e_2) rememberedDownload;
                    // Rebuilt when either the container or the scope check reports a change; as
                    // above, hostState is not checked.
                    boolean recordChanged = composer.h(appContainer) | composer.h(scope);
                    Object rememberedRecord = composer.P();
                    if (recordChanged || rememberedRecord == empty) {
                        rememberedRecord = new PlayRecordHandler(appContainer, scope, hostState, 1);
                        composer.k0(rememberedRecord);
                    }
                    yd.e_2 playRecordHandler = (yd.e_2) rememberedRecord;
                    boolean itemChanged = composer.h(scope) | composer.h(navController);
                    Object rememberedItem = composer.P();
                    if (itemChanged || rememberedItem == empty) {
                        // Built from scope and navController, with hostState and the value 2
                        // passed through unchanged.
                        rememberedItem = new ItemContent2(scope, navController, hostState, 2);
                        composer.k0(rememberedItem);
                    }
                    yd.a_2 itemAction = (yd.a_2) (zd.i_2) rememberedItem;
                    boolean secondRouteChanged = composer.h(navController);
                    Object rememberedSecondRoute = composer.P();
                    if (secondRouteChanged || rememberedSecondRoute == empty) {
                        rememberedSecondRoute = new RouteRegistrar(navController, 17);
                        composer.k0(rememberedSecondRoute);
                    }
                    yd.a_2 secondRouteAction = (yd.a_2) rememberedSecondRoute;
                    // No change check comes first here, so a new StateSetter is built only when
                    // P() returns the marker; otherwise the earlier setter, bound to whatever
                    // state it first got, is reused.
                    Object rememberedSetter = composer.P();
                    if (rememberedSetter == empty) {
                        rememberedSetter = new StateSetter(state, 13);
                        composer.k0(rememberedSetter);
                    }
                    // Passes the view model, padding, the current map value and the fourteen
                    // callbacks built above; the trailing 0 stands in place of the unused o3.
                    MediaScreens.HomeScreen(viewModel, padding, map, routeAction, shareCallback, openCallback, openSecondCallback, navigatorCallback, openThirdCallback, pauseAction, downloadHandler, playRecordHandler, itemAction, secondRouteAction, (yd.c_2) rememberedSetter, composer, 0);
                    break;
                }
            case 1:
                {
                    x.v0_2 padding = (x.v0_2) this.extra;
                    yd.a_2 action = (yd.a_2) this.action;
                    k2 usageState = (k2) secondState;
                    p.j_2 composable = (p.j_2) o;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) o1;
                    x0.r_2 composer = (x0.r_2) o2;
                    ((Integer) o3).getClass();
                    zd.k_2.e(composable, "$this$composable");
                    zd.k_2.e(entry, "it");
                    // Only the map's values are handed on, so the keys are dropped; an empty map
                    // gives an empty collection.
                    Collection items = ((Map) mapState.getValue()).values();
                    // Reads total straight off the current UsageSummary; a null value would throw
                    // NullPointerException here.
                    long total = ((UsageSummary) usageState.getValue()).total;
                    // firstState is only read here, never passed on, so the screen gets a snapshot
                    // of the DiagnosticSummary taken at this call.
                    DiagnosticSummary contentState = (DiagnosticSummary) this.firstState.getValue();
                    d7.z_2 navController = this.navController;
                    boolean backChanged = composer.h(navController);
                    Object rememberedBack = composer.P();
                    x0.t0_2 empty = x0.n_2.a;
                    if (backChanged || rememberedBack == empty) {
                        rememberedBack = new RouteRegistrar(navController, 3);
                        composer.k0(rememberedBack);
                    }
                    yd.a_2 backAction = (yd.a_2) rememberedBack;
                    AppContainer appContainer = this.container;
                    boolean containerChanged = composer.h(appContainer);
                    Object rememberedContainerAction = composer.P();
                    if (containerChanged || rememberedContainerAction == empty) {
                        // Depends only on the container, so just one change check decides whether
                        // it is rebuilt.
                        rememberedContainerAction = new ContainerAction(0, appContainer);
                        composer.k0(rememberedContainerAction);
                    }
                    yd.a_2 containerAction = (yd.a_2) rememberedContainerAction;
                    boolean firstContainerChanged = composer.h(appContainer);
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    // Combines the container and scope checks with |, so both checks always run.
                    boolean firstActionChanged = firstContainerChanged | composer.h(scope);
                    Object rememberedFirstAction = composer.P();
                    o6_2 hostState = this.hostState;
                    if (firstActionChanged || rememberedFirstAction == empty) {
                        rememberedFirstAction = new ContainerScopeAction(appContainer, scope, hostState, 1);
                        composer.k0(rememberedFirstAction);
                    }
                    yd.a_2 firstScopeAction = (yd.a_2) rememberedFirstAction;
                    boolean firstCallbackChanged = composer.h(appContainer) | composer.h(scope);
                    Object rememberedFirstCallback = composer.P();
                    if (firstCallbackChanged || rememberedFirstCallback == empty) {
                        rememberedFirstCallback = new ContainerScopeCallback(appContainer, scope, hostState, 0);
                        composer.k0(rememberedFirstCallback);
                    }
                    yd.c_2 firstScopeCallback = (yd.c_2) rememberedFirstCallback;
                    // The widest dependency set in this branch: all four checks run, and a change
                    // in any one of them rebuilds the e0.y0_2 callback.
                    boolean combinedChanged = composer.h(appContainer) | composer.f(action) | composer.h(navController) | composer.h(scope);
                    Object rememberedCombined = composer.P();
                    if (combinedChanged || rememberedCombined == empty) {
                        rememberedCombined = new e0.y0_2(appContainer, action, navController, scope, hostState, 3);
                        composer.k0(rememberedCombined);
                    }
                    yd.c_2 combinedCallback = (yd.c_2) rememberedCombined;
                    boolean secondCallbackChanged = composer.h(appContainer) | composer.h(scope);
                    Object rememberedSecondCallback = composer.P();
                    if (secondCallbackChanged || rememberedSecondCallback == empty) {
                        rememberedSecondCallback = new ContainerScopeCallback(appContainer, scope, hostState, 1);
                        composer.k0(rememberedSecondCallback);
                    }
                    yd.c_2 secondScopeCallback = (yd.c_2) rememberedSecondCallback;
                    boolean navigatorChanged = composer.h(navController);
                    Object rememberedNavigator = composer.P();
                    if (navigatorChanged || rememberedNavigator == empty) {
                        rememberedNavigator = new RouteNavigator2(navController, 6);
                        composer.k0(rememberedNavigator);
                    }
                    yd.c_2 navigatorCallback = (yd.c_2) rememberedNavigator;
                    boolean thirdCallbackChanged = composer.h(appContainer) | composer.h(scope);
                    Object rememberedThirdCallback = composer.P();
                    if (thirdCallbackChanged || rememberedThirdCallback == empty) {
                        rememberedThirdCallback = new ContainerScopeCallback(appContainer, scope, hostState, 2);
                        composer.k0(rememberedThirdCallback);
                    }
                    yd.c_2 thirdScopeCallback = (yd.c_2) rememberedThirdCallback;
                    boolean scopeFirstChanged = composer.h(scope) | composer.h(appContainer);
                    Object rememberedScopeFirst = composer.P();
                    if (scopeFirstChanged || rememberedScopeFirst == empty) {
                        // Uses a different ContainerScopeAction constructor, taking scope first
                        // and no trailing number, unlike the numbered variants built around it.
                        rememberedScopeFirst = new ContainerScopeAction(scope, appContainer, hostState);
                        composer.k0(rememberedScopeFirst);
                    }
                    yd.a_2 scopeFirstAction = (yd.a_2) rememberedScopeFirst;
                    boolean thirdActionChanged = composer.h(appContainer) | composer.h(scope);
                    Object rememberedThirdAction = composer.P();
                    if (thirdActionChanged || rememberedThirdAction == empty) {
                        rememberedThirdAction = new ContainerScopeAction(appContainer, scope, hostState, 3);
                        composer.k0(rememberedThirdAction);
                    }
                    yd.a_2 thirdScopeAction = (yd.a_2) rememberedThirdAction;
                    boolean lastActionChanged = composer.h(appContainer) | composer.h(scope);
                    Object rememberedLastAction = composer.P();
                    if (lastActionChanged || rememberedLastAction == empty) {
                        rememberedLastAction = new ContainerScopeAction(appContainer, scope, hostState, 0);
                        composer.k0(rememberedLastAction);
                    }
                    // Receives the collection, total, diagnostic snapshot, padding and eleven
                    // callbacks; the last action is passed straight from the reused slot value.
                    CollectionScreens.CollectionScreen(items, total, contentState, padding, backAction, containerAction, firstScopeAction, firstScopeCallback, combinedCallback, secondScopeCallback, navigatorCallback, thirdScopeCallback, scopeFirstAction, thirdScopeAction, (yd.a_2) rememberedLastAction, composer,
                            0);
                    break;
                }
            case 2:
                {
                    x0.x0_2 state = (x0.x0_2) this.firstState;
                    yd.a_2 action = (yd.a_2) this.action;
                    x.v0_2 padding = (x.v0_2) this.extra;
                    // Declared as k2 but cast to x0.x0_2, so any other k2 implementation would
                    // throw ClassCastException.
                    k2 connectivityState = (x0.x0_2) secondState;
                    p.j_2 composable = (p.j_2) o;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) o1;
                    x0.r_2 composer = (x0.r_2) o2;
                    ((Integer) o3).getClass();
                    zd.k_2.e(composable, "$this$composable");
                    zd.k_2.e(entry, "it");
                    AppContainer appContainer = this.container;
                    MusicRepository repository = appContainer.repository;
                    zd.k_2.e(repository, "repository");
                    // This view model factory takes only the repository plus the value 5; unlike
                    // branch 0 it reads no navigation argument.
                    ViewModelFactory2 factory = new ViewModelFactory2(repository, 5);
                    androidx.lifecycle.ViewModelStoreOwner owner = o4.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n4.a_2.b;
                    // Same owner and extras lookup as branch 0, but the result is cast to
                    // HomeViewModel.
                    HomeViewModel viewModel = (HomeViewModel) cf.d_2.J(zd.x_2.a(HomeViewModel.class), owner, factory, extras, composer);
                    // online is true only when the current value is exactly
                    // ConnectivityStatus.Online; any other status, or null, gives false.
                    boolean online = (ConnectivityStatus) connectivityState.getValue() == ConnectivityStatus.Online;
                    d7.z_2 navController = this.navController;
                    boolean firstChanged = composer.h(navController);
                    Object rememberedFirst = composer.P();
                    x0.t0_2 empty = x0.n_2.a;
                    if (firstChanged || rememberedFirst == empty) {
                        // Four NavigationReference objects are built with the values 2 to 5; each
                        // has its own check on navController, so all four are rebuilt together
                        // when it changes.
                        rememberedFirst = new NavigationReference(navController, 2);
                        composer.k0(rememberedFirst);
                    }
                    yd.c_2 firstCallback = (yd.c_2) (zd.i_2) rememberedFirst;
                    boolean secondChanged = composer.h(navController);
                    Object rememberedSecond = composer.P();
                    if (secondChanged || rememberedSecond == empty) {
                        rememberedSecond = new NavigationReference(navController, 3);
                        composer.k0(rememberedSecond);
                    }
                    yd.c_2 secondCallback = (yd.c_2) (zd.i_2) rememberedSecond;
                    boolean thirdChanged = composer.h(navController);
                    Object rememberedThird = composer.P();
                    if (thirdChanged || rememberedThird == empty) {
                        rememberedThird = new NavigationReference(navController, 4);
                        composer.k0(rememberedThird);
                    }
                    yd.c_2 thirdCallback = (yd.c_2) (zd.i_2) rememberedThird;
                    boolean fourthChanged = composer.h(navController);
                    Object rememberedFourth = composer.P();
                    if (fourthChanged || rememberedFourth == empty) {
                        rememberedFourth = new NavigationReference(navController, 5);
                        composer.k0(rememberedFourth);
                    }
                    yd.c_2 fourthCallback = (yd.c_2) (zd.i_2) rememberedFourth;
                    // The handler is rebuilt when any of five checks reports a change (state,
                    // container, scope, mapState, action); every check runs because | is used
                    // throughout.
                    boolean stateOrContainerChanged = composer.f(state) | composer.h(appContainer);
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    boolean scopeChanged = stateOrContainerChanged | composer.h(scope);
                    k2 mapState = this.mapState;
                    boolean handlerChanged = scopeChanged | composer.f(mapState) | composer.f(action);
                    Object rememberedHandler = composer.P();
                    if (handlerChanged || rememberedHandler == empty) {
                        // Receives the mapState object rather than its value, along with
                        // this.hostState and the value 3.
                        ContainerStateHandler stateHandler = new ContainerStateHandler(appContainer, scope, state, mapState, action, this.hostState, 3);
                        composer.k0(stateHandler);
                        rememberedHandler = stateHandler;
                    }
                    yd.e_2 stateHandlerCallback = (yd.e_2) rememberedHandler;
                    boolean firstActionChanged = composer.h(navController);
                    Object rememberedFirstAction = composer.P();
                    if (firstActionChanged || rememberedFirstAction == empty) {
                        // Six d7.l_2 actions are built with the values 24 to 29, each tied to
                        // navController by its own change check.
                        rememberedFirstAction = new d7.l_2(navController, 24);
                        composer.k0(rememberedFirstAction);
                    }
                    yd.a_2 firstAction = (yd.a_2) rememberedFirstAction;
                    boolean secondActionChanged = composer.h(navController);
                    Object rememberedSecondAction = composer.P();
                    if (secondActionChanged || rememberedSecondAction == empty) {
                        rememberedSecondAction = new d7.l_2(navController, 25);
                        composer.k0(rememberedSecondAction);
                    }
                    yd.a_2 secondAction = (yd.a_2) rememberedSecondAction;
                    boolean thirdActionChanged = composer.h(navController);
                    Object rememberedThirdAction = composer.P();
                    if (thirdActionChanged || rememberedThirdAction == empty) {
                        rememberedThirdAction = new d7.l_2(navController, 26);
                        composer.k0(rememberedThirdAction);
                    }
                    yd.a_2 thirdAction = (yd.a_2) rememberedThirdAction;
                    boolean fourthActionChanged = composer.h(navController);
                    Object rememberedFourthAction = composer.P();
                    if (fourthActionChanged || rememberedFourthAction == empty) {
                        rememberedFourthAction = new d7.l_2(navController, 27);
                        composer.k0(rememberedFourthAction);
                    }
                    yd.a_2 fourthAction = (yd.a_2) rememberedFourthAction;
                    boolean fifthActionChanged = composer.h(navController);
                    Object rememberedFifthAction = composer.P();
                    if (fifthActionChanged || rememberedFifthAction == empty) {
                        rememberedFifthAction = new d7.l_2(navController, 28);
                        composer.k0(rememberedFifthAction);
                    }
                    yd.a_2 fifthAction = (yd.a_2) rememberedFifthAction;
                    boolean lastActionChanged = composer.h(navController);
                    Object rememberedLastAction = composer.P();
                    if (lastActionChanged || rememberedLastAction == empty) {
                        rememberedLastAction = new d7.l_2(navController, 29);
                        composer.k0(rememberedLastAction);
                    }
                    // The online flag is computed fresh on each call and passed after the padding;
                    // the view model and all callbacks come from above.
                    BrowseScreens.BrowseScreen(viewModel, firstCallback, secondCallback, thirdCallback, fourthCallback, stateHandlerCallback, firstAction, secondAction, thirdAction, fourthAction, fifthAction, (yd.a_2) rememberedLastAction, padding, online, composer, 0);
                    break;
                }
            default:
                {
                    yd.e_2 action = (yd.e_2) this.action;
                    x0.x0_2 state = (x0.x0_2) this.firstState;
                    yd.a_2 extraAction = (yd.a_2) this.extra;
                    k2 profileState = (x0.x0_2) secondState;
                    p.j_2 composable = (p.j_2) o;
                    androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) o1;
                    x0.r_2 composer = (x0.r_2) o2;
                    ((Integer) o3).getClass();
                    zd.k_2.e(composable, "$this$composable");
                    zd.k_2.e(backStackEntry, "backStackEntry");
                    BaseBundle arguments = backStackEntry.getArguments();
                    // Stays null unless a profile is present, so the playlist screen can receive a
                    // null user id.
                    Long userId = null;
                    String string;
                    if (arguments != null) {
                        string = arguments.getString("id");
                    } else {
                        string = null;
                    }
                    // A missing bundle or missing "id" key gives "", so the factory below always
                    // gets a non-null id.
                    String id = string == null ? "" : string;
                    AppContainer appContainer = this.container;
                    MusicRepository repository = appContainer.repository;
                    zd.k_2.e(repository, "repository");
                    // Uses app.ui.content.ViewModelFactory, not the app.player2 one from branch 0,
                    // with the id, the repository and the value 0.
                    ViewModelFactory factory = new ViewModelFactory(id, repository, 0);
                    androidx.lifecycle.ViewModelStoreOwner owner = o4.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n4.a_2.b;
                    PlaylistViewModel viewModel = (PlaylistViewModel) cf.d_2.J(zd.x_2.a(PlaylistViewModel.class), owner, factory, extras, composer);
                    // Reads the current UserProfile; when it is null the getId call is skipped and
                    // userId stays null.
                    UserProfile profile = (UserProfile) profileState.getValue();
                    if (profile != null) {
                        userId = profile.getId();
                    }
                    d7.z_2 navController = this.navController;
                    boolean routeChanged = composer.h(navController);
                    Object rememberedRoute = composer.P();
                    x0.t0_2 empty = x0.n_2.a;
                    if (routeChanged || rememberedRoute == empty) {
                        rememberedRoute = new RouteRegistrar(navController, 26);
                        composer.k0(rememberedRoute);
                    }
                    yd.a_2 routeAction = (yd.a_2) rememberedRoute;
                    boolean navChanged = composer.h(navController);
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    // The dispatcher depends on both navController and scope, so both checks run
                    // before the reuse test.
                    boolean scopeActionChanged = navChanged | composer.h(scope);
                    Object rememberedScopeAction = composer.P();
                    o6_2 hostState = this.hostState;
                    if (scopeActionChanged || rememberedScopeAction == empty) {
                        // Gets navController, scope, hostState and the value 10; hostState is not
                        // part of scopeActionChanged.
                        rememberedScopeAction = new ActionDispatcher2(navController, scope, hostState, 10);
                        composer.k0(rememberedScopeAction);
                    }
                    yd.a_2 scopeAction = (yd.a_2) rememberedScopeAction;
                    boolean secondRouteChanged = composer.h(navController);
                    Object rememberedSecondRoute = composer.P();
                    if (secondRouteChanged || rememberedSecondRoute == empty) {
                        rememberedSecondRoute = new RouteRegistrar(navController, 27);
                        composer.k0(rememberedSecondRoute);
                    }
                    yd.a_2 secondRouteAction = (yd.a_2) rememberedSecondRoute;
                    boolean navigationChanged = composer.h(navController);
                    Object rememberedNavigation = composer.P();
                    if (navigationChanged || rememberedNavigation == empty) {
                        rememberedNavigation = new NavigationReference(navController, 20);
                        composer.k0(rememberedNavigation);
                    }
                    yd.c_2 navigationCallback = (yd.c_2) (zd.i_2) rememberedNavigation;
                    // State, container and scope are checked first, then mapState and extraAction
                    // are added with |, so all five checks run.
                    boolean stateChanged = composer.f(state) | composer.h(appContainer) | composer.h(scope);
                    k2 mapState = this.mapState;
                    boolean handlerChanged = stateChanged | composer.f(mapState) | composer.f(extraAction);
                    Object rememberedHandler = composer.P();
                    if (handlerChanged || rememberedHandler == empty) {
                        // Same handler class as branch 2, but built with extra cast as a yd.a_2
                        // action and the value 14.
                        ContainerStateHandler stateHandler = new ContainerStateHandler(appContainer, scope, state, mapState, extraAction, hostState, 14);
                        composer.k0(stateHandler);
                        rememberedHandler = stateHandler;
                    }
                    // action is passed directly rather than through a reuse slot, so the screen
                    // always receives the exact field value.
                    PlaylistScreens.PlaylistScreen(viewModel, userId, routeAction, scopeAction, secondRouteAction, action, navigationCallback, (yd.e_2) rememberedHandler, composer, 0);
                    break;
                }
        }
        // Every branch ends in break, so this single return covers all four destinations.
        return jd.s_2.a;
    }

    /**
     * Variant 2 constructor for the browse destination; action must be a yd.a_2 and extra an
     * x.v0_2, matching what that branch casts.
     */
    public ScreenContent(AppContainer container, d7.z_2 navController, x0.x0_2 firstState, kotlinx.coroutines.CoroutineScope scope, k2 mapState, yd.a_2 action, x.v0_2 extra, x0.x0_2 secondState, o6_2 hostState) {
        variant = 2;
        this.container = container;
        this.navController = navController;
        this.firstState = firstState;
        this.scope = scope;
        this.mapState = mapState;
        this.action = action;
        this.extra = extra;
        this.secondState = secondState;
        this.hostState = hostState;
    }

    /**
     * Variant 0 constructor for the slug-based destination; secondState holds a yd.c_2 callback
     * here rather than a state.
     */
    public ScreenContent(AppContainer container, x.v0_2 extra, d7.z_2 navController, yd.e_2 action, yd.c_2 secondState, kotlinx.coroutines.CoroutineScope scope, k2 mapState, o6_2 hostState, x0.x0_2 firstState) {
        variant = 0;
        this.container = container;
        this.extra = extra;
        this.navController = navController;
        this.action = action;
        this.secondState = secondState;
        this.scope = scope;
        this.mapState = mapState;
        this.hostState = hostState;
        this.firstState = firstState;
    }

    /**
     * Variant 1 constructor for the collection destination; mapState, secondState and firstState
     * must hold a Map, a UsageSummary and a DiagnosticSummary respectively.
     */
    public ScreenContent(x.v0_2 extra, d7.z_2 navController, AppContainer container, kotlinx.coroutines.CoroutineScope scope, yd.a_2 action, k2 mapState, k2 secondState, k2 firstState, o6_2 hostState) {
        variant = 1;
        this.extra = extra;
        this.navController = navController;
        this.container = container;
        this.scope = scope;
        this.action = action;
        this.mapState = mapState;
        this.secondState = secondState;
        this.firstState = firstState;
        this.hostState = hostState;
    }
}
