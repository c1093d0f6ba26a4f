package cover;

/** The cover with its title under the name the song cards use: hands on to MediaCardsKt. */
public final class CoverArt {
    private CoverArt() {
    }

    public static final void CoverWithTitle(String coverUrl, String title, j1.r_2 modifier, x0.r_2 composer, int changed) {
        app.playback.ui.MediaCardsKt.CoverWithTitle(coverUrl, title, modifier, composer, changed);
    }
}
