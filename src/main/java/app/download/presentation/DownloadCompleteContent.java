/*
 * Supplies a two-argument composable body that, for kind 0, renders the download storage card from
 * a `NativeDownloadStorageSummary`, and for kind 1 re-enters `DownloadsScreenKt.DownloadsSummary`
 * with a list of entries. The card is an outer column containing, in order: a header row (icon
 * plus weighted title/description column), a counts line, a cache-size line, a primary button, a
 * `q5_2.k` element, and a horizontally scrolling row of buttons. Some buttons in that row appear
 * only when the summary has failed or completed files. The four stored `yd.a_2` actions are the
 * click handlers, and every layout node opens and closes on the composer in strict nesting order.
 */
package app.download.presentation;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.content.DiscoverSectionRenderer;

import j1.o_2;

import java.util.List;

import app.repository.NativeDownloadStorageSummary;

import t0.c8_2;
import t0.d8_2;
import t0.e1_2;
import t0.g1_2;
import t0.l2;
import t0.q5_2;
import t0.w7_2;


import x.a1_2;
import x.q_2;
import x.s_2;
import x.z0_2;

import x0.k1_2;

public final class DownloadCompleteContent implements yd.e_2 {
    public final int kind;
    /**
     * Holds the summary for kind 0 or a `List` for kind 1; the cast in `i` is valid only because
     * each constructor fixes `kind` to match the type it stores.
     */
    public final Object data;
    /**
     * In kind 0 this value is formatted with `formatBytes` as the cache-size byte count; in kind 1
     * it is forwarded unchanged to `DownloadsSummary`.
     */
    public final long lastKey;
    /**
     * `primaryContent` is the click action of the `q5_2.b` button. The other three are the click
     * actions of the `q5_2.p` buttons in the scrolling row.
     */
    public final yd.a_2 primaryContent;
    public final yd.a_2 secondaryContent;
    public final yd.a_2 tertiaryContent;
    public final yd.a_2 quaternaryContent;

    public DownloadCompleteContent(NativeDownloadStorageSummary data, long lastKey, yd.a_2 primaryContent,
            yd.a_2 secondaryContent, yd.a_2 tertiaryContent, yd.a_2 quaternaryContent) {
        kind = 0;
        this.data = data;
        this.lastKey = lastKey;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.tertiaryContent = tertiaryContent;
        this.quaternaryContent = quaternaryContent;
    }

    /**
     * `variant` is ignored and only selects kind 1.
     */
    public DownloadCompleteContent(List data, long lastKey, yd.a_2 primaryContent, yd.a_2 secondaryContent,
            yd.a_2 tertiaryContent, yd.a_2 quaternaryContent, int variant) {
        kind = 1;
        this.data = data;
        this.lastKey = lastKey;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.tertiaryContent = tertiaryContent;
        this.quaternaryContent = quaternaryContent;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    NativeDownloadStorageSummary summary = (NativeDownloadStorageSummary) this.data;
                    // Read once up front because it feeds both the counts text and the condition
                    // for showing the quaternary button.
                    int completedCount = summary.completedCount;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        // The outer column fills the available space via `FillElement`, is padded
                        // by 18 and spaces its children by 9; `fillElement` is reused later as the
                        // base of the scrolling row.
                        j1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(fillElement, 18);
                        x.f_2 columnSpacing = x.h.h(9);
                        j1.h startAlignment = j1.c_2.w;
                        s_2 columnPolicy = q_2.a(columnSpacing, startAlignment, composer, 6);
                        long columnKey = composer.T;
                        // The int hash is the XOR of the key's high and low 32-bit halves, the
                        // same folding used for every node here.
                        int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                        k1_2 columnLocals = composer.l();
                        j1.r_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
                        i2.k_2.c.getClass();
                        i2.i_2 nodeFactory = i2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        i2.h setMeasurePolicy = i2.j_2.f;
                        x0.b_2.y(columnPolicy, composer, setMeasurePolicy);
                        i2.h setLocalMap = i2.j_2.e;
                        x0.b_2.y(columnLocals, composer, setLocalMap);
                        i2.h setKeyHash = i2.j_2.g;
                        // The key hash is written only for a new node or when `P` reports a
                        // different stored value.
                        if (composer.S || !zd.k_2.a(composer.P(), columnKeyHash)) {
                            k1.a_2.E(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        i2.h setModifier = i2.j_2.d;
                        x0.b_2.y(columnMaterialized, composer, setModifier);
                        // Header row: icon with title and description
                        j1.i_2 centerVertically = j1.c_2.u;
                        a1_2 headerPolicy = z0_2.a(x.h.h(10), centerVertically, composer, 54);
                        long headerKey = composer.T;
                        int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
                        k1_2 headerLocals = composer.l();
                        // The header row and its icon both start from the plain base modifier, so
                        // they take only the size their content needs; the icon is sized 30 via
                        // `d_2.j`.
                        o_2 baseModifier = o_2.b;
                        j1.r_2 headerMaterialized = j1.a_2.c(baseModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(headerPolicy, composer, setMeasurePolicy);
                        x0.b_2.y(headerLocals, composer, setLocalMap);
                        if (composer.S || !zd.k_2.a(composer.P(), headerKeyHash)) {
                            k1.a_2.E(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        x0.b_2.y(headerMaterialized, composer, setModifier);
                        l2.b(a.a_2.m(), null, androidx.compose.foundation.layout.d_2.j(baseModifier, 30), 0L, composer,
                                432, 8);
                        // With weight 1.0 the check always passes. The resulting element makes the
                        // text column take the header width that remains beside the icon.
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        s_2 textPolicy = q_2.a(x.h.c, startAlignment, composer, 0);
                        long textKey = composer.T;
                        int textKeyHash = (int) (textKey ^ textKey >>> 32);
                        k1_2 textLocals = composer.l();
                        j1.r_2 textMaterialized = j1.a_2.c(element, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(textPolicy, composer, setMeasurePolicy);
                        x0.b_2.y(textLocals, composer, setLocalMap);
                        if (composer.S || !zd.k_2.a(composer.P(), textKeyHash)) {
                            k1.a_2.E(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        x0.b_2.y(textMaterialized, composer, setModifier);
                        x0.l2 typographyLocal = d8_2.a;
                        t2.m0_2 titleStyle = ((c8_2) composer.j(typographyLocal)).g;
                        w7_2.b("\u062f\u0627\u0646\u0644\u0648\u062f \u0648\u0627\u0642\u0639\u06cc \u0645\u062b\u0644 \u0648\u0628",
                                null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                        w7_2.b("\u0647\u0645\u0647 \u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc \u062c\u062f\u06cc\u062f \u062f\u0631 \u067e\u0648\u0634\u0647 \u0639\u0645\u0648\u0645\u06cc Downloads \u06af\u0648\u0634\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        // The two closes end the text column and the header row, so the following
                        // texts become children of the outer column again.
                        composer.p(true);
                        composer.p(true);
                        String completedSize = DownloadsScreenKt.formatBytes(summary.completedBytes);
                        int activeCount = summary.activeCount;
                        // Builds the counts line from completedCount and the formatted
                        // completedBytes. A separator and the active count are appended via
                        // `sb.d_2.g` only when activeCount > 0; with activeCount 0 nothing is
                        // appended.
                        w7_2.b(completedCount + " \u0641\u0627\u06cc\u0644 \u06a9\u0627\u0645\u0644 \u2022 " + completedSize
                                + (activeCount > 0
                                ? sb.d_2.g(" \u2022 ", activeCount,
                                " \u062f\u0627\u0646\u0644\u0648\u062f \u0641\u0639\u0627\u0644") : ""), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // The cache line concatenates a fixed prefix with `formatBytes(lastKey)`
                        // and is coloured by applying `q1.q_2.b` with 0.82 to colors field `d`.
                        String cacheText = sb.d_2.h("\u06a9\u0634 \u0645\u0648\u0642\u062a \u0628\u0631\u0646\u0627\u0645\u0647: ",
                                DownloadsScreenKt.formatBytes(this.lastKey));
                        t2.m0_2 bodyStyle = ((c8_2) composer.j(typographyLocal)).l;
                        x0.l2 colorsLocal = g1_2.a;
                        w7_2.b(cacheText, null, q1.q_2.b(0.82F, ((e1_2) composer.j(colorsLocal)).d), 0L, null, 0L, null,
                                0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                        // The primary button uses the folder icon lambda as its content and sits
                        // outside the scrolling row.
                        q5_2.b(primaryContent, null, false, null, null, null, null, null,
                                DownloadsScreenKt.FolderIconLambda, composer, 805306368, 510);
                        // `q5_2.k` is emitted between the primary button and the button row,
                        // coloured by `q1.q_2.b` with 0.15 applied to the same colors field `d`.
                        q5_2.k(null, 0.0F, q1.q_2.b(0.15F, ((e1_2) composer.j(colorsLocal)).d), composer, 0, 3);
                        // Horizontally scrollable row of action buttons
                        j1.r_2 scrollModifier = bb.b_2.G(fillElement, bb.b_2.D(composer), false);
                        a1_2 buttonRowPolicy = z0_2.a(x.h.h(6), j1.c_2.t, composer, 6);
                        long buttonRowKey = composer.T;
                        int buttonRowKeyHash = (int) (buttonRowKey ^ buttonRowKey >>> 32);
                        k1_2 buttonRowLocals = composer.l();
                        j1.r_2 buttonRowMaterialized = j1.a_2.c(scrollModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(buttonRowPolicy, composer, setMeasurePolicy);
                        x0.b_2.y(buttonRowLocals, composer, setLocalMap);
                        if (composer.S || !zd.k_2.a(composer.P(), buttonRowKeyHash)) {
                            k1.a_2.E(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        x0.b_2.y(buttonRowMaterialized, composer, setModifier);
                        // The secondary button is emitted unconditionally, using the info icon
                        // lambda.
                        q5_2.p(secondaryContent, null, false, null, null, null, DownloadsScreenKt.InfoIconLambda, composer,
                                805306368, 510);
                        // Each branch opens a group keyed through `a0`: distinct keys for the
                        // shown button, and 1385737957 for the empty branch. This lets the
                        // composer tell showing from hiding; `p(false)` after the if/else closes
                        // whichever group was opened.
                        if (summary.failedCount > 0) {
                            composer.a0(1399252810);
                            // The tertiary label is a composable lambda keyed -748661531 that
                            // wraps `DiscoverSectionRenderer` variant 23 with the summary, so it
                            // can render text derived from the summary.
                            f1.d_2 tertiaryLabel = f1.j_2.d(-748661531, new DiscoverSectionRenderer(23, summary), composer);
                            q5_2.p(tertiaryContent, null, false, null, null, null, tertiaryLabel, composer, 805306368, 510);
                        } else {
                            composer.a0(1385737957);
                        }
                        composer.p(false);
                        // The quaternary button appears only when at least one completed file
                        // exists; e.g. completedCount 0 leaves only the secondary and possibly the
                        // tertiary button.
                        if (completedCount > 0) {
                            composer.a0(1399423124);
                            q5_2.p(quaternaryContent, null, false, null, null, null,
                                    DownloadsScreenKt.CompletedButtonLambda, composer, 805306368, 510);
                        } else {
                            composer.a0(1385737957);
                        }
                        // Closes the conditional group, then the button row and finally the outer
                        // column; the order must mirror the openings above.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return jd.s_2.a;
                }
            default:
                {
                    List entries = (List) this.data;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming flags are only cast-checked; `DownloadsSummary` always receives
                    // `x0.b_2.B(224257)`.
                    int changedFlags = x0.b_2.B(224257);
                    DownloadsScreenKt.DownloadsSummary(entries, this.lastKey, primaryContent, secondaryContent,
                            tertiaryContent, quaternaryContent, composer, changedFlags);
                    return jd.s_2.a;
                }
        }
    }
}
