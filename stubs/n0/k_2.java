// Stand-in for Compose foundation's LegacyAdaptingPlatformTextInputModifierNode: the field state (z) and selection manager (A) it hands to the input session.
package n0;

public final class k_2 {
    public Object z;
    public Object A;
}
