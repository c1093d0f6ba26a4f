/*
 * Draws one of two header rows for a playlist list, and kind decides which, fixed by the
 * constructor's argument order. Both variants emit a row node and put a weighted title first, so
 * it takes the width the trailing control leaves over. The trailing control fires onAction. Kind 0
 * shows a section header with a count text and always draws a text button, passing showAction into
 * it. Kind 1 draws a bold title with the item count in parentheses and adds an icon button only
 * when showAction is true. When the composer reports nothing changed, the body is skipped and the
 * earlier output stays.
 */
package app.ui.content;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import f1.d_2;
import kotlin.Unit;
import k1.ComposeHelpers;
import sb.Texts;
import t0.MaterialComponents;
import t0.TextKt;
import t0.c8_2;
import t0.TypographyKt;
import x0.ComposeRuntime;
import x0.r_2;
import x0.k1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import zd.Intrinsics;

public final class PlaylistListSection implements Function3 {
    /**
     * Picks the branch in invoke: 0 from the (items, onAction, showAction) constructor and 1 from
     * (items, showAction, onAction). Any value other than 0 runs the second layout.
     */
    public final int kind;
    /**
     * Only its size is read, to build the count shown in the header; the elements themselves are
     * never touched here.
     */
    public final List items;
    public final Function0 onAction;
    public final boolean showAction;

    /**
     * This argument order sets kind 0; the constructor at the bottom takes showAction before
     * onAction and sets kind 1.
     */
    public PlaylistListSection(List items, Function0 onAction, boolean showAction) {
        kind = 0;
        this.items = items;
        this.onAction = onAction;
        this.showAction = showAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    r_2 composer = (r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // shouldExecute gets bit 0 of changed and whether the 0x11 bits differ from
                    // 16. When it returns false, skipToGroupEnd keeps this group's previous
                    // output.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a,
                                16, 4);
                        j1.i_2 centerVertically = j1.c_2.u;
                        x.a1_2 rowPolicy = x.z0_2.a(x.h.a, centerVertically, composer, 48);
                        long keyHash = composer.compositeKeyHash;
                        // Folds the 64-bit key hash into an int by xoring its high and low halves;
                        // 0x0000000100000002 gives 1 ^ 2 = 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        k1_2 localMap = composer.currentCompositionLocalMap();
                        j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
                        i2.i_2 constructor = i2.j_2.b;
                        // The node must be started and then created (on first insertion) or reused
                        // before the setters below write its measure policy, locals, key hash and
                        // modifier. end(true) closes it afterwards.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(rowPolicy, composer, i2.j_2.f);
                        ComposeRuntime.set(localMap, composer, i2.j_2.e);
                        i2.h setKeyHash = i2.j_2.g;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, so an unchanged recomposition skips that update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            k1.a_2.E(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        ComposeRuntime.set(materialized, composer, i2.j_2.d);
                        // Built from items.size(), so an empty list still produces a header and
                        // passes 0 as the count.
                        String countText = ComposeHelpers.withCount(" \u0641\u0647\u0631\u0633\u062a", this.items.size());
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the header take whatever width the button
                        // does not need, so the button keeps its natural size.
                        LibraryScreensKt.SectionHeader("\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u200c\u0647\u0627\u06cc \u0645\u0646",
                                countText, new LayoutWeightElement(1.0F, true), composer, 6, 0);
                        d_2 buttonContent = LibraryScreensKt.contentLambda26;
                        // Here showAction is handed to the button instead of deciding whether it
                        // exists, so in this variant the button is always present and onAction is
                        // always wired.
                        MaterialComponents.TextButton(onAction, null, showAction, null, null, null, null, null, buttonContent, composer, 805306368, 506);
                        // Closes the row node opened by startReusableNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r_2 composer = (r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a,
                                18, 12);
                        j1.i_2 centerVertically = j1.c_2.u;
                        x.a1_2 rowPolicy = x.z0_2.a(x.h.a, centerVertically, composer, 48);
                        long keyHash = composer.compositeKeyHash;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        k1_2 localMap = composer.currentCompositionLocalMap();
                        j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
                        i2.i_2 constructor = i2.j_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(rowPolicy, composer, i2.j_2.f);
                        ComposeRuntime.set(localMap, composer, i2.j_2.e);
                        i2.h setKeyHash = i2.j_2.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            k1.a_2.E(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        ComposeRuntime.set(materialized, composer, i2.j_2.d);
                        // Places the item count between the literal prefix and a closing
                        // parenthesis; 3 items give the prefix followed by "3)".
                        String title = Texts.concat("\u0622\u0647\u0646\u06af\u200c\u0647\u0627 (", this.items.size(), ")");
                        // titleLarge comes from the current typography and is paired with the bold
                        // weight on the next line.
                        t2.m0_2 titleStyle = ((c8_2) composer.consume(TypographyKt.LocalTypography)).titleLarge;
                        x2.r_2 bold = x2.r_2.r;
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        TextKt.Text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196608, 0, 65500);
                        // Unlike kind 0, the icon button exists only when showAction is true. Each
                        // branch opens a replace group with its own key, so the composer can tell
                        // the two shapes apart when showAction flips. The end(false) below closes
                        // whichever group was opened.
                        if (showAction) {
                            composer.startReplaceGroup(-2132858238);
                            d_2 buttonContent = LibraryScreensKt.contentLambda38;
                            MaterialComponents.IconButton(onAction, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                        } else {
                            composer.startReplaceGroup(-2141981259);
                        }
                        composer.end(false);
                        // Closes the row node; the replace group was already closed just above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public PlaylistListSection(List items, boolean showAction, Function0 onAction) {
        kind = 1;
        this.items = items;
        this.showAction = showAction;
        this.onAction = onAction;
    }
}
