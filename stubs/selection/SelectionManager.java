// Stand-in for Compose foundation's TextFieldSelectionManager as its magnifier-position lambda reads it: drag position, dragged handle, value, field state and offset mapping.
package selection;

public class SelectionManager {
    public final x0.x0_2 draggingHandle = new x0.f1_2(null);
    public geometry.Offset dragPosition;
    public textlayout.StyledText transformed;
    public text.TextFieldState state;
    public Value current = new Value(0L);
    public OffsetMapping offsetMapping = offset -> offset;

    public geometry.Offset currentDragPosition() {
        return dragPosition;
    }

    public textlayout.StyledText transformedText() {
        return transformed;
    }

    public Value value() {
        return current;
    }

    /** TextFieldValue: the selection, start in the high 32 bits and end in the low 32 bits. */
    public static final class Value {
        public final long selection;

        public Value(long selection) {
            this.selection = selection;
        }
    }

    /** OffsetMapping from the original text to the transformed one. */
    public interface OffsetMapping {
        int originalToTransformed(int offset);
    }
}
