// Stand-in for foundation's text field selection state as its callbacks read it.
package selection;

public final class SelectionState {
    public OffsetMapping offsetMapping;
    public boolean enabled;
    public Value value;
    public selectionui.SelectionController controller;
    public FieldState state;

    public interface OffsetMapping {
        int toOriginal(int offset);
    }

    public static final class Text {
        public String content;
    }

    public static final class Value {
        public long selection;
        public Text text;
    }

    public static final class FieldState {
        public java.util.function.Consumer<Object> onValueChange;
    }
}
