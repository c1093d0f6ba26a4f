package app.playback.ui;

import java.util.Collection;
import java.util.LinkedHashSet;

/** The media cards' favourites state under the name DefaultValueProvider builds it by: the one class is MediaSelectionState. */
public final class PlaybackListState extends app.ui.state.MediaSelectionState {
    public PlaybackListState(Collection favoriteSlugs, yd.c_2 onFavoriteToggle) {
        super(new LinkedHashSet(favoriteSlugs), onFavoriteToggle);
    }
}
