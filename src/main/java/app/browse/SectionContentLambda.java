/*
 * Draws one of three small UI pieces, chosen by kind, each wired to the same two click actions.
 * Kind 0 emits a header column on a gradient of the theme's primary and secondary colors, holding
 * an icon, a title, a subtitle and a row of two equally weighted controls. The first control calls
 * primaryAction and the second calls secondaryAction. Kind 1 forwards both actions to
 * DiscoveryScreenKt.ActionButton, and any other kind calls AppBar.show with a back icon and two
 * remembered lambdas that wrap the actions.
 */
package app.browse;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.download.presentation.DownloadsScreenKt;
import app.briravia.SafeParcelWriter;
import app.ui.content.ScreenContentLambda3;
import app.ui.content2.ScreenSectionContent;

import kotlin.Unit;


import checks.Preconditions;

import compose.ComposeFlags;
import x0.r_2;
import x0.k1_2;
import x0.l2;

import fonts.TextColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import lambdas.ComposableLambdaKt;


import material.AppBar;
import t0.e1_2;
import material.AppDivider;
import material.AppIcon;
import material.AppText;
import t0.c8_2;
import material.LocalAppColors;
import material.LocalAppTheme;


import runtime.Intrinsics;


import util.ComposeUtil;

import work.CoroutineUtils;

public final class SectionContentLambda implements Function2 {
    public final int kind;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both actions are read once up front because every branch uses them.
        Function0 clickAction = this.secondaryAction;
        Function0 clickAction2 = this.primaryAction;
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The header is drawn unless the masked flags equal 2 with the lowest bit clear. A
                // skipped pass keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    l2 colorsLocal = LocalAppColors.LOCAL;
                    // Primary and secondary are read from LocalAppColors and passed, in that
                    // order, as the two gradient colors of the header background.
                    long primary = ((e1_2) composer.consume(colorsLocal)).primary;
                    long secondary = ((e1_2) composer.consume(colorsLocal)).secondary;
                    j1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.i(BackgroundKt.background(fillElement, ob.e_2.P(CoroutineUtils.listOf(new q1.q_2[]{new q1.q_2(primary), new q1.q_2(secondary)}))), 22);
                    float spacing = 10;
                    // Header column on a gradient background
                    x.s_2 columnPolicy = x.q_2.a(x.h.h(spacing), j1.c_2.x, composer, 6);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compoundKeyHash into an int by XOR-ing its high half into
                    // its low half. For example, keyHash 0x100000002 gives 0x100000002 ^ 0x1 =
                    // 0x100000003, whose int cast is 3.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    k1_2 locals = composer.currentLocals();
                    j1.r_2 columnModifier = j1.a_2.c(headerModifier, composer);
                    i2.i_2 nodeComposer = i2.j_2.b;
                    // A node is created on first insertion and reused on later passes. The layout
                    // policy, locals and modifier are then pushed onto it, so changes reach the
                    // existing node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeComposer);
                    } else {
                        composer.useNode();
                    }
                    ComposeFlags.updateNode(columnPolicy, composer, i2.j_2.f);
                    ComposeFlags.updateNode(locals, composer, i2.j_2.e);
                    // The composite key is written on insertion, or when the remembered value no
                    // longer equals the newly computed key.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeUtil.setCompositeKey(compositeKey, composer, compositeKey, i2.j_2.g);
                    }
                    ComposeFlags.updateNode(columnModifier, composer, i2.j_2.d);
                    AppIcon.show(SafeParcelWriter.icon(), null, androidx.compose.foundation.layout.d_2.j(j1.o_2.b, 38), ((e1_2) composer.consume(colorsLocal)).onPrimary, composer, 432, 0);
                    t2.m0_2 titleStyle = ((c8_2) composer.consume(LocalAppTheme.LOCAL)).titleMedium;
                    TextColors textColors = TextColors.STRONG;
                    AppText.show("\u0635\u062f\u0627\u06cc \u0628\u0639\u062f\u06cc\u200c\u0627\u062a \u0631\u0627 \u067e\u06cc\u062f\u0627 \u06a9\u0646", null, ((e1_2) composer.consume(colorsLocal)).onPrimary, 0L, textColors, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
                    AppText.show("\u062a\u0631\u0646\u062f\u0647\u0627\u060c \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627\u06cc \u0634\u062e\u0635\u06cc \u0648 \u0631\u0627\u062f\u06cc\u0648\u06cc \u0647\u0648\u0634\u0645\u0646\u062f\u061b \u0647\u0645\u0647 \u062f\u0627\u062e\u0644 \u0627\u067e.", null, q1.q_2.b(0.88f, ((e1_2) composer.consume(colorsLocal)).onPrimary), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    // Row holding the two action buttons
                    x.a1_2 rowPolicy = x.z0_2.a(x.h.h(spacing), j1.c_2.u, composer, 6);
                    long rowKeyHash = composer.compoundKeyHash;
                    int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    k1_2 rowLocals = composer.currentLocals();
                    j1.r_2 rowModifier = j1.a_2.c(fillElement, composer);
                    // The row node goes through the same create-or-reuse and update steps as the
                    // column, and is nested inside it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeComposer);
                    } else {
                        composer.useNode();
                    }
                    ComposeFlags.updateNode(rowPolicy, composer, i2.j_2.f);
                    ComposeFlags.updateNode(rowLocals, composer, i2.j_2.e);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositeKey)) {
                        ComposeUtil.setCompositeKey(rowCompositeKey, composer, rowCompositeKey, i2.j_2.g);
                    }
                    ComposeFlags.updateNode(rowModifier, composer, i2.j_2.d);
                    // The guard and the clamp keep each weight in the range (0, Float.MAX_VALUE].
                    // With the fixed 1.0f neither the throw nor the clamp takes effect, so both
                    // controls get weight 1 and split the row width evenly.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // The first control gets primaryAction and composableLambda15 as its content.
                    // The outlined one below gets secondaryAction and composableLambda16.
                    AppDivider.filled(clickAction2, layoutWeightElement, false, null, null, null, null, null, TextNormalizer.composableLambda15, composer, 805306368, 508);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    AppDivider.outlined(clickAction, layoutWeightElement2, false, null, null, null, null, TextNormalizer.composableLambda16, composer, 805306368, 508);
                    // The two end(true) calls close the row node and then the column node, in
                    // reverse order of opening. Dropping either would leave a node group open.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                DiscoveryScreenKt.ActionButton(clickAction2, clickAction, (r_2) obj, ComposeFlags.updateChangedFlags(1));
                return unit;
            default:
                r_2 composer2 = (r_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The second and third slots are remembered lambdas under the fixed keys
                    // -2018299249 and -209454152. They wrap primaryAction and secondaryAction
                    // respectively.
                    AppBar.show(DownloadsScreenKt.BackIconLambda, null, ComposableLambdaKt.rememberLambda(-2018299249, new ScreenContentLambda3(clickAction2, 11, (byte) 0), composer2), ComposableLambdaKt.rememberLambda(-209454152, new ScreenSectionContent(7, clickAction), composer2), 0.0f, null, null, composer2, 3462, 242);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Constructor taking an explicit kind. The byte is not stored; it separates this signature
     * from the three-argument constructor.
     */
    public SectionContentLambda(Function0 clickAction, Function0 clickAction2, int i, byte b) {
        this.kind = i;
        this.primaryAction = clickAction;
        this.secondaryAction = clickAction2;
    }

    /**
     * Sets kind to 1 whatever i holds, so every instance built here forwards to ActionButton.
     */
    public SectionContentLambda(Function0 clickAction, Function0 clickAction2, int i) {
        this.kind = 1;
        this.primaryAction = clickAction;
        this.secondaryAction = clickAction2;
    }
}
