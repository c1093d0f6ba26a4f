// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect block.
package x0;

public final class h0_2 {
}
