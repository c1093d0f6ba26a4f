/*
 * Adapts two composable calls to a two-argument function: the composer and an Integer go in, the
 * stored text and click action are forwarded, and Unit comes back. The constructor used decides
 * which call runs.
 */
package app.ui.content2;

import app.browse.DiscoveryScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final int variant;
    public final String text;
    public final Function0 onClick;
    public final int flags;

    public ActionLambda(String text, Function0 onClick, int flags) {
        this.variant = 1;
        this.text = text;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch (this.variant) {
            case 0:
                x0.r_2 composer = (x0.r_2) obj;
                ((Integer) obj2).getClass();
                changed = x0.b_2.B(1);
                // The flags travel as a separate argument here, and B gets a fixed 1.
                ContentScreens.actionButton(this.text, this.onClick, composer, changed, this.flags);
                break;
            default:
                x0.r_2 composer2 = (x0.r_2) obj;
                ((Integer) obj2).getClass();
                // flags with bit 0 forced on go through B, so flags 6 becomes 7.
                changed = x0.b_2.B(this.flags | 1);
                DiscoveryScreens.TitledAppBar(this.text, this.onClick, composer2, changed);
                break;
        }
        return Unit.INSTANCE;
    }

    public ActionLambda(String text, Function0 onClick, int marker, int flags) {
        this.variant = 0;
        this.text = text;
        this.onClick = onClick;
        this.flags = flags;
    }
}
