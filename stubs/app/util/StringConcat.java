// R8-outlined string concatenation under a renamed name
package app.util;

public final class StringConcat {
    public static String concat(String first, String second) {
        return first + second;
    }
}
