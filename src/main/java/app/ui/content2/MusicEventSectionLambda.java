/*
 * One Compose lambda class serves three slots of a music event page, chosen by variant. Values 0
 * and 1 emit the event header and tag as list items through ContentScreens. Any other value fills
 * a card with the event's details: a fixed title, then icon-and-caption rows for the start date,
 * an optional end date, the location and an optional ticket status. The card builds its column
 * node step by step on the composer. Every branch first calls S with flags taken from changed;
 * when S returns false it calls V instead, and every branch returns jd.s_2.a.
 */
package app.ui.content2;

import com.dalravo.app.core.model.MusicEvent;

import t0.c8_2;
import t0.d8_2;
import t0.w7_2;

import x.h;
import x.q_2;
import x.s_2;
import x.t_2;

import x0.k1_2;

public final class MusicEventSectionLambda implements yd.f_2 {
    // 0: event header item, 1: event tag item, otherwise: details card content
    public final int variant;
    public final MusicEvent event;

    public MusicEventSectionLambda(MusicEvent musicEvent, int i) {
        this.variant = i;
        this.event = musicEvent;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changed) {
        // S gets the 1 bit of changed and whether the 1 and 16 bits together differ from 16. For
        // example, changed 16 passes 0 and false, and changed 17 passes 1 and true.
        int intValue = (Integer) changed;
        x0.r_2 composer = (x0.r_2) composerObject;
        switch (this.variant) {
            case 0:
                z.c_2 composeScope = (z.c_2) receiver;
                zd.k_2.e(composeScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ContentScreens.eventHeader(this.event, composer, 0);
                }
                else {
                    composer.V();
                }
                return jd.s_2.a;
            case 1:
                z.c_2 composeScope2 = (z.c_2) receiver;
                zd.k_2.e(composeScope2, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ContentScreens.eventTag(this.event, composer, 0);
                }
                else {
                    composer.V();
                }
                return jd.s_2.a;
            default:
                t_2 cardScope = (t_2) receiver;
                zd.k_2.e(cardScope, "$this$Card");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    MusicEvent musicEvent = this.event;
                    j1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 16);
                    s_2 measurePolicy = q_2.a(h.h(9), j1.c_2.w, composer, 6);
                    long compoundKey = composer.T;
                    // Folds the 64-bit compound key into an int by XORing its high half into its
                    // low half; for example, 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    k1_2 localMap = composer.l();
                    j1.r_2 modifier = j1.a_2.c(paddedModifier, composer);
                    i2.k_2.c.getClass();
                    i2.i_2 nodeFactory = i2.j_2.b;
                    composer.d0();
                    // nodeFactory goes to k only when the composer's S field is true; otherwise n0
                    // runs. The y calls after this run on both paths, so the measure policy, local
                    // map and modifier are applied either way.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.y(measurePolicy, composer, i2.j_2.f);
                    x0.b_2.y(localMap, composer, i2.j_2.e);
                    i2.h setCompoundKey = i2.j_2.g;
                    // keyHash is passed to k1.a_2.E only when S is true or the value read from P
                    // differs from keyHash, so an unchanged key skips that call.
                    if (composer.S || !zd.k_2.a(composer.P(), Integer.valueOf(keyHash))) {
                        k1.a_2.E(keyHash, composer, keyHash, setCompoundKey);
                    }
                    x0.b_2.y(modifier, composer, i2.j_2.d);
                    t2.m0_2 textStyle = ((c8_2) composer.j(d8_2.a)).h;
                    x2.r_2 textColors = x2.r_2.q;
                    w7_2.b("\u0627\u0637\u0644\u0627\u0639\u0627\u062a", null, 0L, 0L, textColors, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
                    w1.h startIcon = b8.a_2.C();
                    // The start row is always shown, with getStartsAt formatted by formatDateLabel
                    // and appended to a fixed prefix.
                    ContentScreens.iconCaption(startIcon, "\u0634\u0631\u0648\u0639: " + ContentScreens.formatDateLabel(musicEvent.getStartsAt()), composer, 0);
                    String endsAt = musicEvent.getEndsAt();
                    // Each branch passes its own constant to a0, and the single p(false) after the
                    // if pairs with whichever one ran. An event with no end date passes only its
                    // key and adds no row.
                    if (endsAt == null) {
                        composer.a0(1694817616);
                    }
                    else {
                        composer.a0(1694817617);
                        w1.h endIcon = b8.a_2.C();
                        ContentScreens.iconCaption(endIcon, "\u067e\u0627\u06cc\u0627\u0646: " + ContentScreens.formatDateLabel(endsAt), composer, 0);
                    }
                    composer.p(false);
                    ContentScreens.iconCaption(a2.c_2.T(), musicEvent.getLocationLabel(), composer, 0);
                    // The null check is required because a switch on a null String throws
                    // NullPointerException. Any code other than the four listed ones falls to the
                    // default label.
                    String ticketAvailability = musicEvent.getTicketAvailability();
                    if (ticketAvailability == null) {
                        composer.a0(1694990472);
                    }
                    else {
                        composer.a0(1694990473);
                        w1.h ticketIcon = r4.j_2.t();
                        String statusLabel;
                        // Maps the ticket availability code to its display label
                        switch (ticketAvailability) {
                            case "preorder":
                                statusLabel = "\u067e\u06cc\u0634\u200c\u0641\u0631\u0648\u0634";
                                break;
                            case "in_stock":
                                statusLabel = "\u0645\u0648\u062c\u0648\u062f";
                                break;
                            case "limited":
                                statusLabel = "\u0645\u062d\u062f\u0648\u062f";
                                break;
                            case "sold_out":
                                statusLabel = "\u062a\u0645\u0627\u0645\u200c\u0634\u062f\u0647";
                                break;
                            default:
                                statusLabel = "\u0646\u0627\u0645\u0634\u062e\u0635";
                                break;
                        }
                        ContentScreens.iconCaption(ticketIcon, "\u0648\u0636\u0639\u06cc\u062a \u0628\u0644\u06cc\u062a: ".concat(statusLabel), composer, 0);
                    }
                    composer.p(false);
                    // p(false) closes the ticket-status group opened by a0 above, and p(true) is
                    // the last composer call of the card body, after the d0 call that began it.
                    composer.p(true);
                }
                else {
                    composer.V();
                }
                return jd.s_2.a;
        }
    }
}
