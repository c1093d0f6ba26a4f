// Stand-in for Compose's Composer.Empty marker under another name.
package compose;

public final class EmptySlot {
    public static final x0.t0_2 VALUE = x0.n_2.a;
}
