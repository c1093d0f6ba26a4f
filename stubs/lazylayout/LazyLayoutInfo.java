// Stand-in for Compose foundation's lazy layout info: the plain stand-in shows every item, so nothing is measured into it.
package lazylayout;

public class LazyLayoutInfo {
}
