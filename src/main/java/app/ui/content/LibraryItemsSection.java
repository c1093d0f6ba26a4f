/*
 * Renders one of five small list items over a shared list, with the integer kind choosing the
 * branch in f. The five items are a content block passed to y2.b_2.b, a section header with a
 * count, a plain count line, an empty-state view, and a titled count. Every branch reads only the
 * list or its size from instance state, so one instance per kind can share the same list.
 */
package app.ui.content;

import java.util.List;

import t0.c8_2;
import t0.d8_2;
import t0.w7_2;
import app.download.presentation.DownloadsScreenKt;

public final class LibraryItemsSection implements yd.f_2 {
    /**
     * Values 0 to 3 pick the numbered branches, and any other value falls through to the titled
     * count.
     */
    public final int kind;
    public final List items;

    public LibraryItemsSection(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z.c_2 item = (z.c_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                zd.k_2.e(item, "$this$item");
                // This is the same gate as in every branch here: bit 0, plus whether (value &
                // 0x11) differs from 16. The else branch emits nothing.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    x.v0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 2);
                    x.f_2 spacing = x.h.h(8);
                    List list = this.items;
                    // The content object built from the list is reused across passes. It is
                    // rebuilt only when composer.h reports the list as changed or composer.P()
                    // returns the x0.n_2.a marker; the new object is then stored with composer.k0.
                    boolean listChanged = composer.h(list);
                    Object rememberedContent = composer.P();
                    if (listChanged || rememberedContent == x0.n_2.a) {
                        rememberedContent = new AudienceListLambda(0, list);
                        composer.k0(rememberedContent);
                    }
                    y2.b_2.b(null, null, contentPadding, spacing, null, null, false, null, (yd.c_2) rememberedContent, composer, 24960, 491);
                } else {
                    composer.V();
                }
                return jd.s_2.a;
            case 1:
                z.c_2 item2 = (z.c_2) obj;
                x0.r_2 composer2 = (x0.r_2) obj2;
                int intValue2 = (Integer) obj3;
                zd.k_2.e(item2, "$this$item");
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // The count text comes from k1.a_2.v with a fixed suffix and items.size(), so
                    // an empty list still passes a size of 0 to the header.
                    LibraryScreensKt.SectionHeader("\u0622\u0647\u0646\u06af\u200c\u0647\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647", k1.a_2.v(" \u0622\u0647\u0646\u06af", this.items.size()), null, composer2, 6, 4);
                } else {
                    composer2.V();
                }
                return jd.s_2.a;
            case 2:
                z.c_2 item3 = (z.c_2) obj;
                x0.r_2 composer3 = (x0.r_2) obj2;
                int intValue3 = (Integer) obj3;
                zd.k_2.e(item3, "$this$item");
                if (composer3.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    String countText = k1.a_2.v(" \u0646\u062a\u06cc\u062c\u0647", this.items.size());
                    t2.m0_2 countStyle = ((c8_2) composer3.j(d8_2.a)).l;
                    w7_2.b(countText, null, ((t0.e1_2) composer3.j(t0.g1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer3, 0, 0, 65530);
                } else {
                    composer3.V();
                }
                return jd.s_2.a;
            case 3:
                z.c_2 item4 = (z.c_2) obj;
                x0.r_2 composer4 = (x0.r_2) obj2;
                int intValue4 = (Integer) obj3;
                zd.k_2.e(item4, "$this$item");
                if (composer4.S(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // Passes true whenever the list has at least one element; an empty list passes
                    // false.
                    DownloadsScreenKt.EmptyDownloads(!this.items.isEmpty(), composer4, 0);
                } else {
                    composer4.V();
                }
                return jd.s_2.a;
            default:
                z.c_2 item5 = (z.c_2) obj;
                x0.r_2 composer5 = (x0.r_2) obj2;
                int intValue5 = (Integer) obj3;
                zd.k_2.e(item5, "$this$item");
                if (composer5.S(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // items.size() is passed to sb.d_2.g between a fixed prefix and a closing
                    // parenthesis.
                    String title = sb.d_2.g("\u0622\u0647\u0646\u06af\u200c\u0647\u0627 (", this.items.size(), ")");
                    t2.m0_2 titleStyle = ((c8_2) composer5.j(d8_2.a)).g;
                    x2.r_2 titleWeight = x2.r_2.q;
                    w7_2.b(title, androidx.compose.foundation.layout.a_2.j(j1.o_2.b, 18, 12), 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer5, 196656, 0, 65500);
                } else {
                    composer5.V();
                }
                return jd.s_2.a;
        }
    }
}
