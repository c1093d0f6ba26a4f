// Stand-in for Compose foundation's queue of pending bring-into-view requests.
package app.background;

public final class BringIntoViewRequests {
    public final vector.MutableVector queue = new vector.MutableVector();
}
