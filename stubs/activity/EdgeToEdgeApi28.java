// androidx.activity's EdgeToEdgeApi28.
package activity;

public final class EdgeToEdgeApi28 extends EdgeToEdgeBase {
    public EdgeToEdgeApi28() {
        super("EdgeToEdgeApi28");
    }
}
