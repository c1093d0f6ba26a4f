/*
 * Emits one lyrics line as an inline column node. The main text's weight and color depend on
 * whether the line is active, past or neither, and a second text with the translation follows when
 * one is present. The main font size also sets the line height, and a separate stored size is used
 * for the translation. When composer.S returns false, only composer.V runs.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;

import com.dalravo.app.core.model.TimedLyricsLine;

import t0.w7_2;

import x0.k1_2;

/* ── Timed lyrics line with its optional translation ────── */
public final class TimedLyricLineContent implements yd.e_2 {
    public final TimedLyricsLine line;
    /**
     * Passed straight to w7_2.b as the main text's size, and also the source of the line height.
     */
    public final long fontSize;
    public final boolean isActive;
    public final boolean isPast;
    public final long translationFontSize;

    public TimedLyricLineContent(TimedLyricsLine line, long fontSize, boolean isActive, boolean isPast, long translationFontSize) {
        this.line = line;
        this.fontSize = fontSize;
        this.isActive = isActive;
        this.isPast = isPast;
        this.translationFontSize = translationFontSize;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // This gate uses mask 3 rather than 17. Flags 2 give (2 & 3) == 2, so composer.V runs,
        // while 0, 1 or 3 go ahead.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
            // The column gets the fill element with 14 and 12 through a_2.j. Each text inside uses
            // its own fill-based modifier.
            j1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, 14, 12);
            j1.h alignment = j1.c_2.x;
            // Column layout node, emitted inline
            x.s_2 measurePolicy = x.q_2.a(x.h.c, alignment, composer, 48);
            long key = composer.T;
            // The same XOR fold as elsewhere: key 0x0000000500000003 gives hash 6.
            int compositeKeyHash = (int) (key ^ key >>> 32);
            k1_2 localMap = composer.l();
            j1.r_2 modifier = j1.a_2.c(paddedModifier, composer);
            i2.k_2.c.getClass();
            i2.i_2 constructor = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.y(measurePolicy, composer, i2.j_2.f);
            x0.b_2.y(localMap, composer, i2.j_2.e);
            i2.h updateNode = i2.j_2.g;
            if (composer.S || !zd.k_2.a(composer.P(), Integer.valueOf(compositeKeyHash))) {
                k1.a_2.E(compositeKeyHash, composer, compositeKeyHash, updateNode);
            }
            x0.b_2.y(modifier, composer, i2.j_2.d);
            String text = this.line.getText();
            // A missing text becomes the empty string, so the main text is emitted even for a line
            // with no words.
            if (text == null) {
                text = "";
            }
            long fontSize = this.fontSize;
            // The line height is the value f3.o_2.c reads from fontSize plus 10, packed by
            // b8.a_2.N with 2^32. A read value of 16 builds the height from 26.
            long lineHeight = b8.a_2.N(f3.o_2.c(fontSize) + 10, 4294967296L);
            boolean active = this.isActive;
            // isActive alone decides the weight. isPast only affects the color.
            x2.r_2 fontWeight = active ? x2.r_2.r : x2.r_2.p;
            long color;
            // Active wins over past, so both true gives color a. Past alone gives s through
            // q1.q_2.b with 0.62, and neither gives q.
            if (active) {
                composer.a0(-264448898);
                color = ((t0.e1_2) composer.j(t0.g1_2.a)).a;
                composer.p(false);
            } else if (this.isPast) {
                composer.a0(-264445782);
                color = q1.q_2.b(0.62F, ((t0.e1_2) composer.j(t0.g1_2.a)).s);
                composer.p(false);
            } else {
                composer.a0(-264442912);
                color = ((t0.e1_2) composer.j(t0.g1_2.a)).q;
                composer.p(false);
            }
            w7_2.b(text, fillModifier, color, fontSize, fontWeight, 0L, new e3.k_2(3), lineHeight, 0, false, 0, 0, null, composer, 48, 0, 129488);
            String translation = this.line.getTranslation();
            // A null translation, or one for which he.j_2.a0 returns true, counts as absent, so no
            // second text is emitted.
            if (translation == null || he.j_2.a0(translation)) {
                translation = null;
            }
            // The two branches pass a0 keys that differ by one, and the single p(false) after them
            // pairs with either.
            if (translation == null) {
                composer.a0(392495845);
            } else {
                composer.a0(392495846);
                long translationColor = ((t0.e1_2) composer.j(t0.g1_2.a)).s;
                j1.r_2 translationModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, 0.0F, 5, 0.0F, 0.0F, 13);
                e3.k_2 textAlign = new e3.k_2(3);
                // The translation uses translationFontSize and color s, with null passed for the
                // weight.
                w7_2.b(translation, translationModifier, translationColor, this.translationFontSize, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 48, 0, 130544);
            }
            composer.p(false);
            // p(true) pairs with the d0 call made before the column's children.
            composer.p(true);
        } else {
            composer.V();
        }
        return jd.s_2.a;
    }
}
