// Stand-in for R8's string concatenation outlines under another name: hands on to the one class.
package sb;

public final class Texts {
    private Texts() {
    }

    public static String concat(String text, int value, String suffix) {
        return d_2.g(text, value, suffix);
    }
}
