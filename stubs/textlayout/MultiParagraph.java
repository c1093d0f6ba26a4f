// Stand-in for Compose UI's MultiParagraph: line lookups of a laid-out text (the plain stand-in lays out none: one line at 0).
package textlayout;

public class MultiParagraph {
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }
}
