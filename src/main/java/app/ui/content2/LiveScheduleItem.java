/*
 * Renders live-channel schedule content for a lazy list or a card, with the behaviour chosen by
 * kind, which each constructor fixes through its argument order. Kind 0 delegates to
 * ContentScreens.liveNowPlayingRow. Kind 1 emits a column node and fills it with a fixed on-air
 * label, the entry title, an optional host line, a start-to-end time range and the current
 * listener count. Both kinds skip their body through skipToGroupEnd when the composer's
 * shouldExecute check returns false.
 */
package app.ui.content2;


import com.dalravo.app.core.model.LiveAudioChannel;
import com.dalravo.app.core.model.LiveScheduleEntry;

import kotlin.Unit;

import checks.Intrinsics;

import x0.r_2;
import x0.l2;
import x0.k1_2;
import compose.NodeValues;


import kotlin.jvm.functions.Function3;



import t0.e1_2;
import material.AppText;
import t0.c8_2;
import material.LocalAppColors;
import material.LocalAppTheme;


import text.regex.StringExtensions;



import util.ComposeUtil;

public final class LiveScheduleItem implements Function3 {
    // 0: lazy list item with the now-playing row, 1: card content with the schedule details
    public final int kind;
    public final LiveAudioChannel channel;
    public final LiveScheduleEntry entry;

    /**
     * Channel-first argument order selects kind 0.
     */
    public LiveScheduleItem(LiveAudioChannel channel, LiveScheduleEntry entry) {
        this.kind = 0;
        this.channel = channel;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                z.c_2 item = (z.c_2) receiver;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When changed & 17 equals 16 the check is passed false, otherwise true; for
                // example changed 16 gives false, while changed 0 or 17 gives true, and the result
                // decides between drawing and skipToGroupEnd.
                if ((changed & 17) != 16 ? composer.shouldExecute(changed & 1, true) : composer.shouldExecute(changed & 1, false)) {
                    ContentScreens.liveNowPlayingRow(this.channel, this.entry, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                x.t_2 card = (x.t_2) receiver;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((changed & 17) != 16 ? composer.shouldExecute(changed & 1, true) : composer.shouldExecute(changed & 1, false)) {
                    j1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 16);
                    x.s_2 columnPolicy = x.q_2.a(x.h.h(6), j1.c_2.w, composer, 6);
                    // Fold the 64-bit composite key into an int
                    long compositeKey = composer.compositeKeyHash;
                    // For a key of 0x0000000100000002 the high half 1 is XORed into the low half
                    // 2, giving 3 after the int cast.
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    k1_2 localMap = composer.currentLocalMap();
                    j1.r_2 resolveModifier = j1.a_2.c(paddedModifier, composer);
                    i2.k_2.c.getClass();
                    i2.i_2 nodeFactory = i2.j_2.b;
                    composer.startReusableNode();
                    // A fresh node is created only while the composer is inserting; otherwise the
                    // existing node is reused.
                    if (!composer.inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(nodeFactory);
                    }
                    NodeValues.set(columnPolicy, composer, i2.j_2.f);
                    NodeValues.set(localMap, composer, i2.j_2.e);
                    i2.h nodeUpdater = i2.j_2.g;
                    // The key is pushed to the node only on insertion or when it differs from the
                    // remembered value, so unchanged recompositions skip updateNode.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtil.updateNode(keyHash, composer, keyHash, nodeUpdater);
                    }
                    NodeValues.set(resolveModifier, composer, i2.j_2.d);
                    l2 themeLocal = LocalAppTheme.key;
                    // Styles and colors are read through composer.consume on LocalAppTheme.key and
                    // LocalAppColors.key, and themeLocal is reused for all three text styles.
                    t2.m0_2 labelStyle = ((c8_2) composer.consume(themeLocal)).labelMedium;
                    l2 colorsLocal = LocalAppColors.key;
                    AppText.text("اکنون روی آنتن", null, ((e1_2) composer.consume(colorsLocal)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                    LiveScheduleEntry liveScheduleEntry = this.entry;
                    String title = liveScheduleEntry.getTitle();
                    t2.m0_2 titleStyle = ((c8_2) composer.consume(themeLocal)).titleMedium;
                    AppText.text(title, null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    String hostName = liveScheduleEntry.getHostName();
                    // The host line sits in its own replaceable group, and the absent case opens
                    // an empty group with a different key, so switching between the two shapes
                    // changes the group key.
                    if (hostName != null) {
                        composer.startReplaceableGroup(-148368628);
                        AppText.text("با اجرای ".concat(hostName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-148368629);
                        composer.endGroup(false);
                    }
                    // The start is shown as formatted by ContentScreens.formatDateLabel, while
                    // only the time part of the end is shown.
                    String formatDateLabel = ContentScreens.formatDateLabel(liveScheduleEntry.getStartsAt());
                    String endsAt = liveScheduleEntry.getEndsAt();
                    // Time part of the end timestamp (HH:mm)
                    String persianDigits = endsAt != null ? ContentScreens.toPersianDigits(StringExtensions.take(StringExtensions.substringAfter(endsAt, 'T', ""), 5)) : null;
                    // The dash replaces a null result, as when endsAt is null.
                    if (persianDigits == null) {
                        persianDigits = "—";
                    }
                    AppText.text(formatDateLabel + " تا " + persianDigits, null, ((e1_2) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    AppText.text(ComposeUtil.concat(ContentScreens.toPersianDigits(this.channel.getCurrentListeners()), " شنونده هم\u200cزمان"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c8_2) composer.consume(themeLocal)).bodySmall, composer, 0, 0, 65534);
                    // Closes the node opened by startReusableNode, after every text line has been
                    // emitted into it.
                    composer.endGroup(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry-first argument order selects kind 1, the card content.
     */
    public LiveScheduleItem(LiveScheduleEntry entry, LiveAudioChannel channel) {
        this.kind = 1;
        this.entry = entry;
        this.channel = channel;
    }
}
