// Stand-in for Compose UI's Dp under another name: one androidx.compose.ui.unit.Dp.
package app.units;

public final class DpValue extends androidx.compose.ui.unit.Dp {
    public DpValue(float value) {
        super(value);
    }
}
