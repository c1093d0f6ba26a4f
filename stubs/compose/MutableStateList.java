// Stand-in for the composition's record of written state objects (recordWrite) as a plain list.
package compose;

import java.util.ArrayList;

public final class MutableStateList extends ArrayList<Object> {
    public void recordWrite(Object value) {
        add(value);
    }
}
