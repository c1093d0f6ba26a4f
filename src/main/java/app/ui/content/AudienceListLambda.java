/*
 * Turns one shared item list into three kinds of single-argument callback, picked by the kind
 * given at construction. Kind 0 describes a lazy row over the list. Kind 1 tests whether an item's
 * id appears in the list. Every other kind maps a position to the key of the download state at
 * that position.
 */
package app.ui.content;

import com.dalravo.app.core.model.AudienceNotificationItem;
import com.dalravo.app.data.NativeDownloadState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AudienceListLambda implements yd.c_2 {
    public final int kind;
    /**
     * Element types differ by kind: the default branch casts elements to NativeDownloadState,
     * while kind 1 compares with contains, so elements of another type simply never match.
     */
    public final List items;

    public AudienceListLambda(int kind, List list) {
        this.kind = kind;
        items = list;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                {
                    z.f_2 lazyRow = (z.f_2) argument;
                    Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                    KeySelector keySelector = new KeySelector(8);
                    List list = this.items;
                    // The size is read once here, and the same list instance goes to the key,
                    // content-type and content lambdas, so all three index into the entries the
                    // row was sized for.
                    int size = list.size();
                    DelegatingHandler key = new DelegatingHandler(5, keySelector, list);
                    ItemContentTypeLambda contentType = new ItemContentTypeLambda(4, list);
                    ItemContentLambda content = new ItemContentLambda(0, list);
                    lazyRow.a(size, key, contentType, new f1.d_2(802480018, content, true));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AudienceNotificationItem item = (AudienceNotificationItem) argument;
                    Intrinsics.checkNotNullParameter(item, "it");
                    String id = item.getId();
                    // List.contains compares with equals, so only an equal id string yields a
                    // boxed true.
                    return this.items.contains(id);
                }
            default:
                {
                    int intValue = (Integer) argument;
                    // Unboxing a null argument throws NullPointerException, and an index outside 0
                    // to size-1 makes List.get throw; index 2 on a three-entry list returns the
                    // third entry's key.
                    return ((NativeDownloadState) this.items.get(intValue)).getKey();
                }
        }
    }

    /** invoke under the name the callers' yd.c_2 cast calls. */
    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
