// Stand-in for Compose's Composer.Companion: holds the Empty marker.
package x0;

public final class n_2 {
    public static final t0_2 a = new t0_2();
}
