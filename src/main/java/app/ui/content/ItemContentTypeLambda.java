package app.ui.content;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's content type by index, as ListItemAccessor gives it for the same kind (none). */
public final class ItemContentTypeLambda implements Function1 {
    private final ListItemAccessor accessor;

    public ItemContentTypeLambda(int kind, List items) {
        this.accessor = new ListItemAccessor(kind, items);
    }

    @Override
    public Object invoke(Object index) {
        return accessor.invoke(index);
    }
}
