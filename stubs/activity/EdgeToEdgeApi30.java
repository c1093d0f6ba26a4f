// androidx.activity's EdgeToEdgeApi30.
package activity;

public final class EdgeToEdgeApi30 extends EdgeToEdgeBase {
    public EdgeToEdgeApi30() {
        super("EdgeToEdgeApi30");
    }
}
