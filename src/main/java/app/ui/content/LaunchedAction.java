/*
 * Adapts a DeviceEvent into a two-argument callback that takes a composer and an integer, renders
 * LibraryScreensKt.ModeIndicator for that event, and returns Unit.
 */
package app.ui.content;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.repository.DeviceEvent;
import runtime.ComposeFlags;
import x0.r_2;

public final class LaunchedAction implements Function2 {
    public final DeviceEvent target;
    public final int kind;

    public LaunchedAction(DeviceEvent defaultPayloadHolder, int i, int i2) {
        this.kind = i2;
        this.target = defaultPayloadHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // Every kind value reaches a ModeIndicator call with updateChangedFlags(1).
        switch (this.kind) {
            case 0:
                LibraryScreensKt.ModeIndicator(this.target, composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                LibraryScreensKt.ModeIndicator(this.target, composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
