/*
 * Supplies three list-item bodies for the chart screen, chosen by variant: 0 draws the type
 * picker, 1 the period picker, and any other value an error message with a retry action. Each body
 * reads the current ChartUiState from stateRef every time it runs. Each wires its control to a
 * ChartViewModel method through a handler object. That handler is rebuilt only when composer.h
 * reports a change for the owner or composer.P() yields x0.n_2.a; otherwise the value P returned
 * is passed on as is.
 */
package app.browse;

import app.archive.TextInputHandler;
import app.coroutine.SuspendTask;
import app.playback.ui.MediaCardsKt;
import java.util.List;

public final class FilterItemContent implements yd.f_2 {
    /**
     * Only 0 and 1 pick the selectors; every other value, not just 2, falls through to the error
     * body.
     */
    public final int variant;
    public final ChartViewModel owner;
    public final x0.x0_2 stateRef;

    public FilterItemContent(ChartViewModel chartViewModel, x0.x0_2 mutableState, int i) {
        this.variant = i;
        this.owner = chartViewModel;
        this.stateRef = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // obj3 carries flag bits. Each body runs unless bit 4 is set while bit 0 is clear: 16 goes
        // to composer.V(), while 0, 1 and 17 run the body.
        int intValue = ((Integer) obj3).intValue();
        switch (this.variant) {
            case 0:
                z.c_2 composeScope = (z.c_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                zd.k_2.e(composeScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    List contentTypes = DiscoveryScreens.contentTypes;
                    String type = ((ChartUiState) this.stateRef.getValue()).type;
                    boolean changed = composer.h(this.owner);
                    Object remembered = composer.P();
                    if (changed || remembered == x0.n_2.a) {
                        // The handler names ChartViewModel.selectType by name and JVM descriptor,
                        // so renaming that method or changing its parameter type must update these
                        // strings.
                        remembered = new TextInputHandler(1, this.owner, ChartViewModel.class, "selectType", "selectType(Ljava/lang/String;)V", 0, 0, 6);
                        composer.k0(remembered);
                    }
                    DiscoveryScreens.SectionList(0, type, contentTypes, composer, (yd.c_2) remembered);
                } else {
                    composer.V();
                }
                return jd.s_2.a;
            case 1:
                z.c_2 composeScope2 = (z.c_2) obj;
                x0.r_2 composer2 = (x0.r_2) obj2;
                zd.k_2.e(composeScope2, "$this$item");
                if (composer2.S(intValue & 1, (intValue & 17) != 16)) {
                    List chartPeriods = DiscoveryScreens.chartPeriods;
                    String period = ((ChartUiState) this.stateRef.getValue()).period;
                    boolean changed = composer2.h(this.owner);
                    Object remembered = composer2.P();
                    if (changed || remembered == x0.n_2.a) {
                        // Same binding as the type picker, but pointing at selectPeriod with its
                        // own descriptor.
                        remembered = new TextInputHandler(1, this.owner, ChartViewModel.class, "selectPeriod", "selectPeriod(Ljava/lang/String;)V", 0, 0, 7);
                        composer2.k0(remembered);
                    }
                    DiscoveryScreens.SectionList(0, period, chartPeriods, composer2, (yd.c_2) remembered);
                } else {
                    composer2.V();
                }
                return jd.s_2.a;
            default:
                z.c_2 composeScope3 = (z.c_2) obj;
                x0.r_2 composer3 = (x0.r_2) obj2;
                zd.k_2.e(composeScope3, "$this$item");
                if (composer3.S(intValue & 1, (intValue & 17) != 16)) {
                    // A null error is shown as an empty string rather than skipped, so this body
                    // always draws ErrorMessage when it runs.
                    String str = ((ChartUiState) this.stateRef.getValue()).error;
                    if (str == null) {
                        str = "";
                    }
                    boolean changed = composer3.h(this.owner);
                    Object remembered = composer3.P();
                    if (changed || remembered == x0.n_2.a) {
                        // Points at ChartViewModel.retry taking no arguments, matching the
                        // "retry()V" descriptor.
                        SuspendTask retry = new SuspendTask(0, this.owner, ChartViewModel.class, "retry", "retry()V", 0, 0, 15);
                        composer3.k0(retry);
                        remembered = retry;
                    }
                    MediaCardsKt.ErrorMessage(str, (yd.a_2) remembered, null, composer3, 0, 4);
                } else {
                    composer3.V();
                }
                return jd.s_2.a;
        }
    }
}
