/*
 * Composable content for two account destinations. On each invocation it checks whether the
 * session is logged in and shows either the login screen or the account screen. Kind 0 uses the
 * Overview section and other kinds the Notifications section. Both branches fetch a view model
 * from the current `ViewModelStoreOwner` through a factory, remember their navigation callbacks in
 * the composer's slots, and pass the shared nav state, scope, `onSelect` and `onBack` down to the
 * screen.
 */
package app.navigation;

import p.j_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import app.account2.AccountScreens;
import app.account2.AccountSection;
import app.account2.ProfileViewModel;
import app.auth.AuthScreens;
import app.auth.AuthViewModel;
import app.container.AppContainer;
import kotlin.reflect.KFunction;
import app.lifecycle.ViewModelStoreProvider;
import t0.o6_2;
import app.navhost.NavActionLambda;
import app.profile.ProfileViewModelFactory;
import app.repository.MusicRepository;
import app.ui.content.ViewModelFactory2;
import compose.ComposerEmpty;
import x0.t0_2;
import x0.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenComposable implements Function4 {
    /**
     * 0 selects the Overview destination, and any other value the Notifications destination.
     */
    public final int kind;
    public final AppContainer host;
    public final d7.z_2 navigator;
    public final x.v0_2 navState;
    public final Function1 onSelect;
    public final Function0 onBack;
    public final CoroutineScope scope;
    public final o6_2 snackbarState;

    public ScreenComposable(AppContainer appContainer, d7.z_2 routeController, x.v0_2 navState, CoroutineScope coroutineScope, Function1 function1, Function0 function0, o6_2 snackbarState, int i) {
        this.kind = i;
        this.host = appContainer;
        this.navigator = routeController;
        this.navState = navState;
        this.scope = coroutineScope;
        this.onSelect = function1;
        this.onBack = function0;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                j_2 composableScope = (j_2) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                r_2 composer = (r_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                MusicRepository musicRepository = this.host.repository;
                // Read on each invocation; the result picks which replaceable group, and so which
                // screen, is emitted.
                boolean isLoggedIn = musicRepository.session.isLoggedIn();
                d7.z_2 routeController = this.navigator;
                t0_2 composerKey = ComposerEmpty.EMPTY;
                if (!isLoggedIn) {
                    // Each branch has its own group key, so the remembered values of the login
                    // branch are not matched against those of the account branch when the login
                    // state changes.
                    composer.startReplaceableGroup(351126038);
                    ViewModelFactory2 viewModelFactory = new ViewModelFactory2(musicRepository, 2);
                    ViewModelStoreOwner current = ViewModelStoreProvider.current(composer);
                    // Fails fast when no owner is provided in the composition, since the view
                    // model lookup cannot proceed without one.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Uses the owner's default creation extras when it offers them, otherwise
                    // empty extras.
                    CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    AuthViewModel authViewModel = (AuthViewModel) cf.d_2.J(Reflection.getOrCreateKotlinClass(AuthViewModel.class), current, viewModelFactory, extras, composer);
                    boolean changed = composer.changed(routeController);
                    Object obj5 = composer.rememberedValue();
                    // `EMPTY` marks an unused slot. The callback is built on first composition or
                    // when the navigator changes, and otherwise the same instance is reused, so
                    // `LoginScreen` receives a stable lambda.
                    if (changed || obj5 == composerKey) {
                        obj5 = new NavActionLambda(routeController, 20);
                        composer.updateRememberedValue(obj5);
                    }
                    AuthScreens.LoginScreen(authViewModel, (Function0) obj5, composer, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(351601206);
                    AccountSection accountSection = AccountSection.Overview;
                    ProfileViewModelFactory profileViewModelFactory = new ProfileViewModelFactory(musicRepository, accountSection, 2);
                    ViewModelStoreOwner current2 = ViewModelStoreProvider.current(composer);
                    if (current2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras2 = current2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ProfileViewModel profileViewModel = (ProfileViewModel) cf.d_2.J(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), current2, profileViewModelFactory, extras2, composer);
                    boolean changed2 = composer.changed(routeController);
                    Object obj6 = composer.rememberedValue();
                    if (changed2 || obj6 == composerKey) {
                        obj6 = new NavActionLambda(routeController, 21);
                        composer.updateRememberedValue(obj6);
                    }
                    // The remembered object is cast to `yd.a_2`, so the lambda stored in this slot
                    // must implement it, or the cast throws.
                    yd.a_2 clickAction = (yd.a_2) obj6;
                    CoroutineScope coroutineScope = this.scope;
                    boolean changed3 = composer.changed(coroutineScope);
                    Function1 function1 = this.onSelect;
                    // The non-short-circuit `|` runs all three change checks on every composition,
                    // so the checks happen in the same order no matter which one reports a change.
                    boolean changed4 = changed3 | composer.changedInstance(function1) | composer.changed(routeController);
                    Object obj7 = composer.rememberedValue();
                    if (changed4 || obj7 == composerKey) {
                        // Rebuilt when the scope, `onSelect` or the navigator changes; variant 0
                        // belongs to the Overview destination.
                        AccountAction accountAction = new AccountAction(routeController, coroutineScope, this.snackbarState, function1, 0);
                        composer.updateRememberedValue(accountAction);
                        obj7 = accountAction;
                    }
                    // `this.onBack::invoke` creates a new function object on each composition, so
                    // unlike the other callbacks it is not remembered.
                    AccountScreens.accountContent(profileViewModel, this.navState, clickAction, (yd.c_2) obj7, this.onBack::invoke, composer, 0);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            default:
                // Mirrors case 0 with different group keys, the Notifications section,
                // `RouteRegistrar` callbacks and `AccountAction` variant 1.
                j_2 composableScope2 = (j_2) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                r_2 composer2 = (r_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                MusicRepository musicRepository2 = this.host.repository;
                boolean isLoggedIn2 = musicRepository2.session.isLoggedIn();
                d7.z_2 routeController2 = this.navigator;
                t0_2 composerKey2 = ComposerEmpty.EMPTY;
                if (!isLoggedIn2) {
                    composer2.startReplaceableGroup(1830788148);
                    ViewModelFactory2 viewModelFactory2 = new ViewModelFactory2(musicRepository2, 2);
                    ViewModelStoreOwner current3 = ViewModelStoreProvider.current(composer2);
                    if (current3 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras3 = current3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current3).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    AuthViewModel authViewModel2 = (AuthViewModel) cf.d_2.J(Reflection.getOrCreateKotlinClass(AuthViewModel.class), current3, viewModelFactory2, extras3, composer2);
                    boolean changed5 = composer2.changed(routeController2);
                    Object obj8 = composer2.rememberedValue();
                    if (changed5 || obj8 == composerKey2) {
                        // `RouteRegistrar` kind 13 calls the navigator's `b` with
                        // "account/notifications" and `IndexLambda(9)` once login completes.
                        obj8 = new RouteRegistrar(routeController2, 13);
                        composer2.updateRememberedValue(obj8);
                    }
                    AuthScreens.LoginScreen(authViewModel2, (Function0) obj8, composer2, 0);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.startReplaceableGroup(1831275003);
                    AccountSection accountSection2 = AccountSection.Notifications;
                    ProfileViewModelFactory profileViewModelFactory2 = new ProfileViewModelFactory(musicRepository2, accountSection2, 2);
                    ViewModelStoreOwner current4 = ViewModelStoreProvider.current(composer2);
                    if (current4 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras4 = current4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current4).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ProfileViewModel profileViewModel2 = (ProfileViewModel) cf.d_2.J(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), current4, profileViewModelFactory2, extras4, composer2);
                    boolean changed6 = composer2.changed(routeController2);
                    Object obj9 = composer2.rememberedValue();
                    if (changed6 || obj9 == composerKey2) {
                        // `RouteRegistrar` kind 14 calls `navigateTopLevel` with "home", unlike
                        // the Overview branch, which uses `NavActionLambda` 21.
                        obj9 = new RouteRegistrar(routeController2, 14);
                        composer2.updateRememberedValue(obj9);
                    }
                    yd.a_2 clickAction2 = (yd.a_2) obj9;
                    CoroutineScope coroutineScope2 = this.scope;
                    boolean changed7 = composer2.changed(coroutineScope2);
                    Function1 function12 = this.onSelect;
                    boolean changed8 = changed7 | composer2.changedInstance(function12) | composer2.changed(routeController2);
                    Object obj10 = composer2.rememberedValue();
                    if (changed8 || obj10 == composerKey2) {
                        // Same keying as in case 0; only the variant, 1, differs.
                        AccountAction accountAction2 = new AccountAction(routeController2, coroutineScope2, this.snackbarState, function12, 1);
                        composer2.updateRememberedValue(accountAction2);
                        obj10 = accountAction2;
                    }
                    AccountScreens.accountContent(profileViewModel2, this.navState, clickAction2, (yd.c_2) obj10, this.onBack::invoke, composer2, 0);
                    composer2.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
