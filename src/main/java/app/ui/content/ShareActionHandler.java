/*
 * Two-string callback adapter whose behaviour depends on variant. Variant 0 clears a boolean state
 * and forwards both strings; any other variant builds a share link from the current PodcastState
 * and the slug, then passes the link and the title to the callback.
 */
package app.ui.content;

import app.playback2.PodcastState;
import x0.x0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;

public final class ShareActionHandler implements Function2 {
    public final int variant;
    public final Function2 callback;
    public final x0_2 state;

    public ShareActionHandler(Function2 function2, x0_2 mutableState, int i) {
        this.variant = i;
        this.callback = function2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        switch (this.variant) {
            case 0:
            Intrinsics.e(str, "identity");
            Intrinsics.e(str2, "role");
            // The state is set to false before the callback runs, so the callback already sees the
            // cleared value.
            this.state.setValue(Boolean.FALSE);
            this.callback.invoke(str, str2);
            return Unit.INSTANCE;
            default:
            Intrinsics.e(str, "slug");
            Intrinsics.e(str2, "title");
            // The link follows contentKind: "podcast" uses the series and episode slugs, "live"
            // uses the series slug through sb.d_2.h, and anything else falls back to a song path
            // built from the slug argument, the only case that uses it.
            String str3 = ((PodcastState) this.state.getValue()).contentKind;
            if (Intrinsics.a(str3, "podcast")) {
               str3 = "https://app.example/podcasts/" + ((PodcastState) this.state.getValue()).seriesSlug + "/" + ((PodcastState) this.state.getValue()).episodeSlug;
            } else {
               str3 = Intrinsics.a(str3, "live") ?sb.d_2.h("https://app.example/live/", ((PodcastState) this.state.getValue()).seriesSlug):"https://app.example/song/".concat(str);
            }
            this.callback.invoke(str3, str2);
            return Unit.INSTANCE;
        }
    }
}
