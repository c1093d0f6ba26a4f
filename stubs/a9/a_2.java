// Stands in for an R8-merged Function0 lambda group; kinds 17 and 18 are the default values of the list locals player.EmptyListHolder and player.DefaultListHolder hold
package a9;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0 {
    public final int k;

    public a_2(int kind) {
        this.k = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.k) {
            case 17:
            case 18:
                return CollectionsKt.emptyList();
            default:
                throw new IllegalStateException("kind " + this.k);
        }
    }
}
