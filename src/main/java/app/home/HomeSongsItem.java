/*
 * Lazy-list item content that draws one MediaScreens.TagRow of songs, chosen by index: 0 takes
 * HomeSongSections.getLatestSongs(), 1 its getArchiveSongs(), and any other value
 * HomeReady.content.getForYou(). Because model is cast separately in each branch, its type must
 * match the index; every branch passes the same onSongClick, header, spacing and elevation.
 */
package app.home;

import com.dalravo.app.core.model.HomeSongSections;

import kotlin.Unit;
import checks.Intrinsics;
import x0.r_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HomeSongsItem implements Function3 {
    public final int index;
    public final Object model;
    public final Function1 onSongClick;
    public final Function2 header;
    public final float spacing;
    public final float elevation;

    /**
     * index comes last in the constructor although it is the first field.
     */
    public HomeSongsItem(Object model, Function1 onSongClick, Function2 header, float spacing, float elevation, int index) {
        this.index = index;
        this.model = model;
        this.onSongClick = onSongClick;
        this.header = header;
        this.spacing = spacing;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object e, Object e2, Object e3) {
        switch (this.index) {
            case 0:
                return latestItem((z.c_2) e, (r_2) e2, ((Integer) e3).intValue());
            case 1:
                return archiveItem((z.c_2) e, (r_2) e2, ((Integer) e3).intValue());
            default:
                return songsItem((z.c_2) e, (r_2) e2, ((Integer) e3).intValue());
        }
    }

    private final Unit latestItem(z.c_2 composeScope, r_2 composer, int flags) {
        // Casting before the scope check means a model of the wrong type throws ClassCastException
        // first; a null model casts fine and only fails when the executing branch calls
        // getLatestSongs().
        HomeSongSections sections = (HomeSongSections) this.model;
        Intrinsics.checkNotNullParameter(composeScope, "$this$item");
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            MediaScreens.TagRow(sections.getLatestSongs(), onSongClick, header, spacing, elevation, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Unit archiveItem(z.c_2 composeScope, r_2 composer, int flags) {
        HomeSongSections sections = (HomeSongSections) this.model;
        Intrinsics.checkNotNullParameter(composeScope, "$this$item");
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            MediaScreens.TagRow(sections.getArchiveSongs(), onSongClick, header, spacing, elevation, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Unit songsItem(z.c_2 composeScope, r_2 composer, int flags) {
        // Reached for index 2 and any value other than 0 or 1; here model must be a HomeReady, not
        // a HomeSongSections.
        HomeReady homeState = (HomeReady) this.model;
        Intrinsics.checkNotNullParameter(composeScope, "$this$item");
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            MediaScreens.TagRow(homeState.content.getForYou(), onSongClick, header, spacing, elevation, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
