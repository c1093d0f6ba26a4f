// Stand-in for Compose runtime's MutableVector as the recomposer's frame loop reads it: content (k), size (m), clear (g).
package z0;

import java.util.Arrays;

public final class b_2 {
    public Object[] k = new Object[16];
    public int m;

    public void g() {
        Arrays.fill(k, 0, m, null);
        m = 0;
    }
}
