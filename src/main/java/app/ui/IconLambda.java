/*
 * Restart block for ComposeFunctions.menuIcon. It keeps the icon attribute, tint and caller flags,
 * and each invocation calls menuIcon again with the flags ORed with 1 and passed through
 * ComposeFlags.updateChangedFlags. Both selector branches make the same call.
 */
package app.ui;

import compose.ComposeFlags;
import x0.r_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class IconLambda implements Function2 {
    public final int operand;
    public final int selector;
    public final int flags;
    public final long argument;

    /**
     * Parameters map to differently named fields: icon goes to operand and tint goes to argument.
     */
    public IconLambda(int icon, int flags, int selector, long tint) {
        this.selector = selector;
        this.operand = icon;
        this.argument = tint;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int selector = this.selector;
        r_2 currentComposer = (r_2) composer;
        switch (selector) {
            case 0:
                {
                    int updatedFlags = ComposeFlags.updateChangedFlags(flags | 1);
                    ComposeFunctions.menuIcon(operand, argument, currentComposer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = ComposeFlags.updateChangedFlags(flags | 1);
                    ComposeFunctions.menuIcon(operand, argument, currentComposer, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
