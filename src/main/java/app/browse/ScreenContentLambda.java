/*
 * Two-argument content lambda whose kind picks what to draw from target. Kind 0 draws a
 * MovementIndicator for a ChartItem, and kind 1 makes a q5_2.l call with a click action wrapping a
 * yd.c_2. Kind 2 shows the label of a ReportFilter, and any other kind draws a DownloadStatusBadge
 * for a NativeDownloadStatus. target is cast to the type its kind expects, so a mismatch throws
 * ClassCastException. Every kind returns the shared unit value.
 */
package app.browse;

import com.dalravo.app.core.model.ChartItem;
import com.dalravo.app.data.NativeDownloadStatus;

import app.account2.ApiCallAction;
import app.download.presentation.DownloadsScreenKt;
import app.download.presentation.ReportFilter;
import t0.q5_2;
import t0.w7_2;

public final class ScreenContentLambda implements yd.e_2 {
    public final int kind;
    public final Object target;

    /**
     * tag is not stored, so this constructor ends up the same as the two-argument one.
     */
    public ScreenContentLambda(int tag, int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public ScreenContentLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    ChartItem chartItem = (ChartItem) this.target;
                    x0.r_2 composer = (x0.r_2) obj;
                    ((Integer) obj2).getClass();
                    DiscoveryScreens.MovementIndicator(chartItem, composer, x0.b_2.B(1));
                    break;
                }
            case 1:
                {
                    yd.c_2 action = (yd.c_2) this.target;
                    x0.r_2 composer = (x0.r_2) obj;
                    int intValue = (Integer) obj2;
                    // (intValue & 3) != 2 is false only when the low two bits are 10, for example
                    // 2 or 6.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        boolean changed = composer.f(action);
                        Object onClick = composer.P();
                        // A new ApiCallAction(action, 5) is made only if f(action) returns true or
                        // P() yields x0.n_2.a, and it is then handed to k0; otherwise the object
                        // from P() is reused.
                        if (changed || onClick == x0.n_2.a) {
                            onClick = new ApiCallAction(action, 5);
                            composer.k0(onClick);
                        }
                        q5_2.l((yd.a_2) onClick, null, false, null, TextNormalizer.composableLambdaMinus1775759963, composer, 196608, 30);
                    } else {
                        composer.V();
                    }
                    return jd.s_2.a;
                }
            case 2:
                {
                    ReportFilter reportFilter = (ReportFilter) this.target;
                    x0.r_2 composer = (x0.r_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        w7_2.b(reportFilter.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.V();
                    }
                    return jd.s_2.a;
                }
            default:
                {
                    NativeDownloadStatus status = (NativeDownloadStatus) this.target;
                    x0.r_2 composer = (x0.r_2) obj;
                    ((Integer) obj2).getClass();
                    DownloadsScreenKt.DownloadStatusBadge(status, composer, x0.b_2.B(1));
                    break;
                }
        }
        return jd.s_2.a;
    }
}
