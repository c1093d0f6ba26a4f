// Stand-in for DataStore's Preferences: its values as a map (a).
package f4;

import java.util.Map;

public interface b_2 {
    Map a();
}
