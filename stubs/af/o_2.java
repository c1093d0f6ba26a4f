// Stand-in for OkHttp's Http2Connection as its reader runnable uses it: closing with an error code pair (close(connectionCode, streamCode, cause)).
package af;

import java.io.IOException;

public abstract class o_2 {
    public abstract void b(int connectionCode, int streamCode, IOException cause);
}
