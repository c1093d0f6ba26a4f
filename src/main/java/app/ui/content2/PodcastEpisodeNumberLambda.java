/*
 * Compose lambda with two uses, fixed by the constructor chosen. The one-argument constructor
 * builds the episode number label, and the two-argument one calls the episode header again. The
 * label is drawn only when the episode has a number. It consists of a fixed prefix joined to the
 * result of ContentScreens.toPersianDigits, in the composer's o text style and the a colour of its
 * scheme.
 */
package app.ui.content2;

import com.dalravo.app.core.model.PodcastEpisode;


import t0.c8_2;
import t0.d8_2;
import t0.e1_2;
import t0.g1_2;
import t0.w7_2;

public final class PodcastEpisodeNumberLambda implements yd.e_2 {
    // 0: recomposes the episode header, otherwise: episode number label
    public final int variant;
    public final PodcastEpisode episode;

    public PodcastEpisodeNumberLambda(PodcastEpisode podcastEpisode) {
        this.variant = 1;
        this.episode = podcastEpisode;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        switch (this.variant) {
            case 0:
                x0.r_2 composer = (x0.r_2) composerObject;
                ((Integer) changed).intValue();
                int updatedChanged = x0.b_2.B(1);
                ContentScreens.podcastEpisodeHeader(this.episode, composer, updatedChanged);
                return jd.s_2.a;
            default:
                x0.r_2 composer2 = (x0.r_2) composerObject;
                int intValue = (Integer) changed;
                // This check tests the 1 and 2 bits, where the list-item lambdas test 16. For
                // example, changed 2 passes 0 and false, and changed 3 passes 1 and true.
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    PodcastEpisode podcastEpisode = this.episode;
                    Number episodeNumber = podcastEpisode.getEpisodeNumber();
                    // Each branch passes its own constant to a0 and ends with p(false), so a null
                    // number still opens and closes a group but draws nothing.
                    if (episodeNumber == null) {
                        composer2.a0(466416590);
                        composer2.p(false);
                    }
                    else {
                        composer2.a0(466416591);
                        // Number.intValue truncates, so a fractional value such as 3.7 would be
                        // shown as 3.
                        String label = sb.d_2.h("\u0627\u067e\u06cc\u0632\u0648\u062f ", ContentScreens.toPersianDigits(episodeNumber.intValue()));
                        t2.m0_2 textStyle = ((c8_2) composer2.j(d8_2.a)).o;
                        e1_2 colorScheme = (e1_2) composer2.j(g1_2.a);
                        w7_2.b(label, null, colorScheme.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                        composer2.p(false);
                    }
                }
                else {
                    composer2.V();
                }
                return jd.s_2.a;
        }
    }

    // The int argument is ignored; this constructor always builds the header variant
    public PodcastEpisodeNumberLambda(PodcastEpisode podcastEpisode, int i) {
        this.variant = 0;
        this.episode = podcastEpisode;
    }
}
