// Stand-in for coil's maxBitmapSize extra (4096 x 4096 by default).
package imagerequest;

import extraskeys.ExtrasKey;

public final class SizeKeys {
    public static final ExtrasKey MAX_BITMAP_SIZE = new ExtrasKey(new sizing.Size(4096, 4096));

    private SizeKeys() {
    }
}
