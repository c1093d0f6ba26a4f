// Stand-in for Compose UI's SemanticsModifierKt: semantics (a).
package q2;

import androidx.compose.ui.semantics.AppendedSemanticsElement;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static j1.r_2 a(j1.r_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.a(new AppendedSemanticsElement(properties, mergeDescendants));
    }
}
