// Stand-in for a Compose queue of requests, each removed when its job completes.
package player;

import java.util.ArrayList;

public final class PlayerQueue extends ArrayList<QueueEntry> {
}
