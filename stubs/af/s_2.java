// Stand-in for OkHttp's Http2Reader: nextFrame(requireSettings, handler) reads one frame, false at the end of the stream.
package af;

import java.io.Closeable;
import java.io.IOException;

public abstract class s_2 implements Closeable {
    public abstract boolean b(boolean requireSettings, Object handler) throws IOException;
}
