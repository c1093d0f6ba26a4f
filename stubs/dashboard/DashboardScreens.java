// Stand-in for Compose's material PlayArrow icon getter under another name: hands on to c8.h0_2.
package dashboard;

public final class DashboardScreens {
    private DashboardScreens() {
    }

    public static w1.h playIcon() {
        return c8.h0_2.G();
    }
}
