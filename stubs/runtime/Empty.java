// Stand-in for Compose's Composer.Empty marker under another name.
package runtime;

public final class Empty {
    public static final x0.t0_2 INSTANCE = x0.n_2.a;
}
