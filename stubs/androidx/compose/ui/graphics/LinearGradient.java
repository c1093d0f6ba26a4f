// Stand-in for Compose UI's LinearGradient brush: its colours and direction as plain values, not drawn.
package androidx.compose.ui.graphics;

import java.util.List;

public final class LinearGradient {
    public final List<?> colors;
    public final boolean vertical;

    public LinearGradient(List<?> colors, boolean vertical) {
        this.colors = colors;
        this.vertical = vertical;
    }
}
