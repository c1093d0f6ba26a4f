/*
 * Draws one live audio channel in one of two ways, chosen by kind. Kind 0 puts
 * ContentScreens.liveChannelBadge inside a list item. Any other kind fills a card column with the
 * cover image, the live label, the title, an optional subtitle and a now-playing line. The channel
 * and the kind are fixed at construction, so each invoke on one instance draws the same channel in
 * the same way.
 */
package app.ui.content2;

import com.dalravo.app.core.model.LiveAudioChannel;

import image.CoverImages;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.c8_2;
import t0.d8_2;
import t0.e1_2;
import t0.g1_2;
import t0.w7_2;
import t0.z6;

import x0.k1_2;
import x0.l2;

/**
 * Acts as a three-argument lambda that takes the receiver scope, the composer and a boxed int
 * changed mask; invoke returns Unit.INSTANCE in every branch.
 */
public final class ChannelCardContent implements Function3 {
    public final int kind;
    public final LiveAudioChannel channel;

    public ChannelCardContent(LiveAudioChannel liveAudioChannel, int kind) {
        this.kind = kind;
        this.channel = liveAudioChannel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int changed = ((Integer) changedArg).intValue();
        int kind = this.kind;
        LiveAudioChannel liveAudioChannel = this.channel;
        switch (kind) {
            case 0: {
                z.c_2 itemScope = (z.c_2) receiver;
                x0.r_2 composer = (x0.r_2) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Both arguments come from the changed mask. For changed = 16, 16 & 17 is 16, so S
                // gets 0 and false; for changed = 17 it gets 1 and true. When S returns false,
                // composer.V() runs and nothing is drawn.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    ContentScreens.liveChannelBadge(liveAudioChannel, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                x.t_2 columnScope = (x.t_2) receiver;
                x0.r_2 composer = (x0.r_2) composerArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    j1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 20);
                    j1.h centerAlignment = j1.c_2.x;
                    x.s_2 measurePolicy = x.q_2.a(x.h.c, centerAlignment, composer, 48);
                    long keyHash = composer.T;
                    // Folds the 64-bit composer.T into an int by XORing its high half into its low
                    // half. For example, 0x0000000100000002 shifted right by 32 is 1, the XOR
                    // gives 0x0000000100000003, and the int cast keeps 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    k1_2 localMap = composer.l();
                    j1.r_2 materialized = j1.a_2.c(paddedModifier, composer);
                    i2.k_2.c.getClass();
                    i2.i_2 nodeFactory = i2.j_2.b;
                    // Emit the card's column node
                    composer.d0();
                    // Here composer.S is a field, not the S method above. When it is true the node
                    // comes from nodeFactory, otherwise composer.n0() runs; the setters below run
                    // on both paths.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.y(measurePolicy, composer, i2.j_2.f);
                    x0.b_2.y(localMap, composer, i2.j_2.e);
                    i2.h setKeyHash = i2.j_2.g;
                    // The key hash setter runs only when composer.S is set or composer.P() differs
                    // from compositeKeyHash, so an existing node with an equal stored value skips
                    // it.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                        k1.a_2.E(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    x0.b_2.y(materialized, composer, i2.j_2.d);
                    j1.o_2 baseModifier = j1.o_2.b;
                    // The cover takes the channel's cover URL, with its title as the second
                    // argument, on a modifier built from 200; spacers built from 14 and 8 surround
                    // the live label.
                    CoverImages.CoverImage(liveAudioChannel.getCoverUrl(), liveAudioChannel.getTitle(), androidx.compose.foundation.layout.d_2.j(baseModifier, 200), composer, 384);
                    x.c_2.d(androidx.compose.foundation.layout.d_2.e(baseModifier, 14), composer);
                    d0.d_2 shape = d0.e_2.a;
                    l2 colorsLocal = g1_2.a;
                    z6.a(null, shape, ((e1_2) composer.j(colorsLocal)).y, 0L, 0.0f, 0.0f, null, ContentScreens.liveLabel, composer, 12582912, 121);
                    x.c_2.d(androidx.compose.foundation.layout.d_2.e(baseModifier, 8), composer);
                    w7_2.b(liveAudioChannel.getTitle(), null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 0, 0, ((c8_2) composer.j(d8_2.a)).f, composer, 196608, 0, 65502);
                    String subtitle = liveAudioChannel.getSubtitle();
                    // A null subtitle still calls composer.a0 and then composer.p(false), with a
                    // key one lower than the other branch, so both paths make the same pair of
                    // calls.
                    if (subtitle == null) {
                        composer.a0(-309141949);
                        composer.p(false);
                    } else {
                        composer.a0(-309141948);
                        w7_2.b(subtitle, null, ((e1_2) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    // Join the non-blank now-playing title and artist
                    ArrayList parts = kd.m_2.c0(new String[]{liveAudioChannel.getNowPlayingTitle(), liveAudioChannel.getNowPlayingArtist()});
                    ArrayList nonBlankParts = new ArrayList<>();
                    int size = parts.size();
                    int index = 0;
                    while (index < size) {
                        Object part = parts.get(index);
                        index++;
                        // Keeps each part for which he.j_2.a0 returns false; the joined result
                        // gets the same test before it is shown.
                        if (!he.j_2.a0((String) part)) {
                            nonBlankParts.add(part);
                        }
                    }
                    String nowPlaying = kd.n_2.o0(nonBlankParts, " \u2014 ", null, null, null, 62);
                    // The now-playing text is drawn only when the joined string passes the same
                    // he.j_2.a0 check as its parts. If it fails, only composer.a0(-339000280) runs
                    // before the shared p(false).
                    if (!he.j_2.a0(nowPlaying)) {
                        composer.a0(-1118343203);
                        w7_2.b(nowPlaying, androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0f, 10, 0.0f, 0.0f, 13), ((e1_2) composer.j(g1_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c8_2) composer.j(d8_2.a)).h, composer, 48, 0, 65528);
                    } else {
                        composer.a0(-339000280);
                    }
                    // This p(false) follows either a0 call above. The p(true) after it pairs with
                    // the composer.d0() before the column node and must come after all of its
                    // children.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
