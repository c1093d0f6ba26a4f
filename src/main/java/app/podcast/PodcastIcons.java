// The app's icon holder: its material icons as plain ImageVectors.
package app.podcast;

public final class PodcastIcons {
    public static w1.h podcastIcon() {
        return material.Icons.get("Podcast");
    }

    private PodcastIcons() {
    }
}
