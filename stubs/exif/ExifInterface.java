// Stand-in for androidx.exifinterface's ExifInterface as the decoder reaches it: hands on to the real one's public attribute reads.
package exif;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifInterface {
    public static final boolean DEBUG = false;
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private final androidx.exifinterface.media.ExifInterface exif;

    public ExifInterface(InputStream in) throws IOException {
        exif = new androidx.exifinterface.media.ExifInterface(in);
    }

    public ExifAttribute getExifAttribute(String tag) {
        return exif.hasAttribute(tag) ? new ExifAttribute(exif.getAttributeInt(tag, 1)) : null;
    }
}
