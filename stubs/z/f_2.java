// Stand-in for Compose's LazyListScope (LazyListIntervalContent): collects the items its content adds.
package z;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    /** One run of items: count, key per index (may be null) and content (item scope, index, composer, changed). */
    public static final class Interval {
        public final int count;
        public final Function1 key;
        public final Function4 content;

        Interval(int count, Function1 key, Function4 content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    public final ArrayList<Interval> intervals = new ArrayList<>();

    public f_2(Function1 content) {
        content.invoke(this);
    }

    /** items(count, key, contentType, itemContent) */
    public void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(count, key, itemContent));
    }

    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        a(count, key, contentType, itemContent);
    }

    /** Composes every item, in order, each in a group keyed by its key (or index). */
    public void composeItems(x0.r_2 composer) {
        int base = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++) {
                Object key = interval.key != null ? interval.key.invoke(i) : base + i;
                composer.startMovableGroup(-1, key);
                interval.content.invoke(c_2.a, i, composer, 0);
                composer.endGroup();
            }
            base += interval.count;
        }
    }
}
