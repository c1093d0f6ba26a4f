// Stand-in for Compose UI's LinearGradient brush: start and end (packed offsets) and colours as plain values, not drawn.
package q1;

import java.util.List;

public final class z_2 {
    public final long start;
    public final long end;
    public final List<?> colors;

    public z_2(long start, long end, List<?> colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }
}
