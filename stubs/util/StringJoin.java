// R8-outlined string concatenation under a renamed name
package util;

public final class StringJoin {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
