// R8-outlined hashCode step of a data class under a renamed name
package strings;

public final class StringHelpers {
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
