/*
 * Draws one of six home-screen section headers, chosen by kind; each uses a fixed title string,
 * the same fixed trailing label, the shared padding, and onClick as the label's action. invoke
 * casts the three arguments and routes them to one private method, and each method either draws
 * the header or skips its group, depending on the composer.
 */
package app.home;

import kotlin.Unit;
import app.playback.ui.MediaCardsKt;
import checks.Intrinsics;
import x0.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class HomeSectionItem implements Function3 {
    public final int kind;
    public final float padding;
    public final Function0 onClick;

    /**
     * Arguments arrive as padding, onClick, kind, in a different order from the fields, so callers
     * pass kind last.
     */
    public HomeSectionItem(float padding, Function0 onClick, int kind) {
        this.kind = kind;
        this.padding = padding;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // 0 goes to artistsItem, 1 to albumsItem, 2 to forYouItem, 3 to latestSongsItem, 4 to
        // topTrendingItem; 5 and any other value, negative or larger, reach videosItem.
        switch (this.kind) {
            case 0:
                return artistsItem((z.c_2) obj, (r_2) obj2, ((Integer) obj3).intValue());
            case 1:
                return albumsItem((z.c_2) obj, (r_2) obj2, ((Integer) obj3).intValue());
            case 2:
                return forYouItem((z.c_2) obj, (r_2) obj2, ((Integer) obj3).intValue());
            case 3:
                return latestSongsItem((z.c_2) obj, (r_2) obj2, ((Integer) obj3).intValue());
            case 4:
                return topTrendingItem((z.c_2) obj, (r_2) obj2, ((Integer) obj3).intValue());
            default:
                return videosItem((z.c_2) obj, (r_2) obj2, ((Integer) obj3).intValue());
        }
    }

    private final Unit artistsItem(z.c_2 item, r_2 composer, int flags) {
        // The scope is only null-checked, never read; a null scope throws before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The composer gets bit 0 of flags and a second argument that is false only when bits 0
        // and 4 read exactly 16 (bit 4 set, bit 0 clear); only that combination lets it skip to
        // the group end.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            MediaCardsKt.SectionHeader("\u062e\u0648\u0627\u0646\u0646\u062f\u0647\u200c\u0647\u0627\u06cc \u0645\u062d\u0628\u0648\u0628",
                    null, this.padding, "\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647", this.onClick::invoke, composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as artistsItem; only the title literal differs, and the same holds for the next
     * four methods.
     */
    private final Unit albumsItem(z.c_2 item, r_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            MediaCardsKt.SectionHeader("\u0622\u0644\u0628\u0648\u0645\u200c\u0647\u0627\u06cc \u062a\u0627\u0632\u0647", null, this.padding,
                    "\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647", this.onClick::invoke, composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Unit forYouItem(z.c_2 composeScope, r_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(composeScope, "$this$item");
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            MediaCardsKt.SectionHeader("\u0628\u0631\u0627\u06cc \u0634\u0645\u0627", null, this.padding,
                    "\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647", this.onClick::invoke, composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Unit latestSongsItem(z.c_2 composeScope, r_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(composeScope, "$this$item");
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            MediaCardsKt.SectionHeader("\u062a\u0627\u0632\u0647\u200c\u062a\u0631\u06cc\u0646 \u0622\u0647\u0646\u06af\u200c\u0647\u0627",
                    null, this.padding, "\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647", this.onClick::invoke, composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Unit topTrendingItem(z.c_2 composeScope, r_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(composeScope, "$this$item");
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            MediaCardsKt.SectionHeader("\u0645\u062d\u0628\u0648\u0628 \u0648 \u062a\u0631\u0646\u062f", null, this.padding,
                    "\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647", this.onClick::invoke, composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Being the default branch, this also handles every kind value outside 0 to 4.
     */
    private final Unit videosItem(z.c_2 composeScope, r_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(composeScope, "$this$item");
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            MediaCardsKt.SectionHeader("\u062a\u0627\u0632\u0647\u200c\u062a\u0631\u06cc\u0646 \u0645\u0648\u0632\u06cc\u06a9\u200c\u0648\u06cc\u062f\u06cc\u0648\u0647\u0627",
                    null, this.padding, "\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647", this.onClick::invoke, composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
