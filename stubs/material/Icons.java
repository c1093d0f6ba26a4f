// Stand-in for Compose's material icons (Icons.Filled.* ...): each named icon a plain ImageVector without paths, made once.
package material;

import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    private static final ConcurrentHashMap<String, w1.h> ICONS = new ConcurrentHashMap<>();

    private Icons() {
    }

    public static w1.h get(String name) {
        return ICONS.computeIfAbsent(name, n -> new w1.h(n, 24f, 24f, Collections.emptyList()));
    }
}
