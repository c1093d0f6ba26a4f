/*
 * Supplies a two-argument composable body whose `kind` picks between drawing the crash/ANR
 * diagnostics card content directly (kind 0) and re-entering `DownloadsScreenKt.DiagnosticsCard`
 * with the stored summary (kind 1). Kind 0 emits a row holding an icon and a weighted column of
 * three texts: a fixed title, a message chosen from the `DiagnosticSummary` fields, and a fixed
 * note. Every layout node goes through the same sequence on the composer: read the key, capture
 * locals, materialize the modifier, start the node, write policy, locals, key hash and modifier,
 * emit children, then close it with `p(true)`. The first constructor yields kind 0 and the second
 * kind 1.
 */
package app.download.presentation;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.repository.DiagnosticSummary;

import t0.c8_2;
import t0.d8_2;
import t0.e1_2;
import t0.g1_2;
import t0.w7_2;


import x.a1_2;
import x.q_2;
import x.s_2;
import x.z0_2;

import x0.k1_2;
import x0.l2;
import x0.r_2;

public final class CrashAnrReportContent implements yd.e_2 {
    /**
     * Set only by the constructors, to 0 or 1, and read once per call of `i` to choose the branch.
     */
    public final int kind;
    public final DiagnosticSummary reportInfo;

    /**
     * Builds the instance that renders the card body itself, without going through
     * `DiagnosticsCard`.
     */
    public CrashAnrReportContent(DiagnosticSummary reportInfo) {
        kind = 0;
        this.reportInfo = reportInfo;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    r_2 composer = (r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // `S` receives the low bit of `changed` and whether `(changed & 3) != 2`; when
                    // it returns false nothing is emitted and the group is skipped through `V`.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Row: icon followed by the text column
                        j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a,
                                14);
                        a1_2 rowPolicy = z0_2.a(x.h.h(10), j1.c_2.u, composer, 54);
                        long rowKey = composer.T;
                        // Folds the 64-bit composer key into an int by XOR-ing its high and low
                        // halves, e.g. key 0x0000000100000002 gives hash 3.
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        k1_2 rowLocals = composer.l();
                        j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
                        i2.k_2.c.getClass();
                        i2.i_2 nodeFactory = i2.j_2.b;
                        composer.d0();
                        // When the composer's `S` flag is set, a fresh node is created from
                        // `nodeFactory`; otherwise `n0` is called so the existing node is reused.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        i2.h setMeasurePolicy = i2.j_2.f;
                        x0.b_2.y(rowPolicy, composer, setMeasurePolicy);
                        i2.h setLocalMap = i2.j_2.e;
                        x0.b_2.y(rowLocals, composer, setLocalMap);
                        i2.h setKeyHash = i2.j_2.g;
                        // The key hash is written only when the node is new or when the value
                        // returned by `P` differs from it, so an unchanged key causes no update.
                        if (composer.S || !zd.k_2.a(composer.P(), rowKeyHash)) {
                            k1.a_2.E(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        i2.h setModifier = i2.j_2.d;
                        x0.b_2.y(rowMaterialized, composer, setModifier);
                        w1.h icon = android.support.v4.media.session.b_2.G();
                        l2 colorsLocal = g1_2.a;
                        t0.l2.b(icon, null, null, ((e1_2) composer.j(colorsLocal)).a, composer, 48, 4);
                        // `LayoutWeightElement` requires a positive weight; with 1.0 and fill true
                        // the text column takes the width left in the row after the icon.
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        s_2 columnPolicy = q_2.a(x.h.c, j1.c_2.w, composer, 0);
                        long columnKey = composer.T;
                        int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                        k1_2 columnLocals = composer.l();
                        j1.r_2 columnMaterialized = j1.a_2.c(element, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(columnPolicy, composer, setMeasurePolicy);
                        x0.b_2.y(columnLocals, composer, setLocalMap);
                        if (composer.S || !zd.k_2.a(composer.P(), columnKeyHash)) {
                            k1.a_2.E(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        x0.b_2.y(columnMaterialized, composer, setModifier);
                        w7_2.b("\u062a\u0634\u062e\u06cc\u0635 \u062e\u0637\u0627\u06cc \u062e\u0635\u0648\u0635\u06cc",
                                null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                        DiagnosticSummary summary = this.reportInfo;
                        String message;
                        // Picks the message text. An unsupported summary gets a fixed string that
                        // mentions Android 11. A supported summary with a zero total gets another
                        // fixed string. Otherwise both counts are interpolated, e.g. crashCount 2
                        // and anrCount 1 yield text containing "2 Crash" and "1 ANR".
                        if (!summary.supported) {
                            message = "\u06af\u0632\u0627\u0631\u0634 Crash/ANR \u0633\u06cc\u0633\u062a\u0645 \u0627\u0632 Android 11 \u0628\u0647 \u0628\u0639\u062f \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0627\u0633\u062a.";
                        } else {
                            int crashCount = summary.crashCount;
                            int anrCount = summary.anrCount;
                            message = crashCount + anrCount == 0
                                    ? "\u062f\u0631 \u0633\u0627\u0628\u0642\u0647 \u0627\u062e\u06cc\u0631 Android\u060c Crash \u06cc\u0627 ANR \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a."
                                    : "\u0633\u0627\u0628\u0642\u0647 \u0627\u062e\u06cc\u0631: " + crashCount
                                    + " Crash \u0648 " + anrCount + " ANR";
                        }
                        l2 typographyLocal = d8_2.a;
                        // The message and the note below share colors field `s`, but take
                        // different typography fields, `l` and `o`.
                        t2.m0_2 bodyStyle = ((c8_2) composer.j(typographyLocal)).l;
                        w7_2.b(message, null, ((e1_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 65530);
                        t2.m0_2 noteStyle = ((c8_2) composer.j(typographyLocal)).o;
                        w7_2.b("\u0647\u06cc\u0686 \u0645\u062a\u0646\u060c \u062d\u0633\u0627\u0628\u060c \u0644\u06cc\u0646\u06a9\u060c \u062a\u0648\u06a9\u0646 \u06cc\u0627 \u0634\u0646\u0627\u0633\u0647 \u062f\u0633\u062a\u06af\u0627\u0647\u06cc \u0627\u0631\u0633\u0627\u0644 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
                                null, ((e1_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                                composer, 6, 0, 65530);
                        // The two `p(true)` calls close the text column and then the row, in
                        // reverse order of opening; dropping one would leave a node open for the
                        // caller's emissions.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    // `jd.s_2.a` is returned on both paths as the call's result.
                    return jd.s_2.a;
                }
            default:
                {
                    // Recomposition entry point for the diagnostics card
                    r_2 composer = (r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming flags are only cast, which still throws if `changedArg` is null
                    // or not an Integer; the card is always invoked with `x0.b_2.B(1)` instead.
                    int changedFlags = x0.b_2.B(1);
                    DownloadsScreenKt.DiagnosticsCard(this.reportInfo, composer, changedFlags);
                    return jd.s_2.a;
                }
        }
    }

    /**
     * `variant` is ignored; the only effect of this overload is selecting kind 1.
     */
    public CrashAnrReportContent(DiagnosticSummary reportInfo, int variant) {
        kind = 1;
        this.reportInfo = reportInfo;
    }
}
