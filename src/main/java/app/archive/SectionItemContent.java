/*
 * Compose content for a lazy-list item that lays out a full-width row with two equally weighted
 * menu entries, each wired to one of the two stored click callbacks. invoke receives the item
 * scope, the composer and change flags. If nothing requires work, it skips the group. Otherwise it
 * emits a reusable row node, applies its measure policy, composition locals, key hash and
 * modifier, calls HomeScreensKt.MenuItem twice and closes the node. The variant only chooses the
 * labels and icons; layout and callbacks are identical.
 */
package app.archive;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import x0.r_2;
import x0.k1_2;
import androidx.compose.runtime.Updater;

import app.compose.ComposeOutlines;
import app.events.EventIcons;
import app.labels.Labels;
import app.podcast.PodcastIcons;
import app.radio.IconCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so it can be passed as item content; the three arguments arrive as Object
 * and are cast at the start of invoke.
 */
public final class SectionItemContent implements Function3 {
    public final int variant;
    public final Function0 onFirstItemClick;
    public final Function0 onSecondItemClick;

    /**
     * onFirstItemClick is attached to the first MenuItem emitted in the row and onSecondItemClick
     * to the second.
     */
    public SectionItemContent(Function0 onFirstItemClick, Function0 onSecondItemClick, int variant) {
        this.variant = variant;
        this.onFirstItemClick = onFirstItemClick;
        this.onSecondItemClick = onSecondItemClick;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        int variant = this.variant;
        LazyItemScope scope = (LazyItemScope) item;
        r_2 composer = (r_2) composerArg;
        // Unboxing the change flags throws if changedArg is null.
        int changed = (Integer) changedArg;
        // variant 0 shows podcasts and live radio, any other variant events and labels
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // changed = 16, (16 & 0x11) is 16, giving false. For changed = 17 it is 17, giving
                // true. When this returns false, the previous output is kept through
                // skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    x.a1_2 rowMeasurePolicy = x.z0_2.a(x.h.h(10), j1.c_2.t, composer, 6);
                    // For example, a key hash of 0x0000000100000002 folds to 3: the high word 1 is
                    // XORed into the low word 2 and the cast keeps the low 32 bits.
                    long keyHash = composer.compositeKeyHash;
                    // fold the 64-bit key hash into an int
                    int currentCompositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    k1_2 compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    j1.r_2 materialize = j1.a_2.c(fillMaxWidth, composer);
                    i2.k_2.c.getClass();
                    Function0 nodeFactory = i2.k_2.c.getConstructor();
                    // Reusable nodes follow a fixed order: start, then create when inserting or
                    // reuse otherwise, then the setters, then end(true). Each setter applies to
                    // the node currently open.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Updater.set calls the setter only on insertion or when the value differs
                    // from the one remembered for this slot, so unchanged values cost no update.
                    Updater.set(rowMeasurePolicy, composer, i2.k_2.c.getSetMeasurePolicy());
                    Updater.set(compositionLocalMap, composer, i2.k_2.c.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = i2.k_2.c.getSetCompositeKeyHash();
                    // The key hash is written only for a new node or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeOutlines.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(materialize, composer, i2.k_2.c.getSetModifier());
                    // The second WebsiteShortcut field is left empty for both entries.
                    WebsiteShortcut firstShortcut = new WebsiteShortcut("\u067e\u0627\u062f\u06a9\u0633\u062a\u200c\u0647\u0627", "", PodcastIcons.podcastIcon());
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both entries get weight 1.0, so they share the row's width equally; true
                    // makes each fill its share. The clamp keeps the weight at most
                    // Float.MAX_VALUE.
                    LayoutWeightElement firstWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    HomeScreensKt.MenuItem(firstShortcut, this.onFirstItemClick, firstWeight, composer, 0);
                    WebsiteShortcut secondShortcut = new WebsiteShortcut("\u0631\u0627\u062f\u06cc\u0648 \u0632\u0646\u062f\u0647", "", IconCache.radioIcon());
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement secondWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    HomeScreensKt.MenuItem(secondShortcut, onSecondItemClick, secondWeight, composer, 0);
                    // Closes the node opened by startReusableNode; removing it would leave the
                    // group unbalanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every variant other than 0, including negatives, comes here. The layout steps
                // are identical to case 0; only the entries differ.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    x.a1_2 rowMeasurePolicy = x.z0_2.a(x.h.h(10), j1.c_2.t, composer, 6);
                    long keyHash = composer.compositeKeyHash;
                    // fold the 64-bit key hash into an int
                    int currentCompositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    k1_2 compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    j1.r_2 materialize = j1.a_2.c(fillMaxWidth, composer);
                    i2.k_2.c.getClass();
                    Function0 nodeFactory = i2.k_2.c.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(rowMeasurePolicy, composer, i2.k_2.c.getSetMeasurePolicy());
                    Updater.set(compositionLocalMap, composer, i2.k_2.c.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = i2.k_2.c.getSetCompositeKeyHash();
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeOutlines.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(materialize, composer, i2.k_2.c.getSetModifier());
                    // These entries use icons from EventIcons and Labels but keep the same empty
                    // second field, weights and callbacks as the other branch.
                    WebsiteShortcut firstShortcut = new WebsiteShortcut("\u0631\u0648\u06cc\u062f\u0627\u062f\u0647\u0627", "", EventIcons.eventIcon());
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement firstWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    HomeScreensKt.MenuItem(firstShortcut, this.onFirstItemClick, firstWeight, composer, 0);
                    WebsiteShortcut secondShortcut = new WebsiteShortcut("\u0644\u06cc\u0628\u0644\u200c\u0647\u0627", "", Labels.labelIcon());
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement secondWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    // The second entry again gets onSecondItemClick, so the callback order matches
                    // case 0.
                    HomeScreensKt.MenuItem(secondShortcut, onSecondItemClick, secondWeight, composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
