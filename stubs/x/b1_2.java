// Stand-in for Compose's RowScope(Instance): the receiver of a row's content; weight adds a LayoutWeightElement.
package x;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class b1_2 {
    public static final b1_2 a = new b1_2();

    private b1_2() {
    }

    public j1.r_2 weight(j1.r_2 modifier, float weight) {
        return modifier.a(new LayoutWeightElement(weight, true));
    }
}
