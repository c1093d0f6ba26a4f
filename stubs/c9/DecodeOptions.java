// Stand-in for Coil's request Options as its decoders carry them: the same options the bitmap decoder reads.
package c9;

import android.content.Context;

public final class DecodeOptions extends imagerequest.DecodeOptions {
    public DecodeOptions(Context context, sizing.Size size, sizing.Scale scale, sizing.Precision precision) {
        super(context, size, scale, precision);
    }
}
