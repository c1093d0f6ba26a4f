/*
 * Compose lambda for two list items of a podcast episode page. Variant 0 draws the episode header
 * through ContentScreens. Any other variant shows the episode's gate message, or a fixed fallback
 * text when the episode has none, through ContentScreens.actionButton.
 */
package app.ui.content2;

import com.dalravo.app.core.model.PodcastEpisode;

public final class PodcastEpisodeGateLambda implements yd.f_2 {
    // 0: episode header item, otherwise: playback gate message item
    public final int variant;
    public final PodcastEpisode episode;

    public PodcastEpisodeGateLambda(PodcastEpisode podcastEpisode, int i) {
        this.variant = i;
        this.episode = podcastEpisode;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changed) {
        int intValue = (Integer) changed;
        x0.r_2 composer = (x0.r_2) composerObject;
        switch (this.variant) {
            case 0:
                z.c_2 composeScope = (z.c_2) receiver;
                zd.k_2.e(composeScope, "$this$item");
                // S gets the 1 bit of changed and whether the 1 and 16 bits differ from 16. When S
                // returns false, V is called and nothing from ContentScreens runs.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ContentScreens.podcastEpisodeHeader(this.episode, composer, 0);
                }
                else {
                    composer.V();
                }
                return jd.s_2.a;
            default:
                z.c_2 composeScope2 = (z.c_2) receiver;
                zd.k_2.e(composeScope2, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    PodcastEpisode podcastEpisode = this.episode;
                    String gateMessage = podcastEpisode.getGateMessage();
                    // Only a null message is replaced by the fallback; any non-null message, even
                    // an empty one, is passed on as it is.
                    if (gateMessage == null) {
                        gateMessage = "\u067e\u062e\u0634 \u0627\u06cc\u0646 \u0627\u067e\u06cc\u0632\u0648\u062f \u0628\u0631\u0627\u06cc \u062d\u0633\u0627\u0628 \u0641\u0639\u0644\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.";
                    }
                    ContentScreens.actionButton(gateMessage, null, composer, 0, 2);
                }
                else {
                    composer.V();
                }
                return jd.s_2.a;
        }
    }
}
