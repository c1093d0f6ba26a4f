package scratch;

import static org.junit.Assert.*;

import android.view.View;
import android.view.Window;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ActScratchTest {
    public static class A extends activity.BaseActivity {
        public final ActivityResultLauncher launcher = registerForResult(r -> {}, new ActivityResultContracts.RequestPermission());
        @Override
        public void onCreate(android.os.Bundle b) {
            super.onCreate(b);
            kotlin.jvm.functions.Function1<android.content.res.Resources, Boolean> check = r -> false;
            activity.SystemBarStyle s = new activity.SystemBarStyle(0, 0, check);
            activity.SystemBarStyle n = new activity.SystemBarStyle(activity.ScrimColors.light, activity.ScrimColors.dark, check);
            activity.EdgeToEdgeBase e = new activity.EdgeToEdgeApi30();
            View decor = getWindow().getDecorView();
            e.applyStyle(s, n, getWindow(), decor, false, false);
            e.applyWindow(getWindow());
        }
    }
    @Test
    public void act() {
        A a = Robolectric.buildActivity(A.class).setup().get();
        assertEquals(3, a.getWindow().getAttributes().layoutInDisplayCutoutMode);
        a.launcher.launch("android.permission.POST_NOTIFICATIONS");
        System.out.println("STATUS " + Integer.toHexString(a.getWindow().getStatusBarColor()) + " NAV " + Integer.toHexString(a.getWindow().getNavigationBarColor()));
    }
}
