// Stand-in for Compose UI's SemanticsPropertiesKt: contentDescription (b) and progressBarRangeInfo (d) setters.
package q2;

public final class w_2 {
    public static final String CONTENT_DESCRIPTION = "contentDescription";

    private w_2() {
    }

    public static void b(k_2 receiver, String description) {
        receiver.f(CONTENT_DESCRIPTION, description);
    }

    public static void d(k_2 receiver, Object rangeInfo) {
        receiver.f("progressBarRangeInfo", rangeInfo);
    }
}
