/*
 * Holds a mode number chosen at construction and, in invoke, switches on it to one fixed piece of
 * dialog content. Every mode except 0 casts its two arguments to a composer and an int flag set.
 * It then does one of three things: passes a fixed Persian label to w7_2.b, passes an icon and an
 * optional Persian content description to l2.b, or calls composer.V when composer.S returns false.
 * All of these return Unit.INSTANCE. Mode 0 follows a different contract: it reads the map of a
 * StateRegistry and returns it, or null when that map is empty. Icons come from the imported icon
 * holders, except in mode 9, which builds its vector once and keeps it in a static field.
 */
package app.background;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.l2;
import t0.w7_2;

import c8.ActionIcons;
import ia.NavIcons;
import be.ShareIcons;
import a2.PlayerIcons;
import r4.CancelIcons;
import y8.CategoryIcons;

// Composable lambdas
public final class DialogActionHandler implements Function2 {
    /**
     * Selects the branch of invoke; being final, it makes one instance produce the same content on
     * every call.
     */
    public final int mode;

    /**
     * Does no validation, so any int is accepted; for example, 29 or -1 both select the default
     * branch.
     */
    public DialogActionHandler(int mode) {
        this.mode = mode;
    }

    /**
     * For modes 1 to 28 and the default, arg1 must be an x0.r_2 and arg2 an Integer, or the casts
     * throw ClassCastException; a null arg2 throws NullPointerException on unboxing. For mode 0,
     * arg2 must be a StateRegistry. Each case returns directly, so no branch falls through to the
     * next.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Never reassigned, so each ternary below reduces to whether the low two bits of changed
        // differ from 2.
        boolean fallback = false;
        switch(this.mode) {
            case 28: {
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                // Worked example: changed = 6 gives changed & 1 = 0 and 6 & 3 = 2, so S receives
                // (0, false). Changed = 7 gives (1, true) because 7 & 3 = 3. Every composer case
                // computes this same pair of arguments the same way.
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The trailing 6, 0 and 0x1FFFE are the same in every label case; only the
                    // string differs, here an add-to-playlist label.
                    w7_2.b("افزودن به پلی‌لیست", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    // Reached only when composer.S returns false; no label is passed on this path,
                    // and the method still returns Unit.INSTANCE.
                    composer.V();
                }

                return Unit.INSTANCE;
            }
            case 27: {
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Icon cases pass null as the second argument when there is no content
                    // description, as here, and a Persian description string otherwise. The 0x30
                    // and 12 stay the same in all icon cases except mode 10.
                    l2.b(r4.CancelIcons.getIcon(), null, null, 0L, composer, 0x30, 12);
                }
                else {
                    composer.V();
                }

                return Unit.INSTANCE;
            }
            case 26: {
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Same call shape as mode 28; only the text changes, to an invite-collaborator
                    // label.
                    w7_2.b("دعوت همکار", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.V();
                }

                return Unit.INSTANCE;
            }
            case 25: {
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The icon is the result of b_2.K() rather than a getter on one of the
                    // imported icon holders; the description is null.
                    l2.b(android.support.v4.media.session.b_2.K(), null, null, 0L, composer, 0x30, 12);
                }
                else {
                    composer.V();
                }

                return Unit.INSTANCE;
            }
            case 24: {
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Mode 24 asks about removing from the playlist, while mode 23 below asks
                    // about deleting the playlist entirely.
                    w7_2.b("حذف از پلی‌لیست؟", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.V();
                }

                return Unit.INSTANCE;
            }
            case 23: {
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    w7_2.b("حذف کامل پلی‌لیست؟", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.V();
                }

                return Unit.INSTANCE;
            }
            case 22: {
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Modes 22, 19, 18 and 4 all pass getDeleteIcon() and differ only in the
                    // description. Mode 22 uses a delete-playlist text, mode 18 a
                    // remove-from-playlist text, and modes 19 and 4 pass null.
                    l2.b(r4.CancelIcons.getDeleteIcon(), "حذف پلی‌لیست", null, 0L, composer, 0x30, 12);
                }
                else {
                    composer.V();
                }

                return Unit.INSTANCE;
            }
            case 21: {
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    l2.b(PlayerIcons.getEditIcon(), "ویرایش پلی‌لیست", null, 0L, composer, 0x30, 12);
                }
                else {
                    composer.V();
                }

                return Unit.INSTANCE;
            }
            case 20: {
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The share icon comes from ShareIcons, the only use of that holder in this
                    // switch.
                    l2.b(ShareIcons.getIcon(), "اشتراک‌گذاری پلی‌لیست", null, 0L, composer, 0x30, 12);
                }
                else {
                    composer.V();
                }

                return Unit.INSTANCE;
            }
            case 19: {
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    l2.b(r4.CancelIcons.getDeleteIcon(), null, null, 0L, composer, 0x30, 12);
                }
                else {
                    composer.V();
                }

                return Unit.INSTANCE;
            }
            case 18: {
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    l2.b(r4.CancelIcons.getDeleteIcon(), "حذف از پلی‌لیست", null, 0L, composer, 0x30, 12);
                }
                else {
                    composer.V();
                }

                return Unit.INSTANCE;
            }
            case 17: {
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Move-down uses CancelIcons.getDownIcon(), while move-up in mode 16 uses
                    // CategoryIcons.getTopIcon(), so the pair comes from two different holders.
                    l2.b(r4.CancelIcons.getDownIcon(), "انتقال به پایین", null, 0L, composer, 0x30, 12);
                }
                else {
                    composer.V();
                }

                return Unit.INSTANCE;
            }
            case 16: {
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    l2.b(y8.CategoryIcons.getTopIcon(), "انتقال به بالا", null, 0L, composer, 0x30, 12);
                }
                else {
                    composer.V();
                }

                return Unit.INSTANCE;
            }
            case 15: {
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Modes 15 and 14 differ only in their label, a full-manager text here and a
                    // songs-editor text in mode 14.
                    w7_2.b("مدیر کامل", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.V();
                }

                return Unit.INSTANCE;
            }
            case 14: {
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    w7_2.b("ویرایشگر آهنگ‌ها", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.V();
                }

                return Unit.INSTANCE;
            }
            case 13: {
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Modes 13 and 7 share NavIcons.getRefreshIcon(); the description names the
                    // playlist here and the library in mode 7.
                    l2.b(NavIcons.getRefreshIcon(), "به‌روزرسانی پلی‌لیست", null, 0L, composer, 0x30, 12);
                }
                else {
                    composer.V();
                }

                return Unit.INSTANCE;
            }
            case 12: {
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Label for an email-or-username field.
                    w7_2.b("ایمیل یا نام کاربری", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.V();
                }

                return Unit.INSTANCE;
            }
            case 11: {
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Back icon from NavIcons with a back description.
                    l2.b(NavIcons.getBackIcon(), "بازگشت", null, 0L, composer, 0x30, 12);
                }
                else {
                    composer.V();
                }

                return Unit.INSTANCE;
            }
            case 10: {
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    w1.h icon = PlayerIcons.getIcon();
                    // The tint is read from composer.j(t0.g1_2.a), cast to t0.e1_2, and its long
                    // field a is passed on; the other icon cases pass 0L in this position.
                    long tint = ((t0.e1_2) composer.j(t0.g1_2.a)).a;
                    // Only this case passes a non-null third argument, built by wrapping j1.o_2.b
                    // with a_2.i(..., 10) and then d_2.j(..., 26). It also passes 0x1B0 and 0
                    // where the other icon cases pass 0x30 and 12.
                    l2.b(icon, null, androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.i(j1.o_2.b, 10), 26), tint, composer, 0x1B0, 0);
                }
                else {
                    composer.V();
                }

                return Unit.INSTANCE;
            }
            case 9: {
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The logout icon is built on first use and cached
                    w1.h logoutIcon = android.support.v4.media.session.b_2.a;
                    // The check runs on every call, so the path below is built only while the
                    // static field is still null; later calls reuse the stored value.
                    if(logoutIcon == null) {
                        w1.f_2 builder = new w1.f_2("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = w1.i0_2.a;
                        q1.n0_2 fill = new q1.n0_2(q1.q_2.b);
                        g8.l_2 path = new g8.l_2(3);
                        path.t(17.0F, 7.0F);
                        path.s(-1.41F, 1.41F);
                        path.r(18.17F, 11.0F);
                        path.p(8.0F);
                        path.z(2.0F);
                        path.q(10.17F);
                        path.s(-2.58F, 2.58F);
                        path.r(17.0F, 17.0F);
                        path.s(5.0F, -5.0F);
                        path.k();
                        path.t(4.0F, 5.0F);
                        path.q(8.0F);
                        path.y(3.0F);
                        path.p(4.0F);
                        path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.z(14.0F);
                        path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.q(8.0F);
                        path.z(-2.0F);
                        path.p(4.0F);
                        path.y(5.0F);
                        path.k();
                        // The calls on path all run before w1.f_2.a hands path.a and fill to
                        // builder, and builder.b() is called only after that.
                        w1.f_2.a(builder, path.a, fill);
                        logoutIcon = builder.b();
                        // Writing the result back is what makes the cache work; without it, every
                        // call would rebuild the path.
                        android.support.v4.media.session.b_2.a = logoutIcon;
                    }
                    // The icon passed here is the cached local, with a log-out description.
                    l2.b(logoutIcon, "خروج از حساب", null, 0L, composer, 0x30, 12);
                }
                else {
                    composer.V();
                }

                return Unit.INSTANCE;
            }
            case 8: {
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Mode 8 is a clear-history question; mode 1 is the sentence explaining that
                    // the resume positions of all songs will be cleared.
                    w7_2.b("پاک‌کردن تاریخچه؟", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.V();
                }

                return Unit.INSTANCE;
            }
            case 7: {
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    l2.b(NavIcons.getRefreshIcon(), "به‌روزرسانی کتابخانه", null, 0L, composer, 0x30, 12);
                }
                else {
                    composer.V();
                }

                return Unit.INSTANCE;
            }
            case 6: {
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    l2.b(ActionIcons.getIcon(), null, null, 0L, composer, 0x30, 12);
                }
                else {
                    composer.V();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Shorter delete-playlist question; compare modes 23 and 24.
                    w7_2.b("حذف پلی‌لیست؟", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.V();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    l2.b(r4.CancelIcons.getDeleteIcon(), null, null, 0L, composer, 0x30, 12);
                }
                else {
                    composer.V();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Optional-description label; mode 2 carries the playlist-name label and the
                    // default branch a new-playlist-name label.
                    w7_2.b("توضیحات (اختیاری)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.V();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    w7_2.b("نام پلی‌لیست", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.V();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    w7_2.b("موقعیت ادامهٔ شنیدن همهٔ آهنگ‌ها پاک می‌شود.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.V();
                }

                return Unit.INSTANCE;
            }
            case 0: {
                // Mode 0 is the only branch that does not use a composer. Arg2 must be a
                // StateRegistry, and its getMap() result is returned instead of Unit.INSTANCE.
                g1.b_2 scope = (g1.b_2) arg1;
                Map saved = ((StateRegistry) arg2).getMap();
                // An empty map becomes null, so callers see either a non-empty map or null; a
                // registry whose map holds no entries yields null.
                if(saved.isEmpty()) {
                    saved = null;
                }

                return saved;
            }
            // Any mode not listed above, such as 29 or a negative number, lands here and passes
            // the new-playlist-name label.
            default: {
                x0.r_2 composer = (x0.r_2) arg1;
                int changed = (Integer) arg2;
                if(composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    w7_2.b("نام پلی‌لیست جدید", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 0x1FFFE);
                }
                else {
                    composer.V();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
