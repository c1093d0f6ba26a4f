package app.browse;

import app.home.MediaScreens;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * SectionList's row of choices: one button per item (a key and its label, or the item itself), the one whose key
 * is the selected type checked; tapping one hands its key to onClick.
 */
public final class SectionListContent implements yd.c_2 {
    public final List items;
    public final String selected;
    public final yd.c_2 onClick;

    public SectionListContent(List items, String selected, yd.c_2 onClick) {
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object b(Object scope) {
        ((z.f_2) scope).a(items.size(), null, null, (Function4) (itemScope, index, composerArg, changed) -> {
            x0.r_2 composer = (x0.r_2) composerArg;
            Object item = items.get((Integer) index);
            Object key = item instanceof Pair ? ((Pair) item).getFirst() : item;
            String label = String.valueOf(item instanceof Pair ? ((Pair) item).getSecond() : item);
            t0.q5_2.n(() -> onClick.invoke(key), j1.o_2.b, true, null, null, null, null, (Function3) (row, c, ch) -> {
                MediaScreens.SelectableChip(16, key.equals(selected), (x0.r_2) c, 0);
                t0.w7_2.b(label, j1.o_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (x0.r_2) c, 0, 0, 0);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
