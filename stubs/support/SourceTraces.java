// Stand-in for Compose runtime's stack-trace frames of a slot writer's groups: the stand-in composer keeps no source information.
package support;

import java.util.Collections;
import java.util.List;

public final class SourceTraces {
    private SourceTraces() {
    }

    public static List collect(compose.SlotWriter writer, Object parent, int group, Object child) {
        return Collections.emptyList();
    }
}
