/*
 * Supplies the bodies of several three-argument composable lambdas, chosen by kind, each reading
 * one state holder and drawing part of a player, archive, auth or directory screen. invoke casts
 * the receiver scope and the composer, checks that the scope is non-null, and decides from the
 * changed bits whether to compose or skip to the group end. It then renders text, a spinner, icons
 * or a sized player panel from state.getValue(). The held value must match kind: PodcastState for
 * 0 and 1, PodcastArchiveUiState for 2, AuthUiState for 3 to 5, TaxonomyDirectoryUiState for 6 and
 * Boolean for 7 and above; a mismatch fails with ClassCastException.
 */
package app.player;

import app.browse.DiscoveryScreens;
import app.browse.TaxonomyDirectoryUiState;

import appicons.AppIcons;

import app.auth.AuthMode;
import app.auth.AuthUiState;

import checks.Intrinsics;

import app.ui.content2.ContentScreens;
import app.ui.content2.PodcastArchiveUiState;

import kotlin.Unit;

import errors.UnreachableBranch;

import kotlin.jvm.functions.Function3;


import icons.ExpandMoreIcon;

import java.util.ArrayList;



import material.AppIcon;
import material.AppText;
import material.ProgressIndicator;

import app.playback2.PodcastState;

import x0.r_2;
import x0.x0_2;
import x0.k2;

import text.regex.StringExtensions;



import unit.Constraints;
import f3.c_2;
import unit.Dp;

import util.StringJoin;

import vector.PathNodes;

import vectoricons.ExpandLessIcon;

public final class AuthContent implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 7 each have their own case, and any other value
     * falls to the default text button.
     */
    public final int kind;
    /**
     * Shared by every branch; each branch casts the held value to the type that branch expects.
     */
    public final x0_2 state;

    public AuthContent(x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Used as the height when the constraints have no bounded height, so the
        // width-versus-height comparison then keeps the width.
        float unbounded = Float.POSITIVE_INFINITY;
        j1.r_2 companion = j1.o_2.b;
        // ORed into changed when the composer reports the scope as changed; 2 is ORed in
        // otherwise.
        int changedFlag = 4;
        Unit unit = Unit.INSTANCE;
        boolean no = false;
        k2 state = this.state;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) receiver;
                    r_2 composer = (r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkParameterNotNull(scope, "$this$BoxWithConstraints");
                    // Asks the composer only when the caller gave no scope bits. Example: the
                    // caller passes 16 and the scope is unchanged, so changed becomes 18; 18 &
                    // 0x13 equals 18, the second shouldCompose argument is false and the group may
                    // be skipped. If the scope changed, changed becomes 20; 20 & 0x13 is 16, so
                    // the body composes.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(scope) ? 2 : changedFlag;
                    }
                    if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
                        float maxWidth = scope.b();
                        Dp width = new Dp(maxWidth);
                        c_2 density = scope.a;
                        long constraints = scope.b;
                        // A bounded maximum height is converted from pixels to dp through the
                        // scope's density before it is compared with the width.
                        float heightValue = Constraints.hasBoundedHeight(constraints) ? density.toDp(Constraints.maxHeight(constraints)) : unbounded;
                        Dp height = new Dp(heightValue);
                        // The smaller of width and height, capped at 430dp
                        if (width.compareTo(height) > 0) {
                            width = height;
                        }
                        Dp limit = new Dp(430);
                        // Example: width 500dp and height 400dp keep 400, which is under 430, so
                        // the size is 400. Width 360dp with an unbounded height gives 360.
                        Dp size = width.compareTo(limit) > 0 ? limit : width;
                        // The panel is drawn from the current PodcastState, with size.value as the
                        // single size argument to the modifier built on the companion.
                        PlayerComposables.playerPanel((PodcastState) state.getValue(), androidx.compose.foundation.layout.d_2.j(companion, size.value), composer, 0);
                    } else {
                        // Reached when shouldCompose reports nothing relevant changed; the output
                        // this group produced earlier is kept.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) receiver;
                    r_2 composer = (r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkParameterNotNull(scope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        // Same scope-bit handling as case 0.
                        changed |= !composer.changed(scope) ? 2 : changedFlag;
                    }
                    if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
                        float maxWidth = scope.b();
                        Dp width = new Dp(maxWidth);
                        c_2 density = scope.a;
                        long constraints = scope.b;
                        float heightValue = Constraints.hasBoundedHeight(constraints) ? density.toDp(Constraints.maxHeight(constraints)) : unbounded;
                        Dp height = new Dp(heightValue);
                        // The smaller of width and height, capped at 390dp
                        if (width.compareTo(height) > 0) {
                            width = height;
                        }
                        // Only this cap differs from case 0. Example: width 500dp and height 400dp
                        // keep 400, which is then capped to 390.
                        Dp limit = new Dp(390);
                        Dp size = width.compareTo(limit) > 0 ? limit : width;
                        PlayerComposables.playerPanel((PodcastState) state.getValue(), androidx.compose.foundation.layout.d_2.j(companion, size.value), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    z.c_2 itemScope = (z.c_2) receiver;
                    r_2 composer = (r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkParameterNotNull(itemScope, "$this$item");
                    // The subtitle is the size of the items list formatted by
                    // ContentScreens.formatNumber and joined with a fixed suffix; an empty list
                    // shows formatNumber(0).
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : no)) {
                        ContentScreens.sectionHeader("\u0647\u0645\u0647\u0654 \u0645\u062c\u0645\u0648\u0639\u0647\u200c\u0647\u0627",
                                ContentScreens.formatNumber(((PodcastArchiveUiState) state.getValue()).items.size()) + " \u0645\u062c\u0645\u0648\u0639\u0647",
                                composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    x.b1_2 buttonScope = (x.b1_2) receiver;
                    r_2 composer = (r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkParameterNotNull(buttonScope, "$this$Button");
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        // Each branch starts a group with its own key, so switching loading on or
                        // off replaces the spinner with the text, or the reverse, instead of
                        // mixing their slots. The single endGroup after the if/else closes
                        // whichever group was started.
                        if (((AuthUiState) state.getValue()).loading) {
                            composer.startReplaceGroup(-1281865774);
                            ProgressIndicator.circular(null, 0L, 2, 0L, 0, composer, 384, 27);
                        } else {
                            composer.startReplaceGroup(-1281864165);
                            AppText.text("\u0630\u062e\u06cc\u0631\u0647 \u0631\u0645\u0632 \u062a\u0627\u0632\u0647", null,
                                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    x.b1_2 buttonScope = (x.b1_2) receiver;
                    r_2 composer = (r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkParameterNotNull(buttonScope, "$this$Button");
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        if (((AuthUiState) state.getValue()).loading) {
                            // Unlike case 3, each branch here closes its own group before leaving.
                            composer.startReplaceGroup(-1297177515);
                            ProgressIndicator.circular(null, 0L, 2, 0L, 0, composer, 384, 27);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1297175209);
                            // Ordinals 0, 1 and 2 each get a fixed title, and any other ordinal
                            // throws UnreachableBranch. A new AuthMode constant therefore needs
                            // its own title here, or it throws during composition.
                            int ordinal = ((AuthUiState) state.getValue()).mode.ordinal();
                            String title;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new UnreachableBranch();
                                    }
                                    title = "\u0627\u0631\u0633\u0627\u0644 \u0644\u06cc\u0646\u06a9 \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc";
                                } else {
                                    title = "\u062b\u0628\u062a\u200c\u0646\u0627\u0645";
                                }
                            } else {
                                title = "\u0648\u0631\u0648\u062f";
                            }
                            AppText.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    x.b1_2 buttonScope = (x.b1_2) receiver;
                    r_2 composer = (r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkParameterNotNull(buttonScope, "$this$TextButton");
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : no)) {
                        // Only AuthMode.Login picks the first string; every other mode shows the
                        // second.
                        AppText.text(((AuthUiState) state.getValue()).mode == AuthMode.Login
                                ? "\u062d\u0633\u0627\u0628 \u0646\u062f\u0627\u0631\u06cc\u062f\u061f \u062b\u0628\u062a\u200c\u0646\u0627\u0645"
                                : "\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0648\u0631\u0648\u062f", null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    z.c_2 itemScope = (z.c_2) receiver;
                    r_2 composer = (r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkParameterNotNull(itemScope, "$this$item");
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        // A blank query (empty or whitespace only, per isBlank) shows the first
                        // fixed message. Otherwise the query is trimmed and placed between two
                        // fixed pieces by StringJoin.concat, so "  jazz " appears as "jazz".
                        DiscoveryScreens.SectionTitle(StringExtensions.isBlank(((TaxonomyDirectoryUiState) state.getValue()).query)
                                ? "\u0645\u0648\u0631\u062f\u06cc \u062f\u0631 \u0627\u06cc\u0646 \u0622\u0631\u0634\u06cc\u0648 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f."
                                : StringJoin.concat("\u0628\u0631\u0627\u06cc \u00ab",
                                StringExtensions.trim(((TaxonomyDirectoryUiState) state.getValue()).query).toString(),
                                "\u00bb \u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f."),
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    x.b1_2 buttonScope = (x.b1_2) receiver;
                    r_2 composer = (r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkParameterNotNull(buttonScope, "$this$OutlinedButton");
                    // Same scope-changed bit handling as case 0, here applied to the button scope
                    // that later supplies weight.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(buttonScope) ? 2 : changedFlag;
                    }
                    if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18 ? true : no)) {
                        // The leading details icon is drawn at size 20 through a modifier built on
                        // the companion.
                        AppIcon.icon(AppIcons.detailsIcon(), null, androidx.compose.foundation.layout.d_2.j(companion, 20), 0L, composer, 432, 8);
                        // The text takes weight 1.0 from the button scope, so it claims the space
                        // left between the leading icon and the trailing expand icon.
                        AppText.text("\u0645\u0634\u062e\u0635\u0627\u062a\u060c \u0639\u0648\u0627\u0645\u0644 \u0648 \u062f\u0631\u0628\u0627\u0631\u0647 \u0622\u0647\u0646\u06af",
                                buttonScope.weight(companion, 1.0F), 0L, 0L, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, null, composer, 6, 0,
                                130556);
                        w1.h icon;
                        // Expand icons are built once and cached
                        if ((Boolean) state.getValue()) {
                            icon = ExpandLessIcon.cached;
                            // On first use the vector is built from a 24 by 24 size and viewport
                            // and a fixed list of path nodes, then stored in the static cached
                            // field; later compositions reuse that instance.
                            if (icon == null) {
                                w1.f_2 builder = new w1.f_2("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = w1.i0_2.a;
                                q1.n0_2 fill = new q1.n0_2(q1.q_2.DEFAULT);
                                ArrayList list = new ArrayList<>(32);
                                list.add(new w1.p_2(12.0F, 8.0F));
                                list.add(new w1.w_2(-6.0F, 6.0F));
                                list.add(new w1.w_2(1.41F, 1.41F));
                                list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(12.0F, 10.83F));
                                list.add(new w1.w_2(4.59F, 4.58F));
                                list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(18.0F, 14.0F));
                                list.add(PathNodes.CLOSE);
                                w1.f_2.a(builder, list, fill);
                                icon = builder.build();
                                ExpandLessIcon.cached = icon;
                            }
                        } else {
                            icon = ExpandMoreIcon.cached;
                            // Built the same way as the ExpandLess vector, with its own name and
                            // node list, and stored in ExpandMoreIcon.cached.
                            if (icon == null) {
                                w1.f_2 builder = new w1.f_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = w1.i0_2.a;
                                q1.n0_2 fill = new q1.n0_2(q1.q_2.DEFAULT);
                                ArrayList list = new ArrayList<>(32);
                                list.add(new w1.p_2(16.59F, 8.59F));
                                list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(12.0F, 13.17F));
                                list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(7.41F, 8.59F));
                                list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(6.0F, 10.0F));
                                list.add(new w1.w_2(6.0F, 6.0F));
                                list.add(new w1.w_2(6.0F, -6.0F));
                                list.add(PathNodes.CLOSE);
                                w1.f_2.a(builder, list, fill);
                                icon = builder.build();
                                ExpandMoreIcon.cached = icon;
                            }
                        }
                        // The chosen vector is drawn with no modifier, after the text, so it sits
                        // at the end of the button.
                        AppIcon.icon(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    x.b1_2 buttonScope = (x.b1_2) receiver;
                    r_2 composer = (r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkParameterNotNull(buttonScope, "$this$TextButton");
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : no)) {
                        // The Boolean state picks one of two fixed labels: true the first, false
                        // the second.
                        AppText.text(((Boolean) state.getValue()).booleanValue()
                                ? "\u0646\u0645\u0627\u06cc\u0634 \u06a9\u0645\u062a\u0631"
                                : "\u0646\u0645\u0627\u06cc\u0634 \u06a9\u0627\u0645\u0644 \u0645\u062a\u0646", null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
