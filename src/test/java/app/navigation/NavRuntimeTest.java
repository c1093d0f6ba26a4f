/*
 * Two Robolectric tests run on an activity built through its full lifecycle. The first checks the
 * decor view's tree owners. It then builds a three-route graph with a typed argument and a deep
 * link, and checks the current entry's arguments and the back stack after each call that takes a
 * route or an intent. The second sets a Compose host view on the activity with a two-route graph
 * whose entries emit a text node. It reads the view tree's text after each change, idling the main
 * looper in between.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.navigation.NavControllerKt;
import androidx.navigation.NavDeepLink;

import java.util.Collections;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The activity base and the nav controller on the real AndroidX AARs, as the app's graph uses them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavRuntimeTest {
    @Test
    public void routesArgumentsDeepLinksAndBack() {
        activity.BaseActivity activity = Robolectric.buildActivity(activity.BaseActivity.class).setup().get();
        activity.setContentView(new View(activity));
        View decor = activity.getWindow().getDecorView();
        // Each lookup starts at the decor view and must find the activity itself once a content
        // view is set.
        assertSame(activity, ViewTreeLifecycleOwner.get(decor));
        assertSame(activity, ViewTreeViewModelStoreOwner.get(decor));
        assertSame(activity, savedstate.SavedStateOwners.find(decor));

        d7.z_2 nav = new d7.z_2(activity);
        nav.setLifecycleOwner(activity);
        nav.setViewModelStore(activity.getViewModelStore());
        nav.setGraph(NavControllerKt.createGraph(nav, "home", null, builder -> {
            e7.p_2.composable(builder, "home", null, null, null);
            // The series argument uses a NavTypeArg built with 16, and the deep link's pattern has
            // the same placeholder, so both the route and the link fill series.
            e7.p_2.composable(builder, "podcasts/{series}", Collections.singletonList(d7.g_2.g("series", new arguments.NavTypeArg(16))),
                    Collections.singletonList(new NavDeepLink("https://musicapp.example/podcasts/{series}")), null);
            e7.p_2.composable(builder, "web?url={url}&title={title}", null, null, null);
            return Unit.INSTANCE;
        }));
        e7.p_2 composables = nav.getNavigatorProvider().getNavigator(e7.p_2.class);

        // Uri.encode turns the space into %20, and the assertion expects "my show" back, so the
        // argument is decoded by the time it is read.
        d7.z_2.c(nav, "podcasts/" + Uri.encode("my show"));
        assertEquals("my show", nav.getCurrentBackStackEntry().getArguments().getString("series"));
        // The url itself contains ? and =, which stay encoded so they are not read as the route's
        // own query. The assertion expects the exact original string.
        nav.b("web?url=" + Uri.encode("https://x.example/a?b=c") + "&title=T", options -> {
            ((d7.d0_2) options).b = true;
            return Unit.INSTANCE;
        });
        assertEquals("https://x.example/a?b=c", nav.getCurrentBackStackEntry().getArguments().getString("url"));
        // Three entries: home as the start, then the podcast page, then the web page.
        assertEquals(3, composables.getBackStack().getValue().size());
        nav.popBackStack();
        // The destination reports its route pattern, not the filled-in route.
        assertEquals("podcasts/{series}", nav.getCurrentDestination().getRoute());
        // The URI matches the podcast deep link's pattern, with xyz in the series slot.
        nav.a(new Intent(Intent.ACTION_VIEW, Uri.parse("https://musicapp.example/podcasts/xyz")));
        assertEquals("xyz", nav.getCurrentBackStackEntry().getArguments().getString("series"));
    }

    @Test
    public void navHostShowsTheTopEntry() {
        activity.BaseActivity activity = Robolectric.buildActivity(activity.BaseActivity.class).setup().get();
        uiplatform.ComposeHostView view = new uiplatform.ComposeHostView(activity);
        activity.setContentView(view);
        d7.z_2 nav = bb.b_2.j(activity);
        androidx.navigation.NavGraph graph = NavControllerKt.createGraph(nav, "a", null, builder -> {
            // Each destination's content is built by the text helper below from a function of its
            // back stack entry.
            b8.a_2.q(builder, "a", null, null, text(entry -> "a"), 254);
            b8.a_2.q(builder, "b/{id}", null, null, text(entry -> "b " + entry.getArguments().getString("id")), 254);
            return Unit.INSTANCE;
        });
        view.setContent((composer, changed) -> {
            host.NavHostKt.NavHost(nav, graph, null, null, null, null, null, null, (x0.r_2) composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals("a", text(view));
        d7.z_2.c(nav, "b/7");
        // The check after it expects the new text only once the main looper has run its pending
        // work.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("b 7", text(view));
        nav.popBackStack();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("a", text(view));
    }

    /**
     * Wraps the entry-to-string function as four-argument content. Only the entry and the composer
     * are used, and the emitted node carries the resulting string.
     */
    private static kotlin.jvm.functions.Function4 text(java.util.function.Function<androidx.navigation.NavBackStackEntry, String> text) {
        return (scope, entry, composer, changed) -> {
            t0.MaterialNode.emit((x0.r_2) composer, "text", null, null, "text", text.apply((androidx.navigation.NavBackStackEntry) entry));
            return Unit.INSTANCE;
        };
    }

    /**
     * Joins the texts depth-first with no separator, so "b 7" matches only when the tree holds
     * exactly that text. Views that are neither text nor group add nothing.
     */
    private static String text(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        StringBuilder texts = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) texts.append(text(((ViewGroup) view).getChildAt(i)));
        return texts.toString();
    }
}
