// androidx.activity's EdgeToEdgeApi26.
package activity;

public final class EdgeToEdgeApi26 extends EdgeToEdgeBase {
    public EdgeToEdgeApi26() {
        super("EdgeToEdgeApi26");
    }
}
