// Stand-in for Compose UI's TextLayoutResult: its paragraphs and line edges (none laid out by the plain stand-in).
package textlayout;

public class TextLayoutResult {
    public final MultiParagraph multiParagraph = new MultiParagraph();

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }
}
