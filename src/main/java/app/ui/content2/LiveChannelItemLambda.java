/*
 * Draws a live channel's listener line as a row: a status dot coloured by health, then the
 * listener count. The other variant forwards the channel to ContentScreens.liveChannelBadge
 * instead. The one-argument constructor selects the row, and the two-argument one selects the
 * badge.
 */
package app.ui.content2;

import com.dalravo.app.core.model.LiveAudioChannel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import t0.c8_2;
import t0.d8_2;
import t0.e1_2;
import t0.g1_2;
import t0.w7_2;

import util.ComposeUtil;

import x0.k1_2;

public final class LiveChannelItemLambda implements Function2 {
    public final int variant;
    public final LiveAudioChannel channel;

    public LiveChannelItemLambda(LiveAudioChannel liveAudioChannel) {
        this.variant = 0;
        this.channel = liveAudioChannel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                x0.r_2 composer = (x0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    j1.i_2 verticalAlignment = j1.c_2.u;
                    x.a1_2 rowPolicy = x.z0_2.a(x.h.a, verticalAlignment, composer, 48);
                    long keyHash = composer.T;
                    // Same fold as elsewhere: the high and low halves of the key are XOR-ed and
                    // the low 32 bits are kept.
                    int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                    k1_2 localMap = composer.l();
                    j1.o_2 baseModifier = j1.o_2.b;
                    j1.r_2 materializedModifier = j1.a_2.c(baseModifier, composer);
                    i2.k_2.c.getClass();
                    i2.i_2 nodeFactory = i2.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.y(rowPolicy, composer, i2.j_2.f);
                    x0.b_2.y(localMap, composer, i2.j_2.e);
                    i2.h hashSetter = i2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                        ComposeUtil.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                    }
                    x0.b_2.y(materializedModifier, composer, i2.j_2.d);
                    // The dot modifier is built from the base modifier with 8 and the shape
                    // d0.e_2.a. Its background colour is decided below.
                    j1.r_2 dotModifier = work.w_2.h(androidx.compose.foundation.layout.d_2.j(baseModifier, 8), d0.e_2.a);
                    LiveAudioChannel liveAudioChannel = this.channel;
                    long statusColor;
                    // Only the exact string "healthy" selects theme colour a. Any other status,
                    // null included, gives colour w. Each branch passes its own a0 key, and
                    // p(false) follows either one.
                    if (Intrinsics.areEqual(liveAudioChannel.getHealthStatus(), "healthy")) {
                        composer.a0(1457203324);
                        statusColor = ((e1_2) composer.j(g1_2.a)).a;
                    } else {
                        composer.a0(1457204570);
                        statusColor = ((e1_2) composer.j(g1_2.a)).w;
                    }
                    composer.p(false);
                    x.l_2.a(androidx.compose.foundation.a_2.b(dotModifier, statusColor, q1.h0_2.a), composer, 0);
                    x.c_2.d(androidx.compose.foundation.layout.d_2.n(baseModifier, 6), composer);
                    // The count is converted by ContentScreens.toPersianDigits, and then the fixed
                    // suffix string is appended. The text takes style field o from the theme.
                    w7_2.b(ComposeUtil.concat(ContentScreens.toPersianDigits(liveAudioChannel.getCurrentListeners()), " \u0634\u0646\u0648\u0646\u062f\u0647"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c8_2) composer.j(d8_2.a)).o, composer, 0, 0, 65534);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                x0.r_2 composer2 = (x0.r_2) obj;
                ((Integer) obj2).getClass();
                // B(1) is the changed value for the badge call. The incoming Integer is only
                // checked by the cast.
                int changed = x0.b_2.B(1);
                ContentScreens.liveChannelBadge(this.channel, composer2, changed);
                return Unit.INSTANCE;
        }
    }

    public LiveChannelItemLambda(LiveAudioChannel liveAudioChannel, int marker) {
        this.variant = 1;
        this.channel = liveAudioChannel;
    }
}
