/*
 * Supplies the composable body for several navigation destinations and for each row of the side
 * drawer, picking the branch from kind. For the screen kinds, container holds the AppContainer,
 * onAction the content padding and state the navigation controller. Each screen branch builds a
 * view-model factory from the repository, resolves the current ViewModelStoreOwner, obtains its
 * view model, remembers navigation callbacks keyed on the controller and then calls the screen.
 * For the drawer-row kind the same three fields hold the focus-order list, the selected route and
 * the selection callback. invoke runs during composition, so remembered slots must be read in the
 * same order on every pass.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import p.j_2;
import app.auth.AuthScreens;
import app.auth.AuthViewModel;
import app.background.DispatchAction;
import app.browse.CollectionViewModel;
import app.browse.DiscoveryScreens;
import app.community.ui.CommunityScreensKt;
import app.community.ui.CommunityViewModel;
import app.repository.MusicRepository;
import app.ui.DispatchingAction;
import app.ui.content2.ChannelListViewModel;
import app.ui.content2.ContentScreens;
import app.ui.content2.LabelsViewModel;
import app.ui.content2.LiveChannelViewModel;
import app.ui.content2.PodcastArchiveViewModel;
import app.ui.content2.ProviderFactory;
import app.ui.content2.ViewModelFactory;
import app.ui.content2.ViewModelFactory2;
import kotlin.Unit;
import x0.r_2;
import compose.ComposerEmpty;
import app.container.AppContainer;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasEmpty;
import o1.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Reflection;
import f1.d_2;
import lambda.ComposableLambdaKt;
import material.NavigationItem;
import androidx.navigation.NavBackStackEntry;
import navhost.NavControllerAction;
import app.store.PodcastEpisodeHolder;
import work.CoroutineUtils;
import theme.ThemeSettings;
import theme.ThemeSettingsKey;
import viewmodel.LocalViewModelStoreOwner;

import java.util.List;

public final class NavDestinationContent implements Function4 {
    /**
     * Picks the branch of invoke: 0 to 5 are destination screens and any other value is a drawer
     * row. The three-argument constructor below fixes it at 5.
     */
    public final int kind;
    /**
     * Holds the AppContainer for kinds 0 to 5 and the list of focus orders for a drawer row.
     * invoke casts it per branch, so a value of the wrong type for the kind fails with
     * ClassCastException.
     */
    public final Object container;
    /**
     * Holds the content padding handed to each screen for kinds 0 to 5, and the currently selected
     * route for a drawer row.
     */
    public final Object onAction;
    /**
     * Holds the navigation controller for kinds 0 to 5, and the Function1 called with the chosen
     * destination for a drawer row.
     */
    public final Object state;

    /**
     * The three objects land in container, onAction and state in that order, and the kind comes
     * last.
     */
    public NavDestinationContent(Object obj, Object obj2, Object obj3, int i2) {
        this.kind = i2;
        this.container = obj;
        this.onAction = obj2;
        this.state = obj3;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (kind) {
            case 0:
                {
                    AppContainer container = (AppContainer) this.container;
                    x.v0_2 padding = (x.v0_2) this.onAction;
                    d7.z_2 navController = (d7.z_2) this.state;
                    // For destination kinds, arg1 is the composable scope, arg2 the back-stack
                    // entry and arg3 the composer; arg4 is not read.
                    j_2 composable = (j_2) arg1;
                    NavBackStackEntry entry = (NavBackStackEntry) arg2;
                    r_2 composer = (r_2) arg3;
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    MusicRepository repository = container.repository;
                    PodcastEpisodeHolder episodeHolder = container.podcasts;
                    Intrinsics.checkNotNullParameter(repository, "repository");
                    Intrinsics.checkNotNullParameter(episodeHolder, "store");
                    // Within this class, only the podcast archive factory also takes the podcast
                    // store, which is wrapped with the repository in a DispatchAction tagged 10.
                    DispatchAction dispatchAction = new DispatchAction(10, repository, episodeHolder);
                    ViewModelFactory factory = new ViewModelFactory(0, dispatchAction);
                    // Without an owner in the composition no view model can be scoped, so the
                    // branch throws instead of continuing; every screen branch repeats this check.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners that provide default creation extras pass them on; any other owner
                    // falls back to CreationExtrasEmpty.INSTANCE.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    // The class, owner, factory, extras and composer go to cf.d_2.J, and its
                    // result is cast to the archive view model. The same sequence repeats in each
                    // screen branch with a different class and factory.
                    PodcastArchiveViewModel podcastArchiveViewModel = (PodcastArchiveViewModel) cf.d_2.J(Reflection.getOrCreateKotlinClass(PodcastArchiveViewModel.class), owner, factory, extras, composer);
                    // The callback is rebuilt only on first composition, when the remembered slot
                    // is still EMPTY, or when navController differs from the last pass. Otherwise
                    // the stored instance is reused, so the screen receives the same object.
                    boolean changed = composer.changed(navController);
                    Object value = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (changed || value == empty) {
                        value = new NavigationAction(navController, 6);
                        composer.updateRememberedValue(value);
                    }
                    Function1 onOpen = (Function1) (FunctionReference) value;
                    // This is a second remembered slot for the other callback. Slots are read by
                    // position, so the two rememberedValue calls must keep this order.
                    boolean changed2 = composer.changed(navController);
                    Object value2 = composer.rememberedValue();
                    if (changed2 || value2 == empty) {
                        value2 = new RouteNavigator2(navController, 15);
                        composer.updateRememberedValue(value2);
                    }
                    ContentScreens.podcastHomeScreen(podcastArchiveViewModel, padding, onOpen, (Function1) value2, composer, 0);
                    break;
                }
            case 1:
                {
                    AppContainer container = (AppContainer) this.container;
                    x.v0_2 padding = (x.v0_2) this.onAction;
                    d7.z_2 navController = (d7.z_2) this.state;
                    j_2 composable = (j_2) arg1;
                    NavBackStackEntry entry = (NavBackStackEntry) arg2;
                    r_2 composer = (r_2) arg3;
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    MusicRepository repository = container.repository;
                    Intrinsics.checkNotNullParameter(repository, "repository");
                    // Cases 1, 2 and 3 differ only in the tag given to ViewModelFactory2 (2, 0 and
                    // 1), the view-model class and the screen called.
                    ViewModelFactory2 helper = new ViewModelFactory2(repository, 2);
                    ViewModelFactory factory = new ViewModelFactory(0, helper);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    LiveChannelViewModel liveChannelViewModel = (LiveChannelViewModel) cf.d_2.J(Reflection.getOrCreateKotlinClass(LiveChannelViewModel.class), owner, factory, extras, composer);
                    boolean changed = composer.changed(navController);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerEmpty.EMPTY) {
                        value = new RouteNavigator2(navController, 1);
                        composer.updateRememberedValue(value);
                    }
                    // The live channel, event and label list screens each take one navigation
                    // callback, stored as a RouteNavigator2 with tag 1, 13 and 14 respectively.
                    ContentScreens.liveChannelListScreen(liveChannelViewModel, padding, (yd.c_2) value, composer, 0);
                    break;
                }
            case 2:
                {
                    AppContainer container = (AppContainer) this.container;
                    x.v0_2 padding = (x.v0_2) this.onAction;
                    d7.z_2 navController = (d7.z_2) this.state;
                    j_2 composable = (j_2) arg1;
                    NavBackStackEntry entry = (NavBackStackEntry) arg2;
                    r_2 composer = (r_2) arg3;
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    MusicRepository repository = container.repository;
                    Intrinsics.checkNotNullParameter(repository, "repository");
                    ViewModelFactory2 helper = new ViewModelFactory2(repository, 0);
                    ViewModelFactory factory = new ViewModelFactory(0, helper);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    ChannelListViewModel channelListViewModel = (ChannelListViewModel) cf.d_2.J(Reflection.getOrCreateKotlinClass(ChannelListViewModel.class), owner, factory, extras, composer);
                    boolean changed = composer.changed(navController);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerEmpty.EMPTY) {
                        value = new RouteNavigator2(navController, 13);
                        composer.updateRememberedValue(value);
                    }
                    ContentScreens.eventListScreen(channelListViewModel, padding, (yd.c_2) value, composer, 0);
                    break;
                }
            case 3:
                {
                    AppContainer container = (AppContainer) this.container;
                    x.v0_2 padding = (x.v0_2) this.onAction;
                    d7.z_2 navController = (d7.z_2) this.state;
                    j_2 composable = (j_2) arg1;
                    NavBackStackEntry entry = (NavBackStackEntry) arg2;
                    r_2 composer = (r_2) arg3;
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    MusicRepository repository = container.repository;
                    Intrinsics.checkNotNullParameter(repository, "repository");
                    ViewModelFactory2 helper = new ViewModelFactory2(repository, 1);
                    ViewModelFactory factory = new ViewModelFactory(0, helper);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    LabelsViewModel labelsViewModel = (LabelsViewModel) cf.d_2.J(Reflection.getOrCreateKotlinClass(LabelsViewModel.class), owner, factory, extras, composer);
                    boolean changed = composer.changed(navController);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerEmpty.EMPTY) {
                        value = new RouteNavigator2(navController, 14);
                        composer.updateRememberedValue(value);
                    }
                    ContentScreens.labelListScreen(labelsViewModel, padding, (yd.c_2) value, composer, 0);
                    break;
                }
            case 4:
                {
                    AppContainer container = (AppContainer) this.container;
                    x.v0_2 padding = (x.v0_2) this.onAction;
                    d7.z_2 navController = (d7.z_2) this.state;
                    j_2 composable = (j_2) arg1;
                    NavBackStackEntry entry = (NavBackStackEntry) arg2;
                    r_2 composer = (r_2) arg3;
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                    // The "type" argument is optional. A missing bundle or key becomes "", so the
                    // factory and the remembered callback always get a non-null value.
                    BaseBundle bundle = entry.getArguments();
                    String type;
                    if (bundle != null) {
                        type = bundle.getString("type");
                    } else {
                        type = null;
                    }
                    if (type == null) {
                        type = "";
                    }
                    MusicRepository repository = container.repository;
                    Intrinsics.checkNotNullParameter(repository, "repository");
                    ProviderFactory providerFactory = new ProviderFactory(type, repository, 6);
                    // This factory is created with tag 1, unlike the tag 0 used by every other
                    // ViewModelFactory in this class.
                    ViewModelFactory factory = new ViewModelFactory(1, providerFactory);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                    CollectionViewModel collectionViewModel = (CollectionViewModel) cf.d_2.J(Reflection.getOrCreateKotlinClass(CollectionViewModel.class), owner, factory, extras, composer);
                    boolean changed = composer.changed(navController);
                    Object value = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (changed || value == empty) {
                        value = new NavControllerAction(navController, 2);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onBack = (Function0) value;
                    // This slot is keyed on both navController and type, so arriving with a
                    // different type yields a new RouteNavigator that captures the new value. The
                    // non-short-circuit | makes both checks run on every pass.
                    boolean changed2 = composer.changed(navController) | composer.changedInstance(type);
                    Object value2 = composer.rememberedValue();
                    if (changed2 || value2 == empty) {
                        value2 = new RouteNavigator(type, navController, 0);
                        composer.updateRememberedValue(value2);
                    }
                    DiscoveryScreens.TaxonomyDirectoryScreen(collectionViewModel, padding, onBack, (Function1) value2, composer, 0);
                    break;
                }
            case 5:
                {
                    AppContainer container = (AppContainer) this.container;
                    d7.z_2 navController = (d7.z_2) this.state;
                    x.v0_2 padding = (x.v0_2) this.onAction;
                    j_2 composable = (j_2) arg1;
                    NavBackStackEntry entry = (NavBackStackEntry) arg2;
                    r_2 composer = (r_2) arg3;
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    MusicRepository repository = container.repository;
                    // The session decides, at composition time, whether this destination shows the
                    // login screen or the community content. Each path obtains its own view model
                    // through a different ViewModelFactory2 tag (2 or 3).
                    if (!repository.session.isLoggedIn()) {
                        // Each branch opens a replace group with its own key and closes it with
                        // endGroup. A change in login state therefore swaps the whole group
                        // instead of reusing the other branch's remembered slots.
                        composer.startReplaceGroup(1117142107);
                        app.ui.content.ViewModelFactory2 factory = new app.ui.content.ViewModelFactory2(repository, 2);
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : CreationExtrasEmpty.INSTANCE;
                        AuthViewModel authViewModel = (AuthViewModel) cf.d_2.J(Reflection.getOrCreateKotlinClass(AuthViewModel.class), owner, factory, extras, composer);
                        boolean changed = composer.changed(navController);
                        Object value = composer.rememberedValue();
                        if (changed || value == ComposerEmpty.EMPTY) {
                            value = new RouteRegistrar(navController, 11);
                            composer.updateRememberedValue(value);
                        }
                        AuthScreens.LoginScreen(authViewModel, (Function0) value, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1117608440);
                        app.ui.content.ViewModelFactory2 factory = new app.ui.content.ViewModelFactory2(repository, 3);
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : CreationExtrasEmpty.INSTANCE;
                        CommunityScreensKt.CommunityContent((CommunityViewModel) cf.d_2.J(Reflection.getOrCreateKotlinClass(CommunityViewModel.class), owner, factory, extras, composer), padding, composer, 0);
                        composer.endGroup(false);
                    }
                    // This kind returns here directly, while kinds 0 to 4 break out of the switch
                    // and reach the final return.
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Drawer-row kind: this runs once per list item, with the item scope, its
                    // index, the composer and the changed flags as arguments.
                    List focusOrders = (List) this.container;
                    String selected = (String) this.onAction;
                    Function1 onSelect = (Function1) this.state;
                    z.c_2 scope = (z.c_2) arg1;
                    int index = (Integer) arg2;
                    r_2 composer = (r_2) arg3;
                    int changedFlags = (Integer) arg4;
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    // Bits 0x30 describe the index argument. When neither bit is set yet, the
                    // composer is asked and 32 (changed) or 16 (same) is recorded; for example,
                    // incoming flags of 0 with an unchanged index become 16.
                    if ((changedFlags & 0x30) == 0) {
                        changedFlags |= composer.changed(index) ? 32 : 16;
                    }
                    // The second argument is false only when the bits under 0x91 equal 144, that
                    // is 0x10 and 0x80 set with 0x01 clear. Flags of 16 alone mask to 16, so that
                    // row is composed; when shouldExecute returns false, the body is skipped
                    // through skipToGroupEnd.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                        // sidebarItems and focusOrders are read at the same index, so they must
                        // stay the same length and in the same order; an index past either list
                        // throws.
                        NativeDrawerDestination destination = (NativeDrawerDestination) AppNavigationKt.sidebarItems.get(index);
                        // Taller rows when the theme asks for larger items
                        float height = ((ThemeSettings) composer.consume(ThemeSettingsKey.LOCAL)).tallItems ? 56 : 48;
                        // The row height chosen above and the focus order at this index are built
                        // into the modifier passed to renderItem.
                        j1.r_2 modifier = CoroutineUtils.renderItem(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.g(j1.o_2.b,
                                height, 0.0F, 2), (p_2) focusOrders.get(index)), d0.e_2.a(14), composer, 2);
                        // A row is marked selected only when the selected route equals its
                        // destination's route.
                        boolean isSelected = Intrinsics.areEqual(selected, destination.route);
                        d_2 label = ComposableLambdaKt.composableLambda(1984748373, new DrawerItemContent(destination, 0), composer);
                        // This slot is keyed on onSelect and the destination, so each row keeps
                        // its own DispatchingAction (tag 11) until either of them changes.
                        boolean changed = composer.changedInstance(onSelect) | composer.changedInstance(destination);
                        Object value = composer.rememberedValue();
                        if (changed || value == ComposerEmpty.EMPTY) {
                            value = new DispatchingAction(11, onSelect, destination);
                            composer.updateRememberedValue(value);
                        }
                        // Both content lambdas are DrawerItemContent over the same destination,
                        // told apart by tags 0 and 1. The selection flag and the remembered click
                        // action come from the steps above.
                        NavigationItem.item(label, isSelected, (Function0) value, modifier, ComposableLambdaKt.composableLambda(760574417, new DrawerItemContent(destination, 1), composer), null, null, composer,
                                24582);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Kinds 0 to 4 reach this line after their break; the result is always Unit.
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind at 5, the login-or-community destination. Unlike the other constructor, the
     * navigation controller comes before the padding in the parameter list.
     */
    public NavDestinationContent(AppContainer container, d7.z_2 state, x.v0_2 onAction) {
        this.kind = 5;
        this.container = container;
        this.state = state;
        this.onAction = onAction;
    }
}
