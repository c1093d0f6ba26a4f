/*
 * No-argument action that binds a RadioViewModel to a Song. Calling a() sends submitFeedback with
 * the song's slug and "like" when kind is 0, or "less" for any other kind. The slug is read on
 * each call, not at construction, and a() returns the shared unit value.
 */
package app.browse;

import com.dalravo.app.core.model.Song;

public final class SongVoteAction implements yd.a_2 {
    public final int kind;
    public final RadioViewModel viewModel;
    public final Song song;

    public SongVoteAction(RadioViewModel radioViewModel, Song song, int i) {
        this.kind = i;
        this.viewModel = radioViewModel;
        this.song = song;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    String slug = this.song.getSlug();
                    this.viewModel.submitFeedback(slug, "like");
                    return jd.s_2.a;
                }
            default:
                {
                    String slug = this.song.getSlug();
                    this.viewModel.submitFeedback(slug, "less");
                    return jd.s_2.a;
                }
        }
    }
}
