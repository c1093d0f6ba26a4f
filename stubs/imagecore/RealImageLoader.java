// Stand-in for coil's image loader behind AsyncImage: fetches a URL model off the main thread into an ImageView.
package imagecore;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import com.dalravo.app.DalravoApplication;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class RealImageLoader {
    private static final ExecutorService WORKERS = Executors.newFixedThreadPool(2);
    private static OkHttpClient plainClient;

    private RealImageLoader() {
    }

    /** Shows model in view: a drawable id at once, a URL once fetched and decoded; nothing when it can't. */
    public static void load(ImageView view, Object model) {
        if (model instanceof Integer) {
            view.setImageResource((Integer) model);
            return;
        }
        if (model == null) return;
        String url = model.toString();
        OkHttpClient client = client(view.getContext());
        Handler main = new Handler(Looper.getMainLooper());
        WORKERS.execute(() -> {
            Bitmap bitmap = null;
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                if (response.isSuccessful() && response.body() != null) bitmap = BitmapFactory.decodeStream(response.body().byteStream());
            } catch (Exception e) {
                bitmap = null;
            }
            Bitmap decoded = bitmap;
            if (decoded != null) main.post(() -> view.setImageBitmap(decoded));
        });
    }

    /** The app's OkHttp client when the view's application has made it, else one plain client. */
    private static synchronized OkHttpClient client(Context context) {
        Context app = context.getApplicationContext();
        if (app instanceof DalravoApplication && ((DalravoApplication) app).container != null) {
            return ((DalravoApplication) app).container.network.getHttpClient();
        }
        if (plainClient == null) plainClient = new OkHttpClient();
        return plainClient;
    }

    /** coil's loader options, as DeferredAction's default arm reads them. */
    public final ImageLoaderOptions options = new ImageLoaderOptions();
}
