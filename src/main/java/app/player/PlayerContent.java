/*
 * Renders one of several small player widgets, chosen by kind, from a shared PodcastState. Kind 0
 * emits a repeat-mode icon and kind 1 a speed label. Kind 2 emits a box holding an icon and, while
 * the queue has items, a badge whose content is a nested PlayerContent with kind 3. Any other kind
 * emits the queue size text. Every branch first checks the changed flags, emits its content or
 * calls V instead, and returns the unit value either way.
 */
package app.player;

import c8.h0_2;

import g2.p0_2;

import q1.n0_2;

import t0.c8_2;
import t0.d8_2;
import t0.e1_2;
import t0.g1_2;
import t0.l2;
import t0.w7_2;
import t0.z6;


import w1.i0_2;

import x0.k1_2;

public final class PlayerContent implements yd.e_2 {
    /**
     * Selects the branch in i. The values 0, 1 and 2 have their own cases, and every other value,
     * including the 3 the badge passes, falls to default.
     */
    public final int kind;
    /**
     * Read on every call, so every branch shows the state instance this object was built with;
     * showing another state takes a new PlayerContent.
     */
    public final app.playback2.PodcastState state;

    public PlayerContent(app.playback2.PodcastState podcastState, int kind) {
        this.kind = kind;
        this.state = podcastState;
    }

    /**
     * Receives the composer and the boxed changed flags as plain Objects and casts them in each
     * branch; a changed argument that is not an Integer throws ClassCastException.
     */
    @Override
    public final Object i(Object composerObject, Object changedObject) {
        int kind = this.kind;
        j1.o_2 baseModifier = j1.o_2.b;
        kotlin.Unit unit = jd.s_2.a;
        app.playback2.PodcastState podcastState = this.state;
        switch (kind) {
            case 0: {
                x0.r_2 composer = (x0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                // S receives the low bit of the flags and whether the two low bits differ from 2.
                // When it returns false nothing is emitted and V is called instead.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Repeat-one icon for repeat mode 1, otherwise the plain repeat icon; both are built once and cached
                    w1.h imageIcon;
                    // Only repeatMode 1 picks the first icon; every other value, including 0 and
                    // 2, uses the second.
                    if (podcastState.repeatMode == 1) {
                        imageIcon = a.a_2.k;
                        // The built vector is kept in a static field, so later calls in the same
                        // mode skip the path building; a null field means it has not been built
                        // yet.
                        if (imageIcon == null) {
                            // A 24 by 24 vector made of three closed subpaths, each ended by k(),
                            // filled with the solid color built below.
                            w1.f_2 imageVector = new w1.f_2("Filled.RepeatOne", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = i0_2.a;
                            n0_2 solidColor = new n0_2(q1.q_2.b);
                            g8.l_2 pathBuilder = new g8.l_2(3);
                            pathBuilder.t(7.0f, 7.0f);
                            pathBuilder.q(10.0f);
                            pathBuilder.z(3.0f);
                            pathBuilder.s(4.0f, -4.0f);
                            pathBuilder.s(-4.0f, -4.0f);
                            pathBuilder.z(3.0f);
                            pathBuilder.r(5.0f, 5.0f);
                            pathBuilder.z(6.0f);
                            pathBuilder.q(2.0f);
                            pathBuilder.r(7.0f, 7.0f);
                            pathBuilder.k();
                            pathBuilder.t(17.0f, 17.0f);
                            pathBuilder.r(7.0f, 17.0f);
                            pathBuilder.z(-3.0f);
                            pathBuilder.s(-4.0f, 4.0f);
                            pathBuilder.s(4.0f, 4.0f);
                            pathBuilder.z(-3.0f);
                            pathBuilder.q(12.0f);
                            pathBuilder.z(-6.0f);
                            pathBuilder.q(-2.0f);
                            pathBuilder.z(4.0f);
                            pathBuilder.k();
                            pathBuilder.t(13.0f, 15.0f);
                            pathBuilder.r(13.0f, 9.0f);
                            pathBuilder.q(-1.0f);
                            pathBuilder.s(-2.0f, 1.0f);
                            pathBuilder.z(1.0f);
                            pathBuilder.q(1.5f);
                            pathBuilder.z(4.0f);
                            pathBuilder.r(13.0f, 15.0f);
                            pathBuilder.k();
                            // Adds the finished path and its fill to the vector before b() builds
                            // it; the result is then cached in a.a_2.k.
                            w1.f_2.a(imageVector, pathBuilder.a, solidColor);
                            imageIcon = imageVector.b();
                            a.a_2.k = imageIcon;
                        }
                    } else {
                        imageIcon = y8.h.q;
                        // The same lazy build and cache as above, stored in y8.h.q instead; the
                        // two caches are filled independently.
                        if (imageIcon == null) {
                            w1.f_2 imageVector2 = new w1.f_2("Filled.Repeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = i0_2.a;
                            n0_2 solidColor2 = new n0_2(q1.q_2.b);
                            g8.l_2 pathBuilder2 = new g8.l_2(3);
                            pathBuilder2.t(7.0f, 7.0f);
                            pathBuilder2.q(10.0f);
                            pathBuilder2.z(3.0f);
                            pathBuilder2.s(4.0f, -4.0f);
                            pathBuilder2.s(-4.0f, -4.0f);
                            pathBuilder2.z(3.0f);
                            pathBuilder2.r(5.0f, 5.0f);
                            pathBuilder2.z(6.0f);
                            pathBuilder2.q(2.0f);
                            pathBuilder2.r(7.0f, 7.0f);
                            pathBuilder2.k();
                            pathBuilder2.t(17.0f, 17.0f);
                            pathBuilder2.r(7.0f, 17.0f);
                            pathBuilder2.z(-3.0f);
                            pathBuilder2.s(-4.0f, 4.0f);
                            pathBuilder2.s(4.0f, 4.0f);
                            pathBuilder2.z(-3.0f);
                            pathBuilder2.q(12.0f);
                            pathBuilder2.z(-6.0f);
                            pathBuilder2.q(-2.0f);
                            pathBuilder2.z(4.0f);
                            pathBuilder2.k();
                            w1.f_2.a(imageVector2, pathBuilder2.a, solidColor2);
                            imageIcon = imageVector2.b();
                            y8.h.q = imageIcon;
                        }
                    }
                    l2.b(imageIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                x0.r_2 composer2 = (x0.r_2) composerObject;
                int intValue2 = (Integer) changedObject;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    float speed = podcastState.speed;
                    // A speed of exactly 1.0 uses the literal "1×". Any other value, e.g. 1.5,
                    // becomes "1.5", goes through he.j_2.s0 with '0' and then with '.', and
                    // k1.a_2.w joins the result with "×".
                    String speedLabel = speed == 1.0f ? "1\u00d7" : k1.a_2.w(he.j_2.s0(he.j_2.s0(String.valueOf(speed), '0'), '.'), "\u00d7");
                    t2.m0_2 textStyle = ((c8_2) composer2.j(d8_2.a)).m;
                    w7_2.b(speedLabel, null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 196608, 0, 65502);
                } else {
                    composer2.V();
                }
                return unit;
            }
            case 2: {
                x0.r_2 composer3 = (x0.r_2) composerObject;
                int intValue3 = (Integer) changedObject;
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    p0_2 measurePolicy = x.l_2.d(j1.c_2.k, false);
                    long hashBits = composer3.T;
                    // Folds the 64-bit composer.T into an int by XORing its upper and lower 32
                    // bits; the result is the key compared and stored below.
                    int compositeKeyHash = (int) (hashBits ^ (hashBits >>> 32));
                    k1_2 localMap = composer3.l();
                    j1.r_2 modifier = j1.a_2.c(baseModifier, composer3);
                    i2.k_2.c.getClass();
                    i2.i_2 nodeFactory = i2.j_2.b;
                    // After d0, a new node is made through the factory when composer.S is true,
                    // otherwise n0 is called. The measure policy, locals, key hash and modifier
                    // are then applied in that order.
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.n0();
                    }
                    x0.b_2.y(measurePolicy, composer3, i2.j_2.f);
                    x0.b_2.y(localMap, composer3, i2.j_2.e);
                    i2.h nodeUpdater = i2.j_2.g;
                    // The key hash is written when composer.S is set or when zd.k_2.a finds the
                    // slot read by P differs from compositeKeyHash, so an unchanged key is not
                    // written again.
                    if (composer3.S || !zd.k_2.a(composer3.P(), Integer.valueOf(compositeKeyHash))) {
                        k1.a_2.E(compositeKeyHash, composer3, compositeKeyHash, nodeUpdater);
                    }
                    x0.b_2.y(modifier, composer3, i2.j_2.d);
                    l2.b(h0_2.H(), null, null, 0L, composer3, 48, 12);
                    // Queue size badge, shown only while the queue has items
                    if (!podcastState.queue.isEmpty()) {
                        // The two branches use distinct a0 keys, so the present-badge and
                        // absent-badge groups stay apart; either group is closed by the p(false)
                        // below.
                        composer3.a0(-1302355495);
                        j1.j_2 badgeAlignment = j1.c_2.m;
                        // The badge gets d_2.j with 16 on a modifier aligned to j1.c_2.m. Its
                        // content is a new PlayerContent with kind 3 over the same state, which
                        // lands in the default case.
                        z6.a(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.b_2.a.a(baseModifier,
                                badgeAlignment), 16), d0.e_2.a, ((e1_2) composer3.j(g1_2.a)).a, 0L, 0.0F, 0.0F, null,
                                f1.j_2.d(-1729426369, new PlayerContent(podcastState, 3), composer3), composer3, 12582912, 120);
                    } else {
                        composer3.a0(-1323231763);
                    }
                    // p(false) closes the badge group opened by a0, then p(true) closes the box
                    // node begun by d0; the closing order must mirror the openings.
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return unit;
            }
            // Reached for kind 3 from the badge and for any value other than 0, 1 or 2.
            default: {
                x0.r_2 composer4 = (x0.r_2) composerObject;
                int intValue4 = (Integer) changedObject;
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    p0_2 measurePolicy2 = x.l_2.d(j1.c_2.o, false);
                    long hashBits2 = composer4.T;
                    int compositeKeyHash2 = (int) (hashBits2 ^ (hashBits2 >>> 32));
                    k1_2 localMap2 = composer4.l();
                    j1.r_2 modifier2 = j1.a_2.c(baseModifier, composer4);
                    i2.k_2.c.getClass();
                    i2.i_2 nodeFactory2 = i2.j_2.b;
                    composer4.d0();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.n0();
                    }
                    x0.b_2.y(measurePolicy2, composer4, i2.j_2.f);
                    x0.b_2.y(localMap2, composer4, i2.j_2.e);
                    i2.h nodeUpdater2 = i2.j_2.g;
                    if (composer4.S || !zd.k_2.a(composer4.P(), Integer.valueOf(compositeKeyHash2))) {
                        k1.a_2.E(compositeKeyHash2, composer4, compositeKeyHash2, nodeUpdater2);
                    }
                    x0.b_2.y(modifier2, composer4, i2.j_2.d);
                    // The queue size is turned into a string before PlayerComposables.formatCount
                    // gets it, so a queue of 12 items gives formatCount("12"); the color is field
                    // b of the e1_2 value read for g1_2.a.
                    w7_2.b(PlayerComposables.formatCount(String.valueOf(podcastState.queue.size())), null, ((e1_2) composer4.j(g1_2.a)).b, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, ((c8_2) composer4.j(d8_2.a)).o, composer4, 0, 0, 65530);
                    // Closes the box node. There is no inner keyed group here, so a single p(true)
                    // balances the d0 above.
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return unit;
            }
        }
    }
}
