// Stand-in for coil's ExceptionCatchingSource: keeps a read failure (exception) that BitmapFactory would otherwise swallow.
package decodeio;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public class ExceptionCatchingSource extends ForwardingSource {
    public Object exception;

    public ExceptionCatchingSource(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            throw e;
        }
    }
}
