/*
 * Renders the body of one composable content slot, chosen by the integer index fixed when the
 * object is built. invoke switches on that index to one of twenty-nine numbered cases or the
 * default. Each branch unpacks the same three arguments: a receiver scope, the composer, and an
 * Integer of change flags. It then either emits labels, icons, spacers, headers or a spinner, or
 * tells the composer to skip its group. Three branches build a vector icon on first use and keep
 * it in a static field of another class, so the icon is shared by every instance and every later
 * call.
 */
package app.browse;

import androidx.compose.foundation.lazy.a_2;

import callbacks.ItemContent;

import app.playback.ui.MediaCardsKt;

import checks.ArgChecks;

import collection.CollectionIcon;

import kotlin.Unit;

import compose.ComposeFlags;
import x0.k1_2;
import x0.r_2;

import dashboard.DashboardScreens;

import folders.FolderIcons;




import app.home.MediaScreens;




import sharing.ShareIcon;

import shuffle.ShuffleIcon;

import sorting.Comparisons;


import util.ComposeUtil;


import widgets.AppIcon;
import widgets.AppText;
import widgets.Spinner;

// Composable slot bodies (button labels, list headers and messages), picked by index.
public final class ContentSlots implements ItemContent {

    /**
     * Selects which branch invoke runs; it is final, so one instance always renders the same slot.
     * Values 0 to 28 pick a numbered case, and any other value, negative ones included, falls
     * through to the default branch.
     */
    public final int index;

    /**
     * No range check is made here, so an out-of-range index is not rejected; it simply renders the
     * default branch later.
     */
    public ContentSlots(int index) {
        this.index = index;
    }

    /**
     * obj is the receiver scope, obj2 the composer and obj3 the boxed change flags. Every branch
     * returns the shared Unit instance, so callers get no value back. obj3 must be a non-null
     * Integer, because each branch unboxes it with intValue.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        // Base modifier reused by the spacer and sizing calls in several branches; reading it once
        // keeps those calls short.
        j1.r_2 companion = j1.o_2.b;
        Unit unit = Unit.INSTANCE;
        // Each case repeats the same cast, check and skip pattern, so a new slot can be added by
        // copying a case and changing only its content calls.
        switch (index) {
            case 0: {
                // The cast fixes the receiver type for this branch; a receiver of another type
                // throws ClassCastException here, before anything is drawn.
                x.b1_2 OutlinedButton = (x.b1_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                // Checks the receiver before any composer call, passing the receiver's parameter
                // name as the text for a failure.
                ArgChecks.checkParameter(OutlinedButton, "$this$OutlinedButton");
                // Decides between composing and skipping from the flags. Worked example: with
                // flags 16, flags & 17 is 16, so the second argument is false; with flags 17 it is
                // 17, so it is true. Bit 0 is also passed on separately as the first argument.
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Shows the icon built by ShuffleIcon, with the remaining parameters left at
                    // their passed defaults.
                    AppIcon.show(ShuffleIcon.vector(), null, null, 0L, composer, 48, 12);
                    // Spacer between the icon and the label; removing it puts the two side by side
                    // with no gap.
                    x.c_2.d(androidx.compose.foundation.layout.d_2.n(companion, 6), composer);
                    // The label is a fixed string literal, so this slot never changes between
                    // compositions except through the skip decision.
                    AppText.show("\u062a\u0635\u0627\u062f\u0641\u06cc", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // The skip path must still call skipGroup, so the composer stays in step with
                    // the group this slot occupied on the previous pass.
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                z.c_2 item = (z.c_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                // List item slots use an item-scope receiver instead of a button scope; the check
                // and skip logic is otherwise the same as in the button cases.
                ArgChecks.checkParameter(item, "$this$item");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Two fixed strings are passed, a title and a subtitle, to the shared header
                    // composable.
                    DiscoveryScreens.TitleSubtitleHeader("\u062A\u0631\u0646\u062F\u0647\u0627\u06CC \u0627\u0645\u0631\u0648\u0632", "\u0622\u0647\u0646\u06AF\u200C\u0647\u0627\u06CC\u06CC \u06A9\u0647 \u0633\u0631\u06CC\u0639\u200C\u062A\u0631 \u0634\u0646\u06CC\u062F\u0647 \u0645\u06CC\u200C\u0634\u0648\u0646\u062F", composer, 54);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                x.b1_2 Button = (x.b1_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                ArgChecks.checkParameter(Button, "$this$Button");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Text-only button body, with no icon or spacer.
                    AppText.show("\u0648\u0631\u0648\u062F", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 3: {
                x.b1_2 Button = (x.b1_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                ArgChecks.checkParameter(Button, "$this$Button");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Shows the play icon from DashboardScreens directly followed by a label, with
                    // no spacer call between them, unlike case 17.
                    AppIcon.show(DashboardScreens.playIcon(), null, null, 0L, composer, 48, 12);
                    AppText.show("\u067E\u062E\u0634 \u0647\u0645\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 4: {
                x.b1_2 Button = (x.b1_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                ArgChecks.checkParameter(Button, "$this$Button");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Another text-only button body, built the same way as case 2 but with a
                    // different literal.
                    AppText.show("\u062A\u0644\u0627\u0634 \u062F\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 5: {
                z.c_2 item = (z.c_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                ArgChecks.checkParameter(item, "$this$item");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Same header layout as case 1, with its own title and subtitle pair.
                    DiscoveryScreens.TitleSubtitleHeader("\u062F\u0631 \u062D\u0627\u0644 \u0631\u0634\u062F", "\u0627\u0646\u062A\u062E\u0627\u0628\u200C\u0647\u0627\u06CC \u062A\u0627\u0632\u0647 \u0648 \u0631\u0648 \u0628\u0647 \u0628\u0627\u0644\u0627", composer, 54);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 6: {
                z.c_2 item = (z.c_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                ArgChecks.checkParameter(item, "$this$item");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Same header pattern again; only the two literal strings differ from cases 1
                    // and 5.
                    DiscoveryScreens.TitleSubtitleHeader("\u0645\u062C\u0645\u0648\u0639\u0647\u200C\u0647\u0627\u06CC \u0635\u062F\u0627\u0647\u0646\u06AF", "\u067E\u0644\u06CC\u200C\u0644\u06CC\u0633\u062A\u200C\u0647\u0627\u06CC \u0631\u0633\u0645\u06CC \u0648 \u0647\u0648\u0634\u0645\u0646\u062F", composer, 54);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 7: {
                z.c_2 item = (z.c_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                ArgChecks.checkParameter(item, "$this$item");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Fixed-height box holding a loading spinner
                    j1.r_2 sized = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, 72);
                    // Measure policy for the box, chosen from a fixed alignment value, with the
                    // second argument passed as false.
                    g2.p0_2 measurePolicy = x.l_2.d(j1.c_2.o, false);
                    // The composer's compound key identifies this position in the composition and
                    // is reduced to an int below.
                    long key = composer.compoundKey;
                    // Folds the 64-bit key into 32 bits by XORing its high half into its low half.
                    // Example: key 0x0000000100000002 gives 2 ^ 1 = 3.
                    int keyHash = (int) (key ^ key >>> 32);
                    // Reads the current local map so the node can be updated with it after it is
                    // created or reused.
                    k1_2 localMap = composer.localMap();
                    // Resolves the sized modifier against this composer before it is applied to
                    // the node.
                    j1.r_2 materialized = j1.a_2.c(sized, composer);
                    i2.k_2.c.getClass();
                    i2.i_2 factory = i2.j_2.b;
                    // startNode must come before createNode or reuseNode, and it must be paired
                    // with the endNode call at the end of this branch.
                    composer.startNode();
                    // On first insertion a new node is made from the factory; on recomposition the
                    // existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    // Pushes the measure policy and the local map into the node through their
                    // setters, in that order.
                    ComposeFlags.update(measurePolicy, composer, i2.j_2.f);
                    ComposeFlags.update(localMap, composer, i2.j_2.e);
                    i2.h keySetter = i2.j_2.g;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from it, which avoids a redundant write on each recomposition.
                    if (composer.inserting || !ArgChecks.equal(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtil.applyKeyHash(keyHash, composer, keyHash, keySetter);
                    }
                    // The modifier is applied last, after the policy, the locals and the key hash.
                    ComposeFlags.update(materialized, composer, i2.j_2.d);
                    // The spinner is emitted between startNode and endNode, which makes it the
                    // box's only child.
                    Spinner.show(androidx.compose.foundation.layout.d_2.j(companion, 28), 0L, 0.0f, 0L, 0, composer, 6, 30);
                    // Closes the node opened by startNode; a branch that returned before this
                    // would leave the composer's node stack unbalanced.
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 8: {
                z.c_2 item = (z.c_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                ArgChecks.checkParameter(item, "$this$item");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    DiscoveryScreens.TitleSubtitleHeader("\u0698\u0627\u0646\u0631 \u0648 \u062D\u0627\u0644\u200C\u0648\u0647\u0648\u0627", "\u0645\u0633\u062A\u0642\u06CC\u0645 \u062F\u0627\u062E\u0644 \u0627\u067E \u0645\u0631\u0648\u0631 \u06A9\u0646\u06CC\u062F", composer, 54);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 9: {
                z.c_2 item = (z.c_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                ArgChecks.checkParameter(item, "$this$item");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    DiscoveryScreens.TitleSubtitleHeader("\u0631\u0627\u062F\u06CC\u0648\u06CC \u0647\u0648\u0634\u0645\u0646\u062F", "\u06CC\u06A9 \u0635\u0641 \u062A\u0627\u0632\u0647 \u0645\u062A\u0646\u0627\u0633\u0628 \u0628\u0627 \u062D\u0627\u0644 \u0634\u0645\u0627", composer, 54);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 10: {
                z.c_2 item = (z.c_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                ArgChecks.checkParameter(item, "$this$item");
                // Unlike the other branches, this one folds the item's change state into the flags
                // itself when the caller left bits 1 and 2 unset.
                int scopeBits = flags & 6;
                if (scopeBits == 0) {
                    // Sets bit 2 (value 4) when the composer reports the item changed, otherwise
                    // bit 1 (value 2), so the mask check below sees a definite state.
                    flags |= composer.changed(item) ? 4 : 2;
                }
                // Uses mask 19 instead of 17, so the item's state is part of the skip decision.
                // Example: flags 16 with an unchanged item becomes 18, and 18 & 19 is 18, so the
                // group is skipped; with a changed item it becomes 20, and 20 & 19 is 16, so the
                // slot composes.
                if (composer.shouldCompose(flags & 1, (flags & 19) != 18)) {
                    // Passes a value derived from the item scope, and nothing else, to the loading
                    // indicator.
                    MediaCardsKt.LoadingIndicator(a_2.a(item), composer, 0, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 11: {
                z.c_2 item = (z.c_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                ArgChecks.checkParameter(item, "$this$item");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Single-line message slot; it calls SectionTitle with one fixed string, not
                    // the two-string header.
                    DiscoveryScreens.SectionTitle("\u0686\u0627\u0631\u062A \u0647\u0646\u0648\u0632 \u062F\u0631 \u067E\u0646\u0644 \u0633\u0627\u06CC\u062A \u0633\u0627\u062E\u062A\u0647 \u0646\u0634\u062F\u0647 \u0627\u0633\u062A.", composer, 6);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 12: {
                z.c_2 item = (z.c_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                ArgChecks.checkParameter(item, "$this$item");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Same message pattern as case 11 with a different literal.
                    DiscoveryScreens.SectionTitle("\u0628\u0631\u0627\u06CC \u0627\u06CC\u0646 \u0628\u0627\u0632\u0647 \u0647\u0646\u0648\u0632 \u062F\u0627\u062F\u0647\u200C\u0627\u06CC \u062B\u0628\u062A \u0646\u0634\u062F\u0647 \u0627\u0633\u062A.", composer, 6);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 13: {
                z.c_2 item = (z.c_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                ArgChecks.checkParameter(item, "$this$item");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Third message slot of this form; only the literal differs from cases 11 and
                    // 12.
                    DiscoveryScreens.SectionTitle("\u0647\u0646\u0648\u0632 \u0622\u0647\u0646\u06AF\u06CC \u062F\u0631 \u0627\u06CC\u0646 \u0628\u062E\u0634 \u0645\u0646\u062A\u0634\u0631 \u0646\u0634\u062F\u0647 \u0627\u0633\u062A.", composer, 6);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 14: {
                x.b1_2 Button = (x.b1_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                ArgChecks.checkParameter(Button, "$this$Button");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Text-only button body, like cases 2 and 4.
                    AppText.show("\u0648\u0631\u0648\u062F \u0628\u0647 \u062D\u0633\u0627\u0628", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 15: {
                x.b1_2 Button = (x.b1_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                ArgChecks.checkParameter(Button, "$this$Button");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Built once and cached
                    w1.h icon = android.support.v4.media.session.b_2.c;
                    if (icon == null) {
                        // 24 by 24 vector with a 24 by 24 viewport; the false argument sets
                        // auto-mirroring off for this icon.
                        w1.f_2 builder = new w1.f_2("Filled.Equalizer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = w1.i0_2.a;
                        q1.n0_2 fill = new q1.n0_2(q1.q_2.b);
                        g8.l_2 path = new g8.l_2(3);
                        // First bar: x from 10 to 14, running from y 20 up to y 4.
                        path.moveTo(10.0F, 20.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(14.0F, 4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(16.0F);
                        path.close();
                        // Second bar: x from 4 to 8, y from 12 to 20, so it is shorter than the
                        // first.
                        path.moveTo(4.0F, 20.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-8.0F);
                        path.lineTo(4.0F, 12.0F);
                        path.verticalLineToRelative(8.0F);
                        path.close();
                        // Third bar: x from 16 to 20, y from 9 to 20; together the three bars fill
                        // the shape with a single fill.
                        path.moveTo(16.0F, 9.0F);
                        path.verticalLineToRelative(11.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(20.0F, 9.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.close();
                        // Adds the collected path nodes to the builder with the fill, before build
                        // is called.
                        w1.f_2.a(builder, path.nodes, fill);
                        icon = builder.build();
                        // Storing the result is what makes the null check above take the fast path
                        // on the next call.
                        android.support.v4.media.session.b_2.c = icon;
                    }
                    // From here on the branch matches the other icon-and-label buttons: icon,
                    // spacer, text.
                    AppIcon.show(icon, null, null, 0L, composer, 48, 12);
                    x.c_2.d(androidx.compose.foundation.layout.d_2.n(companion, 6), composer);
                    AppText.show("\u0686\u0627\u0631\u062A \u06A9\u0627\u0645\u0644", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 16: {
                x.b1_2 OutlinedButton = (x.b1_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                ArgChecks.checkParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Same icon, spacer and label layout as case 0, using the collection icon
                    // instead.
                    AppIcon.show(CollectionIcon.vector(), null, null, 0L, composer, 48, 12);
                    x.c_2.d(androidx.compose.foundation.layout.d_2.n(companion, 6), composer);
                    AppText.show("\u0635\u062F\u0627\u0647\u0646\u06AF \u0645\u0646", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 17: {
                x.b1_2 Button = (x.b1_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                ArgChecks.checkParameter(Button, "$this$Button");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Same icon and label as case 3, but with a spacer between them.
                    AppIcon.show(DashboardScreens.playIcon(), null, null, 0L, composer, 48, 12);
                    x.c_2.d(androidx.compose.foundation.layout.d_2.n(companion, 6), composer);
                    AppText.show("\u067E\u062E\u0634 \u0647\u0645\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 18: {
                x.b1_2 Button = (x.b1_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                ArgChecks.checkParameter(Button, "$this$Button");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Built once and cached
                    w1.h icon = FolderIcons.folderOpen;
                    if (icon == null) {
                        w1.f_2 builder = new w1.f_2("Filled.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = w1.i0_2.a;
                        q1.n0_2 fill = new q1.n0_2(q1.q_2.b);
                        g8.l_2 path = new g8.l_2(3);
                        // Outer outline: from (20, 6) left to the tab, down to (2, 18) and across
                        // to (22, 8), with rounded corners made by the relative curves.
                        path.moveTo(20.0F, 6.0F);
                        path.horizontalLineToRelative(-8.0F);
                        path.lineToRelative(-2.0F, -2.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(2.0F, 18.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 8.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Inner rectangle from x 4 to 20 and y 8 to 18, drawn as a second closed
                        // subpath of the same path.
                        path.moveTo(20.0F, 18.0F);
                        path.lineTo(4.0F, 18.0F);
                        path.lineTo(4.0F, 8.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(10.0F);
                        path.close();
                        w1.f_2.a(builder, path.nodes, fill);
                        icon = builder.build();
                        FolderIcons.folderOpen = icon;
                    }
                    AppIcon.show(icon, null, null, 0L, composer, 48, 12);
                    // This spacer uses a different size helper and value from the buttons above,
                    // so its gap differs from theirs.
                    x.c_2.d(androidx.compose.foundation.layout.d_2.j(companion, 8), composer);
                    AppText.show("\u0628\u0627\u0632\u06A9\u0631\u062F\u0646 \u067E\u0648\u0634\u0647 Downloads", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 19: {
                x.b1_2 TextButton = (x.b1_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                ArgChecks.checkParameter(TextButton, "$this$TextButton");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Text-only label on a TextButton receiver; the check name passed changes to
                    // match.
                    AppText.show("\u067E\u0627\u06A9\u200C\u06A9\u0631\u062F\u0646 \u06A9\u0634", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 20: {
                x.b1_2 TextButton = (x.b1_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                ArgChecks.checkParameter(TextButton, "$this$TextButton");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Another text-only TextButton label, built the same way as case 19.
                    AppText.show("\u062D\u0630\u0641 \u0647\u0645\u0647 \u0641\u0627\u06CC\u0644\u200C\u0647\u0627\u06CC \u06A9\u0627\u0645\u0644", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 21: {
                x.b1_2 FilledTonalButton = (x.b1_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                ArgChecks.checkParameter(FilledTonalButton, "$this$FilledTonalButton");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Play icon, spacer and label on a FilledTonalButton receiver.
                    AppIcon.show(DashboardScreens.playIcon(), null, null, 0L, composer, 48, 12);
                    x.c_2.d(androidx.compose.foundation.layout.d_2.j(companion, 5), composer);
                    AppText.show("\u067E\u062E\u0634 \u0622\u0641\u0644\u0627\u06CC\u0646", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 22: {
                x.b1_2 TextButton = (x.b1_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                ArgChecks.checkParameter(TextButton, "$this$TextButton");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Built once and cached
                    w1.h icon = Comparisons.openInNew;
                    if (icon == null) {
                        // The true argument turns on auto-mirroring, so the icon flips in
                        // right-to-left layouts; the other icons built here pass false.
                        w1.f_2 builder = new w1.f_2("AutoMirrored.Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = w1.i0_2.a;
                        q1.n0_2 fill = new q1.n0_2(q1.q_2.b);
                        g8.l_2 path = new g8.l_2(3);
                        // First subpath: an open square frame from (3, 3) to (21, 21), broken at
                        // the top right where the arrow goes.
                        path.moveTo(19.0F, 19.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-7.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(7.0F);
                        path.close();
                        // Second subpath: the arrow, with its head at (21, 3) and a diagonal shaft
                        // of 9.83 units each way.
                        path.moveTo(14.0F, 3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(3.59F);
                        path.lineToRelative(-9.83F, 9.83F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(19.0F, 6.41F);
                        path.verticalLineTo(10.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineToRelative(-7.0F);
                        path.close();
                        w1.f_2.a(builder, path.nodes, fill);
                        icon = builder.build();
                        // The cached icon is kept in Comparisons and reused by later calls.
                        Comparisons.openInNew = icon;
                    }
                    AppIcon.show(icon, null, null, 0L, composer, 48, 12);
                    x.c_2.d(androidx.compose.foundation.layout.d_2.j(companion, 5), composer);
                    AppText.show("\u0627\u0646\u062A\u062E\u0627\u0628 \u067E\u0644\u06CC\u0631", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 23: {
                x.b1_2 TextButton = (x.b1_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                ArgChecks.checkParameter(TextButton, "$this$TextButton");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Share icon followed by the same spacer size as cases 21 and 22.
                    AppIcon.show(ShareIcon.vector(), null, null, 0L, composer, 48, 12);
                    x.c_2.d(androidx.compose.foundation.layout.d_2.j(companion, 5), composer);
                    AppText.show("\u0627\u0634\u062A\u0631\u0627\u06A9 \u0641\u0627\u06CC\u0644", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 24: {
                x.b1_2 TextButton = (x.b1_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                ArgChecks.checkParameter(TextButton, "$this$TextButton");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Text-only TextButton label.
                    AppText.show("\u0635\u0641\u062D\u0647 \u0645\u062D\u062A\u0648\u0627", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 25: {
                x.b1_2 TextButton = (x.b1_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                ArgChecks.checkParameter(TextButton, "$this$TextButton");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Cases 25 and 27 pass the same literal, so they render identical content.
                    AppText.show("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 26: {
                x.b1_2 TextButton = (x.b1_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                ArgChecks.checkParameter(TextButton, "$this$TextButton");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Text-only TextButton label with a different literal from cases 25 and 27.
                    AppText.show("\u062A\u0623\u06CC\u06CC\u062F", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 27: {
                x.b1_2 TextButton = (x.b1_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                ArgChecks.checkParameter(TextButton, "$this$TextButton");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    AppText.show("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 28: {
                z.c_2 item = (z.c_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                ArgChecks.checkParameter(item, "$this$item");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Uses MediaScreens.CaptionText instead of SectionTitle for its single message
                    // string.
                    MediaScreens.CaptionText("\u0647\u0646\u0648\u0632 \u0622\u0647\u0646\u06AF\u06CC \u0628\u0631\u0627\u06CC \u0627\u06CC\u0646 \u062E\u0648\u0627\u0646\u0646\u062F\u0647 \u0645\u0646\u062A\u0634\u0631 \u0646\u0634\u062F\u0647 \u0627\u0633\u062A.", composer, 6);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Reached for index 29 and for any value outside 0 to 28, so a bad index still renders
            // a button body instead of failing.
            default: {
                x.b1_2 Button = (x.b1_2) obj;
                r_2 composer = (r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                ArgChecks.checkParameter(Button, "$this$Button");
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Play icon followed by a label with no spacer, the same layout as case 3.
                    AppIcon.show(DashboardScreens.playIcon(), null, null, 0L, composer, 48, 12);
                    AppText.show("\u067E\u062E\u0634 \u06A9\u0627\u0645\u0644 \u0622\u0644\u0628\u0648\u0645", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
