// Stand-in for Compose's Composer.Companion.Empty: the "nothing remembered yet" marker.
package x0;

public final class t0_2 {
    t0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
