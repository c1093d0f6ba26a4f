// Stand-in for DataStore: its data flow (h).
package b4;

import kotlinx.coroutines.flow.Flow;

public interface g_2 {
    Flow h();
}
