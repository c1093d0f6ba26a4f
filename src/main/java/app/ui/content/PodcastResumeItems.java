package app.ui.content;

import app.repository.PodcastResumeEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The podcast home's continue-listening row: a card with the episode's cover, title and series, and where it resumes;
 * tapping it opens the episode.
 */
public final class PodcastResumeItems {
    private PodcastResumeItems() {
    }

    public static final void PodcastResumeItem(PodcastResumeEntry entry, Function0 onClick, x0.r_2 composer, int changed) {
        composer.b0(-1650244870);
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            // The card body: cover, title, series, progress bar, "<position> از <duration>" and the open icon.
            t0.q5_2.d(onClick, null, true, null, null, null, f1.j_2.d(-1650244871, new DiscoverSectionRenderer(5, entry), composer), composer, 0, 0);
        } else {
            composer.V();
        }
        x0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (c, ch) -> {
                PodcastResumeItem(entry, onClick, (x0.r_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
