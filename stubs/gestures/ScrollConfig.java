// Stand-in for a scrollable's configuration as its drag lambda reads it: the axis.
package gestures;

public class ScrollConfig {
    public u.r0 orientation = u.r0.Vertical;
}
