package listing;

import java.util.List;

/** A lazy list's content type for the row at an index: one type per list (its kind). */
public final class ListContentType implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List items;
    public final int kind;
    public final boolean unused;

    public ListContentType(List items, int kind, boolean unused) {
        this.items = items;
        this.kind = kind;
        this.unused = unused;
    }

    @Override
    public final Object invoke(Object index) {
        return kind;
    }
}
