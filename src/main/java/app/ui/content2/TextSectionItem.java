/*
 * Supplies the body of list items, buttons and cards that need only one string, choosing the
 * layout from kind. Kinds 0 to 3 show the text under a fixed heading through
 * ContentScreens.secondaryLabel, and 4, 8, 9 and 12 put the bare text inside a button. Kinds 6, 7,
 * 10 and 11 draw status labels or chips with a false or true flag, 5 builds an icon-headed column
 * and 13 pads the text in a card. Every other value wraps the text in a titled section. Each
 * branch casts the receiver to the type its caller supplies and skips its body when the composer's
 * shouldExecute check fails.
 */
package app.ui.content2;


import app.account2.AccountScreens;
import app.community.ui.CommunityScreensKt;
import app.home.MediaScreens;
import app.ui.content.LabelContent;

import kotlin.Unit;

import checks.Intrinsics;

import x0.r_2;
import x0.l2;
import x0.k1_2;
import compose.NodeValues;


import kotlin.jvm.functions.Function3;

import icons.AppIcons;

import lambda.ComposableLambdaKt;



import t0.e1_2;
import material.AppIcon;
import material.AppText;
import t0.c8_2;
import material.LocalAppColors;
import material.LocalAppTheme;




import util.ComposeUtil;

public final class TextSectionItem implements Function3 {
    // Selects which section or button content is rendered with the text
    public final int kind;
    /**
     * Passed as-is to every branch; only kind 12 replaces a null value, with the empty string.
     */
    public final String text;

    /**
     * Takes kind directly, so any int is accepted; values outside 0 to 13, including negatives,
     * reach the default branch.
     */
    public TextSectionItem(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                z.c_2 item = (z.c_2) receiver;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Draws when shouldExecute passes; changed 16 makes the check use false, while 0
                // or 17 make it use true.
                if ((changed & 17) != 16 ? composer.shouldExecute(changed & 1, true) : composer.shouldExecute(changed & 1, false)) {
                    // Kinds 0 to 3 differ only in the fixed heading string handed to
                    // secondaryLabel together with the shared text.
                    ContentScreens.secondaryLabel("درباره\u0654 کانال", this.text, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                z.c_2 item = (z.c_2) receiver;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 ? composer.shouldExecute(changed & 1, true) : composer.shouldExecute(changed & 1, false)) {
                    ContentScreens.secondaryLabel("درباره\u0654 رویداد", this.text, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                z.c_2 item = (z.c_2) receiver;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 ? composer.shouldExecute(changed & 1, true) : composer.shouldExecute(changed & 1, false)) {
                    ContentScreens.secondaryLabel("درباره\u0654 این اپیزود", this.text, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                z.c_2 item = (z.c_2) receiver;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 ? composer.shouldExecute(changed & 1, true) : composer.shouldExecute(changed & 1, false)) {
                    ContentScreens.secondaryLabel("متن اپیزود", this.text, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                x.b1_2 outlinedButton = (x.b1_2) receiver;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                // The button branches negate the same check, so the skip comes first and drawing
                // sits in the else branch; the outcome matches the item branches.
                if ((changed & 17) != 16 ? !composer.shouldExecute(changed & 1, true) : !composer.shouldExecute(changed & 1, false)) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 4 and 9 emit identical button text calls and differ only in the kind
                    // value the caller passes.
                    AppText.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                x.t_2 elevatedCard = (x.t_2) receiver;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(elevatedCard, "$this$ElevatedCard");
                // Kind 5 uses the same negated check as the button branches, skipping first.
                if ((changed & 17) != 16 ? !composer.shouldExecute(changed & 1, true) : !composer.shouldExecute(changed & 1, false)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Builds a column node, then a row node nested inside it; the row gets the
                    // icon and the title, and the body text follows in the column.
                    j1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 18);
                    x.s_2 columnPolicy = x.q_2.a(x.h.c, j1.c_2.w, composer, 0);
                    // Fold the 64-bit composite key into an int
                    long compositeKey = composer.compositeKeyHash;
                    // For a key of 0xFFFFFFFF00000000 the XOR leaves 0xFFFFFFFF in the low half,
                    // which the cast turns into -1.
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    k1_2 localMap = composer.currentLocalMap();
                    j1.r_2 resolvedModifier = j1.a_2.c(paddedModifier, composer);
                    i2.k_2.c.getClass();
                    i2.i_2 nodeFactory = i2.j_2.b;
                    composer.startReusableNode();
                    // A new node comes from nodeFactory only while inserting; on recomposition the
                    // current node is reused.
                    if (!composer.inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(nodeFactory);
                    }
                    // The setter references are kept in locals because the nested row node below
                    // applies the same setters.
                    i2.h setMeasurePolicy = i2.j_2.f;
                    NodeValues.set(columnPolicy, composer, setMeasurePolicy);
                    i2.h setLocalMap = i2.j_2.e;
                    NodeValues.set(localMap, composer, setLocalMap);
                    i2.h nodeUpdater = i2.j_2.g;
                    // Skips updateNode when not inserting and the remembered value already equals
                    // keyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtil.updateNode(keyHash, composer, keyHash, nodeUpdater);
                    }
                    i2.h setModifier = i2.j_2.d;
                    NodeValues.set(resolvedModifier, composer, setModifier);
                    j1.i_2 centerVertically = j1.c_2.u;
                    x.a1_2 rowPolicy = x.z0_2.a(x.h.a, centerVertically, composer, 48);
                    // The row reads the composite key and local map afresh after the column node
                    // has been opened, rather than reusing the column's values.
                    long rowCompositeKey = composer.compositeKeyHash;
                    int rowKeyHash = (int) (rowCompositeKey ^ rowCompositeKey >>> 32);
                    k1_2 rowLocalMap = composer.currentLocalMap();
                    j1.r_2 emptyModifier = j1.o_2.b;
                    j1.r_2 rowModifier = j1.a_2.c(emptyModifier, composer);
                    // The row node is created from the same nodeFactory as the column, and only
                    // while inserting.
                    composer.startReusableNode();
                    if (!composer.inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(nodeFactory);
                    }
                    NodeValues.set(rowPolicy, composer, setMeasurePolicy);
                    NodeValues.set(rowLocalMap, composer, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeUtil.updateNode(rowKeyHash, composer, rowKeyHash, nodeUpdater);
                    }
                    NodeValues.set(rowModifier, composer, setModifier);
                    // The icon is tinted with the primary color read from LocalAppColors.key.
                    AppIcon.icon(AppIcons.about(), null, null, ((e1_2) composer.consume(LocalAppColors.key)).primary, composer, 48, 4);
                    l2 themeLocal = LocalAppTheme.key;
                    t2.m0_2 titleStyle = ((c8_2) composer.consume(themeLocal)).titleMedium;
                    // The title takes the theme's titleMedium style and a modifier derived from
                    // emptyModifier, not from the padded column modifier.
                    AppText.text("درباره ویدیو", androidx.compose.foundation.layout.a_2.m(emptyModifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196662, 0, 65500);
                    // This first endGroup(true) closes the row, so the following calls emit into
                    // the column rather than the row.
                    composer.endGroup(true);
                    // Emitted into the column after the row closes, with a modifier derived from
                    // emptyModifier, between the row and the body text.
                    x.c_2.d(androidx.compose.foundation.layout.d_2.e(emptyModifier, 10), composer);
                    t2.m0_2 bodyStyle = ((c8_2) composer.consume(themeLocal)).bodyMedium;
                    AppText.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534);
                    // The second endGroup(true) closes the column node opened at the start of this
                    // branch.
                    composer.endGroup(true);
                    // Leaves the switch, so this branch returns through the shared return at the
                    // end.
                    break;
                }
            }
            case 6: {
                z.c_2 item = (z.c_2) receiver;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 ? composer.shouldExecute(changed & 1, true) : composer.shouldExecute(changed & 1, false)) {
                    // Kinds 6 and 7 pass the text to AccountScreens.statusLabel with false and
                    // true respectively as the second argument.
                    AccountScreens.statusLabel(this.text, false, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                z.c_2 item = (z.c_2) receiver;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 ? composer.shouldExecute(changed & 1, true) : composer.shouldExecute(changed & 1, false)) {
                    AccountScreens.statusLabel(this.text, true, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                x.b1_2 button = (x.b1_2) receiver;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed & 17) != 16 ? !composer.shouldExecute(changed & 1, true) : !composer.shouldExecute(changed & 1, false)) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 8 renders the text for a Button receiver with the same call as kinds 4
                    // and 9.
                    AppText.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                x.b1_2 outlinedButton = (x.b1_2) receiver;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if ((changed & 17) != 16 ? !composer.shouldExecute(changed & 1, true) : !composer.shouldExecute(changed & 1, false)) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 10: {
                z.c_2 item = (z.c_2) receiver;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 ? composer.shouldExecute(changed & 1, true) : composer.shouldExecute(changed & 1, false)) {
                    // Kinds 10 and 11 mirror 6 and 7 but draw CommunityScreensKt.StatusChip, with
                    // false for 10 and true for 11.
                    CommunityScreensKt.StatusChip(this.text, false, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                z.c_2 item = (z.c_2) receiver;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 ? composer.shouldExecute(changed & 1, true) : composer.shouldExecute(changed & 1, false)) {
                    CommunityScreensKt.StatusChip(this.text, true, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                x.b1_2 textButton = (x.b1_2) receiver;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((changed & 17) != 16 ? !composer.shouldExecute(changed & 1, true) : !composer.shouldExecute(changed & 1, false)) {
                    composer.skipToGroupEnd();
                } else {
                    String str = this.text;
                    // A null text here shows as an empty label instead of reaching AppText.text as
                    // null.
                    if (str == null) {
                        str = "";
                    }
                    AppText.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 13: {
                x.t_2 card = (x.t_2) receiver;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((changed & 17) != 16 ? !composer.shouldExecute(changed & 1, true) : !composer.shouldExecute(changed & 1, false)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Kind 13 draws one text directly in the card with the theme's onSurface color
                    // and the padded modifier; no column node is built.
                    j1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(j1.o_2.b, 22);
                    long cardContentColor = ((e1_2) composer.consume(LocalAppColors.key)).onSurface;
                    AppText.text(this.text, paddedModifier, cardContentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    break;
                }
            }
            default: {
                z.c_2 item = (z.c_2) receiver;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 ? composer.shouldExecute(changed & 1, true) : composer.shouldExecute(changed & 1, false)) {
                    // Any kind outside 0 to 13 lands here: the text goes into LabelContent(text,
                    // 22), wrapped as a composable lambda and shown by MediaScreens.TitledSection
                    // under a fixed heading.
                    MediaScreens.TitledSection("درباره آلبوم", ComposableLambdaKt.composableLambda(1240421762, new LabelContent(this.text, 22), composer), composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
        // Reached after the break in kinds 5 and 13; every other branch returns unit itself.
        return unit;
    }
}
