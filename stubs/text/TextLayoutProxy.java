// Stand-in for Compose foundation's TextLayoutResultProxy: the layout (value) and position mapping into it (no inner offset in the plain stand-in).
package text;

public class TextLayoutProxy {
    public final textlayout.TextLayoutResult value;

    public TextLayoutProxy(textlayout.TextLayoutResult value) {
        this.value = value;
    }

    public long translateToInner(long position) {
        return position;
    }
}
