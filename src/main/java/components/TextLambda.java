package components;

/** Kinds 20 and 21: a dialog's title and message text; hands on to LabelContent's plain text kinds. */
public final class TextLambda implements yd.e_2 {
    public final app.ui.content.LabelContent content;

    public TextLambda(String text, int kind) {
        this.content = new app.ui.content.LabelContent(text, kind);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
