// Stand-in for Compose's LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode: the coordinates it was laid out at, as state.
package app.coroutine2;

public final class LegacyInputNode {
    public final x0.x0_2 coordinatesState = x0.b_2.u(null);
}
