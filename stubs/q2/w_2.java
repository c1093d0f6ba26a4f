// Stand-in for Compose UI's SemanticsPropertiesKt: contentDescription (b), progressBarRangeInfo (d) and role (e) setters.
package q2;

public final class w_2 {
    public static final String CONTENT_DESCRIPTION = "contentDescription";
    /** the delegated properties' descriptors (none are reflected on here) */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];

    private w_2() {
    }

    public static void b(k_2 receiver, String description) {
        receiver.f(CONTENT_DESCRIPTION, description);
    }

    public static void d(k_2 receiver, Object rangeInfo) {
        receiver.f("progressBarRangeInfo", rangeInfo);
    }

    /** role (Button 0 ... Image 5) */
    public static void e(k_2 receiver, int role) {
        receiver.f("role", role);
    }
}
