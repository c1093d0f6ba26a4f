/*
 * Renders one of five small composable layouts from a text and a click action, picked by the
 * variant number given at construction. Variant 0 builds a row, variant 3 and the default build a
 * column, and variants 1 and 2 forward to screens in other packages. The three layout cases follow
 * the same node set-up order: fold the composer key, create or reuse a node, write the layout
 * policy, the local map and the modifier, then emit the text and the button. Each call returns
 * Unit.
 */
package app.ui.content2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.browse.DiscoveryScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.home.MediaScreens;

import t0.c8_2;
import t0.d8_2;
import t0.e1_2;
import t0.g1_2;
import t0.q5_2;
import t0.w7_2;

import util.ComposeUtil;

import x0.k1_2;

public final class ContentLambda2 implements Function2 {
    public final int variant;
    public final String text;
    public final Function0 onClick;

    /**
     * Variant values 0 to 3 select a case, and any other value falls through to the default column
     * layout.
     */
    public ContentLambda2(String text, Function0 onClick, int variant) {
        this.variant = variant;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                x0.r_2 composer = (x0.r_2) obj;
                int intValue = (Integer) obj2;
                // S receives bit 0 of the int and whether its low two bits differ from 2, so 3
                // gives (1, true) and 2 gives (0, false). When S returns false, only V runs and no
                // text or button is emitted.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    j1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 13);
                    j1.i_2 verticalAlignment = j1.c_2.u;
                    x.a1_2 rowPolicy = x.z0_2.a(x.h.a, verticalAlignment, composer, 48);
                    long keyHash = composer.T;
                    // Folds the 64-bit key into an int by XOR-ing its halves. For example,
                    // 0x100000002 XOR 1 is 0x100000003, which truncates to 3.
                    int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                    k1_2 localMap = composer.l();
                    j1.r_2 materializedModifier = j1.a_2.c(paddedModifier, composer);
                    i2.k_2.c.getClass();
                    i2.i_2 nodeFactory = i2.j_2.b;
                    composer.d0();
                    // The boolean field S chooses between creating a node from the factory through
                    // k and calling n0. Exactly one of them runs before the policy, the locals and
                    // the modifier are written.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.y(rowPolicy, composer, i2.j_2.f);
                    x0.b_2.y(localMap, composer, i2.j_2.e);
                    i2.h hashSetter = i2.j_2.g;
                    // The hash is written only when S is set or P holds a different value, so
                    // setCompositeKeyHash is skipped when nothing changed.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                        ComposeUtil.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                    }
                    x0.b_2.y(materializedModifier, composer, i2.j_2.d);
                    if (1.0f <= 0.0d) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the text all the row width the button leaves
                    // over, so the button ends up at the far end of the row.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    long textColor = ((e1_2) composer.j(g1_2.a)).z;
                    t2.m0_2 textStyle = ((c8_2) composer.j(d8_2.a)).l;
                    String str = this.text;
                    w7_2.b(str, layoutWeightElement, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                    Function0 clickAction = this.onClick;
                    // A null action drops the button altogether. Each branch passes its own a0
                    // key, and p(false) follows whichever branch ran.
                    if (clickAction == null) {
                        composer.a0(-1297479035);
                    } else {
                        composer.a0(-1297479034);
                        q5_2.i(clickAction, null, false, null, null, null, null, ContentScreens.composableLambda21, composer, 805306368, 510);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                x0.r_2 composer2 = (x0.r_2) obj;
                ((Integer) obj2).getClass();
                // The cast to yd.a_2 needs an action that also implements that interface, as
                // DeferredAction does. Any other Function0 throws ClassCastException here.
                DiscoveryScreens.LabeledSectionHeader(this.text, (yd.a_2) this.onClick, composer2, x0.b_2.B(1));
                return Unit.INSTANCE;
            case 2:
                x0.r_2 composer3 = (x0.r_2) obj;
                ((Integer) obj2).getClass();
                // Passes 7 through B, where the other forwarding cases pass 1.
                MediaScreens.messageWithAction(this.text, this.onClick, composer3, x0.b_2.B(7));
                return Unit.INSTANCE;
            case 3:
                x0.r_2 composer4 = (x0.r_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer4.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    j1.o_2 baseModifier = j1.o_2.b;
                    // Padding of 16 goes on the base modifier. The button further down starts
                    // again from the unpadded base modifier, not from this one.
                    j1.r_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.i(baseModifier, 16);
                    x.s_2 columnPolicy = x.q_2.a(x.h.c, j1.c_2.w, composer4, 0);
                    long keyHash2 = composer4.T;
                    int compositeKeyHash2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                    k1_2 localMap2 = composer4.l();
                    j1.r_2 materializedModifier2 = j1.a_2.c(paddedModifier2, composer4);
                    i2.k_2.c.getClass();
                    i2.i_2 nodeFactory2 = i2.j_2.b;
                    composer4.d0();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.n0();
                    }
                    x0.b_2.y(columnPolicy, composer4, i2.j_2.f);
                    x0.b_2.y(localMap2, composer4, i2.j_2.e);
                    i2.h hashSetter2 = i2.j_2.g;
                    if (composer4.S || !Intrinsics.areEqual(composer4.P(), compositeKeyHash2)) {
                        ComposeUtil.setCompositeKeyHash(compositeKeyHash2, composer4, compositeKeyHash2, hashSetter2);
                    }
                    x0.b_2.y(materializedModifier2, composer4, i2.j_2.d);
                    long textColor2 = ((e1_2) composer4.j(g1_2.a)).z;
                    // The text gets no modifier and no style here, and its default mask differs
                    // from variant 0 because a different set of arguments is supplied.
                    w7_2.b(this.text, null, textColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131066);
                    j1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0f, 8, 0.0f, 0.0f, 13);
                    f1.d_2 buttonContent = MediaScreens.actionButtonContent;
                    q5_2.n(this.onClick, buttonModifier, false, null, null, null, null, buttonContent, composer4, 805306416, 508);
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            default:
                x0.r_2 composer5 = (x0.r_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer5.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    j1.r_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.i(j1.o_2.b, 16);
                    j1.h horizontalAlignment = j1.c_2.x;
                    // Same column set-up as variant 3, but with alignment x and flag 48. The text
                    // also receives e3.k_2(3) in its seventh argument.
                    x.s_2 columnPolicy2 = x.q_2.a(x.h.c, horizontalAlignment, composer5, 48);
                    long keyHash3 = composer5.T;
                    int compositeKeyHash3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
                    k1_2 localMap3 = composer5.l();
                    j1.r_2 materializedModifier3 = j1.a_2.c(paddedModifier3, composer5);
                    i2.k_2.c.getClass();
                    i2.i_2 nodeFactory3 = i2.j_2.b;
                    composer5.d0();
                    if (composer5.S) {
                        composer5.k(nodeFactory3);
                    } else {
                        composer5.n0();
                    }
                    x0.b_2.y(columnPolicy2, composer5, i2.j_2.f);
                    x0.b_2.y(localMap3, composer5, i2.j_2.e);
                    i2.h hashSetter3 = i2.j_2.g;
                    if (composer5.S || !Intrinsics.areEqual(composer5.P(), compositeKeyHash3)) {
                        ComposeUtil.setCompositeKeyHash(compositeKeyHash3, composer5, compositeKeyHash3, hashSetter3);
                    }
                    x0.b_2.y(materializedModifier3, composer5, i2.j_2.d);
                    long textColor3 = ((e1_2) composer5.j(g1_2.a)).z;
                    e3.k_2 textAlign = new e3.k_2(3);
                    w7_2.b(this.text, null, textColor3, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer5, 0, 0, 130554);
                    f1.d_2 buttonContent2 = MediaScreens.centeredButtonContent;
                    // The button is emitted through q5_2.p with centeredButtonContent, after the
                    // text and inside the same column.
                    q5_2.p(this.onClick, null, false, null, null, null, buttonContent2, composer5, 805306368, 510);
                    composer5.p(true);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
        }
    }

    public ContentLambda2(String text, Function0 onClick, int flags, int variant) {
        this.variant = variant;
        this.text = text;
        this.onClick = onClick;
    }
}
