package app.media;

import android.net.Uri;

import app.datasource.RequestSpec;

import java.io.IOException;
import java.util.Map;

/**
 * Carries the request, the uri, the response headers and the bytes loaded so far, together with
 * the cause.
 */
public final class HttpResponseException extends IOException {
    public final RequestSpec dataSpec;
    public final Map responseHeaders;
    public final Uri uri;
    public final long bytesLoaded;

    public HttpResponseException(RequestSpec dataSpec, Uri uri, Map responseHeaders, long bytesLoaded, Exception cause) {
        super(cause);

        this.dataSpec = dataSpec;
        this.uri = uri;
        this.responseHeaders = responseHeaders;
        this.bytesLoaded = bytesLoaded;
    }
}
