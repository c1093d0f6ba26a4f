/*
 * Builds the app's navigation shell: static destination lists for the bottom bar and the drawers,
 * scaffolds and drawer panels chosen by the window layout, and AppRoot, which joins the
 * container's state streams, the navigation controller, layout detection and side effects into one
 * content tree. AppRoot derives a LayoutState from the window size and television detection. It
 * provides that state together with favorites, podcast card state and right-to-left direction,
 * then hands everything to AppContentLambda. The other static helpers turn songs, albums, artists,
 * videos, taxonomies and links into route strings for the controller, or into notices handed to
 * the coroutine scope. The composable methods share one pattern: parameter change flags are folded
 * into a dirty mask, cached values are rebuilt only when their keys change, and a restart object
 * that captures every argument is attached at the end.
 */
package app.navigation;

import app.background.ContextRestorerLambda;
import app.background.SwitchableLambda;

import app.repository.MusicRepository;
import app.repository.PlayerStateStore;
import app.repository.PlaylistSkipLambda;

import app.container.AppContainer;

import app.effects.EffectTask;

import app.playback2.PodcastState;

import app.release.ReleaseChecker;
import app.player.PlayerViewModelFactory;
import app.player.PlayerViewModelScreen;

import app.routing.NavCallbackLambda;

import app.account.AccountSuspendTask;

import app.ui.content.ComposableBranches;
import app.ui.content.CoroutineTask;
import app.ui.content.LibraryTaskContinuation;
import app.ui.content.ProviderLambda;
import app.ui.content.ScreenLambda;

import app.ui.layout.LayoutLocal;
import app.ui.layout.LayoutState;

import app.ui.state.MediaSelectionState;
import app.ui.state.PodcastCardState;
import app.ui.state.PodcastCardStateLocal;

import app.video.VideoPlayer;
import app.video.VideoStateLambda;

import app.webview.UrlNormalizer;

import android.app.UiModeManager;
import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalravo.app.core.model.Album;
import com.dalravo.app.core.model.Artist;
import com.dalravo.app.core.model.DiscoveryTaxonomy;
import com.dalravo.app.core.model.MusicVideo;
import com.dalravo.app.core.model.Song;
import com.dalravo.app.core.model.UserProfile;
import com.dalravo.app.core.network.ConnectivityStatus;
import com.dalravo.app.core.network.LibraryPayload;

import j2.c2_2;
import j2.q1_2;
import j2.v2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import t0.b2_2;
import t0.o4_2;
import t0.o6_2;

import x0.k2;
import x0.l2;
import x0.o1_2;
import x0.p1_2;

/**
 * Holds only static members; the static block below fills the three destination lists once, when
 * the class initializes.
 */
public abstract class AppNavigationKt {
    /**
     * Four bottom bar entries with the routes home, catalog, search and library, each carrying an
     * escaped label and an icon.
     */
    public static final List bottomNavItems;
    /**
     * Twenty-three drawer entries in display order; DrawerItemList creates one holder per entry,
     * so its holder count follows the size of this list.
     */
    public static final List sidebarItems;
    /**
     * A single website entry built from c8.h0_2.H().
     */
    public static final List settingsItems;

    static {
        // The icons come from factory calls outside this class; only the routes and labels are set
        // here.
        bottomNavItems = d8.w_2.F(new BottomDestination[]{new BottomDestination("home", "\u062e\u0627\u0646\u0647", cf.d_2.u()), new BottomDestination("catalog", "\u0622\u0631\u0634\u06cc\u0648", y8.h.z()), new BottomDestination("search", "\u062c\u0633\u062a\u062c\u0648", bb.b_2.r()), new BottomDestination("library", "\u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647", d8.w_2.v())});
        // Lazily builds and caches the filled stars icon.
        w1.h starsIcon = r4.j_2.i;
        // The stars icon is read from the shared field r4.j_2.i and built only while that field is
        // still null, then stored back, so later readers of the field reuse the same instance. It
        // has to exist before sidebarItems is built because the moods entry uses it.
        if (starsIcon == null) {
            // The builder gets the name, a 24 by 24 size and a 24 by 24 viewport; every path
            // coordinate below lies inside that box.
            w1.f_2 builder = new w1.f_2("Filled.Stars", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = w1.i0_2.a;
            long black = q1.q_2.b;
            q1.n0_2 fill = new q1.n0_2(black);
            g8.l_2 path = k1.a_2.t(11.99F, 2.0F);
            path.l(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.v(4.47F, 10.0F, 9.99F, 10.0F);
            path.l(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.u(17.52F, 2.0F, 11.99F, 2.0F);
            path.k();
            path.t(16.23F, 18.0F);
            path.r(12.0F, 15.45F);
            path.r(7.77F, 18.0F);
            path.s(1.12F, -4.81F);
            path.s(-3.73F, -3.23F);
            path.s(4.92F, -0.42F);
            path.r(12.0F, 5.0F);
            path.s(1.92F, 4.53F);
            path.s(4.92F, 0.42F);
            path.s(-3.73F, 3.23F);
            path.r(16.23F, 18.0F);
            path.k();
            // The finished path is attached with the black fill created above before the builder
            // produces the icon.
            w1.f_2.a(builder, path.a, fill);
            starsIcon = builder.b();
            r4.j_2.i = starsIcon;
        }
        // Two video entries share one icon but differ in route, catalog/videos and library/videos,
        // and the moods entry uses the starsIcon built above.
        sidebarItems = d8.w_2.F(new NativeDrawerDestination[]{new NativeDrawerDestination("home", "\u062e\u0627\u0646\u0647", cf.d_2.u()), new NativeDrawerDestination("catalog", "\u0647\u0645\u0647 \u0628\u062e\u0634\u200c\u0647\u0627", y8.h.z()), new NativeDrawerDestination("catalog/songs", "\u0622\u0631\u0634\u06cc\u0648 \u0622\u0647\u0646\u06af\u200c\u0647\u0627", cf.l_2.y()), new NativeDrawerDestination("catalog/artists", "\u0622\u0631\u0634\u06cc\u0648 \u062e\u0648\u0627\u0646\u0646\u062f\u06af\u0627\u0646", be.a_2.w()), new NativeDrawerDestination("catalog/albums", "\u0622\u0631\u0634\u06cc\u0648 \u0622\u0644\u0628\u0648\u0645\u200c\u0647\u0627", d8.w_2.u()), new NativeDrawerDestination("catalog/videos", "\u0622\u0631\u0634\u06cc\u0648 \u0645\u0648\u0632\u06cc\u06a9\u200c\u0648\u06cc\u062f\u06cc\u0648\u0647\u0627", ia.a_2.v()), new NativeDrawerDestination("library/videos", "\u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647 \u0648 \u0635\u0641 \u0648\u06cc\u062f\u06cc\u0648", ia.a_2.v()), new NativeDrawerDestination("downloads", "\u0645\u062f\u06cc\u0631\u06cc\u062a \u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627", a.a_2.m()), new NativeDrawerDestination("podcasts", "\u067e\u0627\u062f\u06a9\u0633\u062a\u200c\u0647\u0627", cf.d_2.w()), new NativeDrawerDestination("live", "\u0631\u0627\u062f\u06cc\u0648 \u0632\u0646\u062f\u0647", a.a_2.n()), new NativeDrawerDestination("events", "\u0631\u0648\u06cc\u062f\u0627\u062f\u0647\u0627", bb.b_2.p()), new NativeDrawerDestination("labels", "\u0644\u06cc\u0628\u0644\u200c\u0647\u0627", a2.c_2.S()), new NativeDrawerDestination("discovery", "\u06a9\u0634\u0641 \u0645\u0648\u0633\u06cc\u0642\u06cc \u0648 \u0631\u0627\u062f\u06cc\u0648", cf.d_2.t()), new NativeDrawerDestination("charts", "\u0686\u0627\u0631\u062a \u0645\u0648\u0633\u06cc\u0642\u06cc", cf.l_2.z()), new NativeDrawerDestination("taxonomies/genres", "\u0698\u0627\u0646\u0631\u0647\u0627", android.support.v4.media.session.b_2.O()), new NativeDrawerDestination("taxonomies/categories", "\u062f\u0633\u062a\u0647\u200c\u0647\u0627", be.a_2.s()), new NativeDrawerDestination("taxonomies/moods", "\u062d\u0627\u0644\u200c\u0648\u0647\u0648\u0627", starsIcon), new NativeDrawerDestination("search", "\u062c\u0633\u062a\u062c\u0648", bb.b_2.r()), new NativeDrawerDestination("library", "\u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647 \u0645\u0646", d8.w_2.v()), new NativeDrawerDestination("community", "\u0627\u0646\u062c\u0645\u0646 \u0648 \u0641\u06cc\u062f \u0645\u0646", b8.a_2.A()), new NativeDrawerDestination("account/notifications", "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0645\u0646", d8.w_2.z()), new NativeDrawerDestination("account", "\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc", b8.a_2.B()), new NativeDrawerDestination("contact", "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0646\u0645\u0648\u0646\u0647\u200c\u0622\u0648\u0627", y8.h.w())});
        settingsItems = d8.w_2.E(new WebsiteDrawerDestination(c8.h0_2.H()));
    }

    /**
     * Picks the scaffold by the ordinal of layoutState.navigationType. Ordinal 0 gives a modal
     * drawer whose fourth argument is showNavigation. Ordinal 1 gives a modal drawer with that
     * argument fixed to false and a ComposableBranches body that receives showNavigation, the
     * route and the search callback. Ordinal 2 gives a permanent drawer or bare content, and any
     * other ordinal throws NoWhenBranchMatchedException.
     */
    public static final void AdaptiveScaffold(LayoutState layoutState, b2_2 drawerState, boolean showNavigation, String currentRoute, yd.c_2 onSearchSubmit, f1.d_2 drawerContent, f1.d_2 permanentDrawerContent, f1.d_2 content, x0.r_2 composer, int changed) {
        composer.b0(-1327959028);
        // Each parameter adds a two-value field: the higher value (4, 32, 256, 2048, 16384) when
        // the composer check reports it, the lower value (2, 16, 128, 1024, 8192) otherwise. The
        // OR also keeps the caller's changed bits.
        int dirty = changed | (composer.f(layoutState) ? 4 : 2) | (composer.f(drawerState) ? 32 : 16) | (composer.g(showNavigation) ? 256 : 128) | (composer.f(currentRoute) ? 2048 : 1024) | (composer.h(onSearchSubmit) ? 16384 : 8192);
        // After masking with 0x492493, the value equals 4793490 only when bit 0 is clear and every
        // field holds its lower value, including the fields that arrive through changed for the
        // last three parameters. Only then is the work skipped and composer.V() called instead.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            int ordinal = layoutState.navigationType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.a0(-563324506);
                        composer.p(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.a0(-563274850);
                    // In the permanent layout, showNavigation decides whether the drawer appears
                    // at all; when it is hidden, content is invoked directly with two FALSE
                    // arguments and flag value 438.
                    if (showNavigation) {
                        composer.a0(-281637369);
                        o4_2.f(permanentDrawerContent, null, f1.j_2.d(-1856360949, new SwitchableLambda(content, 2, (byte) 0), composer), composer, 390);
                        composer.p(false);
                    } else {
                        composer.a0(-281492599);
                        Boolean hidden = Boolean.FALSE;
                        content.k(hidden, hidden, composer, 438);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.a0(-563314295);
                    // dirty << 3 & 0x380 moves drawerState's field from 0x70 into the third slot
                    // the callee reads; for example, a dirty value of 32 becomes 256.
                    o4_2.c(drawerContent, null, drawerState, false, 0L, f1.j_2.d(-1643122775, new ComposableBranches(showNavigation, currentRoute, onSearchSubmit, content), composer), composer, 0x30c06 | dirty << 3 & 0x380);
                    composer.p(false);
                }
            } else {
                composer.a0(-563323463);
                f1.d_2 body = f1.j_2.d(2146451506, new SwitchableLambda(content, 1, (byte) 0), composer);
                // Shifting by three realigns two fields for the callee: drawerState moves from
                // 0x70 to 0x380 and showNavigation from 0x380 to 0x1c00. For example,
                // showNavigation reported as 256 becomes 2048.
                int shifted = dirty << 3;
                o4_2.c(drawerContent, null, drawerState, showNavigation, 0L, body, composer, shifted & 0x380 | 0x30006 | shifted & 0x1c00);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // The restart object receives the original changed value, not dirty, together with every
        // argument.
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AdaptiveScaffoldRestart(layoutState, drawerState, showNavigation, currentRoute, onSearchSubmit, drawerContent, permanentDrawerContent, content, changed);
        }
    }

    /**
     * Wraps DrawerSheetContent variant 1 in the o4_2.b sheet, while SideDrawerPanel uses variant 0
     * with o4_2.e, so the variant number separates modal content from side content.
     */
    public static final void ModalDrawerPanel(String currentRoute, yd.c_2 onItemClick, yd.e_2 onDelete, x0.r_2 composer, int changed) {
        composer.b0(-1395945113);
        int dirty = changed | (composer.f(currentRoute) ? 4 : 2) | (composer.h(onItemClick) ? 32 : 16) | (composer.h(onDelete) ? 256 : 128);
        // The skip test needs bit 0 clear and all three fields at their lower values: 2 | 16 | 128
        // gives 146 after masking with 0x93.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            o4_2.b(0.0F, 1572864, 0L, 0L, f1.j_2.d(-2090710773, new DrawerSheetContent(currentRoute, onItemClick, onDelete, 1), composer), null, null, null, composer);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            // ToolbarContent serves all three panels and is told apart by its last argument: 2
            // here, 1 for DrawerItemList and 0 for SideDrawerPanel.
            scope.d = new ToolbarContent(currentRoute, onItemClick, onDelete, changed, 2);
        }
    }

    /**
     * Lists sidebarItems in a scrollable column, keeping one o1.p_2 holder per entry and an effect
     * that reacts to the route and the compact flag.
     */
    public static final void DrawerItemList(String currentRoute, yd.c_2 onItemClick, yd.e_2 onDelete, x0.r_2 composer, int changed) {
        composer.b0(-1208358728);
        int dirty = changed | (composer.f(currentRoute) ? 4 : 2) | (composer.h(onItemClick) ? 32 : 16) | (composer.h(onDelete) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            LayoutState layoutState = (LayoutState) composer.j(LayoutLocal.LocalLayoutState);
            z.q_2 listState = z.s_2.a(composer);
            Object holders = composer.P();
            x0.t0_2 empty = x0.n_2.a;
            // The holder list is built only while the stored value is the empty marker, with one
            // holder per sidebarItems entry (23), and is then reused on later passes.
            if (holders == empty) {
                int size = sidebarItems.size();
                ArrayList itemHolders = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    itemHolders.add(new o1.p_2());
                }
                composer.k0(itemHolders);
                holders = itemHolders;
            }
            List list = (List) holders;
            Boolean compact = layoutState.compact;
            boolean stateChanged = composer.f(layoutState) | composer.h(list);
            int routeFlags = dirty & 0xe;
            // routeFlags == 4 holds when the currentRoute check wrote 4 into dirty. Together with
            // changes to layoutState, the holder list and listState, it decides whether
            // PlaylistSkipLambda is rebuilt.
            boolean scrollKeysChanged = stateChanged | routeFlags == 4 | composer.f(listState);
            Object scrollEffect = composer.P();
            if (scrollKeysChanged || scrollEffect == empty) {
                scrollEffect = new PlaylistSkipLambda(layoutState, list, currentRoute, listState);
                composer.k0(scrollEffect);
            }
            // The effect is keyed by the compact flag and the route, so both a route change and a
            // switch between compact and wide layouts give it new keys.
            x0.b_2.f(compact, currentRoute, (kotlin.jvm.functions.Function2) scrollEffect, composer);
            j1.r_2 modifier = androidx.compose.foundation.a_2.f(x.c_2.l(x.c_2.m(j1.o_2.b)));
            // Content padding is 12 on the left and right and 10 on the top and bottom.
            float horizontal = 12;
            float vertical = 10;
            x.v0_2 padding = new x.v0_2(horizontal, vertical, horizontal, vertical);
            // The item content is rebuilt when the holder list, the route, onItemClick (dirty
            // field 32) or onDelete (dirty field 256) changes.
            boolean contentChanged = composer.h(list) | routeFlags == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object listContent = composer.P();
            if (contentChanged || listContent == empty) {
                ListContent itemsContent = new ListContent(list, currentRoute, onItemClick, onDelete, 0);
                composer.k0(itemsContent);
                listContent = itemsContent;
            }
            y2.b_2.a(modifier, listState, padding, null, null, null, false, null, (yd.c_2) listContent, composer, 384, 504);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolbarContent(currentRoute, onItemClick, onDelete, changed, 1);
        }
    }

    /**
     * Gives the side drawer a fixed width of 280 in compact layouts and 304 otherwise, read from
     * the LayoutState supplied through LayoutLocal.LocalLayoutState.
     */
    public static final void SideDrawerPanel(String currentRoute, yd.c_2 onItemClick, yd.e_2 onDelete, x0.r_2 composer, int changed) {
        composer.b0(-1862744715);
        int dirty = changed | (composer.f(currentRoute) ? 4 : 2) | (composer.h(onItemClick) ? 32 : 16) | (composer.h(onDelete) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            float width = ((LayoutState) composer.j(LayoutLocal.LocalLayoutState)).compact ? 280 : 304;
            j1.r_2 modifier = androidx.compose.foundation.layout.d_2.n(j1.o_2.b, width);
            o4_2.e(0.0F, 1572864, 0L, 0L, f1.j_2.d(-841668718, new DrawerSheetContent(currentRoute, onItemClick, onDelete, 0), composer), modifier, null, null, composer);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolbarContent(currentRoute, onItemClick, onDelete, changed, 0);
        }
    }

    public static final void AppRoot(AppContainer container, kotlinx.coroutines.flow.Flow incomingIntents, yd.a_2 requestPlaybackNotificationPermission, yd.a_2 requestNotificationPermissionFromSettings, yd.c_2 requestPublicDownloadPermission, yd.e_2 shareContent, yd.c_2 openWebsite, yd.c_2 addToCalendar, x0.r_2 composer, int changed) {
        // A null container or callback fails here through Intrinsics before any composition work
        // begins; repository is read right away because several effects below use it.
        Intrinsics.checkNotNullParameter(container, "container");
        MusicRepository repository = container.repository;
        Intrinsics.checkNotNullParameter(incomingIntents, "incomingIntents");
        Intrinsics.checkNotNullParameter(requestPlaybackNotificationPermission, "requestPlaybackNotificationPermission");
        Intrinsics.checkNotNullParameter(requestNotificationPermissionFromSettings, "requestNotificationPermissionFromSettings");
        Intrinsics.checkNotNullParameter(requestPublicDownloadPermission, "requestPublicDownloadPermission");
        Intrinsics.checkNotNullParameter(shareContent, "shareContent");
        Intrinsics.checkNotNullParameter(openWebsite, "openWebsite");
        Intrinsics.checkNotNullParameter(addToCalendar, "addToCalendar");
        composer.b0(-1874191386);
        // Eight two-value fields, one per parameter, run from 4/2 up to 8388608/4194304; the slots
        // sit three bits apart, so each parameter has its own slot.
        int dirty = changed | (composer.h(container) ? 4 : 2) | (composer.h(incomingIntents) ? 32 : 16) | (composer.h(requestPlaybackNotificationPermission) ? 256 : 128)
                | (composer.h(requestNotificationPermissionFromSettings) ? 2048 : 1024) | (composer.h(requestPublicDownloadPermission) ? 16384 : 8192) | (composer.h(shareContent) ? 131072 : 65536)
                | (composer.h(openWebsite) ? 1048576 : 524288) | (composer.h(addToCalendar) ? 8388608 : 4194304);
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            l2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(localContext);
            // The navigator array is empty, so saveInputs is a zero-length copy and the saved
            // controller has no extra inputs.
            androidx.navigation.Navigator[] navigators = new androidx.navigation.Navigator[0];
            Context navContext = (Context) composer.j(localContext);
            Object[] saveInputs = Arrays.copyOf(navigators, 0);
            ProviderLambda saveState = new ProviderLambda(22);
            ContextRestorerLambda restoreState = new ContextRestorerLambda(6, navContext);
            // The controller is saved and restored through ProviderLambda variant 22 and a
            // ContextRestorerLambda bound to the current context.
            b7.t0_2 saver = new b7.t0_2(15, saveState, restoreState);
            boolean navContextChanged = composer.h(navContext);
            Object createController = composer.P();
            x0.t0_2 empty = x0.n_2.a;
            // The factory lambda captures navContext, so it is replaced whenever that context
            // changes.
            if (navContextChanged || createController == empty) {
                createController = (yd.a_2) () -> bb.b_2.j(navContext);
                composer.k0(createController);
            }
            d7.z_2 navController = (d7.z_2) g1.k_2.c(saveInputs, saver, (yd.a_2) createController, composer, 0, 4);
            Object videoHolder = composer.P();
            // The openVideo holder starts as null and is created once; while it holds a video, the
            // overlay branch runs.
            if (videoHolder == empty) {
                videoHolder = x0.b_2.u(null);
                composer.k0(videoHolder);
            }
            x0.x0_2 openVideo = (x0.x0_2) videoHolder;
            MusicVideo video = (MusicVideo) openVideo.getValue();
            if (video == null) {
                composer.a0(539847716);
                composer.p(false);
            } else {
                composer.a0(539847717);
                MusicRepository videoRepository = container.repository;
                Object onClose = composer.P();
                // The close and expand callbacks are VideoStateLambda variants 10 and 11 over the
                // same openVideo holder, and each is created once.
                if (onClose == empty) {
                    onClose = new VideoStateLambda(openVideo, 10);
                    composer.k0(onClose);
                }
                yd.a_2 closeVideo = (yd.a_2) onClose;
                Object onExpand = composer.P();
                if (onExpand == empty) {
                    onExpand = new VideoStateLambda(openVideo, 11);
                    composer.k0(onExpand);
                }
                VideoPlayer.Overlay(videoRepository, video, closeVideo, (yd.a_2) onExpand, composer, 3456);
                composer.p(false);
            }
            kotlinx.coroutines.flow.StateFlow backStack = navController.getCurrentBackStack();
            androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) x0.b_2.k(new me.n0_2(backStack), null, null, composer, 48, 2).getValue();
            androidx.navigation.NavDestination destination;
            String currentRoute;
            // With no back stack entry or no destination, currentRoute stays null and is passed on
            // as null to the scaffold content.
            if (entry != null && (destination = entry.getDestination()) != null) {
                currentRoute = (String) destination.getRoute();
            } else {
                currentRoute = null;
            }
            Object topLevelRoutes = composer.P();
            if (topLevelRoutes == empty) {
                // Twelve routes count as top level; they decide isTopLevel, which AppContentLambda
                // receives.
                topLevelRoutes = kd.m_2.h0(new String[]{"home", "catalog", "search", "library", "podcasts", "live", "events", "labels", "account", "account/notifications", "community", "contact"});
                composer.k0(topLevelRoutes);
            }
            boolean isTopLevel = kd.n_2.d0((Iterable) (Set) topLevelRoutes, currentRoute);
            Object snackbarHolder = composer.P();
            if (snackbarHolder == empty) {
                snackbarHolder = new o6_2();
                composer.k0(snackbarHolder);
            }
            o6_2 snackbarHostState = (o6_2) snackbarHolder;
            Object scopeHolder = composer.P();
            if (scopeHolder == empty) {
                scopeHolder = x0.b_2.m(composer);
                composer.k0(scopeHolder);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeHolder;
            b2_2 drawerState = o4_2.h(composer);
            l2 layoutLocal = LayoutLocal.LocalLayoutState;
            Context appContext = (Context) composer.j(localContext);
            c2_2 windowInfo = (c2_2) (v2_2) composer.j(q1_2.t);
            // The window size holder is created on first use: the provider in windowInfo.a is
            // called once for the initial size, or 0 is used when there is no provider. The
            // provider is then cleared, so later passes only read windowInfo.b.
            if (windowInfo.b == null) {
                yd.a_2 sizeProvider = windowInfo.a;
                long initialSize = sizeProvider != null ? ((f3.l_2) sizeProvider.a()).a : 0L;
                windowInfo.b = x0.b_2.u(new f3.l_2(initialSize));
                windowInfo.a = null;
            }
            x0.f1_2 sizeState = windowInfo.b;
            Intrinsics.checkNotNull(sizeState);
            // The packed size keeps the width in the high 32 bits and the height in the low 32.
            // For example, (1080L << 32) | 2400 yields 1080 and 2400 before they pass through
            // density.n0 and be.a_2.G.
            long containerSize = ((f3.l_2) sizeState.getValue()).a;
            f3.c_2 density = (f3.c_2) composer.j(q1_2.h);
            int widthDp = be.a_2.G(density.n0((int) (containerSize >> 32)));
            int heightDp = be.a_2.G(density.n0((int) (containerSize & 0xffffffffL)));
            boolean appContextChanged = composer.f(appContext.getApplicationContext());
            Object tvHolder = composer.P();
            // Television detection is cached and redone only when the application context changes.
            if (appContextChanged || tvHolder == empty) {
                Context applicationContext = appContext.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                // Detects television devices by UI mode or leanback/television features.
                Object systemService = applicationContext.getSystemService("uimode");
                UiModeManager manager;
                if (systemService instanceof UiModeManager) {
                    manager = (UiModeManager) systemService;
                } else {
                    manager = null;
                }
                int modeType = manager != null ? manager.getCurrentModeType() : 0;
                boolean hasLeanback = applicationContext.getPackageManager()
                        .hasSystemFeature("android.software.leanback");
                boolean hasTelevision = applicationContext.getPackageManager()
                        .hasSystemFeature("android.hardware.type.television");
                // A UI mode type of 4, Android's television mode, or either the leanback or the
                // television system feature marks the device as a TV.
                tvHolder = modeType == 4 || hasLeanback || hasTelevision;
                composer.k0(tvHolder);
            }
            boolean isTv = (Boolean) tvHolder;
            // The layout is rebuilt from the width, the height and the TV flag whenever any of
            // them changes.
            boolean layoutKeysChanged = composer.d(widthDp) | composer.d(heightDp) | composer.g(isTv);
            Object layoutHolder = composer.P();
            if (layoutKeysChanged || layoutHolder == empty) {
                layoutHolder = LayoutLocal.fromWindow(widthDp, heightDp, isTv);
                composer.k0(layoutHolder);
            }
            LayoutState layoutState = (LayoutState) layoutHolder;
            // Each container stream is passed through b8.a_2.p; the results are read with getValue
            // below or handed to AppContentLambda.
            x0.x0_2 playerState = b8.a_2.p(container.playback.getState(), composer);
            x0.x0_2 queueState = b8.a_2.p(container.playbackPreferences.repository, composer);
            x0.x0_2 downloadsState = b8.a_2.p(container.downloads.states, composer);
            x0.x0_2 podcastsState = b8.a_2.p(container.cache.cacheState, composer);
            x0.x0_2 eventsState = b8.a_2.p((kotlinx.coroutines.flow.StateFlow) container.events.state, composer);
            x0.x0_2 libraryState = b8.a_2.p(repository.libraryState, composer);
            x0.x0_2 profileState = b8.a_2.p(repository.getCurrentUser(), composer);
            x0.x0_2 connectivityState = b8.a_2.p(container.connectivity.getStatus(), composer);
            PlayerStateStore preferences = container.preferences;
            Intrinsics.checkNotNullParameter(preferences, "preferences");
            PlayerViewModelFactory viewModelFactory = new PlayerViewModelFactory(repository, preferences, 0);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = o4.a_2.a(composer);
            // A ViewModelStoreOwner is required; without one, ReleaseChecker cannot be obtained
            // and this throws IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it offers default ones, and from n4.a_2.b
            // otherwise.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : n4.a_2.b;
            // The online flag is true only when the connectivity value equals
            // ConnectivityStatus.Online. dirty >> 12 & 0x380 moves openWebsite's field down to the
            // third slot, so 1048576 becomes 256.
            PlayerViewModelScreen.Content((ReleaseChecker) cf.d_2.J(zd.x_2.a(ReleaseChecker.class), viewModelStoreOwner, viewModelFactory, creationExtras, composer),
                    (ConnectivityStatus) connectivityState.getValue() == ConnectivityStatus.Online, openWebsite, composer, dirty >> 12 & 0x380);
            Object previousHolder = composer.P();
            // previousStatus starts as null and keeps its holder across passes; the connectivity
            // effect receives it together with the live connectivity state.
            if (previousHolder == empty) {
                previousHolder = x0.b_2.u(null);
                composer.k0(previousHolder);
            }
            x0.x0_2 previousStatus = (x0.x0_2) previousHolder;
            ConnectivityStatus status = (ConnectivityStatus) connectivityState.getValue();
            boolean connectivityChanged = composer.f(connectivityState);
            Object connectivityEffect = composer.P();
            if (connectivityChanged || connectivityEffect == empty) {
                connectivityEffect = new CoroutineTask(snackbarHostState, previousStatus, connectivityState, null, 27);
                composer.k0(connectivityEffect);
            }
            // The effect is keyed by the current status, so each status change gives it a new key.
            x0.b_2.g(status, composer, (yd.e_2) connectivityEffect);
            boolean containerChanged = composer.h(container);
            Object repositoryEffect = composer.P();
            if (containerChanged || repositoryEffect == empty) {
                repositoryEffect = new EffectTask(container, null, 9);
                composer.k0(repositoryEffect);
            }
            // EffectTask variant 9 is keyed by the repository; variant 10, below, is keyed by the
            // incoming intent flow and also receives the controller.
            x0.b_2.g(repository, composer, (yd.e_2) repositoryEffect);
            boolean intentKeysChanged = composer.h(incomingIntents) | composer.h(navController);
            Object intentEffect = composer.P();
            if (intentKeysChanged || intentEffect == empty) {
                intentEffect = new EffectTask(incomingIntents, navController, null, 10);
                composer.k0(intentEffect);
            }
            x0.b_2.g(incomingIntents, composer, (yd.e_2) intentEffect);
            UserProfile profile = (UserProfile) profileState.getValue();
            // userId is null while no profile is loaded; it and the signed-in flag key both
            // account effects.
            Long userId = profile != null ? Long.valueOf(profile.getId()) : null;
            Boolean signedIn = repository.session.isSignedIn();
            boolean profileKeysChanged = composer.f(profileState) | composer.h(context) | composer.h(container);
            Object profileEffect = composer.P();
            if (profileKeysChanged || profileEffect == empty) {
                profileEffect = new AccountSuspendTask(context, container, profileState, null, 6);
                composer.k0(profileEffect);
            }
            x0.b_2.f(userId, signedIn, (yd.e_2) profileEffect, composer);
            // This second effect, EffectTask variant 11, is created fresh on each pass rather than
            // cached, but it shares the same two keys.
            x0.b_2.f(userId, signedIn, new EffectTask(container, null, 11), composer);
            // Layout direction is fixed to right to left for everything inside.
            o1_2 layoutDirection = q1_2.n.a(f3.m_2.Rtl);
            // The card state copies mediaId, isPlaying and isBuffering from the current player
            // value.
            o1_2 cardState = PodcastCardStateLocal.LocalPodcastCardState.a(new PodcastCardState(((PodcastState) playerState.getValue()).mediaId, ((PodcastState) playerState.getValue()).isPlaying,
                    ((PodcastState) playerState.getValue()).isBuffering));
            l2 selectionLocal = PodcastCardStateLocal.LocalMediaSelection;
            LibraryPayload library = (LibraryPayload) libraryState.getValue();
            Iterable favorites = null;
            if (library != null) {
                favorites = library.getPresentationFavorites();
            }
            // A missing library or missing favorites falls back to kd.u_2.k. The slugs go into a
            // LinkedHashSet, so duplicates collapse while first-seen order stays.
            Iterable favoriteSongs = favorites == null ? kd.u_2.k : favorites;
            LinkedHashSet favoriteSlugs = new LinkedHashSet<>();
            for (Song song : (Iterable<Song>) favoriteSongs) {
                favoriteSlugs.add(song.getSlug());
            }
            boolean favoriteKeysChanged = composer.h(container) | composer.h(coroutineScope) | composer.h(navController);
            Object favoriteHolder = composer.P();
            if (favoriteKeysChanged || favoriteHolder == empty) {
                // FavoriteFollowToggle variant 0 is rebuilt when the container, the scope or the
                // controller changes; the snackbar host is created once, so it is not a key.
                FavoriteFollowToggle favoriteToggle = new FavoriteFollowToggle(container, coroutineScope, navController, snackbarHostState, 0);
                composer.k0(favoriteToggle);
                favoriteHolder = favoriteToggle;
            }
            yd.c_2 onFavoriteToggle = (yd.c_2) (zd.i_2) favoriteHolder;
            // Four values are provided to the content tree: the layout direction, the podcast card
            // state, the media selection with its favorites and toggle, and the layout state.
            x0.b_2.b(new o1_2[]{layoutDirection, cardState, selectionLocal.a(new MediaSelectionState(favoriteSlugs, onFavoriteToggle)), LayoutLocal.LocalLayoutState.a(layoutState)},
                    f1.j_2.d(-347758810,
                    new AppContentLambda(layoutState, drawerState, isTopLevel, currentRoute, navController, coroutineScope, snackbarHostState, container, connectivityState, playerState, queueState,
                    requestPlaybackNotificationPermission, downloadsState, podcastsState, eventsState, addToCalendar, openWebsite, shareContent, profileState,
                    requestNotificationPermissionFromSettings, requestPublicDownloadPermission, libraryState, openVideo), composer), composer, 56);
        } else {
            composer.V();
        }
        p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(container, incomingIntents, requestPlaybackNotificationPermission, requestNotificationPermissionFromSettings, requestPublicDownloadPermission, shareContent, openWebsite, addToCalendar, changed);
        }
    }

    /**
     * Passes the route to the controller together with RouteNavigator2 variant 16, built over the
     * same controller.
     */
    public static final void navigateTopLevel(d7.z_2 navController, String route) {
        navController.b(route, new RouteNavigator2(navController, 16));
    }

    public static final void openExternalLink(kotlinx.coroutines.CoroutineScope coroutineScope, o6_2 snackbarHostState, yd.c_2 openWebsite, String url) {
        Object scheme;
        try {
            String rawScheme = Uri.parse(url).getScheme();
            if (rawScheme != null) {
                scheme = rawScheme.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(scheme, "toLowerCase(...)");
            } else {
                scheme = null;
            }
        } catch (Throwable th) {
            // A throw while parsing is captured, and a Result.Failure value is then treated like a
            // missing scheme.
            scheme = d8.w_2.n(th);
        }
        String normalizedScheme = (String) (scheme instanceof kotlin.Result.Failure ? null : scheme);
        if (!kd.n_2.d0((Iterable) kd.m_2.h0(new String[]{"https", "http", "mailto", "tel"}), normalizedScheme)) {
            je.b0_2.x(coroutineScope, null, null, new NoticeSuspendLambda(snackbarHostState, null, 5), 3);
            return;
        }
        Object result;
        try {
            // A throw from openWebsite is captured instead of propagating; the check below then
            // hands notice variant 6 to the scope.
            openWebsite.b(url);
            result = jd.s_2.a;
        } catch (Throwable th2) {
            result = d8.w_2.n(th2);
        }
        if (jd.n_2.a(result) != null) {
            je.b0_2.x(coroutineScope, null, null, new NoticeSuspendLambda(snackbarHostState, null, 6), 3);
        }
    }

    /**
     * Only URLs that normalize and pass UrlNormalizer.isTrustedUrl open inside the app; anything
     * else gets notice variant 7.
     */
    public static final void openWebPage(kotlinx.coroutines.CoroutineScope coroutineScope, d7.z_2 navController, o6_2 snackbarHostState, String url, String title) {
        String normalized = UrlNormalizer.normalizeUrl(url);
        if (normalized == null || !UrlNormalizer.isTrustedUrl(normalized)) {
            je.b0_2.x(coroutineScope, null, null, new NoticeSuspendLambda(snackbarHostState, null, 7), 3);
            return;
        }
        List<String> pathSegments = Uri.parse(normalized).getPathSegments();
        Intrinsics.checkNotNullExpressionValue(pathSegments, "getPathSegments(...)");
        // A path whose selected segment is contact goes to the in-app contact route instead of the
        // web route.
        if (Intrinsics.areEqual(kd.n_2.j0(pathSegments), "contact")) {
            navController.b("contact", new NavCallbackLambda(11));
        } else {
            // The normalized URL and the title are both encoded, so characters such as & or ? stay
            // inside their query values; for example, a space in the title appears as %20.
            navController.b("web?url=" + Uri.encode(normalized) + "&title=" + Uri.encode(title), new NavCallbackLambda(12));
        }
    }

    /**
     * Builds taxonomy/<type>/<slug> with both parts encoded; for example, type genres and slug pop
     * rock give taxonomy/genres/pop%20rock.
     */
    public static final void openTaxonomy(d7.z_2 navController, String type, DiscoveryTaxonomy taxonomy) {
        String slug = taxonomy.getSlug();
        d7.z_2.c(navController, "taxonomy/" + Uri.encode(type) + "/" + Uri.encode(slug));
    }

    /**
     * Bits 0x80, 0x100 and 0x200 of defaultsMask replace the queue, the source and the position
     * with their defaults; for example, 0x300 keeps the given queue but uses a null source and a
     * null position.
     */
    public static void playSong(AppContainer container, kotlinx.coroutines.CoroutineScope coroutineScope, k2 playerState, k2 queueState, yd.a_2 requestNotificationPermission, o6_2 snackbarHostState, Song song, List queue, String source, Long position, int defaultsMask) {
        List songs = (defaultsMask & 0x80) != 0 ? kd.u_2.k : queue;
        String songSource = (defaultsMask & 0x100) != 0 ? null : source;
        Long startPosition = (defaultsMask & 0x200) != 0 ? null : position;
        // Without a source, choosing the song that is already current only controls playback: with
        // a position it seeks and resumes if paused, and without one it toggles between play and
        // pause.
        if (songSource == null && Intrinsics.areEqual(((PodcastState) playerState.getValue()).mediaId, song.getSlug())) {
            if (startPosition != null) {
                container.playback.seekTo(startPosition);
                if (!((PodcastState) playerState.getValue()).isPlaying) {
                    container.playback.togglePlayPause();
                }
                return;
            }
            container.playback.togglePlayPause();
            return;
        }
        // Every other case hands PlaySongTask to the scope with the resolved queue, source and
        // position.
        je.b0_2.x(coroutineScope, null, null, new PlaySongTask(container, song, songSource, queueState, requestNotificationPermission, songs, startPosition, snackbarHostState, null), 3);
    }

    /**
     * Hands notice variant 9 to the scope, then passes auth to the controller with
     * NavCallbackLambda variant 10, the same callback variant runSignedInSongAction uses.
     */
    public static final void navigateToAuth(d7.z_2 navController, kotlinx.coroutines.CoroutineScope coroutineScope, o6_2 snackbarHostState) {
        je.b0_2.x(coroutineScope, null, null, new NoticeSuspendLambda(snackbarHostState, null, 9), 3);
        navController.b("auth", new NavCallbackLambda(10));
    }

    /**
     * Links that fail to normalize or are not trusted go to openExternalLink with the original
     * url. Trusted links are matched on their path and routed inside the app, with openWebPage as
     * the fallback.
     */
    public static final void handleLink(d7.z_2 navController, kotlinx.coroutines.CoroutineScope coroutineScope, o6_2 snackbarHostState, yd.c_2 openWebsite, String url) {
        Uri uri;
        List list;
        String normalized = UrlNormalizer.normalizeUrl(url);
        if (normalized != null) {
            uri = Uri.parse(normalized);
        } else {
            uri = null;
        }
        // A null URI or a null segment list falls back to kd.u_2.k, so the checks below never run
        // on null.
        if (uri == null || (list = uri.getPathSegments()) == null) {
            list = kd.u_2.k;
        }
        if (normalized == null || !UrlNormalizer.isTrustedUrl(normalized)) {
            openExternalLink(coroutineScope, snackbarHostState, openWebsite, url);
            return;
        }
        if (Intrinsics.areEqual(kd.n_2.j0(list), "song") && list.size() > 1) {
            k1.a_2.I("song/", Uri.encode((String) list.get(1)), navController);
            return;
        }
        if (Intrinsics.areEqual(kd.n_2.j0(list), "artist") && list.size() > 1) {
            k1.a_2.I("artist/", Uri.encode((String) list.get(1)), navController);
            return;
        }
        if (Intrinsics.areEqual(kd.n_2.j0(list), "album") && list.size() > 1) {
            k1.a_2.I("album/", Uri.encode((String) list.get(1)), navController);
            return;
        }
        // Video links use the videos path segment but the video/ route prefix.
        if (Intrinsics.areEqual(kd.n_2.j0(list), "videos") && list.size() > 1) {
            k1.a_2.I("video/", Uri.encode((String) list.get(1)), navController);
            return;
        }
        // The community and my-feed segments both lead to the community route.
        if (kd.n_2.d0((Iterable) kd.m_2.h0(new String[]{"community", "my-feed"}), kd.n_2.j0(list))) {
            navigateTopLevel(navController, "community");
            return;
        }
        if (Intrinsics.areEqual(kd.n_2.j0(list), "my-notifications")) {
            navigateTopLevel(navController, "account/notifications");
            return;
        }
        // The fan-club and account segments both end on the account route.
        if (Intrinsics.areEqual(kd.n_2.j0(list), "fan-club")) {
            navigateTopLevel(navController, "account");
            return;
        }
        if (Intrinsics.areEqual(kd.n_2.j0(list), "account")) {
            navigateTopLevel(navController, "account");
        } else {
            // Unmatched trusted links open as an in-app web page under a fixed title string.
            openWebPage(coroutineScope, navController, snackbarHostState, normalized, "\u0646\u0645\u0648\u0646\u0647\u200c\u0622\u0648\u0627");
        }
    }

    /**
     * The album, artist, song and video helpers encode the slug and pass it with the matching
     * prefix to k1.a_2.I, the same way handleLink routes links.
     */
    public static final void openAlbum(d7.z_2 navController, Album album) {
        k1.a_2.I("album/", Uri.encode(album.getSlug()), navController);
    }

    public static final void openArtist(d7.z_2 navController, Artist artist) {
        k1.a_2.I("artist/", Uri.encode(artist.getSlug()), navController);
    }

    public static final void openSong(d7.z_2 navController, Song song) {
        k1.a_2.I("song/", Uri.encode(song.getSlug()), navController);
    }

    public static final void openVideo(d7.z_2 navController, MusicVideo video) {
        k1.a_2.I("video/", Uri.encode(video.getSlug()), navController);
    }

    /**
     * Signed-in users get LibraryTaskContinuation variant 11 for the song; everyone else gets
     * notice variant 11 and the auth route with NavCallbackLambda variant 10.
     */
    public static final void runSignedInSongAction(AppContainer container, kotlinx.coroutines.CoroutineScope coroutineScope, d7.z_2 navController, o6_2 snackbarHostState, Song song) {
        if (container.repository.session.isSignedIn()) {
            je.b0_2.x(coroutineScope, null, null, new LibraryTaskContinuation(container, song, snackbarHostState, null, 11), 3);
        } else {
            je.b0_2.x(coroutineScope, null, null, new NoticeSuspendLambda(snackbarHostState, null, 11), 3);
            navController.b("auth", new NavCallbackLambda(10));
        }
    }

    /** AdaptiveScaffold under the name its restart (ContentHost) calls it by. */
    public static final void AppScaffold(app.content.ContentViewModel layoutState, b2_2 drawerState, boolean showNavigation, String currentRoute, yd.c_2 onSearchSubmit,
            f1.d_2 drawerContent, f1.d_2 permanentDrawerContent, f1.d_2 content, x0.r_2 composer, int changed) {
        // The cast throws ClassCastException when the given ContentViewModel is not a LayoutState.
        AdaptiveScaffold((LayoutState) layoutState, drawerState, showNavigation, currentRoute, onSearchSubmit, drawerContent, permanentDrawerContent, content, composer, changed);
    }

    /** The nav host over the controller's graph (the form its restart lambda calls): the controller's destinations, not animated. */
    public static final void AppNavHost(d7.z_2 navController, j1.r_2 modifier, j1.j_2 contentAlignment, yd.c_2 enterTransition,
            yd.c_2 exitTransition, yd.c_2 popEnterTransition, yd.c_2 popExitTransition, yd.c_2 sizeTransform, x0.r_2 composer, int changed) {
        // The graph is read from the same controller on each call, and changed is passed on
        // unchanged.
        host.NavHostKt.NavHost(navController, navController.getGraph(), modifier, contentAlignment, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, composer, changed);
    }
}
