// Stand-in for Compose's snapshotFlow under another name.
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import x0.b_2;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static Flow observe(Function0 block) {
        return b_2.z(block);
    }
}
