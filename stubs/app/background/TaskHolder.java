// Stand-in for the Compose node that keeps its pending bring-into-view requests (requests).
package app.background;

import java.util.ArrayList;
import java.util.List;

public final class TaskHolder {
    public final List<gestures.ScrollRequest> requests = new ArrayList<>();
}
