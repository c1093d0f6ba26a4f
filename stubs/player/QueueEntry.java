// Stand-in for a request held in a PlayerQueue.
package player;

public final class QueueEntry {
}
