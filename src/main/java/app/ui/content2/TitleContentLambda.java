/*
 * Supplies composable content that pairs an icon with text. Kind 0 delegates to
 * ContentScreens.iconCaption. Any kind other than 0 or 1 delegates to ContentScreens.sectionTitle.
 * Kind 1 builds its own reusable layout node: it sets the node's measure policy, locals, key hash
 * and modifier, then emits the children. That node must be closed by composer.end.
 */
package app.ui.content2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import material.AppIcon;
import material.AppText;
import t0.c8_2;
import material.LocalAppTheme;
import runtime.ComposeFlags;
import x0.r_2;
import x0.k1_2;
import util.ComposeUtil;

public final class TitleContentLambda implements Function2 {
    public final int kind;
    public final w1.h icon;
    public final String text;

    /**
     * The int flags argument is not stored, and kind comes straight from the caller.
     */
    public TitleContentLambda(w1.h icon, String text, int flags, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                // The incoming changed value is ignored, and the constant 1 is used instead.
                int changed = ComposeFlags.updateChangedFlags(1);
                ContentScreens.iconCaption(this.icon, this.text, composer, changed);
                break;
            }
            case 1: {
                r_2 composer = (r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    j1.r_2 modifier = j1.o_2.b;
                    // Row holding the icon, a spacer and the caption
                    j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 10, 6);
                    j1.i_2 alignment = j1.c_2.u;
                    x.a1_2 measurePolicy = x.z0_2.a(x.h.a, alignment, composer, 48);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XORing its high and low
                    // halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
                    k1_2 locals = composer.currentCompositionLocalMap();
                    j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
                    i2.k_2.c.getClass();
                    i2.i_2 factory = i2.j_2.b;
                    // A node opened here is either created, when the composer is inserting, or
                    // reused from the earlier composition. Either way it stays open until
                    // composer.end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // All node properties are applied before any child is emitted, because the
                    // icon, spacer and text that follow become children of this node.
                    ComposeFlags.set(measurePolicy, composer, i2.j_2.f);
                    ComposeFlags.set(locals, composer, i2.j_2.e);
                    i2.h keyHashSetter = i2.j_2.g;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, which avoids a rewrite on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKey))) {
                        ComposeUtil.setCompositeKeyHash(compoundKey, composer, compoundKey, keyHashSetter);
                    }
                    ComposeFlags.set(materialized, composer, i2.j_2.d);
                    AppIcon.render(this.icon, null, androidx.compose.foundation.layout.d_2.j(modifier, 16), 0L, composer, 432, 8);
                    x.c_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 5), composer);
                    // The text style comes from LocalAppTheme's bodyMedium, so it follows
                    // whichever theme is provided above this content.
                    t2.m0_2 textStyle = ((c8_2) composer.consume(LocalAppTheme.LOCAL)).bodyMedium;
                    AppText.render(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                    // This closes the node opened by startReusableNode and must come after the
                    // last child. Moving it earlier would put later emissions outside the row.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                int changed = ComposeFlags.updateChangedFlags(1);
                // Like kind 0, this ignores the incoming changed value and passes the constant 1.
                ContentScreens.sectionTitle(this.icon, this.text, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This two-argument constructor always selects the inline kind-1 layout.
     */
    public TitleContentLambda(w1.h icon, String text) {
        this.kind = 1;
        this.icon = icon;
        this.text = text;
    }
}
