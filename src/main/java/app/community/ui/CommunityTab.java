package app.community.ui;

public enum CommunityTab {
    Explore,
    Followers,
    Following,
    Feed
}
