/*
 * Calls one of ContentScreens' rows, cards, bars or buttons again with the two stored arguments,
 * each cast to the types that composable takes. The first invoke argument is cast to x0.r_2 and
 * passed on as the composer. The second invoke argument is ignored, and the stored flags supply
 * the changed bits.
 */
package app.background;

import app.actions.ArtistAction;
import app.ui.content2.ContentScreens;

import app.actions.ArtistAction;
import com.dalravo.app.core.model.EventArtist;
import com.dalravo.app.core.model.LabelCatalogItem;
import com.dalravo.app.core.model.LiveAudioChannel;
import com.dalravo.app.core.model.LiveScheduleEntry;
import com.dalravo.app.core.model.MusicEvent;
import com.dalravo.app.core.model.MusicLabel;
import com.dalravo.app.core.model.PodcastEpisode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts of the content screens' cards and rows: the kind picks the composable, called again with its two arguments. */
public final class BackgroundLambda implements Function2 {
    /**
     * Stored as Object and cast per kind in invoke; for example, kind 8 needs a MusicLabel and a
     * yd.a_2, and kind 7 needs an EventArtist and a yd.c_2.
     */
    public final Object first;
    public final Object second;
    public final int flags;
    public final int kind;

    public BackgroundLambda(Object first, Object second, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        // Bit 0 is set on the stored flags before they pass through x0.b_2.B; for example, flags 6
        // becomes 7.
        int changed = x0.b_2.B(this.flags | 1);
        switch (this.kind) {
            case 6: ContentScreens.liveNowPlayingRow((LiveAudioChannel) first, (LiveScheduleEntry) second, composer, changed); break;
            case 7: ContentScreens.eventArtistRow((EventArtist) first, (yd.c_2) second, composer, changed); break;
            case 8: ContentScreens.labelCard((MusicLabel) first, (yd.a_2) second, composer, changed); break;
            case 9: ContentScreens.podcastEpisodeCard((PodcastEpisode) first, (yd.a_2) second, composer, changed); break;
            case 10: ContentScreens.eventCard((MusicEvent) first, (yd.a_2) second, composer, changed); break;
            case 11: ContentScreens.liveChannelCard((LiveAudioChannel) first, (yd.a_2) second, composer, changed); break;
            case 12: ContentScreens.catalogItemCard((LabelCatalogItem) first, (yd.a_2) second, composer, changed); break;
            case 13: ContentScreens.headerActionBar((ArtistAction) first, (yd.a_2) second, composer, changed); break;
            // Every kind outside 6 to 13 lands here, so first is cast to MusicLabel and a value of
            // another type fails with ClassCastException.
            default: ContentScreens.labelWebsiteButton((MusicLabel) first, (yd.c_2) second, composer, changed); break;
        }
        // Function2 must return an Object, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}
