// Stand-in for Compose UI's Color(Long) and Color.luminance() under another name: hands on to the one colour packing (q1.h0_2).
package graphics;

public final class ColorFunctions {
    private ColorFunctions() {
    }

    public static long color(long argb) {
        return q1.h0_2.c((int) argb);
    }

    /** Relative luminance of an sRGB colour, 0 (black) to 1 (white). */
    public static float luminance(long color) {
        int argb = (int) (color >>> 32);
        return (float) (0.2126 * linear(argb >> 16 & 0xFF) + 0.7152 * linear(argb >> 8 & 0xFF) + 0.0722 * linear(argb & 0xFF));
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
