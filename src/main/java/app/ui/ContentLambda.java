/*
 * Two-argument function whose selector decides whether it returns a label string or emits text
 * content. Selectors 0 to 2 read a label from a MenuItemData, a TextClassification or a
 * RemoteAction inside a replace group, and return that string. Selectors 3 and 6 and the default
 * branch render a tab title, a Pair's second element or a taxonomy name through AppText.render,
 * and selector 4 calls a stored composable lambda. value is cast to the type the selector expects,
 * so a mismatched pair throws ClassCastException.
 */
package app.ui;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import com.dalravo.app.core.model.DiscoveryTaxonomy;

import x0.r_2;

import contextmenu.MenuItemData;

import kotlin.jvm.functions.Function2;

import app.community.ui.CommunityTab;

import f1.d_2;

import kotlin.Pair;
import kotlin.Unit;


import material.AppText;

public final class ContentLambda implements Function2 {
    /**
     * Untyped payload; each branch of invoke casts it to the one type that branch handles.
     */
    public final Object value;
    public final int selector;

    public ContentLambda(int selector, Object value) {
        this.selector = selector;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (selector) {
            case 0:
                {
                    // The label cases ignore changed and return a String instead of Unit.
                    r_2 currentComposer = (r_2) composer;
                    currentComposer.startReplaceGroup(666084174);
                    String label = ((MenuItemData) this.value).label;
                    currentComposer.end(false);
                    return label;
                }
            case 1:
                {
                    r_2 currentComposer = (r_2) composer;
                    currentComposer.startReplaceGroup(950061013);
                    // String.valueOf turns a null label into the text "null" rather than throwing.
                    String label = String.valueOf(((TextClassification) this.value).getLabel());
                    currentComposer.end(false);
                    return label;
                }
            case 2:
                {
                    r_2 currentComposer = (r_2) composer;
                    currentComposer.startReplaceGroup(-1376593684);
                    String title = ((RemoteAction) this.value).getTitle().toString();
                    currentComposer.end(false);
                    return title;
                }
            case 3:
                {
                    r_2 currentComposer = (r_2) composer;
                    int dirty = ((Number) changed).intValue();
                    // The rendering cases read changed as the dirty mask. With changed equal to 2,
                    // (dirty & 3) != 2 is false and bit 0 is clear, so the body may be skipped.
                    if (currentComposer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                        // Only the title gets a value; every other argument passed is zero, false
                        // or null.
                        AppText.render(((CommunityTab) this.value).title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, currentComposer, 0, 0, 131070);
                    } else {
                        currentComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    r_2 currentComposer = (r_2) composer;
                    int dirty = ((Number) changed).intValue();
                    if (currentComposer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                        d_2 content = (d_2) this.value;
                        Integer contentFlags = 6;
                        // The stored lambda is called with a fixed first argument and flags of 6.
                        content.invoke(x.t_2.a, currentComposer, contentFlags);
                    } else {
                        currentComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    r_2 currentComposer = (r_2) composer;
                    int dirty = ((Number) changed).intValue();
                    if (currentComposer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                        throw null;
                    }
                    currentComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    r_2 currentComposer = (r_2) composer;
                    int dirty = ((Number) changed).intValue();
                    if (currentComposer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                        // The Pair's second element is cast to String, so a non-String second
                        // element throws ClassCastException.
                        AppText.render((String) ((Pair) this.value).getSecond(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, currentComposer, 0, 0, 131070);
                    } else {
                        currentComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r_2 currentComposer = (r_2) composer;
                    int dirty = ((Number) changed).intValue();
                    if (currentComposer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                        // Every selector without a case of its own lands here and treats value as
                        // a DiscoveryTaxonomy.
                        AppText.render(((DiscoveryTaxonomy) this.value).getName(), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, currentComposer, 0, 0, 131070);
                    } else {
                        currentComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
