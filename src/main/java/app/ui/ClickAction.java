package app.ui;

/**
 * The discovery shortcuts' clicks: onClick with the taxonomy type each opens (codes 3 and 6
 * genres, 4 and 7 categories, 8 moods).
 */
public final class ClickAction implements yd.a_2 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final int code;

    public ClickAction(kotlin.jvm.functions.Function1 onClick, int code) {
        this.onClick = onClick;
        this.code = code;
    }

    @Override
    public final Object a() {
        onClick.invoke(code == 3 || code == 6 ? "genres" : code == 8 ? "moods" : "categories");
        return jd.s_2.a;
    }
}
