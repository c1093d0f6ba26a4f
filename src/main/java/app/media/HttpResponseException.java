/*
 * Reports an HTTP failure as an IOException that wraps the cause and keeps the request spec, the
 * URI, the response headers and the count of bytes loaded, so callers can inspect each.
 */
package app.media;

import android.net.Uri;

import androidx.media3.datasource.DataSpec;

import java.io.IOException;
import java.util.Map;

public final class HttpResponseException extends IOException {
    public final DataSpec dataSpec;
    public final Map responseHeaders;
    public final Uri uri;
    public final long bytesLoaded;

    public HttpResponseException(DataSpec dataSpec, Uri uri, Map responseHeaders, long bytesLoaded, Exception cause) {
        super(cause);

        this.dataSpec = dataSpec;
        this.uri = uri;
        this.responseHeaders = responseHeaders;
        this.bytesLoaded = bytesLoaded;
    }
}
