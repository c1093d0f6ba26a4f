// Stand-in for Compose's TextFieldValue: the text, its selection and composition (packed TextRanges) as a plain value.
package y2;

public final class b0_2 {
    public final String a;
    public final long b;
    public final Object c;

    public b0_2(String text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
