/*
 * Draws one account section chip's title, picked by the section's ordinal, and appends the unread
 * count to the notifications title when that count is above zero.
 */
package composables;

import app.home.MediaScreens;
import app.account2.AccountSection;
import app.account2.AccountUiState;

/** The account section chip's label; the notifications chip carries the unread count. */
public final class ContentLambda implements yd.e_2 {
    public final AccountSection section;
    public final x0.k2 state;

    public ContentLambda(int kind, AccountSection section, x0.k2 state) {
        this.section = section;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        int flags = (Integer) obj2;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            String[] titles = {"خلاصه حساب", "پروفایل", "امنیت و نشست‌ها", "اعلان‌ها"};
            // Indexing by ordinal ties the four titles to AccountSection's declaration order; an
            // ordinal of 4 or more would throw ArrayIndexOutOfBoundsException.
            String title = titles[section.ordinal()];
            int unread = ((AccountUiState) state.getValue()).unreadCount;
            if (section == AccountSection.Notifications && unread > 0) {
                // With 3 unread, the title gets a space and then 3 in Persian digits inside
                // parentheses.
                title = title + " (" + MediaScreens.toPersianDigits(String.valueOf(unread)) + ")";
            }
            t0.w7_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return jd.s_2.a;
    }
}
