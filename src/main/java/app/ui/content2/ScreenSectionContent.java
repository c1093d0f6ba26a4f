/*
 * Draws one of ten small Compose pieces chosen by kind, and every one of them receives the same
 * onAction callback. Kinds 0 and 7 are top-bar icon buttons, 1–3 are section labels, 5 is a
 * discovery entry, and 8 and default are page links. Kinds 4 and 6 are cards that combine an icon,
 * text and a button. The kind and the callback are fixed at construction. invoke casts the
 * receiver to the scope its kind expects, calls composer.V() instead of drawing when
 * composer.S(...) returns false, and returns Unit.INSTANCE.
 */
package app.ui.content2;

import actions.ActionIcons;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.archive.HomeScreensKt;

import browse.BrowseComposables;
import app.browse.DiscoveryScreens;

import app.home.MediaScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.c8_2;
import t0.d8_2;
import t0.e1_2;
import t0.g1_2;
import t0.l2;
import t0.q5_2;
import t0.w7_2;

import x.b1_2;

import x0.k1_2;

/**
 * The receiver type depends on kind, so a kind paired with the wrong scope fails its cast. Kinds 0
 * and 7 expect b1_2, kinds 4 and 6 expect x.t_2, and all the others expect z.c_2.
 */
public final class ScreenSectionContent implements Function3 {
    public final int kind;
    public final Function0 onAction;

    public ScreenSectionContent(int kind, Function0 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int changed = ((Integer) changedArg).intValue();
        int kind = this.kind;
        Function0 onAction = this.onAction;
        // Each kind renders a different section or toolbar action
        switch (kind) {
            case 0: {
                b1_2 rowScope = (b1_2) receiver;
                x0.r_2 composer = (x0.r_2) composerArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // The second argument is false only when bit 16 of changed is set and bit 1 is
                // clear. For example, 16 and 18 both give false, while 17 gives true.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    q5_2.l(onAction, null, false, null, ContentScreens.backIcon, composer, 196608, 30);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.c_2 itemScope = (z.c_2) receiver;
                x0.r_2 composer = (x0.r_2) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Each section label gets a fixed Persian title and subtitle, an icon from its
                    // own source, and onAction; kinds 1, 2 and 3 differ only in these values.
                    HomeScreensKt.SectionLabel("چارت کامل نوانگار", "روزانه، هفتگی، ترند و در حال رشد", cf.l_2.z(), onAction, null, composer, 54, 16);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                z.c_2 itemScope = (z.c_2) receiver;
                x0.r_2 composer = (x0.r_2) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    HomeScreensKt.SectionLabel("تماس با نوانگار", "گزارش مشکل، همکاری و حقوق نشر با فرم بومی داخل اپ", y8.h.w(), onAction, null, composer, 54, 16);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                z.c_2 itemScope = (z.c_2) receiver;
                x0.r_2 composer = (x0.r_2) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    HomeScreensKt.SectionLabel("کشف موسیقی و رادیوی هوشمند", "ترندها، پیشنهادهای شخصی و مجموعه\u200cهای رسمی", cf.d_2.t(), onAction, null, composer, 54, 16);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                x.t_2 columnScope = (x.t_2) receiver;
                x0.r_2 composer = (x0.r_2) composerArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    j1.o_2 baseModifier = j1.o_2.b;
                    // This card's column is built from a modifier given 22 and arranges its
                    // children through x.h.h(12), not the plain x.h.c used in ChannelCardContent's
                    // card.
                    j1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 22);
                    j1.h centerAlignment = j1.c_2.x;
                    x.s_2 measurePolicy = x.q_2.a(x.h.h(12), centerAlignment, composer, 54);
                    long keyHash = composer.T;
                    // This is the same fold as elsewhere: the high 32 bits of composer.T are XORed
                    // into the low 32 before the int cast.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    k1_2 localMap = composer.l();
                    j1.r_2 materialized = j1.a_2.c(paddedModifier, composer);
                    i2.k_2.c.getClass();
                    i2.i_2 nodeFactory = i2.j_2.b;
                    // Emit the card's column node
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.y(measurePolicy, composer, i2.j_2.f);
                    x0.b_2.y(localMap, composer, i2.j_2.e);
                    i2.h setKeyHash = i2.j_2.g;
                    // The setter is skipped only when the node already exists and composer.P()
                    // already equals compositeKeyHash.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                        k1.a_2.E(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    x0.b_2.y(materialized, composer, i2.j_2.d);
                    // The icon is sized from 44 and tinted with the a color read through g1_2.a. A
                    // fixed Persian line follows, then a button given onAction and
                    // BrowseComposables.radioButtonContent.
                    l2.b(d8.w_2.B(), null, androidx.compose.foundation.layout.d_2.j(baseModifier, 44), ((e1_2) composer.j(g1_2.a)).a, composer, 432, 0);
                    w7_2.b("رادیوی شخصی با حساب شما ساخته می\u200cشود.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    q5_2.b(onAction, null, false, null, null, null, null, null, BrowseComposables.radioButtonContent, composer, 805306368, 510);
                    // Pairs with the composer.d0() before the column and comes after the button,
                    // so the button is emitted as the column's last child.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                z.c_2 itemScope = (z.c_2) receiver;
                x0.r_2 composer = (x0.r_2) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // DiscoveryEntry receives only onAction and the composer, with no label or
                    // icon from this class.
                    DiscoveryScreens.DiscoveryEntry(onAction, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                x.t_2 columnScope = (x.t_2) receiver;
                x0.r_2 composer = (x0.r_2) composerArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    j1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 18);
                    // Unlike kind 4, kind 6 emits a row holding an icon, a spacer, a weighted text
                    // column and then the button, so two nodes are opened and closed here.
                    j1.i_2 verticalAlignment = j1.c_2.u;
                    x.a1_2 rowMeasurePolicy = x.z0_2.a(x.h.a, verticalAlignment, composer, 48);
                    long rowKeyHashBits = composer.T;
                    int rowKeyHash = (int) (rowKeyHashBits ^ rowKeyHashBits >>> 32);
                    k1_2 rowLocalMap = composer.l();
                    j1.r_2 rowModifier = j1.a_2.c(paddedModifier, composer);
                    i2.k_2.c.getClass();
                    i2.i_2 nodeFactory = i2.j_2.b;
                    // Emit the card's row node
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // The setters are kept in locals because the inner column reuses them,
                    // together with nodeFactory.
                    i2.h setMeasurePolicy = i2.j_2.f;
                    x0.b_2.y(rowMeasurePolicy, composer, setMeasurePolicy);
                    i2.h setLocalMap = i2.j_2.e;
                    x0.b_2.y(rowLocalMap, composer, setLocalMap);
                    i2.h setKeyHash = i2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                        k1.a_2.E(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    i2.h setModifier = i2.j_2.d;
                    x0.b_2.y(rowModifier, composer, setModifier);
                    // This icon comes from a2.c_2.O() and is sized from 34, smaller than kind 4's
                    // 44.
                    w1.h icon = a2.c_2.O();
                    j1.o_2 baseModifier = j1.o_2.b;
                    l2.b(icon, null, androidx.compose.foundation.layout.d_2.j(baseModifier, 34), ((e1_2) composer.j(g1_2.a)).a, composer, 432, 0);
                    x.c_2.d(androidx.compose.foundation.layout.d_2.n(baseModifier, 12), composer);
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set to true lets the text column take the row
                    // width that remains after the icon, the spacer and the button.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    x.s_2 columnMeasurePolicy = x.q_2.a(x.h.c, j1.c_2.w, composer, 0);
                    long columnKeyHashBits = composer.T;
                    // The key hash is read from composer.T again after the row node is emitted,
                    // not copied from rowKeyHash.
                    int columnKeyHash = (int) (columnKeyHashBits ^ columnKeyHashBits >>> 32);
                    k1_2 columnLocalMap = composer.l();
                    j1.r_2 columnModifier = j1.a_2.c(element, composer);
                    // Emit the weighted text column inside the row
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.y(columnMeasurePolicy, composer, setMeasurePolicy);
                    x0.b_2.y(columnLocalMap, composer, setLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                        k1.a_2.E(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    x0.b_2.y(columnModifier, composer, setModifier);
                    w7_2.b("پیشنهادهای مخصوص شما", null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    w7_2.b("با ورود، پیشنهادها و رادیو بر اساس سلیقه شما ساخته می\u200cشوند.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c8_2) composer.j(d8_2.a)).l, composer, 6, 0, 65534);
                    // This first p(true) closes the text column, so the button that follows
                    // becomes the row's last child; the second p(true) then closes the row.
                    composer.p(true);
                    q5_2.b(onAction, null, false, null, null, null, null, null, BrowseComposables.suggestionsButtonContent, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                b1_2 rowScope = (b1_2) receiver;
                x0.r_2 composer = (x0.r_2) composerArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Kind 7 is the same as kind 0, except that ActionIcons.RefreshIconLambda is
                    // passed as the icon content.
                    q5_2.l(onAction, null, false, null, ActionIcons.RefreshIconLambda, composer, 196608, 30);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                z.c_2 itemScope = (z.c_2) receiver;
                x0.r_2 composer = (x0.r_2) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Kind 8 and default differ only in the fixed Persian label passed to
                    // MediaScreens.PageLink; any kind above 8 or below 0 reaches default.
                    MediaScreens.PageLink("صفحه خواننده", onAction, composer, 6);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                z.c_2 itemScope = (z.c_2) receiver;
                x0.r_2 composer = (x0.r_2) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    MediaScreens.PageLink("صفحه آلبوم", onAction, composer, 6);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
