// Stand-in for Compose's Composer.Companion (its Empty marker) under another name.
package x0;

public final class Composer {
    public static final x0.t0_2 Empty = x0.n_2.a;
}
