/*
 * Composable callback that stores the arguments for one of two composables and forwards them when
 * invoked with a composer. The first constructor sets variant 0, and invoke then calls
 * showPlaybackItem with the label, visibility, content and composable lambda. The second
 * constructor sets variant 1, and invoke then calls showPagerControls with key, flags, visibility,
 * content and two actions. The payload and action fields are shared by both variants but hold
 * different types, so each branch casts them back to what its own constructor stored.
 */
package app.player;

import x0.r_2;
import compose.ComposeFlags;

import f1.d_2;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.player2.VideoComposablesKt;

public final class ParameterizedFunction2 implements Function2 {
    public final int variant;
    /**
     * Holds the label String in variant 0 and the first Function0 in variant 1.
     */
    public final Object payload;
    public final boolean visible;
    public final Function0 content;
    /**
     * Holds a d_2 composable lambda in variant 0 and the second Function0 in variant 1.
     */
    public final Function action;
    public final int key;
    public final int flags;

    public ParameterizedFunction2(int key, int flags, d_2 composableLambda, String label, Function0 content, boolean visible) {
        this.variant = 0;
        this.payload = label;
        this.visible = visible;
        this.content = content;
        this.action = composableLambda;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.variant) {
            case 0:
                String str = (String) this.payload;
                d_2 composableLambda = (d_2) this.action;
                r_2 composer = (r_2) obj;
                ((Integer) obj2).intValue();
                // Variant 0 builds the change flags from the captured key with bit 0 set, while
                // variant 1 always starts from 1.
                int changedFlags = ComposeFlags.updateChangedFlags(this.key | 1);
                PlayerComposables.showPlaybackItem(str, this.visible, this.content, composableLambda, composer, changedFlags, this.flags);
                unit = Unit.INSTANCE;
                break;
            default:
                Function0 firstAction = (Function0) this.payload;
                Function0 secondAction = (Function0) this.action;
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = ComposeFlags.updateChangedFlags(1);
                VideoComposablesKt.showPagerControls(this.key, this.flags, this.visible, this.content, firstAction, secondAction, composer2, changedFlags2);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    /**
     * The first action goes into payload and the second into action, and invoke reads them back in
     * that order.
     */
    public ParameterizedFunction2(int key, int flags, boolean visible, Function0 content, Function0 firstAction, Function0 secondAction, int changed) {
        this.variant = 1;
        this.key = key;
        this.flags = flags;
        this.visible = visible;
        this.content = content;
        this.payload = firstAction;
        this.action = secondAction;
    }
}
