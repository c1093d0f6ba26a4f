// Stand-in for Compose UI's Font as the resolver matches it: its weight.
package font;

public class FontEntry {
    public final x2.r_2 weight;

    public FontEntry(x2.r_2 weight) {
        this.weight = weight;
    }
}
