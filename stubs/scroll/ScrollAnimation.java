// Stand-in for Compose foundation's bring-into-view scroll animation: the target it animates to.
package scroll;

public final class ScrollAnimation {
    public Object target;
}
