// Stand-in for a holder of an expanded flag that DeferredAction kind 6 toggles.
package toggles;

public class ExpandableState {
    public final x0.x0_2 expanded = new x0.f1_2(false);
}
