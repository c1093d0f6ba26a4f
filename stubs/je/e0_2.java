// kotlinx.coroutines' Deferred await (E) under its R8 name, on a plain completed value.
package je;

public class e0_2 {
    public Object value;

    public Object E() {
        return value;
    }
}
