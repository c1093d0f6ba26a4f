// Stand-in for Compose UI text's SpanStyle: font family (f), weight (c), style (d) and synthesis (e).
package app.keys;

public final class e0_2 {
    public Object f;
    public x2.r_2 c;
    public Packed d;
    public Packed e;

    /** A packed value class (FontStyle, FontSynthesis). */
    public static final class Packed {
        public int a;
    }
}
