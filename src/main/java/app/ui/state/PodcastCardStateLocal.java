package app.ui.state;

import java.util.Collections;

import x0.l2;

/**
 * The composition locals AppRoot provides to the cards: the player's card state and the favorite
 * selection. Outside AppRoot nothing plays and nothing is a favorite.
 */
public final class PodcastCardStateLocal {
    public static final l2 LocalPodcastCardState = new l2(() -> new PodcastCardState(null, false, false));
    public static final l2 LocalMediaSelection = new l2(() -> new MediaSelectionState(Collections.emptySet(), song -> jd.s_2.a));

    private PodcastCardStateLocal() {
    }
}
