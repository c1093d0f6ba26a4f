/*
 * Supplies the composable body for four navigation destinations chosen by kind: a podcast series
 * list, a login screen, a password-reset screen and a contact screen. Each branch builds a
 * view-model factory from the repository in container, resolves the current ViewModelStoreOwner,
 * obtains the screen's view model and remembers navigation callbacks keyed on the controller
 * before calling the screen. holder carries the navigation controller for kinds 0 to 2 and the
 * content padding for any other kind.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import p.j_2;
import app.auth.AuthScreens;
import app.auth.AuthViewModel;
import app.contact.ContactScreenKt;
import app.contact.ContactViewModel;
import app.repository.MusicRepository;
import app.ui.content.ComposeLambdaDispatcher;
import app.ui.content.ViewModelFactory2;
import app.ui.content2.ContentScreens;
import app.ui.content2.PodcastSeriesViewModel;
import app.ui.content2.ProviderFactory;
import app.ui.content2.ViewModelFactory;
import kotlin.Unit;
import x0.r_2;
import compose.ComposerEmpty;
import app.container.AppContainer;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasEmpty;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.navigation.NavBackStackEntry;
import navhost.NavControllerAction;
import viewmodel.LocalViewModelStoreOwner;

public final class NavEntryContent implements Function4 {
    /**
     * 0 selects the series list, 1 login, 2 password reset, and any other value the contact
     * screen; it is set once in the constructor.
     */
    public final int kind;
    public final AppContainer container;
    /**
     * invoke casts this per branch, so passing padding with kinds 0 to 2, or a controller with any
     * other kind, fails with ClassCastException.
     */
    public final Object holder;

    public NavEntryContent(AppContainer container, Object obj, int i) {
        this.kind = i;
        this.container = container;
        this.holder = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                {
                    d7.z_2 navController = (d7.z_2) this.holder;
                    j_2 composable = (j_2) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    r_2 composer = (r_2) obj3;
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    // A missing bundle or a missing "series" key yields "", so the factory always
                    // receives a non-null series value.
                    BaseBundle bundle = backStackEntry.getArguments();
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("series");
                    } else {
                        string = null;
                    }
                    String series = string == null ? "" : string;
                    MusicRepository repository = container.repository;
                    Intrinsics.checkNotNullParameter(repository, "repository");
                    // The series value and the repository go into ProviderFactory with tag 3, and
                    // that is wrapped by a ViewModelFactory with tag 0.
                    ProviderFactory providerFactory = new ProviderFactory(series, repository, 3);
                    ViewModelFactory factory = new ViewModelFactory(0, providerFactory);
                    // Without an owner in the composition no view model can be scoped, so the
                    // branch throws; each branch repeats this check.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners with default creation extras supply them; any other owner falls back
                    // to CreationExtrasEmpty.INSTANCE.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    PodcastSeriesViewModel podcastSeriesViewModel = (PodcastSeriesViewModel) cf.d_2.J(Reflection.getOrCreateKotlinClass(PodcastSeriesViewModel.class), owner, factory, extras, composer);
                    // Both callbacks are rebuilt only on first composition or when navController
                    // changes. Their rememberedValue calls are read by position, so this order
                    // must stay fixed across passes.
                    boolean changed = composer.changed(navController);
                    Object value = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (changed || value == empty) {
                        value = new RouteRegistrar(navController, 23);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onBack = (Function0) value;
                    boolean changed2 = composer.changed(navController);
                    Object value2 = composer.rememberedValue();
                    if (changed2 || value2 == empty) {
                        value2 = new ComposeLambdaDispatcher(17, navController);
                        composer.updateRememberedValue(value2);
                    }
                    // The back action is a Function0 and the second callback a Function2, and both
                    // are bound to the same controller.
                    ContentScreens.podcastSeriesListScreen(podcastSeriesViewModel, onBack, (Function2) value2, composer, 0);
                    break;
                }
            case 1:
                {
                    d7.z_2 navController = (d7.z_2) this.holder;
                    j_2 composable = (j_2) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    r_2 composer = (r_2) obj3;
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    MusicRepository repository = container.repository;
                    Intrinsics.checkNotNullParameter(repository, "repository");
                    // Login and password reset both build AuthViewModel from ViewModelFactory2 tag
                    // 2, the same pairing the logged-out branch of NavDestinationContent uses.
                    ViewModelFactory2 factory = new ViewModelFactory2(repository, 2);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    AuthViewModel authViewModel = (AuthViewModel) cf.d_2.J(Reflection.getOrCreateKotlinClass(AuthViewModel.class), owner, factory, extras, composer);
                    boolean changed = composer.changed(navController);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerEmpty.EMPTY) {
                        value = new NavControllerAction(navController, 5);
                        composer.updateRememberedValue(value);
                    }
                    AuthScreens.LoginScreen(authViewModel, (Function0) value, composer, 0);
                    break;
                }
            case 2:
                {
                    d7.z_2 navController = (d7.z_2) this.holder;
                    j_2 composable = (j_2) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    r_2 composer = (r_2) obj3;
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    NavBackStackEntry navArguments = backStackEntry;
                    // token and email are read separately, and each falls back to "" when the
                    // bundle or its key is missing; for example, a route carrying only a token
                    // gives an email of "".
                    BaseBundle bundle = navArguments.getArguments();
                    String email = null;
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("token");
                    } else {
                        string = null;
                    }
                    String token = string == null ? "" : string;
                    BaseBundle bundle2 = navArguments.getArguments();
                    if (bundle2 != null) {
                        email = bundle2.getString("email");
                    }
                    String emailValue = email == null ? "" : email;
                    MusicRepository repository = container.repository;
                    Intrinsics.checkNotNullParameter(repository, "repository");
                    ViewModelFactory2 factory = new ViewModelFactory2(repository, 2);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    AuthViewModel authViewModel = (AuthViewModel) cf.d_2.J(Reflection.getOrCreateKotlinClass(AuthViewModel.class), owner, factory, extras, composer);
                    boolean changed = composer.changed(navController);
                    Object value = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (changed || value == empty) {
                        value = new RouteRegistrar(navController, 18);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onDone = (Function0) value;
                    boolean changed2 = composer.changed(navController);
                    Object value2 = composer.rememberedValue();
                    if (changed2 || value2 == empty) {
                        // Two RouteRegistrar tags, 18 and 19, give the two callbacks, which the
                        // screen receives in that order after token and email.
                        value2 = new RouteRegistrar(navController, 19);
                        composer.updateRememberedValue(value2);
                    }
                    AuthScreens.ResetPasswordScreen(authViewModel, token, emailValue, onDone, (Function0) value2, composer, 0);
                    break;
                }
            default:
                {
                    x.v0_2 padding = (x.v0_2) this.holder;
                    j_2 composable = (j_2) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    r_2 composer = (r_2) obj3;
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    MusicRepository repository = container.repository;
                    Intrinsics.checkNotNullParameter(repository, "repository");
                    // Tag 4 backs ContactViewModel and, unlike tag 2, is not shared with the auth
                    // screens.
                    ViewModelFactory2 factory = new ViewModelFactory2(repository, 4);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    ContactScreenKt.ContactScreen((ContactViewModel) cf.d_2.J(Reflection.getOrCreateKotlinClass(ContactViewModel.class), owner, factory, extras, composer), padding, composer, 0);
                    break;
                }
        }
        // Each branch breaks to here, so invoke always returns Unit, and obj4 is never read.
        return Unit.INSTANCE;
    }
}
