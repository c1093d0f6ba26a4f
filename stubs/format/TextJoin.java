// R8-outlined string concatenation under a renamed name
package format;

public final class TextJoin {
    public static String concat(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }
}
