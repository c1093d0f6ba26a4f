package app.archive;

import java.util.List;

/** What the home banner card lists: songs, artists, albums and events. */
public final class HomeCarousel {
    public final List songs;
    public final List artists;
    public final List albums;
    public final List events;

    public HomeCarousel(List songs, List artists, List albums, List events) {
        this.songs = songs;
        this.artists = artists;
        this.albums = albums;
        this.events = events;
    }
}
