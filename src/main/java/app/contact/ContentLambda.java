/*
 * Packs many small callbacks behind the two-argument i method, and the classId fixed at
 * construction picks which body every call runs. Most ids treat the first argument as the composer
 * and the second as an Integer change mask, then emit a string through w7_2.b or an image through
 * l2.b; id 1 builds a nested row and column header, and id 6 hands off to
 * ContactScreenKt.ContactHeader. A few ids are plain functions instead: id 7 turns a free size and
 * a layout direction into an offset, id 19 pulls two values out of a state object, and ids 20 and
 * 21 map a song to its id. Id 16 and the default branch build a vector image on first use and keep
 * it in a static field that later calls reuse. Because each body casts its arguments to its own
 * types, callers must pass arguments that match the id they constructed with.
 */
package app.contact;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c8.h0_2;

import app.briravia.l_2;

import com.dalravo.app.core.model.Song;

import work.w_2;

import f3.m_2;

import i2.j_2;
import i2.k_2;

import j1.i_2;
import j1.o_2;

import java.util.ArrayList;

import jd.s_2;

import q1.n0_2;
import q1.q_2;

import t0.c8_2;
import t0.d8_2;
import t0.e1_2;
import t0.g1_2;
import t0.l2;
import t0.w7_2;
import t0.z6;


import w1.b0_2;
import w1.f_2;
import w1.h;
import w1.i0_2;
import w1.n_2;
import w1.p_2;
import w1.v_2;

import x.a1_2;
import x.z0_2;

import x0.c1_2;
import x0.k1_2;
import x0.r_2;

/**
 * The only state is the int field, which is final, so one instance keeps one behaviour for its
 * whole life and each different behaviour needs its own instance.
 */
public final class ContentLambda implements yd.e_2 {
    /**
     * Ids 0 to 28 each have their own case; any other value, including a negative one, falls
     * through to the default branch.
     */
    public final int classId;

    /**
     * The argument is never read, so every instance made through this constructor runs the id 6
     * body and hands off to ContactScreenKt.ContactHeader.
     */
    public ContentLambda(int ignored) {
        classId = 6;
    }

    /**
     * The id is stored without a range check, so an id above 28 is accepted here and later served
     * by the default branch.
     */
    public ContentLambda(int classId, byte marker) {
        this.classId = classId;
    }

    /**
     * Each call reads classId afresh and casts both arguments to the types that id expects, so a
     * mismatched pair fails with ClassCastException, and where the second argument is unboxed a
     * null fails with NullPointerException.
     */
    @Override
    public final Object i(Object arg1, Object arg2) {
        // Only id 7 reads this factor; with left-to-right layout it cancels the leading 1 and the
        // offset comes out zero.
        float sign = -1.0f;
        // The empty modifier that ids 0, 1, 9, 10, 11 and 23 extend with their own sizing calls.
        o_2 modifier = o_2.b;
        // Returned by every composing branch; ids 7, 19, 20 and 21 return computed values instead.
        kotlin.Unit unit = s_2.a;
        // Each id selects one lambda body; the composable ones skip their content when the composer allows it.
        switch (this.classId) {
            case 0:
                {
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    // Bit 0 of the mask and a test of its low two bits go to S; a mask of 6 gives
                    // 0 and false, since 6 & 3 is 2, while masks whose low bits are 0, 1 or 3 give
                    // true for the second argument.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The image comes from y8.h.w() and is tinted with field b of the colors
                        // read through g1_2.a; the modifier nests a_2.i with 12 inside d_2.j with
                        // 32, and id 23 repeats this shape with another image and 38.
                        h icon = y8.h.w();
                        long tint = ((e1_2) composer.j(g1_2.a)).b;
                        l2.b(icon, null,
                                androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.i(modifier,
                                12), 32), tint, composer, 432, 0);
                    } else {
                        // Every case that tests S has this same else branch, so only the emitting
                        // body differs from id to id.
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // This one composition local supplies both background colors, the
                        // translucent surface color and both text colors below, so the whole
                        // header follows one theme source.
                        x0.l2 colorsLocal = g1_2.a;
                        long startColorValue = ((e1_2) composer.j(colorsLocal)).a;
                        q_2 startColor = new q_2(startColorValue);
                        long endColorValue = ((e1_2) composer.j(colorsLocal)).f;
                        // The start and end colors go into the array in that order before they
                        // become the row background; a_2.j then applies 20 and 22 to the row.
                        j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier,
                                ob.e_2.P(w_2.F(new q_2[]{startColor, new q_2(endColorValue)}))), 20, 22);
                        i_2 verticalAlignment = j1.c_2.u;
                        // The row policy combines arrangement x.h.a with vertical alignment
                        // j1.c_2.u.
                        a1_2 rowPolicy = z0_2.a(x.h.a, verticalAlignment, composer, 48);
                        long rowKey = composer.T;
                        // Folds the 64-bit key into an int by XOR of its two halves; for a key of
                        // 0x0000000100000002 the shifted value is 1, and the low 32 bits of the
                        // XOR are 2 ^ 1 = 3.
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        k1_2 rowLocals = composer.l();
                        j1.r_2 rowContentModifier = j1.a_2.c(rowModifier, composer);
                        // Only the class reference is touched here; the factory and the four
                        // setters come from statics on j_2.
                        k_2.c.getClass();
                        i2.i_2 nodeFactory = j_2.b;
                        // Opens the row node; when S is set a new node comes from nodeFactory,
                        // otherwise n0 is called, and the second p(true) at the end pairs with
                        // this opening.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // Policy, locals, hash and modifier are applied in this fixed order, and
                        // the setters fetched here are reused unchanged for the column.
                        i2.h setPolicy = j_2.f;
                        x0.b_2.y(rowPolicy, composer, setPolicy);
                        i2.h setLocals = j_2.e;
                        x0.b_2.y(rowLocals, composer, setLocals);
                        i2.h setHash = j_2.g;
                        // The hash setter runs only when S is set or zd.k_2.a fails against the
                        // composer's P() value, so a stored hash that still matches is not written
                        // again.
                        if (composer.S || !zd.k_2.a(composer.P(), rowHash)) {
                            k1.a_2.E(rowHash, composer, rowHash, setHash);
                        }
                        i2.h setModifier = j_2.d;
                        x0.b_2.y(rowContentModifier, composer, setModifier);
                        // Before the column, z6.a is given shape d0.e_2.a, the b color passed
                        // through q_2.b with 0.16, and ContactScreenKt.ScreenLambda as its
                        // content.
                        z6.a(null, d0.e_2.a, q_2.b(0.16f, ((e1_2) composer.j(colorsLocal)).b), 0L, 0.0f, 0.0f, null,
                                ContactScreenKt.ScreenLambda, composer, 12582912, 121);
                        // An element built from d_2.n with 14 sits between the z6.a content and
                        // the text column, so changing 14 moves the column.
                        x.c_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 14), composer);
                        if (!(1.0f > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with the fill flag true gives the column whatever row width
                        // is left after the leading content and the 14 gap.
                        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                        // The column policy uses arrangement x.h.c and alignment j1.c_2.w, while
                        // nodeFactory and the setters are those already fetched for the row.
                        x.s_2 columnPolicy = x.q_2.a(x.h.c, j1.c_2.w, composer, 0);
                        long columnKey = composer.T;
                        // The key is read again after the row has opened, so the column's hash is
                        // folded from a fresh value rather than reused from the row.
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        k1_2 columnLocals = composer.l();
                        j1.r_2 columnContentModifier = j1.a_2.c(element, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(columnPolicy, composer, setPolicy);
                        x0.b_2.y(columnLocals, composer, setLocals);
                        if (composer.S || !zd.k_2.a(composer.P(), columnHash)) {
                            k1.a_2.E(columnHash, composer, columnHash, setHash);
                        }
                        x0.b_2.y(columnContentModifier, composer, setModifier);
                        x0.l2 typographyLocal = d8_2.a;
                        // The title takes field f of the typography local plus weight x2.r_2.s,
                        // and the body text below takes field k of the same local.
                        t2.m0_2 titleStyle = ((c8_2) composer.j(typographyLocal)).f;
                        x2.r_2 fontWeight = x2.r_2.s;
                        w7_2.b("تماس با نواپرداز", null, ((e1_2) composer.j(colorsLocal)).b, 0L, fontWeight, 0L, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
                        // An element built from d_2.e with 4 separates the title from the body
                        // line.
                        x.c_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 4), composer);
                        t2.m0_2 bodyStyle = ((c8_2) composer.j(typographyLocal)).k;
                        w7_2.b("پیام شما مستقیم از داخل اپ ثبت می\u200cشود؛ بدون بازشدن نسخه وب.", null,
                                q_2.b(0.88f, ((e1_2) composer.j(colorsLocal)).b), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 6, 0, 65530);
                        // These two closing calls run innermost first: the first pairs with the
                        // column opened after the row, the second with the row itself.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Ids 2 to 5 differ only in the literal; every other argument stays at 0,
                        // null or false, and the flags 6, 0 and 131070 are the same in each.
                        w7_2.b("نام", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        w7_2.b("ایمیل", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        w7_2.b("متن پیام", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // A longer literal than ids 2 to 4, passed with the same call shape.
                        w7_2.b("مشکل یا درخواست خود را با جزئیات کافی بنویسید…", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    r_2 composer = (r_2) arg1;
                    ((Integer) arg2).getClass();
                    // The second argument is only cast and then dereferenced by getClass, so a
                    // null fails there; its bits never reach ContactHeader, which gets x0.b_2.B(1)
                    // instead.
                    ContactScreenKt.ContactHeader(x0.b_2.B(1), composer);
                    return unit;
                }
            case 7:
                {
                    // The first argument is the free space; for 9 units, right-to-left gives
                    // round(2 × 4.5) = 9, and left-to-right gives round(0 × 4.5) = 0.
                    int intValue = (Integer) arg1;
                    // Start-aligned offset: zero for left-to-right, the whole free space otherwise.
                    return Math.round((1 + ((m_2) arg2 != m_2.Ltr ? -1.0f * -1 : sign)) * (intValue / 2.0f));
                }
            case 8:
                {
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Ids 8 and 10 show the same h0_2.G() image with the same label; id 10
                        // adds d_2.j with 20 and changes the flags to 432 and 8.
                        l2.b(h0_2.G(), "پخش", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The image l_2.y() gets a_2.i with 11 and color field a of the theme
                        // colors; id 11 shows the same image with d_2.j and 18 and no tint value.
                        l2.b(l_2.y(), null, androidx.compose.foundation.layout.a_2.i(modifier, 11),
                                ((e1_2) composer.j(g1_2.a)).a, composer, 432, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        l2.b(h0_2.G(), "پخش", androidx.compose.foundation.layout.d_2.j(modifier, 20), 0L, composer,
                                432, 8);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        l2.b(l_2.y(), null, androidx.compose.foundation.layout.d_2.j(modifier, 18), 0L, composer, 432, 8);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Ids 12, 17, 22 and 24 have identical bodies, each showing ia.a_2.r()
                        // with the same label, so editing one leaves the others as they are.
                        l2.b(ia.a_2.r(), "بازگشت", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        l2.b(l_2.w(), "پاک\u200cکردن جستجو", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Like id 16, this image is passed with no label string and no modifier.
                        l2.b(bb.b_2.r(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        w7_2.b("مدیریت دانلودها", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 16:
                {
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The cache is the static field cf.d_2.c, so it is shared by every
                        // instance and every id 16 caller, not only by this object.
                        h imageIcon = cf.d_2.c;
                        // Builds the icon once and caches it.
                        if (imageIcon == null) {
                            // The builder takes the name string and four 24.0f sizes, and every
                            // coordinate fed in below stays within that 24-unit box.
                            f_2 imageVectorBuilder = new f_2("Filled.CleaningServices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = i0_2.a;
                            n0_2 solidColor = new n0_2(q_2.b);
                            // g8.l_2 collects the path steps in call order, and its a list goes to
                            // the builder once all the steps are added.
                            g8.l_2 pathBuilder = new g8.l_2(3);
                            pathBuilder.t(16.0f, 11.0f);
                            pathBuilder.q(-1.0f);
                            pathBuilder.y(3.0f);
                            pathBuilder.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.q(-2.0f);
                            pathBuilder.l(9.9f, 1.0f, 9.0f, 1.9f, 9.0f, 3.0f);
                            pathBuilder.z(8.0f);
                            pathBuilder.p(8.0f);
                            pathBuilder.m(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                            pathBuilder.z(7.0f);
                            pathBuilder.q(18.0f);
                            pathBuilder.z(-7.0f);
                            pathBuilder.l(21.0f, 13.24f, 18.76f, 11.0f, 16.0f, 11.0f);
                            pathBuilder.k();
                            pathBuilder.t(19.0f, 21.0f);
                            pathBuilder.q(-2.0f);
                            // This block of z, m, v and z calls repeats twice more below with the
                            // same numbers; the three copies differ only in the single call before
                            // each, q(-2), q(-2) and then p(9).
                            pathBuilder.z(-3.0f);
                            pathBuilder.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.v(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.z(3.0f);
                            pathBuilder.q(-2.0f);
                            pathBuilder.z(-3.0f);
                            pathBuilder.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.v(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.z(3.0f);
                            pathBuilder.p(9.0f);
                            pathBuilder.z(-3.0f);
                            pathBuilder.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.v(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.z(3.0f);
                            pathBuilder.p(5.0f);
                            pathBuilder.z(-5.0f);
                            pathBuilder.m(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                            pathBuilder.q(8.0f);
                            pathBuilder.m(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                            pathBuilder.y(21.0f);
                            pathBuilder.k();
                            // f_2.a receives the finished step list and a solid fill built from
                            // q_2.b, and the image is then built and stored so that later calls
                            // skip this whole block.
                            f_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                            imageIcon = imageVectorBuilder.b();
                            cf.d_2.c = imageIcon;
                        }
                        l2.b(imageIcon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 17:
                {
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        l2.b(ia.a_2.r(), "بازگشت", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 18:
                {
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        l2.b(ia.a_2.x(), "به\u200cروزرسانی وضعیت", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 19:
                {
                    g1.b_2 scope = (g1.b_2) arg1;
                    z.q_2 state = (z.q_2) arg2;
                    // Both fields of state.e are cast to c1_2 and read through h(), and the two
                    // results are returned as one object in b-then-c order; the scope argument is
                    // only cast.
                    return w_2.F(new Integer[]{((c1_2) state.e.b).h(), ((c1_2) state.e.c).h()});
                }
            case 20:
                {
                    ((Integer) arg1).intValue();
                    Song song = (Song) arg2;
                    zd.k_2.e(song, "song");
                    // The result is the song's id, while the index in the first argument is only
                    // unboxed, so a null index still fails; ids 20 and 21 have identical bodies.
                    return song.getId();
                }
            case 21:
                {
                    ((Integer) arg1).intValue();
                    Song song = (Song) arg2;
                    zd.k_2.e(song, "song");
                    return song.getId();
                }
            case 22:
                {
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        l2.b(ia.a_2.r(), "بازگشت", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 23:
                {
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Same shape as id 0, with the h0_2.G() image and 38 in place of 32.
                        h icon = h0_2.G();
                        long tint = ((e1_2) composer.j(g1_2.a)).b;
                        l2.b(icon, null,
                                androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.i(modifier,
                                12), 38), tint, composer, 432, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 24:
                {
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        l2.b(ia.a_2.r(), "بازگشت", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 25:
                {
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    // Nothing is emitted when S returns true, and only a false result leads to V,
                    // so this id draws nothing.
                    if (!composer.S(changed & 1, (changed & 3) != 2)) {
                        composer.V();
                    }
                    return unit;
                }
            case 26:
                {
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The label repeats the literal shown by id 15 as text, but the two are
                        // separate literals, so changing one leaves the other as it is.
                        l2.b(a.a_2.m(), "مدیریت دانلودها", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 27:
                {
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        l2.b(be.a_2.x(), "اشتراک\u200cگذاری", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 28:
                {
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The label contains a zero-width non-joiner like the other multi-part
                        // labels here.
                        l2.b(r4.j_2.s(), "افزودن به پلی\u200cلیست", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    r_2 composer = (r_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The cache is the static field r4.j_2.h, shared across instances in the
                        // same way as id 16's field.
                        h imageIcon2 = r4.j_2.h;
                        // Builds the icon once and caches it.
                        if (imageIcon2 == null) {
                            f_2 imageVectorBuilder2 = new f_2("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = i0_2.a;
                            n0_2 solidColor2 = new n0_2(q_2.b);
                            // The list has room for 32 entries but receives only the six nodes
                            // below, in order.
                            ArrayList nodes = new ArrayList(32);
                            nodes.add(new p_2(19.0f, 13.0f));
                            nodes.add(new n_2(5.0f));
                            nodes.add(new b0_2(-2.0f));
                            nodes.add(new v_2(14.0f));
                            nodes.add(new b0_2(2.0f));
                            nodes.add(w1.l_2.c);
                            // The node list is handed over directly here, not collected through a
                            // g8.l_2 builder as in id 16.
                            f_2.a(imageVectorBuilder2, nodes, solidColor2);
                            imageIcon2 = imageVectorBuilder2.b();
                            r4.j_2.h = imageIcon2;
                        }
                        // Unlike ids 14 and 16, this image does get a label string.
                        l2.b(imageIcon2, "کوچک\u200cکردن متن", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
