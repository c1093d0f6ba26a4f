// Stand-in for androidx.exifinterface's ExifAttribute as the decoder reads it: an int value.
package exif;

import java.nio.ByteOrder;

public final class ExifAttribute {
    public final int value;

    public ExifAttribute(int value) {
        this.value = value;
    }

    public int getIntValue(ByteOrder byteOrder) {
        return value;
    }
}
