/*
 * Implements a two-argument callback whose body is picked by classId, which each of the three
 * constructors sets to a fixed value. Variant 0 draws LabeledActionButton, variant 1 lays out a
 * column with an optional header followed by a connectivity banner, and variant 2 (also the
 * default) draws DetailRow. The Object fields hold different types in each variant and are cast
 * back inside invoke, so each branch depends on the matching constructor having filled them.
 * Variants 0 and 2 break out to the shared return of Unit.INSTANCE, while variant 1 returns
 * Unit.INSTANCE from inside its own block.
 */
package app.ui.content;

import banner.ConnectivityBanner;
import com.dalravo.app.core.network.ConnectivityMonitor;
import com.dalravo.app.core.network.ConnectivityStatus;
import app.container.AppContainer;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.navigation.ListLambdas;
import references.BoundMethodReference;
import rows.DetailRowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import zd.Intrinsics;

// Merged lambda: classId selects which body runs.
public final class ConnectivityIndicator implements Function2 {
    /**
     * Fixed per constructor: 0, 1 or 2. Any value other than 0 or 1 takes the default branch.
     */
    public final int classId;
    /**
     * A String title in variants 0 and 2 and an AppContainer in variant 1. A mismatch with classId
     * would only show up as a ClassCastException in invoke.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * A String detail in variant 2, the second Function0 action in variant 0 and an x0.x0_2 status
     * holder in variant 1.
     */
    public final Object extra;
    public final boolean enabled;
    public final boolean active;
    /**
     * A Function0 in variants 0 and 2 and a t0.b2_2 state in variant 1.
     */
    public final Object handler;

    /**
     * Builds variant 2. The changed argument is accepted but not stored.
     */
    public ConnectivityIndicator(String primary, String secondary, String extra, boolean enabled, boolean active, Function0 handler, int changed) {
        classId = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.enabled = enabled;
        this.active = active;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (classId) {
            case 0:
                {
                    String title = (String) this.primary;
                    String subtitle = (String) secondary;
                    // handler is passed as the first action and extra as the second, even though
                    // the variant 0 constructor takes handler before extra.
                    Function0 firstAction = (Function0) this.handler;
                    Function0 secondAction = (Function0) this.extra;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int updatedFlags = x0.b_2.B(1);
                    LibraryScreensKt.LabeledActionButton(title, subtitle, this.enabled, active, firstAction, secondAction, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    AppContainer container = (AppContainer) this.primary;
                    CoroutineScope scope = (CoroutineScope) secondary;
                    t0.b2_2 state = (t0.b2_2) this.handler;
                    x0.k2 status = (x0.x0_2) this.extra;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the low two bits of changed equal 2.
                    // For example, changed=2 gives false and changed=3 gives true. When S returns
                    // false, the else branch calls V() and nothing below runs.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean enabled = this.enabled;
                        j1.r_2 baseModifier = j1.o_2.b;
                        // When disabled, the base modifier is first passed through x.c_2.m. When
                        // enabled, it is used unchanged.
                        j1.r_2 modifier = !enabled ? x.c_2.m(baseModifier) : baseModifier;
                        x.s_2 columnPolicy = x.q_2.a(x.h.c, j1.c_2.w, composer, 0);
                        long keyHash = composer.T;
                        // Folds the 64-bit key into an int by XOR-ing its high and low halves. For
                        // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        x0.k1_2 localMap = composer.l();
                        j1.r_2 materializedModifier = j1.a_2.c(modifier, composer);
                        i2.i_2 nodeFactory = i2.j_2.b;
                        composer.d0();
                        // composer.S selects k(nodeFactory) or n0(). In both cases the y() calls
                        // that follow attach the column policy, the local map and the modifier.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(columnPolicy, composer, i2.j_2.f);
                        x0.b_2.y(localMap, composer, i2.j_2.e);
                        i2.h setKeyHash = i2.j_2.g;
                        // The key hash is written only when composer.S is set or the stored value
                        // differs, so an unchanged hash skips the E call.
                        if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                            k1.a_2.E(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        x0.b_2.y(materializedModifier, composer, i2.j_2.d);
                        // Both sides call a0 with their own number before the shared p(false), so
                        // the header is emitted only in the enabled case.
                        if (enabled) {
                            composer.a0(-744539345);
                            f1.d_2 headerContent = f1.j_2.d(-327333660, new HeaderActionsContent(2, scope, state, active), composer);
                            t0.v_2.b(ListLambdas.headerLambda, null, headerContent, null, 0.0F, null, null, composer, 390, 250);
                        } else {
                            composer.a0(-771265623);
                        }
                        composer.p(false);
                        // Reads the current value of the status holder on each pass. The banner
                        // therefore reflects whatever the holder contains at this point.
                        ConnectivityStatus connectivityStatus = (ConnectivityStatus) status.getValue();
                        ConnectivityMonitor connectivityMonitor = container.connectivity;
                        // The bound refresh reference is kept through P()/k0 and rebuilt only when
                        // h reports a different monitor or P() returns the x0.n_2.a marker.
                        // Otherwise the banner receives the same Function0 as before.
                        boolean monitorChanged = composer.h(connectivityMonitor);
                        Object refresh = composer.P();
                        if (monitorChanged || refresh == x0.n_2.a) {
                            // Wraps the no-argument refresh() method of this particular monitor as
                            // a Function0.
                            refresh = new BoundMethodReference(0, connectivityMonitor, ConnectivityMonitor.class, "refresh", "refresh()V", 0, 0, 2);
                            composer.k0(refresh);
                        }
                        ConnectivityBanner.Banner(connectivityStatus, (Function0) refresh, null, composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String title = (String) this.primary;
                    String subtitle = (String) secondary;
                    String detail = (String) this.extra;
                    Function0 action = (Function0) this.handler;
                    x0.r_2 composer = (x0.r_2) composerArg;
                    int updatedFlags = x0.b_2.B(1);
                    // Only this variant uses the third string, detail.
                    DetailRowKt.DetailRow(title, subtitle, detail, this.enabled, active, action, composer, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds variant 0. Note that invoke uses handler as the first action and extra as the second.
     * The changed argument is not kept.
     */
    public ConnectivityIndicator(String primary, String secondary, boolean enabled, boolean active, Function0 handler, Function0 extra, int changed) {
        classId = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.active = active;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Builds variant 1. It takes no changed argument, and its field order differs from the other
     * constructors.
     */
    public ConnectivityIndicator(boolean enabled, AppContainer primary, boolean active, CoroutineScope secondary, t0.b2_2 handler, x0.x0_2 extra) {
        classId = 1;
        this.enabled = enabled;
        this.primary = primary;
        this.active = active;
        this.secondary = secondary;
        this.handler = handler;
        this.extra = extra;
    }
}
