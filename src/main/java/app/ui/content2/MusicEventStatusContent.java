/*
 * Draws one piece of a music event during composition. Variant 0 calls ContentScreens.eventHeader,
 * variant 1 renders the event's status as a styled text label, and any other variant calls
 * ContentScreens.eventTag. The single-argument constructor always selects variant 1; the other one
 * takes the variant explicitly.
 */
package app.ui.content2;

import com.dalravo.app.core.model.MusicEvent;

import t0.c8_2;
import t0.d8_2;
import t0.e1_2;
import t0.g1_2;
import t0.w7_2;

public final class MusicEventStatusContent implements yd.e_2 {
    public final int variant;
    public final MusicEvent event;

    public MusicEventStatusContent(MusicEvent event) {
        variant = 1;
        this.event = event;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    x0.r_2 composer = (x0.r_2) obj;
                    ((Integer) obj2).getClass();
                    // The Integer cast and getClass() just above throw if the flags argument is
                    // null, even though the value itself is not used.
                    int changed = x0.b_2.B(1);
                    ContentScreens.eventHeader(event, composer, changed);
                    break;
                }
            case 1:
                {
                    x0.r_2 composer = (x0.r_2) obj;
                    int changedFlags = (Integer) obj2;
                    // When composer.S returns false, the label is not drawn and composer.V() is
                    // called instead; for example, flags of 2 give the arguments 0 and false.
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Maps the event status to its display label; unknown statuses show as upcoming.
                        String status = event.getStatus();
                        String label;
                        if (status != null) {
                            // Each hash comparison is confirmed with equals, so a different string
                            // that shares one of these hashes still falls through to the fallback
                            // label.
                            int hashCode = status.hashCode();
                            if (hashCode != -1402931637) {
                                if (hashCode != 476588369) {
                                    // Only postponed, cancelled and completed get their own
                                    // labels; a null status and every other value share the same
                                    // fallback text.
                                    if (hashCode == 2018521742 && status.equals("postponed")) {
                                        label = "\u0628\u0647\u200c\u062a\u0639\u0648\u06cc\u0642\u200c\u0627\u0641\u062a\u0627\u062f\u0647";
                                    } else {
                                        label = "\u0628\u0631\u06af\u0632\u0627\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f";
                                    }
                                } else if (status.equals("cancelled")) {
                                    label = "\u0644\u063a\u0648\u0634\u062f\u0647";
                                } else {
                                    label = "\u0628\u0631\u06af\u0632\u0627\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f";
                                }
                            } else if (status.equals("completed")) {
                                label = "\u067e\u0627\u06cc\u0627\u0646\u200c\u06cc\u0627\u0641\u062a\u0647";
                            } else {
                                label = "\u0628\u0631\u06af\u0632\u0627\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f";
                            }
                        } else {
                            label = "\u0628\u0631\u06af\u0632\u0627\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f";
                        }
                        // The text style is field o of the value read through d8_2.a, and the
                        // colour is field a of the value read through g1_2.a.
                        t2.m0_2 labelStyle = ((c8_2) composer.j(d8_2.a)).o;
                        w7_2.b(label, null, ((e1_2) composer.j(g1_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                65530);
                    } else {
                        composer.V();
                    }
                    return jd.s_2.a;
                }
            default:
                {
                    x0.r_2 composer = (x0.r_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = x0.b_2.B(1);
                    ContentScreens.eventTag(event, composer, changed);
                    break;
                }
        }
        return jd.s_2.a;
    }

    public MusicEventStatusContent(MusicEvent event, int unused, int variant) {
        this.variant = variant;
        this.event = event;
    }
}
