package app.community.ui;

import enums.EnumSupport;
import kotlin.enums.EnumEntries;

/** The community tabs: the chip title and the API scope each lists (the feed has none). */
public enum CommunityTab {
    Explore("کاوش", "explore"),
    Followers("دنبال‌کنندگان", "followers"),
    Following("دنبال‌شده‌ها", "following"),
    Feed("فید دوستان", null);

    public static final EnumEntries entries = EnumSupport.entriesOf(values());

    public final String title;
    public final String key;

    CommunityTab(String title, String key) {
        this.title = title;
        this.key = key;
    }

    public final String getSlug() {
        return key;
    }
}
