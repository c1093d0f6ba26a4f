package app.ui.content;

import app.home.MediaScreens;
import app.repository.PodcastResumeEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The podcast home's continue-listening row: the episode's cover, title and series, and where it resumes; tapping it
 * resumes the episode.
 */
public final class PodcastResumeItems {
    private PodcastResumeItems() {
    }

    public static final void PodcastResumeItem(PodcastResumeEntry entry, Function0 onClick, x0.r_2 composer, int changed) {
        composer.b0(-1650244870);
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            t0.q5_2.n(onClick, j1.o_2.b, true, null, null, null, null, (Function3) (row, c, ch) -> {
                x0.r_2 inner = (x0.r_2) c;
                cf.d_2.a(entry.coverUrl, entry.title, null, inner, 0, 0);
                t0.w7_2.b(entry.title, j1.o_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, inner, 0, 0, 0);
                MediaScreens.CaptionText(entry.seriesTitle, inner, 0);
                MediaScreens.CaptionText(MediaScreens.formatDuration(entry.positionMs / 1000) + " / " + MediaScreens.formatDuration(entry.durationMs / 1000), inner, 0);
                return Unit.INSTANCE;
            }, composer, 0, 0);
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
