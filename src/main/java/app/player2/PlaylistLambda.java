/*
 * Packs twenty-nine numbered callbacks and a fallback behind the two-argument method i. Cases 0 to
 * 22 read a composer and an int of flags, gate their work on composer.S, and pass either a vector
 * (built once and kept in a static slot, or taken from a shared getter) with a Persian label to
 * l2.b, or a Persian label alone to w7_2.b. Cases 23 onward work on plain values: a Boolean
 * pass-through, a counter, and accumulator-and-element steps over CoroutineContext of the kind
 * given to fold. Inside i the first argument is named obj3 and the second obj2, so in those later
 * cases obj3 is the running accumulator.
 */
package app.player2;

import t0.l2;
import t0.w7_2;

// Several small callbacks in one class; classId selects which one runs.
public final class PlaylistLambda implements yd.e_2 {
    /**
     * Fixed per instance; 0 to 28 match a case, and any other value, negatives included, falls to
     * the default ThreadContextElement counter.
     */
    public final int classId;

    public PlaylistLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Copied into a local so the default case can reassign it as the new accumulator and
        // return it.
        Object obj3 = obj;
        int i = this.classId;
        // Returned only by cases 0 to 22, which break out of the switch; every case from 23 on
        // returns its own value directly.
        kotlin.Unit unit = jd.s_2.a;
        switch (i) {
            case 0:
                {
                    // Cases 0 to 22 cast the first argument to the composer and unbox the second
                    // as an Integer, so a null second argument throws NullPointerException on
                    // unboxing.
                    x0.r_2 composer = (x0.r_2) obj3;
                    int intValue = (Integer) obj2;
                    // With intValue 2, bit 0 is 0 and (2 & 3) != 2 is false, so S gets (0, false);
                    // with 3 it gets (1, true). When S returns false the else branch calls V and
                    // l2.b is not reached.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // cf.l_2.i is a static slot shared by every instance and call; it starts
                        // null, so the first run builds the vector and later runs find it set and
                        // skip construction.
                        w1.h icon = cf.l_2.i;
                        if (icon == null) {
                            // Builds the icon once and caches it
                            w1.f_2 builder = new w1.f_2("Filled.WatchLater", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = w1.i0_2.a;
                            q1.n0_2 fill = new q1.n0_2(q1.q_2.b);
                            g8.l_2 path = k1.a_2.t(12.0F, 2.0F);
                            path.l(6.5F, 2.0F, 2.0F, 6.5F, 2.0F, 12.0F);
                            path.v(4.5F, 10.0F, 10.0F, 10.0F);
                            path.v(10.0F, -4.5F, 10.0F, -10.0F);
                            path.u(17.5F, 2.0F, 12.0F, 2.0F);
                            path.k();
                            path.t(16.2F, 16.2F);
                            path.r(11.0F, 13.0F);
                            path.y(7.0F);
                            path.q(1.5F);
                            path.z(5.2F);
                            path.s(4.5F, 2.7F);
                            path.r(16.2F, 16.2F);
                            path.k();
                            // The finished path data in path.a is added with the fill before
                            // builder.b() is called, so the cached icon carries this path.
                            w1.f_2.a(builder, path.a, fill);
                            icon = builder.b();
                            cf.l_2.i = icon;
                        }
                        // Passes null as the label, unlike cases 1 and 2, which pass a Persian
                        // label in this position.
                        l2.b(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    break;
                }
            case 1:
                {
                    x0.r_2 composer = (x0.r_2) obj3;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // ia.a_2.j is its own static slot, separate from case 0's, so each of
                        // these vectors is built and cached independently.
                        w1.h icon = ia.a_2.j;
                        if (icon == null) {
                            w1.f_2 builder = new w1.f_2("Filled.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = w1.i0_2.a;
                            q1.n0_2 fill = new q1.n0_2(q1.q_2.b);
                            g8.l_2 path = new g8.l_2(3);
                            path.t(6.0F, 6.0F);
                            path.q(2.0F);
                            path.z(12.0F);
                            path.r(6.0F, 18.0F);
                            path.k();
                            path.t(9.5F, 12.0F);
                            path.s(8.5F, 6.0F);
                            path.r(18.0F, 6.0F);
                            path.k();
                            w1.f_2.a(builder, path.a, fill);
                            icon = builder.b();
                            ia.a_2.j = icon;
                        }
                        // The label reads as the previous video in the queue.
                        l2.b(icon, "ویدیوی قبلی صف", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    break;
                }
            case 2:
                {
                    x0.r_2 composer = (x0.r_2) obj3;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Uses the static slot d8.w_2.h_2, filled on the first run and reused
                        // afterwards, as in cases 0 and 1.
                        w1.h icon = d8.w_2.h_2;
                        if (icon == null) {
                            w1.f_2 builder = new w1.f_2("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = w1.i0_2.a;
                            q1.n0_2 fill = new q1.n0_2(q1.q_2.b);
                            g8.l_2 path = new g8.l_2(3);
                            path.t(6.0F, 18.0F);
                            path.s(8.5F, -6.0F);
                            path.r(6.0F, 6.0F);
                            path.z(12.0F);
                            path.k();
                            path.t(16.0F, 6.0F);
                            path.z(12.0F);
                            path.q(2.0F);
                            path.y(6.0F);
                            path.q(-2.0F);
                            path.k();
                            w1.f_2.a(builder, path.a, fill);
                            icon = builder.b();
                            d8.w_2.h_2 = icon;
                        }
                        // The label reads as the next video in the queue.
                        l2.b(icon, "ویدیوی بعدی صف", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    break;
                }
            case 3:
                {
                    x0.r_2 composer = (x0.r_2) obj3;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Cases 3, 7 and 22 all pass ia.a_2.x() and differ only in their label:
                        // re-fetching the playback link, refresh, and reload.
                        l2.b(ia.a_2.x(), "دریافت دوباره لینک پخش", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    break;
                }
            case 4:
                {
                    x0.r_2 composer = (x0.r_2) obj3;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Shares be.a_2.x() with case 16; only the label differs, here a generic
                        // share and there sharing the playlist.
                        l2.b(be.a_2.x(), "اشتراک‌گذاری", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    break;
                }
            case 5:
                {
                    x0.r_2 composer = (x0.r_2) obj3;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Cases 5 and 19 are identical, both passing ia.a_2.r() with the label for
                        // going back.
                        l2.b(ia.a_2.r(), "بازگشت", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    break;
                }
            case 6:
                {
                    x0.r_2 composer = (x0.r_2) obj3;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Paired with case 8, which passes r4.j_2.o() with the label for moving
                        // down instead of up.
                        l2.b(y8.h.u(), "انتقال به بالا", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    break;
                }
            case 7:
                {
                    x0.r_2 composer = (x0.r_2) obj3;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        l2.b(ia.a_2.x(), "تازه‌سازی", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    break;
                }
            case 8:
                {
                    x0.r_2 composer = (x0.r_2) obj3;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        l2.b(r4.j_2.o(), "انتقال به پایین", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    break;
                }
            case 9:
                {
                    x0.r_2 composer = (x0.r_2) obj3;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // The label reads as removing an item from the list, while case 15 uses
                        // r4.j_2.r() with the label for deleting the whole playlist.
                        l2.b(cf.l_2.w(), "حذف از فهرست", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    break;
                }
            case 10:
                {
                    x0.r_2 composer = (x0.r_2) obj3;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Cases 10 to 13 and case 17 pass only a string to w7_2.b, with the
                        // remaining arguments left at 0, null or false and the same trailing 6, 0
                        // and 131070 in each.
                        w7_2.b("نام پلی‌لیست", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    break;
                }
            case 11:
                {
                    x0.r_2 composer = (x0.r_2) obj3;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        w7_2.b("توضیحات", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    break;
                }
            case 12:
                {
                    x0.r_2 composer = (x0.r_2) obj3;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        w7_2.b("افزودن به پلی‌لیست ویدیو", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    break;
                }
            case 13:
                {
                    x0.r_2 composer = (x0.r_2) obj3;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // The label reads as offering a new playlist name in place of picking an
                        // existing one.
                        w7_2.b("یا نام یک پلی‌لیست جدید", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    break;
                }
            case 14:
                {
                    x0.r_2 composer = (x0.r_2) obj3;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // Passes a2.c_2.P(), a source used by no other case here, with the label
                        // for editing the playlist.
                        l2.b(a2.c_2.P(), "ویرایش پلی‌لیست", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    break;
                }
            case 15:
                {
                    x0.r_2 composer = (x0.r_2) obj3;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        l2.b(r4.j_2.r(), "حذف پلی‌لیست", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    break;
                }
            case 16:
                {
                    x0.r_2 composer = (x0.r_2) obj3;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        l2.b(be.a_2.x(), "اشتراک پلی‌لیست", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    break;
                }
            case 17:
                {
                    x0.r_2 composer = (x0.r_2) obj3;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // The confirmation text reads as asking whether to delete.
                        w7_2.b("حذف شود؟", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    break;
                }
            case 18:
                {
                    x0.r_2 composer = (x0.r_2) obj3;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // be.a_2.f is a fourth static slot, filled once like the slots in cases 0
                        // to 2.
                        w1.h icon = be.a_2.f;
                        if (icon == null) {
                            w1.f_2 builder = new w1.f_2("Filled.PictureInPictureAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = w1.i0_2.a;
                            q1.n0_2 fill = new q1.n0_2(q1.q_2.b);
                            g8.l_2 path = new g8.l_2(3);
                            path.t(19.0F, 11.0F);
                            path.q(-8.0F);
                            path.z(6.0F);
                            path.q(8.0F);
                            path.z(-6.0F);
                            path.k();
                            path.t(23.0F, 19.0F);
                            path.r(23.0F, 4.98F);
                            path.l(23.0F, 3.88F, 22.1F, 3.0F, 21.0F, 3.0F);
                            path.r(3.0F, 3.0F);
                            path.m(-1.1F, 0.0F, -2.0F, 0.88F, -2.0F, 1.98F);
                            path.r(1.0F, 19.0F);
                            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.q(18.0F);
                            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k();
                            path.t(21.0F, 19.02F);
                            path.r(3.0F, 19.02F);
                            path.r(3.0F, 4.97F);
                            path.q(18.0F);
                            path.z(14.05F);
                            path.k();
                            w1.f_2.a(builder, path.a, fill);
                            icon = builder.b();
                            be.a_2.f = icon;
                        }
                        // The only icon call that passes a non-zero fourth argument, q1.q_2.d, and
                        // it uses 3120 and 4 where every other l2.b call uses 48 and 12; the label
                        // reads as picture in picture.
                        l2.b(icon, "تصویر در تصویر", null, q1.q_2.d, composer, 3120, 4);
                    } else {
                        composer.V();
                    }
                    break;
                }
            case 19:
                {
                    x0.r_2 composer = (x0.r_2) obj3;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        l2.b(ia.a_2.r(), "بازگشت", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    break;
                }
            case 20:
                {
                    x0.r_2 composer = (x0.r_2) obj3;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // The label reads as next page; case 21 passes cf.d_2.u() with a label for
                        // the start of this section.
                        l2.b(r4.j_2.p(), "صفحه بعد", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    break;
                }
            case 21:
                {
                    x0.r_2 composer = (x0.r_2) obj3;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        l2.b(cf.d_2.u(), "ابتدای این بخش", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    break;
                }
            case 22:
                {
                    x0.r_2 composer = (x0.r_2) obj3;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        l2.b(ia.a_2.x(), "بارگذاری دوباره", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    break;
                }
            case 23:
                {
                    // Returns the first argument unchanged and ignores the second. booleanValue()
                    // unboxes it, so a null first argument throws NullPointerException rather than
                    // being returned, and a non-Boolean fails at the cast.
                    Boolean value = (Boolean) obj3;
                    value.booleanValue();
                    return value;
                }
            case 24:
                // Adds the element in the second argument to the context in the first through
                // CoroutineContext.plus; cases 24 and 25 are identical.
                return ((kotlin.coroutines.CoroutineContext) obj3).plus((kotlin.coroutines.CoroutineContext.Element) obj2);
            case 25:
                return ((kotlin.coroutines.CoroutineContext) obj3).plus((kotlin.coroutines.CoroutineContext.Element) obj2);
            case 26:
                {
                    // Joins element strings with a comma: acc "" with element A gives "A", then
                    // acc "A" with element B gives "A, B".
                    String str = (String) obj3;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                    zd.k_2.e(str, "acc");
                    zd.k_2.e(element, "element");
                    return str.length() == 0 ? element.toString() : str + ", " + element;
                }
            case 27:
                {
                    // One step of merging an element into a context while keeping any
                    // ContinuationInterceptor at the end of the chain.
                    kotlin.coroutines.CoroutineContext acc = (kotlin.coroutines.CoroutineContext) obj3;
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                    kotlin.coroutines.CoroutineContext result = element;
                    zd.k_2.e(acc, "acc");
                    zd.k_2.e(result, "element");
                    // Removing the element's key first means an element with the same key already
                    // in acc is replaced, not duplicated.
                    kotlin.coroutines.CoroutineContext removed = acc.minusKey(element.getKey());
                    kotlin.coroutines.EmptyCoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    // If nothing else remains, result stays the element alone.
                    if (removed != empty) {
                        kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                        kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) removed.get(interceptorKey);
                        // With no interceptor present, the element is appended after what remains.
                        if (interceptor == null) {
                            result = new kotlin.coroutines.CombinedContext(removed, element);
                        } else {
                            // The interceptor is taken out and re-added last. Example: removed
                            // holds A and interceptor D, new element B; left is A, so the result
                            // is ((A, B), D). If removed held only D, left is empty and the result
                            // is (B, D).
                            kotlin.coroutines.CoroutineContext left = removed.minusKey(interceptorKey);
                            if (left == empty) {
                                result = new kotlin.coroutines.CombinedContext(result, interceptor);
                            } else {
                                result = new kotlin.coroutines.CombinedContext(new kotlin.coroutines.CombinedContext(left, element), interceptor);
                            }
                        }
                    }
                    return result;
                }
            case 28:
                {
                    // Ignores the element and adds one, so folding from 0 over three elements
                    // gives 3.
                    int count = (Integer) obj3;
                    return count + 1;
                }
            default:
                {
                    // Counts ThreadContextElement entries; any other element passes the
                    // accumulator through unchanged.
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj2;
                    if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                        // A non-Integer accumulator is an element kept from an earlier step, which
                        // stands for one already seen, so it counts as 1.
                        Integer num = obj3 instanceof Integer ? (Integer) obj3 : null;
                        int count = num != null ? num : 1;
                        // Starting from 0: the first ThreadContextElement returns the element
                        // itself, the second finds a non-Integer, treats it as 1 and returns 2,
                        // and the third returns 3.
                        obj3 = count == 0 ? element : Integer.valueOf(count + 1);
                    }
                    return obj3;
                }
        }
        return unit;
    }
}
