/*
 * Supplies the content of download action buttons as a three-argument callback, and the variant
 * fixed at construction picks one of three bodies. Variants 0 and 1 choose between two fixed
 * labels by whether the state's status is terminal, and variant 1 also adds an icon and a spacer.
 * Every other variant draws a leading element for the current status, then a spacer and a status
 * label, and it accepts a null state. Each body casts its arguments to a receiver scope, the
 * composer and an int flag word, and returns s_2.a.
 */
package app.download.presentation;

import c8.h0_2;

import com.dalravo.app.data.NativeDownloadState;
import com.dalravo.app.data.NativeDownloadStatus;

import app.home.NativeDownloadStatusMap;

import j1.o_2;

import jd.s_2;

import t0.l2;
import t0.o5_2;
import t0.w7_2;

import x.b1_2;

import x0.r_2;

// Shared button content; the variant selects which button is drawn.
public final class DownloadActionButton implements yd.f_2 {
    /**
     * Picks the body in f: 0, 1, or any other value for the status-driven body.
     */
    public final int variant;
    /**
     * Variants 0 and 1 dereference this without a null check, so only the default variant
     * tolerates null.
     */
    public final NativeDownloadState state;

    public DownloadActionButton(NativeDownloadState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                b1_2 TextButton = (b1_2) obj;
                r_2 composer = (r_2) obj2;
                int changed = (Integer) obj3;
                zd.k_2.e(TextButton, "$this$TextButton");
                // Drawing happens only when composer.S returns true; its second argument is true
                // unless the bits of changed masked by 0x11 equal exactly 16 (bit 4 set, bit 0
                // clear). Otherwise composer.V runs and nothing is drawn.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // A terminal status gets the first label and any other status gets the second.
                    String str = this.state.getStatus().isTerminal() ? "\u062d\u0630\u0641"
                            : "\u0644\u063a\u0648 \u062f\u0627\u0646\u0644\u0648\u062f";
                    w7_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return s_2.a;
            }
            case 1: {
                b1_2 TextButton2 = (b1_2) obj;
                r_2 composer2 = (r_2) obj2;
                int changed2 = (Integer) obj3;
                zd.k_2.e(TextButton2, "$this$TextButton");
                if (composer2.S(changed2 & 1, (changed2 & 0x11) != 16)) {
                    NativeDownloadState nativeDownloadState = this.state;
                    // The icon and the label below both follow isTerminal. A terminal status pairs
                    // r4.j_2.r() with the first label, and a non-terminal one pairs bb.b_2.o()
                    // with the second.
                    l2.b(nativeDownloadState.getStatus().isTerminal() ? r4.j_2.r() : bb.b_2.o(), null, null, 0L, composer2, 48, 12);
                    x.c_2.d(androidx.compose.foundation.layout.d_2.j(o_2.b, 5), composer2);
                    w7_2.b(nativeDownloadState.getStatus().isTerminal() ? "\u062d\u0630\u0641" : "\u0644\u063a\u0648", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.V();
                }
                return s_2.a;
            }
            default: {
                b1_2 OutlinedButton = (b1_2) obj;
                r_2 composer3 = (r_2) obj2;
                int changed3 = (Integer) obj3;
                zd.k_2.e(OutlinedButton, "$this$OutlinedButton");
                if (composer3.S(changed3 & 1, (changed3 & 0x11) != 16)) {
                    NativeDownloadState nativeDownloadState2 = this.state;
                    // A null state yields a null status, which the switch turns into -1.
                    NativeDownloadStatus status = nativeDownloadState2 != null ? nativeDownloadState2.getStatus() : null;
                    o_2 modifier = o_2.b;
                    // The ordinal is translated through NativeDownloadStatusMap, so the case
                    // numbers are the map's values and not the enum ordinals; a null status gives
                    // -1 and the icon a.a_2.m().
                    switch (status == null ? -1 : NativeDownloadStatusMap.$SwitchMap$com$dalravo$app$data$NativeDownloadStatus[status.ordinal()]) {
                        case -1:
                            // Each branch pairs a0, called with its own key, with p(false), and
                            // the throwing branch also calls p(false) before it throws.
                            composer3.a0(1127509435);
                            l2.b(a.a_2.m(), null, androidx.compose.foundation.layout.d_2.j(modifier, 19), 0L, composer3, 432, 8);
                            composer3.p(false);
                            break;
                        case 0:
                        // A mapped value of 0 or any value outside 1 to 5 throws
                        // NoWhenBranchMatchedException, so every status must have an entry in the
                        // map.
                        default:
                            composer3.a0(1127491105);
                            composer3.p(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        // Values 1, 2 and 3 share one o5_2.a element instead of an icon, although
                        // the label below still differs among them.
                        case 1:
                        case 2:
                        case 3:
                            composer3.a0(1127497457);
                            o5_2.a(androidx.compose.foundation.layout.d_2.j(modifier, 18), 0L, 2, 0L, 0, composer3, 390, 26);
                            composer3.p(false);
                            break;
                        case 4:
                            composer3.a0(1127501438);
                            l2.b(h0_2.C(), null, androidx.compose.foundation.layout.d_2.j(modifier, 19), 0L, composer3, 432, 8);
                            composer3.p(false);
                            break;
                        case 5:
                            composer3.a0(1127505791);
                            l2.b(b8.a_2.y(), null, androidx.compose.foundation.layout.d_2.j(modifier, 19), 0L, composer3, 432, 8);
                            composer3.p(false);
                            break;
                    }
                    // The spacer is drawn for every status, including a null state.
                    x.c_2.d(androidx.compose.foundation.layout.d_2.j(modifier, 4), composer3);
                    NativeDownloadState nativeDownloadState3 = this.state;
                    // The status is read again, and it goes through the same mapping as the first
                    // switch, so the leading element and the label always come from the same case.
                    NativeDownloadStatus status2 = nativeDownloadState3 != null ? nativeDownloadState3.getStatus() : null;
                    String str2;
                    // This uses the same numbering as the first switch: -1 for no state, a
                    // distinct label for each of 1 to 5, and a throw for 0 or unmapped values.
                    switch (status2 != null ? NativeDownloadStatusMap.$SwitchMap$com$dalravo$app$data$NativeDownloadStatus[status2.ordinal()] : -1) {
                        case -1:
                            str2 = "\u062f\u0627\u0646\u0644\u0648\u062f";
                            break;
                        case 0:
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                        case 1:
                            str2 = "\u062f\u0631 \u0635\u0641";
                            break;
                        case 2:
                            str2 = "\u062f\u0627\u0646\u0644\u0648\u062f\u2026";
                            break;
                        case 3:
                            str2 = "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0634\u0628\u06a9\u0647";
                            break;
                        case 4:
                            str2 = "\u0628\u0627\u0632\u06a9\u0631\u062f\u0646";
                            break;
                        case 5:
                            str2 = "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647";
                            break;
                    }
                    w7_2.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.V();
                }
                return s_2.a;
            }
        }
    }
}
