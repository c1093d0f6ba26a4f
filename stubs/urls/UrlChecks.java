// Stand-in for R8's outline of the app's check on an action URL (takeIf { it.isNotBlank() }).
package urls;

public final class UrlChecks {
    private UrlChecks() {
    }

    public static boolean isUsable(String url) {
        return !url.isBlank();
    }
}
