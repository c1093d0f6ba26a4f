// Stand-in for Compose's Composer.Empty marker under another name.
package runtime;

public final class ComposerEmpty {
    public static final x0.t0_2 EMPTY = x0.n_2.a;
    public static final x0.t0_2 INSTANCE = EMPTY;
}
