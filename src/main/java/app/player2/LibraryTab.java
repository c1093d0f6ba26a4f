package app.player2;

import java.util.List;

/**
 * The video library's tabs in their on-screen order: continue watching, favorites, watch later,
 * playlists, the queue and history.
 */
public enum LibraryTab {
    Resume("\u0627\u062f\u0627\u0645\u0647\u0654 \u062a\u0645\u0627\u0634\u0627"),
    Favorites("\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627"),
    WatchLater("\u0628\u0639\u062f\u0627\u064b \u0645\u06cc\u200c\u0628\u06cc\u0646\u0645"),
    Playlists("\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u200c\u0647\u0627"),
    Queue("\u0635\u0641 \u067e\u062e\u0634"),
    History("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647");

    public static final List<LibraryTab> entries = List.of(values());

    public final String label;

    LibraryTab(String label) {
        this.label = label;
    }
}
