package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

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
        assertSame(activity, ViewTreeLifecycleOwner.get(decor));
        assertSame(activity, ViewTreeViewModelStoreOwner.get(decor));
        assertSame(activity, savedstate.SavedStateOwners.find(decor));

        d7.z_2 nav = new d7.z_2(activity);
        nav.setLifecycleOwner(activity);
        nav.setViewModelStore(activity.getViewModelStore());
        nav.setGraph(NavControllerKt.createGraph(nav, "home", null, builder -> {
            e7.p_2.composable(builder, "home", null, null, null);
            e7.p_2.composable(builder, "podcasts/{series}", Collections.singletonList(d7.g_2.g("series", new arguments.NavTypeArg(16))),
                    Collections.singletonList(new NavDeepLink("https://musicapp.example/podcasts/{series}")), null);
            e7.p_2.composable(builder, "web?url={url}&title={title}", null, null, null);
            return Unit.INSTANCE;
        }));
        e7.p_2 composables = nav.getNavigatorProvider().getNavigator(e7.p_2.class);

        d7.z_2.c(nav, "podcasts/" + Uri.encode("my show"));
        assertEquals("my show", nav.getCurrentBackStackEntry().getArguments().getString("series"));
        nav.b("web?url=" + Uri.encode("https://x.example/a?b=c") + "&title=T", options -> {
            ((d7.d0_2) options).b = true;
            return Unit.INSTANCE;
        });
        assertEquals("https://x.example/a?b=c", nav.getCurrentBackStackEntry().getArguments().getString("url"));
        assertEquals(3, composables.getBackStack().getValue().size());
        nav.popBackStack();
        assertEquals("podcasts/{series}", nav.getCurrentDestination().getRoute());
        nav.a(new Intent(Intent.ACTION_VIEW, Uri.parse("https://musicapp.example/podcasts/xyz")));
        assertEquals("xyz", nav.getCurrentBackStackEntry().getArguments().getString("series"));
    }
}
