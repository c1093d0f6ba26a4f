// R8-outlined string concatenation under a renamed name
package strings;

public final class StringJoins {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concatNumber(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }
}
