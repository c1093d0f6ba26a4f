// Stand-in for Compose UI's Dp under another name: one androidx.compose.ui.unit.Dp.
package unit;

public final class Dp extends androidx.compose.ui.unit.Dp {
    public Dp(float value) {
        super(value);
    }
}
