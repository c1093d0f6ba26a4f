// Stand-in for Compose UI text's TextFieldValue: text, selection (packed range) and composition.
package input;

public final class FieldValue {
    public final Object text;
    public final long selection;
    public final Object composition;

    public FieldValue(Object text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
