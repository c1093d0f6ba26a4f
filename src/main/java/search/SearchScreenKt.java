/*
 * Renders a search screen from a view model's state: a query text field on top, then exactly one
 * of a progress indicator, an error text, a short-query message, a no-results message or a lazy
 * list of results. SearchResultsContent collects the view model's uiState, feeds the query to the
 * text field, and sends edits back through a remembered reference to updateQuery. The list body
 * comes from SearchResultsLambda branch 0. SearchResultItem separately lays out a single result as
 * an image beside a title and subtitle. When the composer returns a recompose scope, each
 * composable stores a restart object holding its arguments there.
 */
package search;

import app.background.SearchResultItemUpdate;

import app.ui.common.TopAppBarKt;

import app.ui.content.ActionLambda;
import app.ui.content.IndexedLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalravo.app.core.model.SearchResult;

import work.CoroutineUtils;

import g2.p0_2;

import i2.j_2;
import i2.k_2;

import j1.i_2;
import j1.o_2;

import t0.c8_2;
import t0.d5_2;
import t0.d8_2;
import t0.e1_2;
import t0.g1_2;
import t0.o5_2;
import t0.w7_2;


import x.a1_2;
import x.h;
import x.l_2;
import x.q_2;
import x.s_2;
import x.v0_2;
import x.z0_2;

import x0.k1_2;
import x0.n_2;
import x0.p1_2;
import x0.r_2;
import x0.t0_2;
import x0.x0_2;

public abstract class SearchScreenKt {
    /**
     * Label and placeholder slots for the search field are built once when the class loads and
     * passed to the text field on every composition.
     */
    public static final f1.d_2 searchFieldLabel;
    public static final f1.d_2 searchFieldPlaceholder;

    static {
        IndexedLambda indexedLambda = new IndexedLambda(14);
        f1.d_2 label3 = new f1.d_2(-186786801, indexedLambda, false);
        searchFieldLabel = label3;
        IndexedLambda indexedLambda2 = new IndexedLambda(15);
        f1.d_2 placeholder = new f1.d_2(-660022451, indexedLambda2, false);
        searchFieldPlaceholder = placeholder;
    }

    /**
     * Lays out one clickable row: an image built from the result's image and title, a spacer, then
     * a column that takes the remaining width and holds the title and a subtitle line.
     */
    public static final void SearchResultItem(SearchResult result, kotlin.jvm.functions.Function0 onClick, r_2 composer2, int i) {
        composer2.b0(485271575);
        // Each parameter adds a bit pair, 4 or 2 for result and 32 or 16 for onClick, taking the
        // larger value when composer2.f or h returns true. With both unchanged and i = 0, dirty is
        // 18, and 18 & 19 is 18, so the second argument to S is false.
        int dirty = i | (composer2.f(result) ? 4 : 2) | (composer2.h(onClick) ? 32 : 16);
        // Skips the body when the inputs are unchanged and recomposition is not forced
        if (composer2.S(dirty & 1, (dirty & 19) != 18)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            float padding = 16;
            // The click modifier gets dirty & 112, the onClick bits, combined with 6. The padding
            // value of 16 goes to d0.e_2.a for the click shape and, with 8, to the padding
            // modifier on the next line.
            j1.r_2 modifier = CoroutineUtils.clickableShape(fillElement, onClick, d0.e_2.a(padding), composer2, dirty & 112 | 6, 12);
            j1.r_2 modifier4 = androidx.compose.foundation.layout.a_2.j(modifier, padding, 8);
            i_2 verticalAlignment = j1.c_2.u;
            a1_2 rowMeasurePolicy = z0_2.a(h.a, verticalAlignment, composer2, 48);
            long currentCompoundKeyHash = composer2.T;
            // Folds the 64-bit compound key into an int by XORing its high and low halves; for
            // 0x0000000500000003 the result is 6.
            int rowKeyHash = (int) (currentCompoundKeyHash ^ currentCompoundKeyHash >>> 32);
            k1_2 localCompositionContext2 = composer2.l();
            j1.r_2 modifier2 = j1.a_2.c(modifier4, composer2);
            k_2.c.getClass();
            i2.i_2 factory = j_2.b;
            // Each layout node here follows the same order. It starts the node, creates it with
            // factory when composer2.S is set or reuses it otherwise, applies the measure policy,
            // composition locals, key hash and modifier, and is closed later with p(true).
            composer2.d0();
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.n0();
            }
            i2.h setMeasurePolicy = j_2.f;
            x0.b_2.y(rowMeasurePolicy, composer2, setMeasurePolicy);
            i2.h setCompositionLocals = j_2.e;
            x0.b_2.y(localCompositionContext2, composer2, setCompositionLocals);
            i2.h setCompositeKeyHash = j_2.g;
            // The key hash is written only when composer2.S is set or the stored slot value
            // differs, so an unchanged recomposition skips the write.
            if (composer2.S || !zd.k_2.a(composer2.P(), Integer.valueOf(rowKeyHash))) {
                k1.a_2.E(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
            }
            i2.h setModifier = j_2.d;
            x0.b_2.y(modifier2, composer2, setModifier);
            String image = result.getImage();
            String title = result.getTitle();
            o_2 companion = o_2.b;
            TopAppBarKt.clickableShape(image, title, androidx.compose.foundation.layout.d_2.j(companion, 58), composer2, 384);
            x.c_2.d(androidx.compose.foundation.layout.d_2.n(companion, 12), composer2);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set makes the column take the width that the image and spacer
            // leave in the row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            s_2 columnMeasurePolicy = q_2.a(h.c, j1.c_2.w, composer2, 0);
            long columnCompoundKeyHash = composer2.T;
            int columnKeyHash = (int) (columnCompoundKeyHash >>> 32 ^ columnCompoundKeyHash);
            k1_2 localCompositionContext = composer2.l();
            j1.r_2 modifier7 = j1.a_2.c(weight, composer2);
            composer2.d0();
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.n0();
            }
            x0.b_2.y(columnMeasurePolicy, composer2, setMeasurePolicy);
            x0.b_2.y(localCompositionContext, composer2, setCompositionLocals);
            if (composer2.S || !zd.k_2.a(composer2.P(), Integer.valueOf(columnKeyHash))) {
                k1.a_2.E(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
            }
            x0.b_2.y(modifier7, composer2, setModifier);
            w7_2.b(result.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120830);
            // The subtitle falls back to the type label, then to the raw type, only when the
            // earlier value is null; an empty string is kept as it is.
            String subtitle = result.getSubtitle();
            if (subtitle == null) {
                subtitle = result.getTypeLabel();
                if (subtitle == null) {
                    subtitle = result.getType();
                }
            }
            t2.m0_2 subtitleStyle = ((c8_2) composer2.j(d8_2.a)).k;
            long subtitleColor = ((e1_2) composer2.j(g1_2.a)).s;
            w7_2.b(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer2, 0, 3120, 55290);
            composer2.p(true);
            composer2.p(true);
        } else {
            composer2.V();
        }
        // The restart object stores the caller's original i rather than dirty, together with the
        // same result and onClick.
        p1_2 recomposeScope = composer2.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SearchResultItemUpdate(result, onClick, i, 5);
        }
    }

    /**
     * Composes the search field and, below it, the one body that matches the current state. The
     * checks run in the order loading, error, short query, empty results, so loading hides an
     * error and a one-character query hides any results the state holds.
     */
    public static final void SearchResultsContent(SearchViewModel viewModel, yd.c_2 onResultClick, v0_2 contentPadding, r_2 composer2, int i) {
        j1.j_2 centerAlignment = j1.c_2.o;
        int $dirty;
        zd.k_2.e(viewModel, "viewModel");
        zd.k_2.e(onResultClick, "onResultClick");
        zd.k_2.e(contentPadding, "contentPadding");
        composer2.b0(-1471561345);
        $dirty = i;
        // Bit pairs 4/2, 32/16 and 256/128 track viewModel, onResultClick and contentPadding. With
        // all three unchanged and i = 0, dirty is 146, and 146 & 147 is 146.
        $dirty |= composer2.h(viewModel) ? 4 : 2;
        if (composer2.h(onResultClick)) {
            $dirty |= 32;
        } else {
            $dirty |= 16;
        }
        if (composer2.f(contentPadding)) {
            $dirty |= 256;
        } else {
            $dirty |= 128;
        }
        if (composer2.S($dirty & 1, ($dirty & 147) != 146)) {
            x0_2 collectAsState = b8.a_2.p(viewModel.uiState, composer2);
            // The column fills the space inside contentPadding and stacks the text field above the
            // body that depends on state.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            j1.r_2 padding = androidx.compose.foundation.layout.a_2.h(fillElement, contentPadding);
            s_2 columnMeasurePolicy = q_2.a(h.c, j1.c_2.w, composer2, 0);
            long composing = composer2.T;
            int columnKeyHash = (int) (composing ^ composing >>> 32);
            k1_2 localCompositionContext = composer2.l();
            j1.r_2 materializedModifier = j1.a_2.c(padding, composer2);
            k_2.c.getClass();
            i2.i_2 factory = j_2.b;
            composer2.d0();
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.n0();
            }
            i2.h setMeasurePolicy = j_2.f;
            x0.b_2.y(columnMeasurePolicy, composer2, setMeasurePolicy);
            i2.h setCompositionLocals = j_2.e;
            x0.b_2.y(localCompositionContext, composer2, setCompositionLocals);
            i2.h setCompositeKeyHash = j_2.g;
            if (composer2.S || !zd.k_2.a(composer2.P(), Integer.valueOf(columnKeyHash))) {
                k1.a_2.E(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
            }
            i2.h setModifier = j_2.d;
            x0.b_2.y(materializedModifier, composer2, setModifier);
            String query = ((SearchUiState) collectAsState.getValue()).query;
            // The updateQuery reference is rebuilt only when viewModel changed or the slot still
            // holds the empty marker n_2.a. Otherwise the stored instance is reused, so the text
            // field gets the same callback object across compositions.
            boolean changed = composer2.h(viewModel);
            Object rememberedUpdateQuery = composer2.P();
            t0_2 empty = n_2.a;
            if (changed || rememberedUpdateQuery == empty) {
                ActionLambda actionLambda = new ActionLambda(1, viewModel, SearchViewModel.class, "updateQuery", "updateQuery(Ljava/lang/String;)V", 0, 0, 3);
                composer2.k0(actionLambda);
                rememberedUpdateQuery = actionLambda;
            }
            zd.i_2 functionReference = (zd.i_2) rememberedUpdateQuery;
            j1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 16);
            // Edits typed into the field go to viewModel.updateQuery through the remembered
            // reference, and the label and placeholder come from the static fields.
            d5_2.a(query, (yd.c_2) functionReference, modifier, false, null, SearchScreenKt.searchFieldLabel, null, SearchScreenKt.searchFieldPlaceholder, null, null, null, null, null, true, 0, 0, null, null, composer2, 102236544, 12582912, 8257208);
            boolean loading = ((SearchUiState) collectAsState.getValue()).loading;
            o_2 companion = o_2.b;
            // Each branch opens its own group with a distinct key passed to a0 and closes it with
            // p(false).
            if (loading) {
                composer2.a0(-756969013);
                p0_2 boxMeasurePolicy = l_2.d(j1.c_2.l, false);
                long composed2 = composer2.T;
                int boxKeyHash = (int) (composed2 ^ composed2 >>> 32);
                k1_2 localCompositionContext3 = composer2.l();
                j1.r_2 modifier8 = j1.a_2.c(fillElement, composer2);
                composer2.d0();
                if (composer2.S) {
                    composer2.k(factory);
                } else {
                    composer2.n0();
                }
                x0.b_2.y(boxMeasurePolicy, composer2, setMeasurePolicy);
                x0.b_2.y(localCompositionContext3, composer2, setCompositionLocals);
                if (composer2.S || !zd.k_2.a(composer2.P(), Integer.valueOf(boxKeyHash))) {
                    k1.a_2.E(boxKeyHash, composer2, boxKeyHash, setCompositeKeyHash);
                }
                x0.b_2.y(modifier8, composer2, setModifier);
                o5_2.a(androidx.compose.foundation.layout.a_2.i(companion, 40), 0L, 0.0F, 0L, 0, composer2, 6, 30);
                composer2.p(true);
                composer2.p(false);
            } else {
                if (((SearchUiState) collectAsState.getValue()).error != null) {
                    composer2.a0(-1991017913);
                    String error2 = ((SearchUiState) collectAsState.getValue()).error;
                    // The state is read a second time here; if that read gives a null error, the
                    // literal fallback text is shown instead.
                    if (error2 == null) {
                        error2 = "\u062e\u0637\u0627";
                    }
                    // The error text takes its color from field w of the theme colors read through
                    // composer2.j.
                    long errorColor = ((e1_2) composer2.j(g1_2.a)).w;
                    w7_2.b(error2, androidx.compose.foundation.layout.a_2.i(companion, 24), errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131064);
                    composer2.p(false);
                } else {
                    // A query shorter than two characters shows a fixed centered message even when
                    // results are present. For "a" the length is 1 and this branch is taken; for
                    // "ab" the code goes on to the results check.
                    if (((SearchUiState) collectAsState.getValue()).query.length() < 2) {
                        composer2.a0(-756956506);
                        p0_2 boxMeasurePolicy2 = l_2.d(centerAlignment, false);
                        long l5 = composer2.T;
                        int hintKeyHash = (int) (l5 ^ l5 >>> 32);
                        k1_2 localCompositionContext2 = composer2.l();
                        j1.r_2 modifier6 = j1.a_2.c(fillElement, composer2);
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(factory);
                        } else {
                            composer2.n0();
                        }
                        x0.b_2.y(boxMeasurePolicy2, composer2, setMeasurePolicy);
                        x0.b_2.y(localCompositionContext2, composer2, setCompositionLocals);
                        if (composer2.S || !zd.k_2.a(composer2.P(), Integer.valueOf(hintKeyHash))) {
                            k1.a_2.E(hintKeyHash, composer2, hintKeyHash, setCompositeKeyHash);
                        }
                        x0.b_2.y(modifier6, composer2, setModifier);
                        w7_2.b("\u0646\u0627\u0645 \u0622\u0647\u0646\u06af\u060c \u062e\u0648\u0627\u0646\u0646\u062f\u0647 \u06cc\u0627 \u0622\u0644\u0628\u0648\u0645 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 0x1fffe);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        // With two or more characters and an empty results list, a second fixed
                        // centered message is shown.
                        if (((SearchUiState) collectAsState.getValue()).results.isEmpty()) {
                            composer2.a0(-756950608);
                            p0_2 boxMeasurePolicy3 = l_2.d(centerAlignment, false);
                            long l11 = composer2.T;
                            int emptyKeyHash = (int) (l11 ^ l11 >>> 32);
                            k1_2 localCompositionContext4 = composer2.l();
                            j1.r_2 modifier9 = j1.a_2.c(fillElement, composer2);
                            composer2.d0();
                            if (composer2.S) {
                                composer2.k(factory);
                            } else {
                                composer2.n0();
                            }
                            x0.b_2.y(boxMeasurePolicy3, composer2, setMeasurePolicy);
                            x0.b_2.y(localCompositionContext4, composer2, setCompositionLocals);
                            if (composer2.S || !zd.k_2.a(composer2.P(), Integer.valueOf(emptyKeyHash))) {
                                k1.a_2.E(emptyKeyHash, composer2, emptyKeyHash, setCompositeKeyHash);
                            }
                            x0.b_2.y(modifier9, composer2, setModifier);
                            w7_2.b("\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 0x1fffe);
                            composer2.p(true);
                            composer2.p(false);
                        } else {
                            composer2.a0(-756945879);
                            v0_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 24, 7);
                            // The list body is rebuilt when the state holder changed or the
                            // onResultClick bits equal 32. With $dirty holding 16 for an unchanged
                            // callback, 16 & 112 is 16, not 32, so the stored lambda is reused
                            // unless collectAsState changed.
                            boolean result3 = composer2.f(collectAsState) | ($dirty & 112) == 32;
                            Object rememberedContent = composer2.P();
                            if (result3 || rememberedContent == empty) {
                                // Branch 0 reads the results from the state each time the list
                                // body runs, so a new result list needs no new lambda.
                                rememberedContent = new SearchResultsLambda(collectAsState, onResultClick, 0);
                                composer2.k0(rememberedContent);
                            }
                            y2.b_2.a(null, null, listPadding, null, null, null, false, null, (yd.c_2) rememberedContent, composer2, 384, 507);
                            composer2.p(false);
                        }
                    }
                }
            }
            // Closes the outer column that was opened before the text field.
            composer2.p(true);
        } else {
            composer2.V();
        }
        p1_2 recomposeScope = composer2.t();
        if (recomposeScope != null) {
            // The restart object carries the original i and all three arguments, not $dirty.
            recomposeScope.d = new app.ui.content.ContentLambda(viewModel, onResultClick, contentPadding, i, 4);
        }
    }

    /** The same results for a click handler typed as a plain Function1. */
    public static final void SearchResultsContent(SearchViewModel viewModel, kotlin.jvm.functions.Function1 onResultClick, v0_2 contentPadding, r_2 composer2, int i) {
        // A handler that already implements yd.c_2 is passed through unchanged; any other handler
        // is wrapped in a method reference that forwards to invoke.
        SearchResultsContent(viewModel, onResultClick instanceof yd.c_2 ? (yd.c_2) onResultClick : onResultClick::invoke, contentPadding, composer2, i);
    }
}
