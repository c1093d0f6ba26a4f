/*
 * Replayable Function2 that calls MediaScreens.SelectableChip with the stored size and enabled
 * flag, passing updateChangedFlags(1) as the changed flags in place of the incoming value.
 */
package app.home;

import compose.ComposeFlags;
import x0.r_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IconSizeRenderer implements Function2 {
    public final float size;
    public final boolean enabled;

    /**
     * The middle int argument is not stored and has no effect.
     */
    public IconSizeRenderer(float size, int i, boolean enabled) {
        this.size = size;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r_2 composerValue = (r_2) composer;
        ((Integer) changed).getClass();
        int flags = ComposeFlags.updateChangedFlags(1);
        MediaScreens.SelectableChip(this.size, this.enabled, composerValue, flags);
        return Unit.INSTANCE;
    }
}
