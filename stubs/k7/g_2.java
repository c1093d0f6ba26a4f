// Stand-in for a Room 2.7 transactor's suspend step (a).
package k7;

public class g_2 {
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
