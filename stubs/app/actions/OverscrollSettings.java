// Stand-in for Compose foundation's overscroll configuration as a composition local holds it: context, density, glow colour, padding.
package app.actions;

import android.content.Context;

public class OverscrollSettings {
    public final Context context;
    public final unit.Density density;
    public final long glowColor;
    public final x.v0_2 drawPadding;

    public OverscrollSettings(Context context, unit.Density density, long glowColor, x.v0_2 drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
