package app.webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import x0.c1_2;

/**
 * Action on an int state: 0 returns it as a fraction of 100, 1 decrements it (not below 0),
 * any other value increments it (not above 3).
 */
public final class ZoomAction implements yd.a_2 {
    public final int $id;
    public final c1_2 zoomLevel;

    public ZoomAction(final c1_2 zoomLevel, final int n) {
        this.$id = n;
        this.zoomLevel = zoomLevel;
    }
    
    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0: {
                // Integer state divided by 100 as a float; a level of 2 gives 0.02f.
                return this.zoomLevel.h() / 100.0f;
            }
            case 1: {
                final c1_2 zoomState = this.zoomLevel;
                // Clamped at 0, so decrementing at 0 leaves the state at 0 and never writes a
                // negative value.
                int level = zoomState.h() - 1;
                if (level < 0) {
                    level = 0;
                }
                zoomState.i(level);
                return Unit.INSTANCE;
            }
            default: {
                final c1_2 zoomState2 = this.zoomLevel;
                // Clamped at 3, so incrementing at 3 rewrites 3 and the state never goes above it.
                int level2 = zoomState2.h() + 1;
                if (level2 > 3) {
                    level2 = 3;
                }
                zoomState2.i(level2);
                return Unit.INSTANCE;
            }
        }
    }

    /** invoke under the name the callers' yd.a_2 cast calls. */
    @Override
    public final Object a() {
        return invoke();
    }
}
