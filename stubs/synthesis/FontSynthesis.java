// Stand-in for Compose UI's font synthesis helper: the plain stand-in applies no fake bold or italic, so the typeface is kept as loaded.
package synthesis;

public final class FontSynthesis {
    private FontSynthesis() {
    }

    public static Object synthesize(int synthesis, Object typeface, font.FontEntry font, x2.r_2 weight, int style) {
        return typeface;
    }
}
