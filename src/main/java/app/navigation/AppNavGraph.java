/*
 * Builds the app's navigation graph when invoked with a NavGraphBuilder. The constructor captures
 * twenty shared dependencies, and invoke then registers a fixed list of routes in source order.
 * Each route gets optional argument declarations, optional deep-link patterns and a content object
 * built from a subset of those dependencies. Several content classes are reused across routes with
 * constructions that differ only by a trailing integer. Invoke only reads the fields and builds
 * fresh objects on each call, so it holds no state between calls; b forwards to it.
 */
package app.navigation;

import androidx.navigation.NamedNavArgument;

import androidx.navigation.NavDeepLink;

import androidx.navigation.NavGraphBuilder;

import arguments.NavTypeArg;

import app.container.AppContainer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import t0.o6_2;

import x0.k2;

/**
 * Builder for the navigation graph: registers every route with its arguments,
 * deep links and screen content.
 */
public final class AppNavGraph implements yd.c_2 {
   /**
    * Set once by the constructor and only read afterwards, in invoke, which hands a different
    * subset of these fields to each route's content object; despite its name, $playerState holds a
    * CoroutineScope.
    */
   public final AppContainer $musicRepository;
   public final d7.z_2 $navController;
   public final x0.x0_2 $songStore;
   public final kotlinx.coroutines.CoroutineScope $playerState;
   public final k2 $settings;
   public final yd.a_2 $chartRepository;
   public final x.v0_2 $userSession;
   public final x0.x0_2 $cacheStore;
   public final o6_2 $analytics;
   public final k2 $prefs;
   public final k2 $downloads;
   public final k2 $favorites;
   /**
    * Three Function1 values are kept here: $homeFactory and $discoveryFactory go to content
    * objects unchanged, while $songFactory is also cast to yd.c_2 for the video route, so whatever
    * is passed in must implement that interface too or the cast throws ClassCastException.
    */
   public final Function1 $homeFactory;
   public final Function1 $discoveryFactory;
   public final yd.e_2 $playerController;
   public final x0.x0_2 $lyricsStore;
   public final yd.a_2 $authRepository;
   public final Function1 $songFactory;
   public final x0.x0_2 $albumStore;
   public final x0.x0_2 $videoStore;

   /**
    * Copies each parameter into the field of the same name with no null checks. Four parameters
    * share type k2, five share x0.x0_2, two share yd.a_2 and three share Function1, so swapping
    * two same-typed arguments at the call site still compiles but routes the wrong dependency to
    * every screen that reads it.
    */
   public AppNavGraph(
      AppContainer musicRepository, d7.z_2 navController, x0.x0_2 songStore, kotlinx.coroutines.CoroutineScope playerState, k2 settings, yd.a_2 chartRepository, x.v0_2 userSession, x0.x0_2 cacheStore, o6_2 analytics, k2 prefs, k2 downloads, k2 favorites, Function1 homeFactory, Function1 discoveryFactory, yd.e_2 playerController, x0.x0_2 lyricsStore, yd.a_2 authRepository, Function1 songFactory, x0.x0_2 albumStore, x0.x0_2 videoStore
   ) {
      this.$musicRepository = musicRepository;
      this.$navController = navController;
      this.$songStore = songStore;
      this.$playerState = playerState;
      this.$settings = settings;
      this.$chartRepository = chartRepository;
      this.$userSession = userSession;
      this.$cacheStore = cacheStore;
      this.$analytics = analytics;
      this.$prefs = prefs;
      this.$downloads = downloads;
      this.$favorites = favorites;
      this.$homeFactory = homeFactory;
      this.$discoveryFactory = discoveryFactory;
      this.$playerController = playerController;
      this.$lyricsStore = lyricsStore;
      this.$authRepository = authRepository;
      this.$songFactory = songFactory;
      this.$albumStore = albumStore;
      this.$videoStore = videoStore;
   }

   // The last argument of each registration is the default-parameter bitmask.
   @Override
   public final Object invoke(Object graphBuilder) {
      // The cast throws ClassCastException if invoke receives anything other than a
      // NavGraphBuilder; every registration below adds to this same builder.
      NavGraphBuilder builder = (NavGraphBuilder) graphBuilder;
      // Each call passes the builder, a route pattern, an argument list or null, a deep-link list
      // or null, the content wrapper and the mask. The masks follow the nulls: 254 goes with no
      // arguments and no deep links, 250 with deep links only (254 minus 4), 252 with arguments
      // only (254 minus 2), and 248 with both (254 minus 6). The lowest bit is always clear
      // because the route is always given. A new route must pick its mask the same way.
      b8.a_2.q(
         builder, "home", null, null, new f1.d_2(-397387641, new ScreenContent(this.$musicRepository, this.$navController, this.$songStore, this.$playerState, this.$settings, this.$chartRepository, this.$userSession, this.$cacheStore, this.$analytics), true), 254
      );
      b8.a_2.q(
         builder,
         "catalog",
         null,
         null,
         new f1.d_2(-1443867458, new ScreenContentLambda(this.$userSession, this.$navController, this.$playerState, this.$analytics, 0), true),
         254
      );
      // The deep-link list holds the bare-host and www-host forms of the same path, as in every
      // linked route here, so a link from either host opens this destination; there are no
      // arguments, hence mask 250.
      b8.a_2.q(
         builder,
         "contact",
         null,
         d8.w_2.F(new NavDeepLink[]{new NavDeepLink("https://musicapp.example/contact"), new NavDeepLink("https://www.musicapp.example/contact")}),
         new f1.d_2(1614241791, new NavEntryContent(this.$musicRepository, this.$userSession, 3), true),
         250
      );
      // The five MediaListRoute constructions in this method take the same seven dependencies and
      // differ only in the trailing integer: 2 for songs, 3 for artists, 4 for albums, 1 for
      // videos and 0 for the album/{slug} detail page.
      b8.a_2.q(
         builder,
         "catalog/songs",
         null,
         null,
         new f1.d_2(
            377383744, new MediaListRoute(this.$musicRepository, this.$navController, this.$songStore, this.$playerState, this.$settings, this.$chartRepository, this.$analytics, 2), true
         ),
         254
      );
      b8.a_2.q(
         builder,
         "catalog/artists",
         null,
         null,
         new f1.d_2(
            -859474303, new MediaListRoute(this.$musicRepository, this.$navController, this.$songStore, this.$playerState, this.$settings, this.$chartRepository, this.$analytics, 3), true
         ),
         254
      );
      b8.a_2.q(
         builder,
         "catalog/albums",
         null,
         null,
         new f1.d_2(
            -2096332350, new MediaListRoute(this.$musicRepository, this.$navController, this.$songStore, this.$playerState, this.$settings, this.$chartRepository, this.$analytics, 4), true
         ),
         254
      );
      b8.a_2.q(
         builder,
         "catalog/videos",
         null,
         null,
         new f1.d_2(
            961776899, new MediaListRoute(this.$musicRepository, this.$navController, this.$songStore, this.$playerState, this.$settings, this.$chartRepository, this.$analytics, 1), true
         ),
         254
      );
      // ScreenContent is built here from a different set of nine values than on the home route,
      // with $userSession first and $prefs, $downloads and $favorites included; the same class
      // takes other combinations again on the playlist and video routes.
      b8.a_2.q(
         builder,
         "downloads",
         null,
         null,
         new f1.d_2(
            -275081148, new ScreenContent(this.$userSession, this.$navController, this.$musicRepository, this.$playerState, this.$chartRepository, this.$prefs, this.$downloads, this.$favorites, this.$analytics), true
         ),
         254
      );
      // NavDestinationContent takes the same three dependencies here and on the live, events,
      // labels and taxonomies routes, with trailing integers 0 to 4 in that order; the community
      // route uses a three-value form with no integer.
      b8.a_2.q(
         builder,
         "podcasts",
         null,
         null,
         new f1.d_2(
            -1511939195, new NavDestinationContent(this.$musicRepository, this.$userSession, this.$navController, 0), true
         ),
         254
      );
      // The placeholder in braces must match the declared argument name exactly, in both the route
      // pattern and the deep-link patterns, so that a value taken from a link such as one ending
      // in podcasts/x reaches the screen as the series argument.
      b8.a_2.q(
         builder,
         "podcasts/{series}",
         d8.w_2.E(d7.g_2.g("series", new NavTypeArg(16))),
         d8.w_2.F(new NavDeepLink[]{new NavDeepLink("https://musicapp.example/podcasts/{series}"), new NavDeepLink("https://www.musicapp.example/podcasts/{series}")}),
         new f1.d_2(1546170054, new NavEntryContent(this.$musicRepository, this.$navController, 0), true),
         248
      );
      // Both placeholders, series and episode, are declared, each with its own NavTypeArg instance
      // (17 and 18). Nested patterns like this sit beside podcasts/{series} because each pattern
      // is a separate destination.
      b8.a_2.q(
         builder,
         "podcasts/{series}/{episode}",
         d8.w_2.F(new NamedNavArgument[]{d7.g_2.g("series", new NavTypeArg(17)), d7.g_2.g("episode", new NavTypeArg(18))}),
         d8.w_2.F(new NavDeepLink[]{new NavDeepLink("https://musicapp.example/podcasts/{series}/{episode}"), new NavDeepLink("https://www.musicapp.example/podcasts/{series}/{episode}")}),
         new f1.d_2(
            -1254462030, new DetailRoute(this.$musicRepository, this.$navController, this.$songStore, this.$chartRepository, 0), true
         ),
         248
      );
      b8.a_2.q(
         builder,
         "live",
         null,
         null,
         new f1.d_2(1803647219, new NavDestinationContent(this.$musicRepository, this.$userSession, this.$navController, 1), true),
         254
      );
      // DetailRoute is shared with the episode route above; the two constructions differ only in
      // the trailing integer, 0 there and 1 here.
      b8.a_2.q(
         builder,
         "live/{channel}",
         d8.w_2.E(d7.g_2.g("channel", new NavTypeArg(19))),
         d8.w_2.F(new NavDeepLink[]{new NavDeepLink("https://musicapp.example/live/{channel}"), new NavDeepLink("https://www.musicapp.example/live/{channel}")}),
         new f1.d_2(
            566789172, new DetailRoute(this.$musicRepository, this.$navController, this.$songStore, this.$chartRepository, 1), true
         ),
         248
      );
      b8.a_2.q(
         builder,
         "events",
         null,
         null,
         new f1.d_2(-670068875, new NavDestinationContent(this.$musicRepository, this.$userSession, this.$navController, 2), true),
         254
      );
      // DownloadsScreenLambda here receives both Function1 factories, $homeFactory and
      // $discoveryFactory; the library/videos route builds the same class from $userSession and
      // $playerController instead.
      b8.a_2.q(
         builder,
         "events/{event}",
         d8.w_2.E(d7.g_2.g("event", new NavTypeArg(20))),
         d8.w_2.F(new NavDeepLink[]{new NavDeepLink("https://musicapp.example/events/{event}"), new NavDeepLink("https://www.musicapp.example/events/{event}")}),
         new f1.d_2(
            -1906926922,
            new DownloadsScreenLambda(this.$musicRepository, this.$navController, this.$homeFactory, this.$playerState, this.$discoveryFactory, this.$analytics),
            true
         ),
         248
      );
      b8.a_2.q(
         builder,
         "labels",
         null,
         null,
         new f1.d_2(1151182327, new NavDestinationContent(this.$musicRepository, this.$userSession, this.$navController, 3), true),
         254
      );
      // RouteScreenContent takes trailing integer 0 here, 1 on search and 2 on the web route, with
      // a slightly different dependency list each time.
      b8.a_2.q(
         builder,
         "labels/{label}",
         d8.w_2.E(d7.g_2.g("label", new NavTypeArg(21))),
         d8.w_2.F(new NavDeepLink[]{new NavDeepLink("https://musicapp.example/labels/{label}"), new NavDeepLink("https://www.musicapp.example/labels/{label}")}),
         new f1.d_2(
            -85675720, new RouteScreenContent(this.$musicRepository, this.$navController, this.$playerState, this.$discoveryFactory, this.$analytics, 0), true
         ),
         248
      );
      // ScreenRouteContent with eight dependencies plus a trailing integer backs discovery (0),
      // charts (1), taxonomy (2), discovery/collection (3) and discovery/radio (4); library and
      // artist use eight-value forms without the integer.
      b8.a_2.q(
         builder,
         "discovery",
         null,
         null,
         new f1.d_2(
            -1322533767,
            new ScreenRouteContent(this.$musicRepository, this.$userSession, this.$navController, this.$songStore, this.$playerState, this.$settings, this.$chartRepository, this.$analytics, 0),
            true
         ),
         254
      );
      b8.a_2.q(
         builder,
         "charts",
         null,
         null,
         new f1.d_2(
            1735575482, new ScreenRouteContent(this.$musicRepository, this.$userSession, this.$navController, this.$songStore, this.$playerState, this.$settings, this.$chartRepository, this.$analytics, 1), true
         ),
         254
      );
      // No deep links are passed, so this route and the other 252-mask routes (taxonomy, both
      // discovery sub-routes and playlist) can be reached only by navigating to the route string
      // inside the app.
      b8.a_2.q(
         builder,
         "taxonomies/{type}",
         d8.w_2.E(d7.g_2.g("type", new NavTypeArg(22))),
         null,
         new f1.d_2(498717435, new NavDestinationContent(this.$musicRepository, this.$userSession, this.$navController, 4), true),
         252
      );
      // The prefix is singular here and plural on taxonomies/{type}, which keeps the two patterns
      // distinct; the type argument is declared again with its own NavTypeArg (24 rather than 22).
      b8.a_2.q(
         builder,
         "taxonomy/{type}/{slug}",
         d8.w_2.F(new NamedNavArgument[]{d7.g_2.g("type", new NavTypeArg(24)), d7.g_2.g("slug", new NavTypeArg(25))}),
         null,
         new f1.d_2(
            -942355823, new ScreenRouteContent(this.$musicRepository, this.$userSession, this.$navController, this.$songStore, this.$playerState, this.$settings, this.$chartRepository, this.$analytics, 2), true
         ),
         252
      );
      b8.a_2.q(
         builder,
         "discovery/collection/{slug}",
         d8.w_2.E(d7.g_2.g("slug", new NavTypeArg(26))),
         null,
         new f1.d_2(
            2115753426, new ScreenRouteContent(this.$musicRepository, this.$userSession, this.$navController, this.$songStore, this.$playerState, this.$settings, this.$chartRepository, this.$analytics, 3), true
         ),
         252
      );
      b8.a_2.q(
         builder,
         "discovery/radio/{preset}",
         d8.w_2.E(d7.g_2.g("preset", new NavTypeArg(27))),
         null,
         new f1.d_2(
            878895379, new ScreenRouteContent(this.$musicRepository, this.$userSession, this.$navController, this.$songStore, this.$playerState, this.$settings, this.$chartRepository, this.$analytics, 4), true
         ),
         252
      );
      b8.a_2.q(
         builder,
         "search",
         null,
         null,
         new f1.d_2(-357962668, new RouteScreenContent(this.$musicRepository, this.$navController, this.$playerState, this.$userSession, this.$analytics, 1), true),
         254
      );
      // This route, library, player and search pass no deep links and no arguments, hence mask 254
      // like the other plain screens.
      b8.a_2.q(
         builder,
         "library/videos",
         null,
         null,
         new f1.d_2(
            -1594820715,
            new DownloadsScreenLambda(this.$musicRepository, this.$userSession, this.$navController, this.$playerState, this.$playerController, this.$analytics),
            true
         ),
         254
      );
      b8.a_2.q(
         builder,
         "library",
         null,
         null,
         new f1.d_2(
            1463288534,
            new ScreenRouteContent(this.$musicRepository, this.$navController, this.$songStore, this.$playerState, this.$settings, this.$chartRepository, this.$userSession, this.$analytics),
            true
         ),
         254
      );
      b8.a_2.q(
         builder,
         "playlist/{id}",
         d8.w_2.E(d7.g_2.g("id", new NavTypeArg(28))),
         null,
         new f1.d_2(
            226430487,
            new ScreenContent(
               this.$musicRepository, this.$navController, this.$playerState, this.$playerController, this.$songStore, this.$settings, this.$chartRepository, this.$lyricsStore, this.$analytics
            ),
            true
         ),
         252
      );
      // ScreenContentLambda takes trailing integer 1 here and 0 on the catalog route, built from
      // different dependencies each time.
      b8.a_2.q(
         builder,
         "player",
         null,
         null,
         new f1.d_2(
            -1010427560, new ScreenContentLambda(this.$musicRepository, this.$navController, this.$songStore, this.$playerController, 1), true
         ),
         254
      );
      // Both url and title are query placeholders rather than path segments, so the route string
      // carries them after the question mark. Title is declared with a NavLambda instead of a
      // NavTypeArg; the two kinds are mixed in one list here.
      b8.a_2.q(
         builder,
         "web?url={url}&title={title}",
         d8.w_2.F(new NamedNavArgument[]{d7.g_2.g("url", new NavTypeArg(29)), d7.g_2.g("title", new NavLambda(0))}),
         null,
         new f1.d_2(
            2047681689, new RouteScreenContent(this.$userSession, this.$navController, this.$playerState, this.$discoveryFactory, this.$analytics, 2), true
         ),
         252
      );
      // Four links, two paths each in both host forms, all open this single account destination,
      // which takes no arguments; the screen therefore receives nothing from the link that says
      // which of the two paths was used.
      b8.a_2.q(
         builder,
         "account",
         null,
         d8.w_2.F(
            new NavDeepLink[]{
               new NavDeepLink("https://musicapp.example/account/profile"),
               new NavDeepLink("https://www.musicapp.example/account/profile"),
               new NavDeepLink("https://musicapp.example/account/security"),
               new NavDeepLink("https://www.musicapp.example/account/security")
            }
         ),
         new f1.d_2(
            810823642,
            new ScreenComposable(this.$musicRepository, this.$navController, this.$userSession, this.$playerState, this.$discoveryFactory, this.$authRepository, this.$analytics, 0),
            true
         ),
         250
      );
      // The deep-link path differs from the route string, so external links and in-app navigation
      // reach this screen by different names.
      b8.a_2.q(
         builder,
         "account/notifications",
         null,
         d8.w_2.F(new NavDeepLink[]{new NavDeepLink("https://musicapp.example/my-notifications"), new NavDeepLink("https://www.musicapp.example/my-notifications")}),
         new f1.d_2(
            -630249616,
            new ScreenComposable(this.$musicRepository, this.$navController, this.$userSession, this.$playerState, this.$discoveryFactory, this.$authRepository, this.$analytics, 1),
            true
         ),
         250
      );
      b8.a_2.q(
         builder,
         "community",
         null,
         d8.w_2.F(
            new NavDeepLink[]{
               new NavDeepLink("https://musicapp.example/community"),
               new NavDeepLink("https://www.musicapp.example/community"),
               new NavDeepLink("https://musicapp.example/my-feed"),
               new NavDeepLink("https://www.musicapp.example/my-feed")
            }
         ),
         new f1.d_2(
            -1867107663, new NavDestinationContent(this.$musicRepository, this.$navController, this.$userSession), true
         ),
         250
      );
      // NavEntryContent takes the same pair of dependencies here, with trailing integer 1, and on
      // the reset and podcasts/{series} routes (2 and 0); the contact route passes $userSession in
      // place of $navController with integer 3.
      b8.a_2.q(
         builder,
         "auth",
         null,
         null,
         new f1.d_2(
            1191001586, new NavEntryContent(this.$musicRepository, this.$navController, 1), true
         ),
         254
      );
      // The token placeholder sits in the path and email in the query, in both the route and its
      // deep links. The deep-link path differs from the route path, but matching placeholder names
      // let a reset link fill token and email directly. Both arguments are declared with NavLambda
      // instances.
      b8.a_2.q(
         builder,
         "auth/reset/{token}?email={email}",
         d8.w_2.F(new NamedNavArgument[]{d7.g_2.g("token", new NavLambda(2)), d7.g_2.g("email", new NavLambda(3))}),
         d8.w_2.F(new NavDeepLink[]{new NavDeepLink("https://musicapp.example/account/reset-password/{token}?email={email}"), new NavDeepLink("https://www.musicapp.example/account/reset-password/{token}?email={email}")}),
         new f1.d_2(
            -45856461, new NavEntryContent(this.$musicRepository, this.$navController, 2), true
         ),
         248
      );
      // PlaylistRouteContent receives twelve dependencies, the largest set of any route here,
      // including $songFactory, $playerController, $prefs and $albumStore alongside the common
      // catalog dependencies.
      b8.a_2.q(
         builder,
         "song/{slug}",
         d8.w_2.E(d7.g_2.g("slug", new NavLambda(4))),
         d8.w_2.F(new NavDeepLink[]{new NavDeepLink("https://musicapp.example/song/{slug}"), new NavDeepLink("https://www.musicapp.example/song/{slug}")}),
         new f1.d_2(
            -1282714508,
            new PlaylistRouteContent(
               this.$musicRepository,
               this.$userSession,
               this.$navController,
               this.$songStore,
               this.$playerState,
               this.$settings,
               this.$chartRepository,
               this.$songFactory,
               this.$playerController,
               this.$prefs,
               this.$analytics,
               this.$albumStore
            ),
            true
         ),
         248
      );
      // The slug argument is declared with NavLambda(5), while the album and video slugs use
      // NavTypeArg instances, so two routes that share the slug name can handle it differently.
      b8.a_2.q(
         builder,
         "artist/{slug}",
         d8.w_2.E(d7.g_2.g("slug", new NavLambda(5))),
         d8.w_2.F(new NavDeepLink[]{new NavDeepLink("https://musicapp.example/artist/{slug}"), new NavDeepLink("https://www.musicapp.example/artist/{slug}")}),
         new f1.d_2(
            1775394741,
            new ScreenRouteContent(
               this.$musicRepository, this.$navController, this.$songStore, this.$playerState, this.$settings, this.$chartRepository, this.$analytics, this.$albumStore
            ),
            true
         ),
         248
      );
      // Built from the same seven dependencies as the four catalog lists, with trailing integer 0.
      b8.a_2.q(
         builder,
         "album/{slug}",
         d8.w_2.E(d7.g_2.g("slug", new NavTypeArg(1))),
         d8.w_2.F(new NavDeepLink[]{new NavDeepLink("https://musicapp.example/album/{slug}"), new NavDeepLink("https://www.musicapp.example/album/{slug}")}),
         new f1.d_2(
            538536694, new MediaListRoute(this.$musicRepository, this.$navController, this.$songStore, this.$playerState, this.$settings, this.$chartRepository, this.$analytics, 0), true
         ),
         248
      );
      // The deep-link path uses the plural videos segment while the in-app route uses video; only
      // the placeholder names need to agree. $songFactory is passed through a cast to yd.c_2,
      // which throws if the supplied Function1 does not also implement that interface.
      b8.a_2.q(
         builder,
         "video/{slug}",
         d8.w_2.E(d7.g_2.g("slug", new NavTypeArg(2))),
         d8.w_2.F(new NavDeepLink[]{new NavDeepLink("https://musicapp.example/videos/{slug}"), new NavDeepLink("https://www.musicapp.example/videos/{slug}")}),
         new f1.d_2(
            -698321353,
            new ScreenContent(this.$musicRepository, this.$userSession, this.$navController, this.$playerController, (yd.c_2) this.$songFactory, this.$playerState, this.$prefs, this.$analytics, this.$videoStore),
            true
         ),
         248
      );
      // Returns Unit.INSTANCE because the graph is built through side effects on the builder,
      // which is the Kotlin convention for a Function1 that yields nothing.
      return Unit.INSTANCE;
   }

    /** invoke under the name the callers' yd.c_2 cast calls. */
    @Override
    public final Object b(Object p1) {
        // Calling b has exactly the same effect as calling invoke, including the cast that throws
        // on a non-builder argument.
        return invoke(p1);
    }
}
