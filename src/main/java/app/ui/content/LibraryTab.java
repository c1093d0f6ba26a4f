package app.ui.content;

import java.util.List;

/**
 * The music library's tabs in their on-screen order: the for-you feed, favorites, history,
 * followed artists and playlists.
 */
public enum LibraryTab {
    ForYou("\u0628\u0631\u0627\u06cc \u0634\u0645\u0627"),
    Favorites("\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627"),
    History("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647"),
    Artists("\u062e\u0648\u0627\u0646\u0646\u062f\u06af\u0627\u0646 \u062f\u0646\u0628\u0627\u0644\u200c\u0634\u062f\u0647"),
    Playlists("\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u200c\u0647\u0627");

    public static final List<LibraryTab> entries = List.of(values());

    public final String title;

    LibraryTab(String title) {
        this.title = title;
    }
}
