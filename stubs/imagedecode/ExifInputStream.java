// Stand-in for coil's ExifInterfaceInputStream: the stream the EXIF reader takes.
package imagedecode;

import java.io.FilterInputStream;
import java.io.InputStream;

public class ExifInputStream extends FilterInputStream {
    public ExifInputStream(InputStream in) {
        super(in);
    }
}
