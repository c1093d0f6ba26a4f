// Stand-in for androidx.collection's MutableScatterSet as its slots are walked: keys and control bytes (8 a word, below 0x80 full).
package tracking;

import java.util.Arrays;

public final class JobSet {
    public Object[] keys = new Object[7];
    public long[] controlBytes = {0x8080808080808080L, 0x8080808080808080L};

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(controlBytes, 0x8080808080808080L);
    }
}
