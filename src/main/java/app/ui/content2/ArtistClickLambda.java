package app.ui.content2;

/** A click that opens an artist (kind 2: the album header's artist name). */
public final class ArtistClickLambda implements yd.a_2 {
    public final yd.c_2 onArtistClick;
    public final Object artist;
    public final int kind;

    public ArtistClickLambda(yd.c_2 onArtistClick, Object artist, int kind) {
        this.onArtistClick = onArtistClick;
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onArtistClick.b(artist);
        return jd.s_2.a;
    }
}
