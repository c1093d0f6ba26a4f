package app.community.ui;

import enums.EnumSupport;
import kotlin.enums.EnumEntries;

public enum CommunityTab {
    Explore,
    Followers,
    Following,
    Feed;

    public static final EnumEntries entries = EnumSupport.entriesOf(values());
}
