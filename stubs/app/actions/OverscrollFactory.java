// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollFactory: what the overscroll effects are made from.
package app.actions;

import android.content.Context;

public class OverscrollFactory {
    public final Context context;
    public final unit.Density density;
    public final long glowColor;
    public final x.v0_2 drawPadding;

    public OverscrollFactory(Context context, unit.Density density, long glowColor, x.v0_2 drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
