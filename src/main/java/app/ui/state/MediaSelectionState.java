package app.ui.state;

import java.util.Set;

/**
 * The favorite song slugs and the toggle that adds or removes one, as the cards see them.
 */
public class MediaSelectionState {
    public final Set favoriteSlugs;
    public final yd.c_2 onFavoriteToggle;

    public MediaSelectionState(Set favoriteSlugs, yd.c_2 onFavoriteToggle) {
        this.favoriteSlugs = favoriteSlugs;
        this.onFavoriteToggle = onFavoriteToggle;
    }
}
