package app.player2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's item keys: the kind's key mapper applied to the item at the index.
 */
public final class ItemKeyProvider implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ItemKeyProvider(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
