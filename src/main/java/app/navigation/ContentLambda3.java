/*
 * Composable slot content for a drawer destination: variant 0 draws a fixed text label and any
 * other variant draws the destination's icon, each only when the composer does not skip the group.
 */
package app.navigation;

import x0.r_2;

public final class ContentLambda3 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final WebsiteDrawerDestination bannerModel;

    /**
     * The destination is read only by the icon variant; variant 0 ignores it.
     */
    public ContentLambda3(WebsiteDrawerDestination destination, int i) {
        this.variant = i;
        this.bannerModel = destination;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        int intValue = ((Number) obj2).intValue();

        switch (this.variant) {
            case 0:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    material3.TextKt.Text("\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u200c\u0647\u0627", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The icon is given no content description.
                    material3.IconKt.Icon(this.bannerModel.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
