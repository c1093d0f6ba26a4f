/*
 * Renders a card from a payload and a signal summary, with the integer kind choosing which body of
 * f runs. Kind 0 passes a new instance of this class with kind 1 to q5_2.e as its content, so the
 * same payload and summary reach the inner body. Kind 1 lays out a padded column holding a row
 * with a badge and two texts. A counts line follows only when the payload reports personal
 * signals.
 */
package app.ui.content;

import com.dalravo.app.core.network.ForYouPayload;
import com.dalravo.app.core.network.SignalSummary;

import t0.c8_2;
import t0.d8_2;
import t0.q5_2;
import t0.w7_2;
import t0.z6;

public final class ForYouContent implements yd.f_2 {
    /**
     * Selects the branch in f: 0 for the outer wrapper and any other value for the card body. Both
     * branches share payload and summary.
     */
    public final int kind;
    public final ForYouPayload payload;
    public final SignalSummary summary;

    public ForYouContent(ForYouPayload forYouPayload, SignalSummary signalSummary, int kind) {
        this.kind = kind;
        this.payload = forYouPayload;
        this.summary = signalSummary;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                z.c_2 item = (z.c_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                zd.k_2.e(item, "$this$item");
                // Bit 0 goes to composer.S together with whether (intValue & 0x11) differs from
                // 16. For example, 16 gives false and 17 gives true. The else branch emits
                // nothing.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // The content instance is built with kind 1, so the default branch below
                    // supplies the card body.
                    q5_2.e(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 14, 6), d0.e_2.a(24), null, null, f1.j_2.d(-857200187, new ForYouContent(this.payload, this.summary, 1), composer), composer, 24582, 12);
                } else {
                    composer.V();
                }
                return jd.s_2.a;
            default:
                x.t_2 item2 = (x.t_2) obj;
                x0.r_2 composer2 = (x0.r_2) obj2;
                int intValue2 = (Integer) obj3;
                zd.k_2.e(item2, "$this$ElevatedCard");
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Card body: a row with the badge and the headline texts, then the optional signal counts.
                    j1.r_2 cardPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 18);
                    x.b_2 arrangement = x.h.c;
                    j1.h alignment = j1.c_2.w;
                    x.s_2 columnPolicy = x.q_2.a(arrangement, alignment, composer2, 0);
                    long columnKey = composer2.T;
                    // Folds the 64-bit composer2.T into 32 bits by XOR of its halves; for example,
                    // 0x0000000100000002 becomes 2 ^ 1 = 3.
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    x0.k1_2 columnLocals = composer2.l();
                    j1.r_2 columnModifier = j1.a_2.c(cardPadding, composer2);
                    i2.k_2.c.getClass();
                    i2.i_2 nodeFactory = i2.j_2.b;
                    // Each of the three composer2.d0 calls in this body is matched by a
                    // composer2.p(true). Two come after the headline texts and one at the very
                    // end, giving the nesting column, row, inner text column.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    x0.b_2.y(columnPolicy, composer2, i2.j_2.f);
                    x0.b_2.y(columnLocals, composer2, i2.j_2.e);
                    i2.h setHash = i2.j_2.g;
                    // The hash is written through k1.a_2.E only when composer2.S is set or
                    // composer2.P() differs from the current hash; otherwise the stored value is
                    // left as it is.
                    if (composer2.S || !zd.k_2.a(composer2.P(), Integer.valueOf(columnHash))) {
                        k1.a_2.E(columnHash, composer2, columnHash, setHash);
                    }
                    x0.b_2.y(columnModifier, composer2, i2.j_2.d);
                    j1.i_2 centerAlignment = j1.c_2.u;
                    // Second level: a row opened with the same node factory and hash steps as the
                    // column.
                    x.a1_2 rowPolicy = x.z0_2.a(x.h.a, centerAlignment, composer2, 48);
                    long rowKey = composer2.T;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    x0.k1_2 rowLocals = composer2.l();
                    j1.r_2 rowModifier = j1.a_2.c(j1.o_2.b, composer2);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    x0.b_2.y(rowPolicy, composer2, i2.j_2.f);
                    x0.b_2.y(rowLocals, composer2, i2.j_2.e);
                    if (composer2.S || !zd.k_2.a(composer2.P(), Integer.valueOf(rowHash))) {
                        k1.a_2.E(rowHash, composer2, rowHash, setHash);
                    }
                    x0.b_2.y(rowModifier, composer2, i2.j_2.d);
                    // Badge slot inside the row, drawn by z6.a with
                    // LibraryScreensKt.contentLambda14 as its content.
                    z6.a(null, d0.e_2.a, ((t0.e1_2) composer2.j(t0.g1_2.a)).c, 0L, 0.0f, 0.0f, null, LibraryScreensKt.contentLambda14, composer2, 12582912, 121);
                    j1.r_2 textPadding = androidx.compose.foundation.layout.a_2.k(j1.o_2.b, 12, 0.0f, 2);
                    x.s_2 textPolicy = x.q_2.a(arrangement, alignment, composer2, 0);
                    long textKey = composer2.T;
                    int textHash = (int) (textKey ^ textKey >>> 32);
                    x0.k1_2 textLocals = composer2.l();
                    j1.r_2 textModifier = j1.a_2.c(textPadding, composer2);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    x0.b_2.y(textPolicy, composer2, i2.j_2.f);
                    x0.b_2.y(textLocals, composer2, i2.j_2.e);
                    if (composer2.S || !zd.k_2.a(composer2.P(), Integer.valueOf(textHash))) {
                        k1.a_2.E(textHash, composer2, textHash, setHash);
                    }
                    x0.b_2.y(textModifier, composer2, i2.j_2.d);
                    w7_2.b("\u0635\u062f\u0627\u0647\u0646\u06af\u0650 \u0634\u0645\u0627", null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 0, 0, ((c8_2) composer2.j(d8_2.a)).g, composer2, 196614, 0, 65502);
                    // The subtitle switches on getHasPersonalSignals(), choosing between two fixed
                    // texts. The same flag gates the counts line below.
                    String subtitle = this.payload.getHasPersonalSignals() ? "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627\u06cc \u0633\u0627\u062e\u062a\u0647\u200c\u0634\u062f\u0647 \u0627\u0632 \u0633\u0644\u06cc\u0642\u0647 \u0648 \u0634\u0646\u06cc\u062f\u0646\u200c\u0647\u0627\u06cc \u0648\u0627\u0642\u0639\u06cc \u0634\u0645\u0627" : "\u0628\u0627 \u067e\u0633\u0646\u062f\u06cc\u062f\u0646 \u0648 \u062f\u0646\u0628\u0627\u0644\u200c\u06a9\u0631\u062f\u0646\u060c \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627 \u062f\u0642\u06cc\u0642\u200c\u062a\u0631 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f";
                    t2.m0_2 subtitleStyle = ((c8_2) composer2.j(d8_2.a)).l;
                    w7_2.b(subtitle, null, ((t0.e1_2) composer2.j(t0.g1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer2, 0, 0, 65530);
                    // Closes the text column and then the row, so the counts line sits under the
                    // row inside the outer column.
                    composer2.p(true);
                    composer2.p(true);
                    if (this.payload.getHasPersonalSignals()) {
                        // Both branches open a group under different keys, and the single
                        // composer2.p(false) after them closes whichever was opened.
                        composer2.a0(-439750812);
                        SignalSummary signalSummary = this.summary;
                        // Joins favourites, completed and followed-artist counts in that order,
                        // each followed by its fixed label.
                        String counts = signalSummary.getFavorites() + " \u067e\u0633\u0646\u062f\u06cc\u062f\u0647 \u2022 " + signalSummary.getCompleted() + " \u06a9\u0627\u0645\u0644 \u0634\u0646\u06cc\u062f\u0647 \u2022 " + signalSummary.getFollowedArtists() + " \u062e\u0648\u0627\u0646\u0646\u062f\u0647\u0654 \u062f\u0646\u0628\u0627\u0644\u200c\u0634\u062f\u0647";
                        j1.r_2 countsPadding = androidx.compose.foundation.layout.a_2.m(j1.o_2.b, 0.0f, 14, 0.0f, 0.0f, 13);
                        t2.m0_2 countsStyle = ((c8_2) composer2.j(d8_2.a)).m;
                        w7_2.b(counts, countsPadding, ((t0.e1_2) composer2.j(t0.g1_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, countsStyle, composer2, 48, 0, 65528);
                    } else {
                        composer2.a0(-458555257);
                    }
                    composer2.p(false);
                    // Closes the outer column opened first.
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return jd.s_2.a;
        }
    }
}
