/*
 * Renders one of three composable bodies, chosen by the kind set in the constructor: a header row
 * with an item count and a button (kind 0), an icon with a play-state label (kind 1), or a card
 * for one device session (kind 2, reached through the default branch). Each constructor stores two
 * values in payload and action, and their types depend on kind. f casts them back to those types,
 * so each kind must stay paired with its constructor. In every branch the composer comes in as p2
 * and a flag int as p3, and every branch returns the same value, jd.s_2.a.
 */
package app.ui.content;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalravo.app.core.model.AccountSession;

import java.util.ArrayList;

import account.AccountScreensKt;
import app.playback2.PodcastState;
import app.ui.content2.ContentScreens;
import app.ui.content2.PodcastEpisodeUiState;
import t0.c8_2;
import t0.d8_2;
import t0.q5_2;
import t0.w7_2;
import t0.z6;

public final class AccountPanel implements yd.f_2 {

    /**
     * Only the constructors set this, to 0, 1 or 2; f handles 2 in its default branch, so any
     * unmatched value would also be treated as a session card.
     */
    public final int kind;

    /**
     * Holds an ArrayList for kind 0, a PodcastState for kind 1 and an AccountSession for kind 2.
     */
    public final Object payload;
    /**
     * Holds the click callback for kinds 0 and 2 and the x0.k2 holder for kind 1.
     */
    public final Object action;

    /**
     * Passed unchanged to the header button, combined with isPlaying to pick the kind 1 icon and
     * label, and negated before it reaches the session card button.
     */
    public final boolean enabled;

    /**
     * Used for the header row; items is read only for its size when the count text is built.
     */
    public AccountPanel(
        final ArrayList items,
        final yd.a_2 onClick,
        final boolean enabled
    ) {
        this.kind = 0;

        this.payload = items;
        this.action = onClick;

        this.enabled = enabled;
    }

    public AccountPanel(
        final yd.a_2 onClick,
        final boolean enabled,
        final AccountSession session
    ) {
        this.kind = 2;

        this.action = onClick;

        this.enabled = enabled;

        this.payload = session;
    }

    /**
     * Used for the play control; the label reads the resume position from progressState, not from
     * playerUiState.
     */
    public AccountPanel(
        final boolean enabled,
        final PodcastState playerUiState,
        final x0.k2 progressState
    ) {
        this.kind = 1;

        this.enabled = enabled;

        this.payload = playerUiState;
        this.action = progressState;
    }

    @Override
    public final Object f(
        final Object p1,
        final Object p2,
        final Object p3
    ) {
        // All fields are copied into locals once, and each branch casts p2 to x0.r_2 and p3 to
        // Integer, so callers must pass those types.
        final int kind = this.kind;
        final j1.o_2 companion = j1.o_2.b;
        final boolean enabled = this.enabled;
        final kotlin.Unit unit = jd.s_2.a;
        final Object payload = this.payload;
        final Object action = this.action;
        switch (kind) {
            case 0:
                {
                    // "Continue listening" header row with item count and a button
                    final ArrayList items = (ArrayList) payload;
                    final yd.a_2 onClick = (yd.a_2) action;
                    final x0.r_2 cmp = (x0.r_2) p2;
                    final int flags = (Integer) p3;

                    // The guard gets flags & 1 and whether the 0x11 bits differ from 16: with
                    // flags 16, 16 & 0x11 is 16, so the second argument is false; with flags 17
                    // the result is 17, so it is true; when the guard fails, only cmp.V() runs.
                    if (cmp.S(flags & 1, (flags & 0x11) != 16)) {
                        final j1.r_2 mod3 = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.d_2.a,
                            16,
                            4
                        );
                        final j1.i_2 verticalAlignment = j1.c_2.u;
                        final x.a1_2 row = x.z0_2.a(x.h.a, verticalAlignment, cmp, 48);
                        final long token1 = cmp.T;
                        // Folds the 64-bit cmp.T into an int by XOR-ing the high half into the low
                        // half: T = 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which the
                        // int cast turns into 3.
                        final int v_token1 = (int) (token1 ^ token1 >>> 32);
                        final x0.k1_2 local1 = cmp.l();
                        final j1.r_2 rowModifier = j1.a_2.c(mod3, cmp);
                        final i2.i_2 constructor = i2.j_2.b;
                        // The row is opened here; cmp.k(constructor) runs when cmp.S is true,
                        // otherwise cmp.n0() runs, and the cmp.p(true) at the end of this branch
                        // belongs to this opening.
                        cmp.d0();
                        if (cmp.S) {
                            cmp.k(constructor);
                        } else {
                            cmp.n0();
                        }
                        x0.b_2.y(row, cmp, i2.j_2.f);
                        x0.b_2.y(local1, cmp, i2.j_2.e);
                        final i2.h setKeyHash = i2.j_2.g;
                        // The key hash is written only when cmp.S is set or the value from cmp.P()
                        // differs from v_token1, so an unchanged key is not written again.
                        if (cmp.S || !zd.k_2.a(cmp.P(), v_token1)) {
                            k1.a_2.E(v_token1, cmp, v_token1, setKeyHash);
                        }
                        x0.b_2.y(rowModifier, cmp, i2.j_2.d);

                        // The text is built from items.size() and a fixed suffix, so an empty list
                        // still produces a header with a count of 0.
                        final String countText = k1.a_2.v(" \u0645\u0648\u0631\u062f", items.size());
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight of 1 with fill set to true lets the header take whatever
                        // width the button leaves over in the row.
                        LibraryScreensKt.SectionHeader(
                            "\u0627\u062f\u0627\u0645\u0647 \u0634\u0646\u06cc\u062f\u0646",
                            countText,
                            new LayoutWeightElement(1.0F, true),
                            cmp,
                            6,
                            0
                        );

                        // The button gets this.enabled unchanged, and its content is the shared
                        // LibraryScreensKt.contentLambda22.
                        q5_2.p(
                            onClick,
                            null,
                            this.enabled,
                            null,
                            null,
                            null,
                            LibraryScreensKt.contentLambda22,
                            cmp,
                            805306368,
                            506
                        );

                        cmp.p(true);
                    } else {
                        cmp.V();
                    }

                    return unit;
                }
            case 1:
                {
                    // Play / pause / resume button content
                    final PodcastState state = (PodcastState) payload;
                    final x0.k2 progressState = (x0.k2) action;
                    final x0.r_2 cmp = (x0.r_2) p2;
                    final int flags = (Integer) p3;

                    if (cmp.S(flags & 1, (flags & 0x11) != 16)) {
                        // The icon and the label use the same test, enabled && state.isPlaying, so
                        // they switch together; when enabled is false the non-playing icon is
                        // shown even while state.isPlaying is true.
                        t0.l2.b(
                            enabled && state.isPlaying ? a.a_2.o() : c8.h0_2.G(),
                            null,
                            null,
                            0L,
                            cmp,
                            48,
                            12
                        );

                        x.c_2.d(androidx.compose.foundation.layout.d_2.n(companion, 8), cmp);

                        // There are three outcomes: when enabled and playing, the first literal;
                        // otherwise, when resumePositionMs is above 0 (for example 90000), the
                        // second literal joined with formatDuration of that position; when it is 0
                        // or less, the third literal.
                        w7_2.b(
                            enabled && state.isPlaying
                                ? "\u062a\u0648\u0642\u0641 \u0645\u0648\u0642\u062a"
                                : ((PodcastEpisodeUiState) progressState.getValue()).resumePositionMs > 0L
                                    ? sb.d_2.h(
                                        "\u0627\u062f\u0627\u0645\u0647 \u0627\u0632 ",
                                        ContentScreens.formatDuration(((PodcastEpisodeUiState) progressState.getValue()).resumePositionMs)
                                    )
                                    : "\u067e\u062e\u0634 \u0627\u067e\u06cc\u0632\u0648\u062f",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            cmp,
                            0,
                            0,
                            131070
                        );
                    } else {
                        cmp.V();
                    }

                    return unit;
                }
            default:
                {
                    // Card for one signed-in device session
                    final yd.a_2 onClick = (yd.a_2) action;
                    final AccountSession session = (AccountSession) payload;
                    final x0.r_2 cmp = (x0.r_2) p2;
                    final int flags = (Integer) p3;

                    if (cmp.S(flags & 1, (flags & 0x11) != 16)) {
                        // The outer row is built from a single padding value of 16, where the kind
                        // 0 header passes 16 and 4.
                        final j1.r_2 mod3 = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.d_2.a,
                            16
                        );
                        final j1.i_2 verticalAlignment = j1.c_2.u;
                        final x.b_2 horizontalArrangement = x.h.a;
                        final x.a1_2 rowPolicy = x.z0_2.a(horizontalArrangement, verticalAlignment, cmp, 48);
                        final long token1 = cmp.T;
                        final int v_token1 = (int) (token1 ^ token1 >>> 32);
                        final x0.k1_2 compositionScope = cmp.l();
                        final j1.r_2 composeModifier = j1.a_2.c(mod3, cmp);
                        final i2.i_2 constructor = i2.j_2.b;
                        cmp.d0();
                        if (cmp.S) {
                            cmp.k(constructor);
                        } else {
                            cmp.n0();
                        }
                        // The setter handles are kept in locals because the column and the title
                        // row below apply them again in the same order: measure policy, locals,
                        // key hash, modifier.
                        final i2.h setMeasurePolicy = i2.j_2.f;
                        x0.b_2.y(rowPolicy, cmp, setMeasurePolicy);
                        final i2.h setLocals = i2.j_2.e;
                        x0.b_2.y(compositionScope, cmp, setLocals);
                        final i2.h setKeyHash = i2.j_2.g;
                        if (cmp.S || !zd.k_2.a(cmp.P(), v_token1)) {
                            k1.a_2.E(v_token1, cmp, v_token1, setKeyHash);
                        }
                        final i2.h setModifier = i2.j_2.d;
                        x0.b_2.y(composeModifier, cmp, setModifier);

                        // Devices icon, built once and cached
                        w1.h icon = y8.h.m;
                        // y8.h.m is a static field: the first card to render builds the vector and
                        // stores it, and later cards reuse it; if the field is cleared, the next
                        // card builds the vector again.
                        if (icon == null) {
                            final w1.f_2 builder = new w1.f_2("Filled.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            final int fillType = w1.i0_2.a;
                            final q1.n0_2 fill = new q1.n0_2(q1.q_2.b);
                            // The coordinates below must keep their exact order; the three
                            // sub-paths are each ended by path.k() before path.a is added to the
                            // builder with the fill.
                            final g8.l_2 path = new g8.l_2(3);
                            path.t(4.0F, 6.0F);
                            path.q(18.0F);
                            path.r(22.0F, 4.0F);
                            path.r(4.0F, 4.0F);
                            path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.z(11.0F);
                            path.r(0.0F, 17.0F);
                            path.z(3.0F);
                            path.q(14.0F);
                            path.z(-3.0F);
                            path.r(4.0F, 17.0F);
                            path.r(4.0F, 6.0F);
                            path.k();
                            path.t(23.0F, 8.0F);
                            path.q(-6.0F);
                            path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.z(10.0F);
                            path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.q(6.0F);
                            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.r(24.0F, 9.0F);
                            path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.k();
                            path.t(22.0F, 17.0F);
                            path.q(-4.0F);
                            path.z(-7.0F);
                            path.q(4.0F);
                            path.z(7.0F);
                            path.k();
                            w1.f_2.a(builder, path.a, fill);
                            icon = builder.b();
                            y8.h.m = icon;
                        }

                        final x0.l2 colorSchemeLocal = t0.g1_2.a;
                        // The tint is field a of the t0.e1_2 read from the t0.g1_2 local; the same
                        // object's field c colours the current-session badge.
                        t0.l2.b(icon, null, null, ((t0.e1_2) cmp.j(colorSchemeLocal)).a, cmp, 48, 4);

                        x.c_2.d(androidx.compose.foundation.layout.d_2.n(companion, 12), cmp);

                        // Text column taking the remaining width
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        final LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        final x.s_2 columnPolicy = x.q_2.a(x.h.c, j1.c_2.w, cmp, 0);
                        final long token2 = cmp.T;
                        final int mix = (int) (token2 ^ token2 >>> 32);
                        final x0.k1_2 columnScope = cmp.l();
                        final j1.r_2 columnModifier = j1.a_2.c(element, cmp);
                        // The column is opened with the same constructor and setters as the outer
                        // row, and it is closed by the cmp.p(true) after both timestamp texts.
                        cmp.d0();
                        if (cmp.S) {
                            cmp.k(constructor);
                        } else {
                            cmp.n0();
                        }
                        x0.b_2.y(columnPolicy, cmp, setMeasurePolicy);
                        x0.b_2.y(columnScope, cmp, setLocals);
                        if (cmp.S || !zd.k_2.a(cmp.P(), mix)) {
                            k1.a_2.E(mix, cmp, mix, setKeyHash);
                        }
                        x0.b_2.y(columnModifier, cmp, setModifier);

                        // Title row: session name and, for the current session, a badge
                        final x.a1_2 titlePolicy = x.z0_2.a(horizontalArrangement, verticalAlignment, cmp, 48);
                        final long token3 = cmp.T;
                        final int titleKeyHash = (int) (token3 ^ token3 >>> 32);
                        final x0.k1_2 titleScope = cmp.l();
                        final j1.r_2 titleModifier = j1.a_2.c(companion, cmp);
                        // The title row reuses the outer row's arrangement and alignment but uses
                        // the plain companion modifier, with no padding or weight.
                        cmp.d0();
                        if (cmp.S) {
                            cmp.k(constructor);
                        } else {
                            cmp.n0();
                        }
                        x0.b_2.y(titlePolicy, cmp, setMeasurePolicy);
                        x0.b_2.y(titleScope, cmp, setLocals);
                        if (cmp.S || !zd.k_2.a(cmp.P(), titleKeyHash)) {
                            k1.a_2.E(titleKeyHash, cmp, titleKeyHash, setKeyHash);
                        }
                        x0.b_2.y(titleModifier, cmp, setModifier);

                        w7_2.b(session.getName(), null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 0, 0, null, cmp,
                            196608, 0, 131038);
                        // Each outcome calls cmp.a0 with its own constant, and the single
                        // cmp.p(false) after the if follows both paths, so the two branches stay
                        // balanced.
                        if (session.getCurrent()) {
                            cmp.a0(605229587);
                            x.c_2.d(androidx.compose.foundation.layout.d_2.n(companion, 8), cmp);
                            z6.a(null, d0.e_2.a, ((t0.e1_2) cmp.j(colorSchemeLocal)).c, 0L, 0.0F, 0.0F, null,
                                AccountScreensKt.currentBadge, cmp, 12582912, 121);
                        } else {
                            cmp.a0(581512758);
                        }
                        cmp.p(false);
                        // This closes the title row; the column stays open for the two timestamp
                        // lines.
                        cmp.p(true);

                        // Last use falls back to the creation time
                        final String lastUsedAt = session.getLastUsedAt();
                        final String lastUsedText = "\u0622\u062e\u0631\u06cc\u0646 \u0627\u0633\u062a\u0641\u0627\u062f\u0647: "
                            .concat(AccountScreensKt.formatTimestamp(lastUsedAt == null ? session.getCreatedAt() : lastUsedAt));
                        final x0.l2 typographyLocal = d8_2.a;
                        w7_2.b(lastUsedText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((c8_2) cmp.j(typographyLocal)).l, cmp, 0, 0, 65534);
                        // The refresh expiry has no fallback, so formatTimestamp gets
                        // getRefreshExpiresAt() exactly as returned.
                        w7_2.b("\u0627\u0639\u062a\u0628\u0627\u0631 \u0646\u0634\u0633\u062a: "
                                .concat(AccountScreensKt.formatTimestamp(session.getRefreshExpiresAt())), null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, ((c8_2) cmp.j(typographyLocal)).l, cmp, 0, 0, 65534);
                        cmp.p(true);

                        // The card button gets !enabled: enabled true passes false, and enabled
                        // false passes true; its content is a DiscoverSectionRenderer of kind 11
                        // bound to this session.
                        q5_2.n(
                            onClick,
                            null,
                            !enabled,
                            null,
                            null,
                            null,
                            null,
                            f1.j_2.d(1528487172, new DiscoverSectionRenderer(11, session), cmp),
                            cmp,
                            805306368,
                            506
                        );

                        // This closes the outer row that was opened before the icon.
                        cmp.p(true);
                    } else {
                        cmp.V();
                    }

                    return unit;
                }
        }
    }
}
