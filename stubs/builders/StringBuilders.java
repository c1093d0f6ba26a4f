// R8-outlined StringBuilder helper of a toString under a renamed name
package builders;

public final class StringBuilders {
    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
