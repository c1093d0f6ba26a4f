// androidx.activity.EdgeToEdge's default scrims.
package activity;

import androidx.activity.EdgeToEdge;

public final class ScrimColors {
    public static final int light = EdgeToEdge.getDefaultLightScrim();
    public static final int dark = EdgeToEdge.getDefaultDarkScrim();
}
