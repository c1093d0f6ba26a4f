/*
 * Holds the static letters list and the LetterSearchBar composable built on CatalogArchiveUiState.
 * letters is filled once at class initialization from 32 fixed single-character strings followed
 * by the 26 strings "A" through "Z". LetterSearchBar passes state.artistQuery and onQueryChange to
 * d5_2.a. It then passes y2.b_2.b a cached ComposeLambda built from state and onLetterChange.
 * Neither callback is invoked here; both are only handed on.
 */
package app.archive;

import app.background.StateLambda;
import app.lambdas.ComposeLambda;
import app.ui.content.ContentLambda;
import t0.d5_2;
import util.ComposeUtil;
import x.v0_2;
import x0.k1_2;
import x0.p1_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.FillElement;

public abstract class ArtistLetterPicker {

    public static final ArrayList letters;

    static {
        final List persianLetters = d8.w_2.F(new String[]{"\u0627", "\u0628", "\u067e", "\u062a", "\u062b",
                "\u062c", "\u0686", "\u062d", "\u062e", "\u062f", "\u0630", "\u0631", "\u0632", "\u0698", "\u0633",
                "\u0634", "\u0635", "\u0636", "\u0637", "\u0638", "\u0639", "\u063a", "\u0641", "\u0642", "\u06a9",
                "\u06af", "\u0644", "\u0645", "\u0646", "\u0648", "\u0647", "\u06cc"});
        // CharRange includes both ends, so the loop below yields 26 one-character strings, 'A'
        // becoming "A".
        final kotlin.ranges.CharProgression englishRange = new kotlin.ranges.CharRange('A', 'Z');
        final ArrayList englishLetters = new ArrayList<>(kd.o_2.U(englishRange, 10));
        final Iterator iterator = englishRange.iterator();
        while (iterator.hasNext()) {
            englishLetters.add(String.valueOf(((Character) iterator.next()).charValue()));
        }
        letters = kd.n_2.t0(persianLetters, englishLetters);
    }

    public static final void LetterSearchBar(
        final CatalogArchiveUiState state,
        final yd.c_2 onQueryChange,
        final yd.c_2 onLetterChange,
        x0.r_2 composer,
        final int changed
    ) {
        zd.k_2.e(state, "state");
        zd.k_2.e(onQueryChange, "onQueryChange");
        zd.k_2.e(onLetterChange, "onLetterChange");
        composer.b0(-1533811424);
        // Each parameter adds one of two bits, chosen by composer.h, on top of the caller's
        // changed bits: 4 or 2 for state, 32 or 16 for onQueryChange, and 256 or 128 for
        // onLetterChange. For example, changed 0 with all three h calls false gives 2|16|128 =
        // 146.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16)
                | (composer.h(onLetterChange) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128, so the second argument is false only when those read
        // exactly 146, as in the example above. In that case the else branch calls composer.V()
        // and no content is emitted.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            x.s_2 measurePolicy = x.q_2.a(x.h.c, j1.c_2.w, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high half onto its low half, the
            // same mix Long.hashCode uses.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            k1_2 localMap = composer.l();
            j1.r_2 modifier = j1.a_2.c(fillMaxWidth, composer);
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.y(measurePolicy, composer, i2.j_2.f);
            x0.b_2.y(localMap, composer, i2.j_2.e);
            i2.h setKeyHash = i2.j_2.g;
            if (composer.S || !zd.k_2.a(composer.P(), compositeKeyHash)) {
                ComposeUtil.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            x0.b_2.y(modifier, composer, i2.j_2.d);
            String query = state.artistQuery;
            float horizontalPadding = 16;
            d5_2.a(query, onQueryChange, androidx.compose.foundation.layout.a_2.k(fillMaxWidth, horizontalPadding, 0.0F, 2),
                    false, null, ScreenIcons.contentCache1, ScreenIcons.contentCache2, ScreenIcons.contentCache3,
                    f1.j_2.d(-1932070253, new StateLambda(29, state, onQueryChange), composer), null, null, null, null,
                    true, 0, 0, null, null, composer, dirty & 0x70 | 0x36d80180, 12582912, 8256568);
            float verticalPadding = 4;
            // Reuses horizontalPadding so the letter content gets the same 16 as the query input,
            // with 4 in the other direction.
            v0_2 contentPadding = new v0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            x.f_2 spacing = x.h.h(8);
            // The letter lambda is rebuilt when state changes, or when onLetterChange set bit 256
            // with 128 and 512 clear. It is also rebuilt when the slot read by P() holds the
            // x0.n_2.a marker. Otherwise the stored instance is reused, so y2.b_2.b keeps
            // receiving the same object.
            boolean invalid = composer.h(state) | (dirty & 0x380) == 256;
            Object letterContent = composer.P();
            if (invalid || letterContent == x0.n_2.a) {
                letterContent = new ComposeLambda(4, state, onLetterChange);
                composer.k0(letterContent);
            }
            y2.b_2.b(null, null, contentPadding, spacing, null, null, false, null, (yd.c_2) letterContent, composer,
                    24960, 491);
            composer.p(true);
        }
        else {
            composer.V();
        }
        // When t() returns a scope, it gets a ContentLambda carrying the same three arguments and
        // the caller's original changed value, not dirty.
        final p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(state, onQueryChange, onLetterChange, changed, 21);
        }
    }
}
