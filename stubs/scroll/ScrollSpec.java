// Stand-in for Compose foundation's BringIntoViewSpec (how far to scroll for requested bounds).
package scroll;

public abstract class ScrollSpec {
}
