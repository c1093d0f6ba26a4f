// Stand-in for a Room 2.7 connection pool's suspend step (f).
package k7;

public class f0_2 {
    public Object f() {
        return kotlin.Unit.INSTANCE;
    }
}
