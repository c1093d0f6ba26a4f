/*
 * Holds one fixed content routine per slot number behind the single three-argument method f. The
 * constructor stores the slot, and each call to f switches on it to pick a branch. Every branch
 * casts its arguments to a scope (b1_2 or c_2), the composer r_2 and an int flag word, then passes
 * the scope and a receiver label to k_2.e. It then asks c.S whether to emit. If c.S says yes, the
 * branch passes fixed text, sometimes with a value from a static factory, into w7_2.b, l2.b,
 * o5_2.c or a LibraryScreensKt helper; otherwise it calls c.V, and every branch returns s_2.a.
 */
package app.ui.content;

import android.support.v4.media.session.b_2;
import b8.a_2;
import c8.h0_2;
import app.briravia.l_2;
import work.w_2;
import jd.s_2;
import r4.j_2;
import t0.l2;
import t0.o5_2;
import t0.w7_2;
import x.b1_2;
import x0.r_2;
import y8.h;
import yd.f_2;
import z.c_2;
import zd.k_2;

/**
 * Content lambdas for buttons and list items; {@link #slot} selects which one runs.
 */
public final class SlotContent implements f_2 {
    /**
     * Set once at construction and read on every call to f. Values 0 through 28 each have their
     * own branch. Any other value, negative ones included, falls through to the default branch.
     */
    public final int slot;

    /**
     * The slot is stored without any range check, so an out-of-range value is not rejected here;
     * it only shows up later as the default branch of f.
     */
    public SlotContent(int slot) {
        this.slot = slot;
    }

    /**
     * All three arguments arrive untyped, and each branch casts them itself. The first must be a
     * b1_2 or a c_2, depending on the slot; the second must be an r_2 and the third an Integer. A
     * mismatched type throws ClassCastException, and a null third argument throws
     * NullPointerException on unboxing, because nothing is checked before the casts.
     */
    @Override
    public final Object f(Object scopeOrItem, Object composerRaw, Object changedRaw) {
        // Slots split by first-argument type. Slots 1, 3, 6, 9, 16 to 20 and 24 take a c_2
        // labelled $this$item. All other slots take a b1_2 labelled with one of three receiver
        // names: $this$OutlinedButton, $this$Button or $this$TextButton.
        switch (slot) {
            case 0: {
                // The cast comes first in every branch, so a c_2 handed to this slot fails here
                // before k_2.e or c.S is reached.
                b1_2 scope = (b1_2) scopeOrItem;
                r_2 c = (r_2) composerRaw;
                // Unboxing the third argument throws on null before the receiver check runs.
                int changed = (Integer) changedRaw;
                // The scope and receiver name go to k_2.e before the c.S test, so this call runs
                // on both the emitting path and the c.V path.
                k_2.e(scope, "$this$OutlinedButton");
                // The first argument is the lowest bit of changed. The second is true unless bits
                // 0 and 4 together read exactly 16. Worked values: changed 16 gives 16 & 17 = 16,
                // so false; changed 17 gives 17, so true; changed 0 gives 0, so true. Every branch
                // uses this same test, so any change to it must be repeated in all of them.
                if (c.S(changed & 1, (changed & 17) != 16)) {
                    // Across the w7_2.b calls in this switch, only the text varies apart from the
                    // composer; the trailing 6, 0 and 131070 are identical in each one.
                    w7_2.b("کتابخانه، پلی‌لیست و صف ویدیو", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else {
                    // Reached only when c.S returns false, and then nothing is passed to w7_2.b.
                    c.V();
                }
                // s_2.a comes back on both paths, so the result does not tell a caller whether
                // content was emitted.
                return s_2.a;
            }
            case 1: {
                c_2 scope = (c_2) scopeOrItem;
                r_2 c = (r_2) composerRaw;
                int changed = (Integer) changedRaw;
                // The same receiver check as the button branches, but with the list-item label and
                // a c_2 scope.
                k_2.e(scope, "$this$item");
                if (c.S(changed & 1, (changed & 17) != 16)) {
                    // The first argument is built from w_2.v() on each emitting call. The trailing
                    // 48 is shared by all four IconLabelRow calls in this switch, in slots 1, 3, 6
                    // and 9.
                    LibraryScreensKt.IconLabelRow(w_2.v(), "هنوز آهنگی را به علاقه‌مندی‌ها اضافه نکرده‌اید.", c, 48);
                } else {
                    c.V();
                }
                return s_2.a;
            }
            case 2: {
                b1_2 scope = (b1_2) scopeOrItem;
                r_2 c = (r_2) composerRaw;
                int changed = (Integer) changedRaw;
                k_2.e(scope, "$this$Button");
                if (c.S(changed & 1, (changed & 17) != 16)) {
                    w7_2.b("ورود یا ثبت‌نام", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else {
                    c.V();
                }
                return s_2.a;
            }
            case 3: {
                c_2 scope = (c_2) scopeOrItem;
                r_2 c = (r_2) composerRaw;
                int changed = (Integer) changedRaw;
                k_2.e(scope, "$this$item");
                if (c.S(changed & 1, (changed & 17) != 16)) {
                    // Differs from slot 1 only in its value factory, h0_2.D(), and its text.
                    LibraryScreensKt.IconLabelRow(h0_2.D(), "هنوز سابقه‌ای برای ادامهٔ شنیدن ندارید.", c, 48);
                } else {
                    c.V();
                }
                return s_2.a;
            }
            case 4: {
                b1_2 scope = (b1_2) scopeOrItem;
                r_2 c = (r_2) composerRaw;
                int changed = (Integer) changedRaw;
                k_2.e(scope, "$this$TextButton");
                if (c.S(changed & 1, (changed & 17) != 16)) {
                    // Branches that pair a value with text call l2.b before w7_2.b, always in this
                    // order. The arguments 48 and 12 are the same in every l2.b call here.
                    l2.b(j_2.r(), null, null, 0L, c, 48, 12);
                    w7_2.b("پاک‌کردن", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else {
                    c.V();
                }
                return s_2.a;
            }
            case 5: {
                b1_2 scope = (b1_2) scopeOrItem;
                r_2 c = (r_2) composerRaw;
                int changed = (Integer) changedRaw;
                k_2.e(scope, "$this$TextButton");
                if (c.S(changed & 1, (changed & 17) != 16)) {
                    // Slot 21 passes the same h0_2.G() value, but with different text and the
                    // $this$Button receiver label.
                    l2.b(h0_2.G(), null, null, 0L, c, 48, 12);
                    w7_2.b("ادامه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else {
                    c.V();
                }
                return s_2.a;
            }
            case 6: {
                c_2 scope = (c_2) scopeOrItem;
                r_2 c = (r_2) composerRaw;
                int changed = (Integer) changedRaw;
                k_2.e(scope, "$this$item");
                if (c.S(changed & 1, (changed & 17) != 16)) {
                    // Same shape as slots 1, 3 and 9, with a_2.A() as the first argument.
                    LibraryScreensKt.IconLabelRow(a_2.A(), "هنوز خواننده‌ای را دنبال نکرده‌اید.", c, 48);
                } else {
                    c.V();
                }
                return s_2.a;
            }
            case 7: {
                b1_2 scope = (b1_2) scopeOrItem;
                r_2 c = (r_2) composerRaw;
                int changed = (Integer) changedRaw;
                k_2.e(scope, "$this$TextButton");
                if (c.S(changed & 1, (changed & 17) != 16)) {
                    // Text only, with no l2.b call before it, unlike slots 4 and 5.
                    w7_2.b("مشاهده", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else {
                    c.V();
                }
                return s_2.a;
            }
            case 8: {
                b1_2 scope = (b1_2) scopeOrItem;
                r_2 c = (r_2) composerRaw;
                int changed = (Integer) changedRaw;
                k_2.e(scope, "$this$Button");
                if (c.S(changed & 1, (changed & 17) != 16)) {
                    // Slots 23, 25 and 26 also use l_2.v(). Slot 8 is the only one of these under
                    // the $this$Button label.
                    l2.b(l_2.v(), null, null, 0L, c, 48, 12);
                    w7_2.b("جدید", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else {
                    c.V();
                }
                return s_2.a;
            }
            case 9: {
                c_2 scope = (c_2) scopeOrItem;
                r_2 c = (r_2) composerRaw;
                int changed = (Integer) changedRaw;
                k_2.e(scope, "$this$item");
                if (c.S(changed & 1, (changed & 17) != 16)) {
                    // The last of the four IconLabelRow slots, taking its first argument from
                    // h.z().
                    LibraryScreensKt.IconLabelRow(h.z(), "برای دسته‌بندی آهنگ‌ها اولین پلی‌لیست خود را بسازید.", c, 48);
                } else {
                    c.V();
                }
                return s_2.a;
            }
            case 10: {
                b1_2 scope = (b1_2) scopeOrItem;
                r_2 c = (r_2) composerRaw;
                int changed = (Integer) changedRaw;
                k_2.e(scope, "$this$Button");
                if (c.S(changed & 1, (changed & 17) != 16)) {
                    // Slots 10 and 2 are the text-only branches with the $this$Button label.
                    w7_2.b("ذخیره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else {
                    c.V();
                }
                return s_2.a;
            }
            case 11: {
                b1_2 scope = (b1_2) scopeOrItem;
                r_2 c = (r_2) composerRaw;
                int changed = (Integer) changedRaw;
                k_2.e(scope, "$this$TextButton");
                if (c.S(changed & 1, (changed & 17) != 16)) {
                    // Slots 11, 13, 15 and 28 pass identical text and follow identical paths, so
                    // they differ only in their slot number.
                    w7_2.b("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else {
                    c.V();
                }
                return s_2.a;
            }
            case 12: {
                b1_2 scope = (b1_2) scopeOrItem;
                r_2 c = (r_2) composerRaw;
                int changed = (Integer) changedRaw;
                k_2.e(scope, "$this$TextButton");
                if (c.S(changed & 1, (changed & 17) != 16)) {
                    // Slots 12 and 27 and the default branch share this text, so any slot above 28
                    // or below 0 produces the same calls as slot 12.
                    w7_2.b("حذف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else {
                    c.V();
                }
                return s_2.a;
            }
            case 13: {
                b1_2 scope = (b1_2) scopeOrItem;
                r_2 c = (r_2) composerRaw;
                int changed = (Integer) changedRaw;
                k_2.e(scope, "$this$TextButton");
                if (c.S(changed & 1, (changed & 17) != 16)) {
                    w7_2.b("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else {
                    c.V();
                }
                return s_2.a;
            }
            case 14: {
                b1_2 scope = (b1_2) scopeOrItem;
                r_2 c = (r_2) composerRaw;
                int changed = (Integer) changedRaw;
                k_2.e(scope, "$this$TextButton");
                if (c.S(changed & 1, (changed & 17) != 16)) {
                    // This text appears in this slot alone.
                    w7_2.b("پاک شود", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else {
                    c.V();
                }
                return s_2.a;
            }
            case 15: {
                b1_2 scope = (b1_2) scopeOrItem;
                r_2 c = (r_2) composerRaw;
                int changed = (Integer) changedRaw;
                k_2.e(scope, "$this$TextButton");
                if (c.S(changed & 1, (changed & 17) != 16)) {
                    w7_2.b("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else {
                    c.V();
                }
                return s_2.a;
            }
            case 16: {
                c_2 scope = (c_2) scopeOrItem;
                r_2 c = (r_2) composerRaw;
                int changed = (Integer) changedRaw;
                k_2.e(scope, "$this$item");
                if (c.S(changed & 1, (changed & 17) != 16)) {
                    // SectionHeader receives a title string, a subtitle string, null as its third
                    // argument, and then 54 and 4. All five header slots, 16 to 20, pass the same
                    // null, 54 and 4.
                    LibraryScreensKt.SectionHeader("نقشهٔ سلیقه", "هنرمندها، ژانرها و دسته‌های نزدیک به شما", null, c, 54, 4);
                } else {
                    c.V();
                }
                return s_2.a;
            }
            case 17: {
                c_2 scope = (c_2) scopeOrItem;
                r_2 c = (r_2) composerRaw;
                int changed = (Integer) changedRaw;
                k_2.e(scope, "$this$item");
                if (c.S(changed & 1, (changed & 17) != 16)) {
                    // Same call shape as slot 16; only the two strings differ.
                    LibraryScreensKt.SectionHeader("ادامهٔ شنیدن", "از همان‌جایی که متوقف شدید", null, c, 54, 4);
                } else {
                    c.V();
                }
                return s_2.a;
            }
            case 18: {
                c_2 scope = (c_2) scopeOrItem;
                r_2 c = (r_2) composerRaw;
                int changed = (Integer) changedRaw;
                k_2.e(scope, "$this$item");
                if (c.S(changed & 1, (changed & 17) != 16)) {
                    // Same call shape as slot 16, with its own title and subtitle.
                    LibraryScreensKt.SectionHeader("پیشنهادهای هوشمند", "هر بار متناسب با رفتار شنیدن شما", null, c, 54, 4);
                } else {
                    c.V();
                }
                return s_2.a;
            }
            case 19: {
                c_2 scope = (c_2) scopeOrItem;
                r_2 c = (r_2) composerRaw;
                int changed = (Integer) changedRaw;
                k_2.e(scope, "$this$item");
                if (c.S(changed & 1, (changed & 17) != 16)) {
                    // Same call shape as slot 16, with its own title and subtitle.
                    LibraryScreensKt.SectionHeader("تازه‌های دنبال‌شده‌ها", "انتشارهای جدید خواننده‌های شما", null, c, 54, 4);
                } else {
                    c.V();
                }
                return s_2.a;
            }
            case 20: {
                c_2 scope = (c_2) scopeOrItem;
                r_2 c = (r_2) composerRaw;
                int changed = (Integer) changedRaw;
                k_2.e(scope, "$this$item");
                if (c.S(changed & 1, (changed & 17) != 16)) {
                    // The last header slot; slot 24 after it passes no text at all.
                    LibraryScreensKt.SectionHeader("دوباره کشف کن", "انتخاب‌هایی که ارزش برگشتن دارند", null, c, 54, 4);
                } else {
                    c.V();
                }
                return s_2.a;
            }
            case 21: {
                b1_2 scope = (b1_2) scopeOrItem;
                r_2 c = (r_2) composerRaw;
                int changed = (Integer) changedRaw;
                k_2.e(scope, "$this$Button");
                if (c.S(changed & 1, (changed & 17) != 16)) {
                    l2.b(h0_2.G(), null, null, 0L, c, 48, 12);
                    // Shares the h0_2.G() value with slot 5, but under the $this$Button label
                    // instead of $this$TextButton.
                    w7_2.b("پخش همه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else {
                    c.V();
                }
                return s_2.a;
            }
            case 22: {
                b1_2 scope = (b1_2) scopeOrItem;
                r_2 c = (r_2) composerRaw;
                int changed = (Integer) changedRaw;
                k_2.e(scope, "$this$OutlinedButton");
                if (c.S(changed & 1, (changed & 17) != 16)) {
                    // The only slot that takes its value from b_2.K().
                    l2.b(b_2.K(), null, null, 0L, c, 48, 12);
                    w7_2.b("دعوت همکار", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else {
                    c.V();
                }
                return s_2.a;
            }
            case 23: {
                b1_2 scope = (b1_2) scopeOrItem;
                r_2 c = (r_2) composerRaw;
                int changed = (Integer) changedRaw;
                k_2.e(scope, "$this$OutlinedButton");
                if (c.S(changed & 1, (changed & 17) != 16)) {
                    // One of the three $this$OutlinedButton branches that pair l_2.v() with text;
                    // slot 0 is the text-only one under that label.
                    l2.b(l_2.v(), null, null, 0L, c, 48, 12);
                    w7_2.b("افزودن اولین آهنگ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else {
                    c.V();
                }
                return s_2.a;
            }
            case 24: {
                c_2 scope = (c_2) scopeOrItem;
                r_2 c = (r_2) composerRaw;
                int changed = (Integer) changedRaw;
                k_2.e(scope, "$this$item");
                if (c.S(changed & 1, (changed & 17) != 16)) {
                    // The only branch that calls o5_2.c. It passes the static d_2.a value with
                    // zero and default arguments and no text.
                    o5_2.c(androidx.compose.foundation.layout.d_2.a, 0L, 0L, 0, 0.0f, c, 6);
                } else {
                    c.V();
                }
                return s_2.a;
            }
            case 25: {
                b1_2 scope = (b1_2) scopeOrItem;
                r_2 c = (r_2) composerRaw;
                int changed = (Integer) changedRaw;
                k_2.e(scope, "$this$TextButton");
                if (c.S(changed & 1, (changed & 17) != 16)) {
                    l2.b(l_2.v(), null, null, 0L, c, 48, 12);
                    // The only $this$TextButton branch that uses l_2.v(); the other TextButton
                    // slots that pass a value use j_2.r() or h0_2.G().
                    w7_2.b("افزودن", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else {
                    c.V();
                }
                return s_2.a;
            }
            case 26: {
                b1_2 scope = (b1_2) scopeOrItem;
                r_2 c = (r_2) composerRaw;
                int changed = (Integer) changedRaw;
                k_2.e(scope, "$this$OutlinedButton");
                if (c.S(changed & 1, (changed & 17) != 16)) {
                    l2.b(l_2.v(), null, null, 0L, c, 48, 12);
                    // Matches slot 23 except for its text.
                    w7_2.b("پیداکردن آهنگ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else {
                    c.V();
                }
                return s_2.a;
            }
            case 27: {
                b1_2 scope = (b1_2) scopeOrItem;
                r_2 c = (r_2) composerRaw;
                int changed = (Integer) changedRaw;
                k_2.e(scope, "$this$TextButton");
                if (c.S(changed & 1, (changed & 17) != 16)) {
                    // Same text and path as slot 12 and the default branch.
                    w7_2.b("حذف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else {
                    c.V();
                }
                return s_2.a;
            }
            case 28: {
                b1_2 scope = (b1_2) scopeOrItem;
                r_2 c = (r_2) composerRaw;
                int changed = (Integer) changedRaw;
                k_2.e(scope, "$this$TextButton");
                if (c.S(changed & 1, (changed & 17) != 16)) {
                    // The fourth branch with this text, after slots 11, 13 and 15.
                    w7_2.b("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else {
                    c.V();
                }
                return s_2.a;
            }
            // Handles slot 29 and above, plus every negative slot. It casts to b1_2 just as the
            // $this$TextButton branches do, so passing a c_2 with such a slot throws
            // ClassCastException.
            default: {
                b1_2 scope = (b1_2) scopeOrItem;
                r_2 c = (r_2) composerRaw;
                int changed = (Integer) changedRaw;
                k_2.e(scope, "$this$TextButton");
                if (c.S(changed & 1, (changed & 17) != 16)) {
                    w7_2.b("حذف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
                } else {
                    c.V();
                }
                return s_2.a;
            }
        }
    }
}
