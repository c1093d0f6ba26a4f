// Stand-in for a Compose draw modifier node whose drawing DeferredAction kind 7 invalidates.
package toggles;

public class DrawNode {
}
