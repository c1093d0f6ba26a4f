package scratch;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavControllerKt;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraph;
import androidx.navigation.NavType;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = android.app.Application.class)
public class NavScratchTest {
    @Test
    public void nav() {
        ComponentActivity activity = Robolectric.buildActivity(activity.BaseActivity.class).setup().get();
        activity.setContentView(new android.view.View(activity));
        assertSame(activity, androidx.lifecycle.ViewTreeLifecycleOwner.get(activity.getWindow().getDecorView()));
        assertSame(activity, androidx.lifecycle.ViewTreeViewModelStoreOwner.get(activity.getWindow().getDecorView()));
        assertSame(activity, savedstate.SavedStateOwners.find(activity.getWindow().getDecorView()));
        d7.z_2 nav = new d7.z_2(activity);
        nav.setLifecycleOwner(activity);
        nav.setViewModelStore(activity.getViewModelStore());
        NavGraph graph = NavControllerKt.createGraph(nav, "home", null, b -> {
            e7.p_2.composable(b, "home", null, null, "H");
            NamedNavArgument a = d7.g_2.g("series", ab -> { ((androidx.navigation.NavArgumentBuilder) ab).setType(NavType.StringType); return kotlin.Unit.INSTANCE; });
            e7.p_2.composable(b, "podcasts/{series}", Arrays.asList(a), Arrays.asList(new NavDeepLink("https://musicapp.example/podcasts/{series}")), "P");
            e7.p_2.composable(b, "web?url={url}&title={title}", null, null, "W");
            return kotlin.Unit.INSTANCE;
        });
        nav.setGraph(graph);
        e7.p_2 composeNav = nav.getNavigatorProvider().getNavigator(e7.p_2.class);
        assertEquals(1, composeNav.getBackStack().getValue().size());
        d7.z_2.c(nav, "podcasts/my%20show");
        NavBackStackEntry e = nav.getCurrentBackStackEntry();
        assertEquals("my show", e.getArguments().getString("series"));
        assertEquals(Lifecycle.State.RESUMED, e.getLifecycle().getCurrentState());
        nav.b("web?url=" + Uri.encode("https://x.y/a?b=c") + "&title=T", o -> { ((d7.d0_2) o).b = true; return kotlin.Unit.INSTANCE; });
        assertEquals("https://x.y/a?b=c", nav.getCurrentBackStackEntry().getArguments().getString("url"));
        assertEquals(3, composeNav.getBackStack().getValue().size());
        assertTrue(nav.popBackStack());
        assertEquals("podcasts/{series}", nav.getCurrentDestination().getRoute());
        nav.b("home", o -> { d7.d0_2 opts = (d7.d0_2) o; opts.d = d7.g_2.a(nav.getGraph()).getId(); opts.f = true; opts.b = true; return kotlin.Unit.INSTANCE; });
        assertEquals(1, composeNav.getBackStack().getValue().size());
        assertTrue(nav.a(new Intent(Intent.ACTION_VIEW, Uri.parse("https://musicapp.example/podcasts/xyz"))));
        assertEquals("xyz", nav.getCurrentBackStackEntry().getArguments().getString("series"));
        System.out.println("BACKSTACK " + composeNav.getBackStack().getValue());
    }
}
