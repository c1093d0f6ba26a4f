// Stand-in for WorkManager's WorkRequest internals: its spec (b) and tags (c).
package c8;

import java.util.Set;

public class i0_2 {
    public k8.o_2 b;
    public Set c;
}
