// Stand-in for coil's Options as the bitmap decoder reads them: context, target size, scale, precision and extras.
package imagerequest;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class DecodeOptions {
    public final Context context;
    public final sizing.Size size;
    public final sizing.Scale scale;
    public final sizing.Precision precision;
    public final Map<extraskeys.ExtrasKey, Object> extras = new HashMap<>();

    public DecodeOptions(Context context, sizing.Size size, sizing.Scale scale, sizing.Precision precision) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
    }
}
