// kotlinx.coroutines' Job join (w) under its R8 name.
package je;

public class q_2 {
    public Object w() {
        return kotlin.Unit.INSTANCE;
    }
}
