// Stand-in for Compose UI's SuspendingPointerInputModifierNode: its pointer block (A); the host's views take their own touches.
package c2;

public class l0_2 implements z_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler A;
}
