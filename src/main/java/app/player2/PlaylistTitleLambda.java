/*
 * Supplies two title callbacks. classId 0 passes the new-video-playlist string when playlist is
 * null and the edit-playlist string otherwise; any other classId passes the playlist's own title
 * or a fixed video-library label. Both read the composer and int flags and call V instead when S
 * returns false.
 */
package app.player2;

import com.dalravo.app.core.model.VideoPlaylist;

import t0.w7_2;

public final class PlaylistTitleLambda implements yd.e_2 {
    public final int classId;
    public final VideoPlaylist playlist;

    public PlaylistTitleLambda(VideoPlaylist playlist, int classId) {
        this.classId = classId;
        this.playlist = playlist;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        String str;
        switch (this.classId) {
            case 0:
                x0.r_2 composer = (x0.r_2) obj;
                int flags = (Integer) obj2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    w7_2.b(this.playlist == null ? "پلی‌لیست ویدیویی جدید" : "ویرایش پلی‌لیست", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                break;
            default:
                x0.r_2 composer2 = (x0.r_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.S(flags2 & 1, (flags2 & 3) != 2)) {
                    VideoPlaylist videoPlaylist = this.playlist;
                    // Falls back when the playlist is null or its title is null; an empty title is
                    // kept as is.
                    if (videoPlaylist == null || (str = videoPlaylist.getTitle()) == null) {
                        str = "کتابخانه ویدیو";
                    }
                    w7_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120830);
                } else {
                    composer2.V();
                }
                break;
        }
        return jd.s_2.a;
    }
}
