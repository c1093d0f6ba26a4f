/*
 * Supplies one slot of a navigation item as a two-argument composable: kind 0 draws the item's
 * text and any other kind draws its icon, both read from the shared ItemContent. Each call takes
 * the composer and an integer of change flags, and either emits that one element or tells the
 * composer to skip the group.
 */
package app.navigation;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import x0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final int kind;
    public final ItemContent content;

    public ContentLambda2(ItemContent itemContent, int i) {
        this.kind = i;
        this.content = itemContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Flags whose low two bits equal 2 pass false as the first argument; for example
                // flags 6 give 6 & 3 = 2, so false and bit 0 = 0 reach shouldExecute.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextKt.Text(this.content.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, (int) 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                r_2 composer2 = (r_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    IconKt.Icon(this.content.icon, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
