// Stand-in for the holder of a loaded service list (ProviderFactory kinds 11 and 12): the list itself.
package cache;

import java.util.List;

public final class IconCache {
    private IconCache() {
    }

    public static List of(List services) {
        return services;
    }
}
