// R8-outlined string concatenation under a renamed name
package strings;

public final class Strings {
    public static String concat(String first, String second) {
        return first + second;
    }
}
