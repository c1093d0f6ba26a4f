/*
 * Draws one lazy-list element per call. k receives the item scope, the element index, the composer
 * and a change bit mask, and works out which of scope and index changed. It then either draws the
 * element or skips it. Kinds 0 to 3 read the element at the index from items as a List and pass it
 * to a card; any other kind treats items as a callback and forwards the scope to it. Each drawing
 * branch sits between a0 with a fixed key and p(false), and each skipped branch calls V() instead.
 */
package app.ui.content;

import app.account2.SessionCardContent;
import app.community.ui.CommunityScreensKt;
import app.ui.content2.ContentScreens;
import com.dalravo.app.core.model.CommunityActivity;
import com.dalravo.app.core.model.LiveScheduleEntry;

import java.util.List;

import t0.q5_2;
import t0.z6;

// Lazy list item content; the kind selects which item layout is drawn for the element at the given index.
public final class ItemContentLambda implements yd.g_2 {
    /**
     * Picks the branch in k; any value other than 0 to 3 goes to the default branch.
     */
    public final int kind;
    /**
     * A List for kinds 0 to 3, whose elements are cast to String, LiveScheduleEntry, Triple or
     * CommunityActivity; a yd.f_2 for any other kind. A wrong type fails with ClassCastException
     * only when k runs.
     */
    public final Object items;

    public ItemContentLambda(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                z.c_2 composeScope = (z.c_2) obj;
                int index = ((Number) obj2).intValue();
                x0.r_2 composer = (x0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                // Bits 2 and 4 describe the scope argument: when the caller left them at 0,
                // composer.f is asked and 4 or 2 is set. Bits 16 and 32 do the same for the index.
                // Example: changed 0 with f and d both false gives dirty 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(composeScope) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128, and the second argument is false only when this
                // leaves 146, that is bits 2, 16 and 128 set and bit 1 clear. With dirty 18 the
                // masked value is 18, so true is passed; composer.S then chooses between the body
                // and V().
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    // The index is not bounds-checked here, so an index past the list end throws
                    // from List.get.
                    String label = (String) ((List) this.items).get(index);
                    composer.a0(-1749954325);
                    d0.d_2 shape = d0.e_2.a;
                    // One corner-size object built from 50 is shared by all four corners, so
                    // changing it changes every corner at once.
                    d0.c_2 cornerSize = new d0.c_2(50);
                    // The colour is the h field of what composer.j returns for t0.g1_2.a, and
                    // LabeledComposable draws the label.
                    z6.a(null, new d0.d_2(cornerSize, cornerSize, cornerSize, cornerSize), ((t0.e1_2) composer.j(t0.g1_2.a)).h, 0L, 0.0f, 0.0f, null, f1.j_2.d(6700081, new LabeledComposable(label, 0), composer), composer, 12582912, 121);
                    composer.p(false);
                    return jd.s_2.a;
                }
                composer.V();
                return jd.s_2.a;
            case 1:
                z.c_2 composeScope2 = (z.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                x0.r_2 composer2 = (x0.r_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2 = changed2;
                if ((changed2 & 6) == 0) {
                    dirty2 = changed2 | (composer2.f(composeScope2) ? 4 : 2);
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.S(dirty2 & 1, (dirty2 & 147) != 146)) {
                    LiveScheduleEntry entry = (LiveScheduleEntry) ((List) this.items).get(index2);
                    composer2.a0(-1789816705);
                    // a0 and p(false) surround the card in every drawing branch; keep them paired
                    // when editing, since the skip path returns without either.
                    ContentScreens.scheduleEntryCard(entry, composer2, 0);
                    composer2.p(false);
                    return jd.s_2.a;
                }
                composer2.V();
                return jd.s_2.a;
            case 2:
                z.c_2 composeScope3 = (z.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                x0.r_2 composer3 = (x0.r_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                int dirty3 = changed3;
                if ((changed3 & 6) == 0) {
                    dirty3 = changed3 | (composer3.f(composeScope3) ? 4 : 2);
                }
                if ((changed3 & 48) == 0) {
                    dirty3 |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.S(dirty3 & 1, (dirty3 & 147) != 146)) {
                    // Each element must be a Triple of String, Number and w1.h; they are unpacked
                    // here and handed to SessionCardContent in the order icon, number, label.
                    kotlin.Triple item = (kotlin.Triple) ((List) this.items).get(index3);
                    composer3.a0(1182674678);
                    String label3 = (String) item.getFirst();
                    int number = ((Number) item.getSecond()).intValue();
                    w1.h icon = (w1.h) item.getThird();
                    // The card's modifier comes from passing 150 to d_2.n on j1.o_2.b.
                    q5_2.c(androidx.compose.foundation.layout.d_2.n(j1.o_2.b, 150), null, null, null, f1.j_2.d(-97843750, new SessionCardContent(icon, number, label3), composer3), composer3, 196614, 30);
                    composer3.p(false);
                    return jd.s_2.a;
                }
                composer3.V();
                return jd.s_2.a;
            case 3:
                z.c_2 composeScope4 = (z.c_2) obj;
                int index4 = ((Number) obj2).intValue();
                x0.r_2 composer4 = (x0.r_2) obj3;
                int changed4 = ((Number) obj4).intValue();
                int dirty4 = changed4;
                if ((changed4 & 6) == 0) {
                    dirty4 = changed4 | (composer4.f(composeScope4) ? 4 : 2);
                }
                if ((changed4 & 48) == 0) {
                    dirty4 |= composer4.d(index4) ? 32 : 16;
                }
                if (composer4.S(dirty4 & 1, (dirty4 & 147) != 146)) {
                    CommunityActivity activity = (CommunityActivity) ((List) this.items).get(index4);
                    composer4.a0(1601946024);
                    CommunityScreensKt.ActivityCard(activity, composer4, 0);
                    composer4.p(false);
                    return jd.s_2.a;
                }
                composer4.V();
                return jd.s_2.a;
            default:
                z.c_2 composeScope5 = (z.c_2) obj;
                ((Number) obj2).intValue();
                x0.r_2 composer5 = (x0.r_2) obj3;
                int changed5 = ((Number) obj4).intValue();
                if ((changed5 & 6) == 0) {
                    changed5 |= composer5.f(composeScope5) ? 4 : 2;
                }
                // Only the scope slot counts here: 131 keeps bits 1, 2 and 128, and 130 is the
                // single masked value that passes false.
                if (composer5.S(changed5 & 1, (changed5 & 131) != 130)) {
                    ((yd.f_2) this.items).f(composeScope5, composer5, changed5 & 14);
                    return jd.s_2.a;
                }
                composer5.V();
                return jd.s_2.a;
        }
    }
}
