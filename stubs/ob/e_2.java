// Stand-in for the graphics statics R8 merged into one class (its compose-ui members): Brush.verticalGradient (P) and horizontalGradient (X).
package ob;

import androidx.compose.ui.graphics.LinearGradient;
import java.util.List;

public final class e_2 {
    private e_2() {
    }

    public static LinearGradient P(List<?> colors) {
        return new LinearGradient(colors, true);
    }

    public static LinearGradient X(List<?> colors) {
        return new LinearGradient(colors, false);
    }
}
