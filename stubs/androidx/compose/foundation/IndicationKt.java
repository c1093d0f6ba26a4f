// Stand-in for Compose foundation's LocalIndication: the composition local of the default indication.
package androidx.compose.foundation;

public final class IndicationKt {
    public static final x0.l2 LocalIndication = new x0.l2(() -> app.actions.Indications.DEFAULT);

    private IndicationKt() {
    }
}
