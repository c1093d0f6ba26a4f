/*
 * Implements one two-argument function whose behaviour is fixed by the branch number k set at
 * construction. Branches 0 to 15 turn text-styling values, annotations and their ranges into
 * saveable forms. Each field is either passed as is or run through b0_2.a with a saver object and
 * the scope given as the first argument, and the parts are packed by d8.w_2.d in a fixed order.
 * Branches 16 onward take the composer as the first argument and an Int as the second. They emit
 * labels, icons or small laid-out rows and return Unit.
 */
package t2

import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.StringAnnotation
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.VerbatimTtsAnnotation
import b7.t0_2
import t0.c8_2
import t0.d8_2
import t0.e1_2
import t0.g1_2
import t0.l2
import t0.w7_2
import x.a1_2
import x.z0_2
import x0.k1_2

class x_2 : Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch of invoke; values 0 to 28 have their own branch and every other value,
     * negative ones included, runs the final else branch.
     */
    @JvmField
    val k: Int

    // The argument is ignored; this form always selects branch 16.
    constructor(index: Int) {
        k = 16
    }

    /**
     * The marker byte only tells this overload apart from the single-argument one; index is stored
     * unchanged, so for example index 40 runs the else branch.
     */
    constructor(index: Int, marker: Byte) {
        k = index
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        // Read on every call but used only by branch 23 and the else branch, as the base passed to
        // the layout helpers for the icon and spacer.
        val emptyModifier = j1.o_2.b
        return when (this.k) {
            0 -> {
                val scope = first as g1.b_2
                val value = second as q1.k0_2
                // Packs three parts in this order: value.a wrapped by q1.q_2 and saved with
                // b0_2.p, value.b wrapped by p1.b_2 and saved with b0_2.r, then value.c as is; a
                // restorer must read them in the same order.
                d8.w_2.d(
                    b0_2.a(q1.q_2(value.a), b0_2.p, scope),
                    b0_2.a(p1.b_2(value.b), b0_2.r, scope),
                    value.c
                )
            }
            1 -> {
                val value = second as f3.o_2
                // When value.a matches f3.o_2.c according to f3.o_2.a, the result is the plain
                // false rather than a packed pair, so callers of this branch must accept either
                // shape.
                if (f3.o_2.a(value.a, f3.o_2.c)) {
                    false
                } else {
                    d8.w_2.d(f3.o_2.c(value.a), f3.p_2(f3.o_2.b(value.a)))
                }
            }
            2 -> {
                val value = second as p1.b_2
                // A value equal to this constant yields false; any other value is split into two
                // floats below.
                if (p1.b_2.b(value.a, 9205357640488583168L)) {
                    false
                } else {
                    // The packed value holds two float bit patterns: high 32 bits, then low 32 bits.
                    d8.w_2.d(
                        Float.fromBits((value.a shr 32).toInt()),
                        Float.fromBits((value.a and 0xffffffffL).toInt())
                    )
                }
            }
            3 -> {
                val scope = first as g1.b_2
                val values = (second as a3.c_2).k
                // The list is sized to the input and filled in index order, so the saved order
                // matches the source; an empty source gives an empty list.
                val list = ArrayList<Any?>(values.size)
                val size = values.size
                for (i in 0 until size) {
                    list.add(b0_2.a(values[i] as a3.b_2, b0_2.t, scope))
                }
                list
            }
            4 -> {
                (second as a3.b_2).a.toLanguageTag()
            }
            5 -> {
                val value = second as e3.i_2
                // Wraps a, wraps b, and adds a fresh e3.g_2() on every call, so the third part
                // never comes from the input.
                d8.w_2.d(e3.f_2(value.a), e3.h(value.b), e3.g_2())
            }
            6 -> {
                val scope = first as g1.b_2
                val range = second as e_2
                val item = range.a
                // The order of checks matters: LinkAnnotation.Url is tested before
                // LinkAnnotation.Clickable, and any item matching none of the seven types throws
                // UnsupportedOperationException before anything is saved.
                val type = when (item) {
                    is ParagraphStyle -> i_2.Paragraph
                    is SpanStyle -> i_2.Span
                    is VerbatimTtsAnnotation -> i_2.VerbatimTts
                    is UrlAnnotation -> i_2.Url
                    is LinkAnnotation.Url -> i_2.Link
                    is LinkAnnotation.Clickable -> i_2.Clickable
                    is StringAnnotation -> i_2.String
                    else -> throw UnsupportedOperationException()
                }
                // Each type is paired with its own saver, except String annotations, whose field a
                // is stored as is.
                val saved: Any? = when (type) {
                    i_2.Paragraph -> b0_2.a(item as ParagraphStyle, b0_2.g, scope)
                    i_2.Span -> b0_2.a(item as SpanStyle, b0_2.h, scope)
                    i_2.VerbatimTts -> b0_2.a(item as VerbatimTtsAnnotation, b0_2.c, scope)
                    i_2.Url -> b0_2.a(item as UrlAnnotation, b0_2.d, scope)
                    i_2.Link -> b0_2.a(item as LinkAnnotation.Url, b0_2.e, scope)
                    i_2.Clickable -> b0_2.a(item as LinkAnnotation.Clickable, b0_2.f, scope)
                    i_2.String -> (item as StringAnnotation).a
                }
                // The result holds the type tag first, so a restorer can pick the matching saver,
                // then the saved item and the three range fields b, c and d.
                d8.w_2.d(type, saved, range.b, range.c, range.d)
            }
            7 -> {
                val scope = first as g1.b_2
                val clickable = second as LinkAnnotation.Clickable
                // The first field a is kept as is and only b goes through the b0_2.i saver.
                d8.w_2.d(clickable.a, b0_2.a(clickable.b, b0_2.i, scope))
            }
            8 -> {
                (second as VerbatimTtsAnnotation).a
            }
            9 -> {
                (second as UrlAnnotation).a
            }
            10 -> {
                val scope = first as g1.b_2
                val style = second as ParagraphStyle
                // Nine entries in a fixed order; a, b and h are wrapped without a saver, while the
                // others go through savers from b0_2 or d0_2, and c is wrapped by f3.o_2 before
                // saving.
                d8.w_2.d(
                    e3.k_2(style.a),
                    e3.m_2(style.b),
                    b0_2.a(f3.o_2(style.c), b0_2.q, scope),
                    b0_2.a(style.d, b0_2.l, scope),
                    b0_2.a(style.e, d0_2.a, scope),
                    b0_2.a(style.f, b0_2.u, scope),
                    b0_2.a(e3.e_2(style.g), d0_2.b, scope),
                    e3.d_2(style.h),
                    b0_2.a(style.i, d0_2.c, scope)
                )
            }
            11 -> {
                val scope = first as g1.b_2
                val style = second as SpanStyle
                val colorSaver = b0_2.p
                val unitSaver = b0_2.q
                // Fourteen entries in a fixed order. Entries 1 and 12 share the color saver,
                // entries 2 and 8 share the unit saver, entries 4, 5 and 7 are stored as is, and
                // the sixth entry is always the constant -1 rather than a field of the style.
                d8.w_2.d(
                    b0_2.a(q1.q_2(style.a.b()), colorSaver, scope),
                    b0_2.a(f3.o_2(style.b), unitSaver, scope),
                    b0_2.a(style.c, b0_2.m, scope),
                    style.d,
                    style.e,
                    -1,
                    style.g,
                    b0_2.a(f3.o_2(style.h), unitSaver, scope),
                    b0_2.a(style.i, b0_2.n, scope),
                    b0_2.a(style.j, b0_2.k, scope),
                    b0_2.a(style.k, b0_2.s, scope),
                    b0_2.a(q1.q_2(style.l), colorSaver, scope),
                    b0_2.a(style.m, b0_2.j, scope),
                    b0_2.a(style.n, b0_2.o, scope)
                )
            }
            12 -> {
                val scope = first as g1.b_2
                val styles = second as k0_2
                val spanSaver: t0_2 = b0_2.h
                // All four fields use the same saver b0_2.h that branch 6 uses for SpanStyle, so
                // each part is saved the same way as a span.
                d8.w_2.d(
                    b0_2.a(styles.a, spanSaver, scope),
                    b0_2.a(styles.b, spanSaver, scope),
                    b0_2.a(styles.c, spanSaver, scope),
                    b0_2.a(styles.d, spanSaver, scope)
                )
            }
            13 -> {
                val flag = (second as u_2).a
                // A new j_2 instance is created on every call and stored next to the flag.
                d8.w_2.d(flag, j_2())
            }
            14 -> {
                (second as e3.e_2).a
            }
            15 -> {
                val motion = second as e3.s_2
                d8.w_2.d(e3.r_2(motion.a), motion.b)
            }
            16 -> {
                // Reached through the single-argument constructor; the second argument is ignored.
                val composer = first as x0.r_2
                tc.t_2.f(x0.b_2.B(1), composer)
                Unit
            }
            17 -> {
                val composer = first as x0.r_2
                val changed = second as Int
                // Shared gate for branches 17 onward. It passes the lowest bit of changed and
                // whether its low two bits differ from binary 10. For changed = 2 it passes 0 and
                // false; for changed = 3 it passes 1 and true. When S returns false, only
                // composer.V() runs and nothing is emitted.
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    w7_2.b("جستجوی خواننده", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
                } else {
                    composer.V()
                }
                Unit
            }
            18 -> {
                val composer = first as x0.r_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    w7_2.b("نام فارسی یا انگلیسی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
                } else {
                    composer.V()
                }
                Unit
            }
            19 -> {
                val composer = first as x0.r_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // The same call as in branch 27: this icon gets no description string, unlike
                    // the same icon in branch 28.
                    l2.b(bb.b_2.r(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.V()
                }
                Unit
            }
            20 -> {
                val composer = first as x0.r_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    l2.b(cf.l_2.w(), "پاک\u200cکردن جستجو", null, 0L, composer, 48, 12)
                } else {
                    composer.V()
                }
                Unit
            }
            21 -> {
                val composer = first as x0.r_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    w7_2.b("همه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
                } else {
                    composer.V()
                }
                Unit
            }
            22 -> {
                val composer = first as x0.r_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    l2.b(ia.a_2.r(), "بازگشت", null, 0L, composer, 48, 12)
                } else {
                    composer.V()
                }
                Unit
            }
            23 -> {
                val composer = first as x0.r_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val fill: FillElement = androidx.compose.foundation.layout.d_2.a
                    val colorScheme = g1_2.a
                    val startColor = q1.q_2((composer.j(colorScheme) as e1_2).a)
                    val endColor = (composer.j(colorScheme) as e1_2).f
                    // The background is built from two color scheme entries, a and f, joined into
                    // one list for ob.e_2.P, and the result is wrapped by a_2.i with 20.
                    val modifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.a_2.a(
                            fill,
                            ob.e_2.P(d8.w_2.F(arrayOf(startColor, q1.q_2(endColor))))
                        ),
                        20
                    )
                    val measurePolicy = x.q_2.a(x.h.c, j1.c_2.w, composer, 0)
                    val keyHash = composer.T
                    // Folds the 64-bit key into an Int. Example: 0x0000000100000002 xor 0x1 gives
                    // 0x0000000100000003, which becomes 3.
                    val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap: k1_2 = composer.l()
                    val materialized = j1.a_2.c(modifier, composer)
                    val factory = i2.j_2.b
                    // Opens the node that composer.p(true) closes at the end of this branch; every
                    // call between them belongs to that node.
                    composer.d0()
                    // Creates the node from factory only when S is true; otherwise n0() is called
                    // instead, and the setters below then run on that path.
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    x0.b_2.y(measurePolicy, composer, i2.j_2.f)
                    x0.b_2.y(localMap, composer, i2.j_2.e)
                    val keySetter = i2.j_2.g
                    // The key is written when S is true or when P() returns a different value, so
                    // an unchanged key on the other path skips the call.
                    if (composer.S || composer.P() != compoundKey) {
                        k1.a_2.E(compoundKey, composer, compoundKey, keySetter)
                    }
                    // The materialized modifier is set after the measure policy, the local map and
                    // the key, in the same order as in the else branch.
                    x0.b_2.y(materialized, composer, i2.j_2.d)
                    val icon = y8.h.z()
                    val iconColor = (composer.j(colorScheme) as e1_2).b
                    l2.b(icon, null, androidx.compose.foundation.layout.d_2.j(emptyModifier, 38), iconColor, composer, 432, 0)
                    x.c_2.d(androidx.compose.foundation.layout.d_2.e(emptyModifier, 12), composer)
                    val titleStyle = (composer.j(d8_2.a) as c8_2).f
                    val titleWeight = x2.r_2.q
                    // Uses the title style and weight read above and the b color entry; the last
                    // three numbers differ from the other text calls because a color, a weight and
                    // a style are supplied here.
                    w7_2.b("همه آوانو، یک\u200cجا", null, (composer.j(colorScheme) as e1_2).b, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498)
                    // The color is the b entry passed through q1.q_2.b with 0.86F, so this line
                    // and the title above are both based on the b entry.
                    w7_2.b("آرشیوها و تمام بخش\u200cهای سایت از این صفحه در دسترس هستند.", null, q1.q_2.b(0.86F, (composer.j(colorScheme) as e1_2).b), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066)
                    composer.p(true)
                } else {
                    composer.V()
                }
                Unit
            }
            24 -> {
                val composer = first as x0.r_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    val icon = ia.a_2.v()
                    val iconColor = (composer.j(g1_2.a) as e1_2).a
                    // The icon color is entry a of the color scheme, and a_2.i gets 7 on top of
                    // emptyModifier.
                    l2.b(icon, null, androidx.compose.foundation.layout.a_2.i(emptyModifier, 7), iconColor, composer, 432, 0)
                } else {
                    composer.V()
                }
                Unit
            }
            25 -> {
                val composer = first as x0.r_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    l2.b(ia.a_2.x(), "به\u200cروزرسانی انجمن", null, 0L, composer, 48, 12)
                } else {
                    composer.V()
                }
                Unit
            }
            26 -> {
                val composer = first as x0.r_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    w7_2.b("جستجوی شنونده", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070)
                } else {
                    composer.V()
                }
                Unit
            }
            27 -> {
                val composer = first as x0.r_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    l2.b(bb.b_2.r(), null, null, 0L, composer, 48, 12)
                } else {
                    composer.V()
                }
                Unit
            }
            28 -> {
                val composer = first as x0.r_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    l2.b(bb.b_2.r(), "جستجو", null, 0L, composer, 48, 12)
                } else {
                    composer.V()
                }
                Unit
            }
            else -> {
                val composer = first as x0.r_2
                val changed = second as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // Unlike branch 23, the row starts from
                    // androidx.compose.foundation.layout.d_2.a directly rather than a gradient
                    // background, and uses the z0_2 policy with alignment j1.c_2.t.
                    val modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 14)
                    val verticalAlignment = j1.c_2.t
                    val measurePolicy: a1_2 = z0_2.a(x.h.a, verticalAlignment, composer, 48)
                    val keyHash = composer.T
                    val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                    val localMap: k1_2 = composer.l()
                    val materialized = j1.a_2.c(modifier, composer)
                    val factory = i2.j_2.b
                    composer.d0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.n0()
                    }
                    x0.b_2.y(measurePolicy, composer, i2.j_2.f)
                    x0.b_2.y(localMap, composer, i2.j_2.e)
                    val keySetter = i2.j_2.g
                    if (composer.S || composer.P() != compoundKey) {
                        k1.a_2.E(compoundKey, composer, compoundKey, keySetter)
                    }
                    x0.b_2.y(materialized, composer, i2.j_2.d)
                    // The shield vector is built once and cached in c8.h0_2.g.
                    var shield = c8.h0_2.g
                    if (shield == null) {
                        // Runs only while the cache is null; the elements are added in drawing
                        // order, then passed with the brush to w1.f_2.a before builder.b()
                        // produces the value stored in the cache.
                        val builder = w1.f_2("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
                        val brush = q1.n0_2(q1.q_2.b)
                        val path = ArrayList<Any?>(32)
                        path.add(w1.p_2(12.0F, 1.0F))
                        path.add(w1.o_2(3.0F, 5.0F))
                        path.add(w1.b0_2(6.0F))
                        path.add(w1.u_2(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F))
                        path.add(w1.u_2(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F))
                        path.add(w1.c0_2(5.0F))
                        path.add(w1.w_2(-9.0F, -4.0F))
                        path.add(w1.l_2.c)
                        w1.f_2.a(builder, path, brush)
                        shield = builder.b()
                        c8.h0_2.g = shield
                    }
                    val colorScheme = g1_2.a
                    // Draws the cached vector tinted with color scheme entry a; it has no
                    // description string.
                    l2.b(shield, null, null, (composer.j(colorScheme) as e1_2).a, composer, 48, 4)
                    x.c_2.d(androidx.compose.foundation.layout.d_2.n(emptyModifier, 10), composer)
                    val bodyStyle = (composer.j(d8_2.a) as c8_2).l
                    // The body text uses color entry s and the l style, so it differs in color
                    // from the title text in branch 23.
                    w7_2.b("رمز عبور، اطلاعات بانکی یا داده\u200cهای حساس را داخل پیام ننویسید.", null, (composer.j(colorScheme) as e1_2).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530)
                    composer.p(true)
                } else {
                    composer.V()
                }
                Unit
            }
        }
    }
}
