/*
 * Serves a 4×4 PNG from a loopback HTTP server and sets host content that calls cf.d_2.a with that
 * URL. The test passes once the host's first child, an ImageView, gets a drawable. The main looper
 * is idled in a bounded wait so the load's result can arrive.
 */
package imagecore;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.ImageView;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import uiplatform.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RealImageLoaderTest {
    @Test
    public void anImageNodeShowsTheBitmapItsUrlServes() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // Port 0 lets the system pick a free port, which is read back below to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/cover.png", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/cover.png";
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ComposeHostView host = new ComposeHostView(activity);
            activity.setContentView(host);
            // From Java this lambda implements a Kotlin function type, so it must return
            // Unit.INSTANCE.
            host.setContent((composer, changed) -> {
                cf.d_2.a(url, "Cover", null, (x0.r_2) composer, 0, 0);
                return Unit.INSTANCE;
            });
            ImageView image = (ImageView) host.getChildAt(0);
            // Runs at most 250 rounds of 20 ms, about five seconds. Each round idles the main
            // looper so work posted back by the load can run.
            for (int i = 0; i < 250 && image.getDrawable() == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNotNull(image.getDrawable());
        } finally {
            // Stopped with no delay inside finally, so the port is released even when the
            // assertion fails.
            server.stop(0);
        }
    }
}
