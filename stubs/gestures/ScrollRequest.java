// Stand-in for a bring-into-view request a TaskHolder keeps until its job completes.
package gestures;

public final class ScrollRequest {
}
