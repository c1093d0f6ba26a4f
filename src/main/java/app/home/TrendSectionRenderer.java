/*
 * Item lambda for a lazy list that renders one song carousel of popular-trend sections. The
 * section value chooses a fixed title and the matching song list from sections. All branches share
 * onSongClick, songsContent, itemWidth and itemSpacing, and each calls MediaScreens.TitledCarousel
 * unless the composer reports that the item can be skipped.
 */
package app.home;

import com.dalravo.app.core.model.HomePopularTrendSections;

import x0.r_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import runtime.Intrinsics;

public final class TrendSectionRenderer implements Function3 {
    /**
     * Only 0 and 1 are matched explicitly; any other value, negative ones included, goes to the
     * default branch.
     */
    public final int section;
    public final HomePopularTrendSections sections;
    public final Function1 onSongClick;
    public final Function2 songsContent;
    public final float itemWidth;
    public final float itemSpacing;

    public TrendSectionRenderer(HomePopularTrendSections sections,
                                Function1 onSongClick,
                                Function2 songsContent,
                                float itemWidth,
                                float itemSpacing,
                                int section) {
        this.section = section;
        this.sections = sections;
        this.onSongClick = onSongClick;
        this.songsContent = songsContent;
        this.itemWidth = itemWidth;
        this.itemSpacing = itemSpacing;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        int section = this.section;
        z.c_2 composeScope = (z.c_2) item;
        r_2 composerValue = (r_2) composer;
        int intValue = (Integer) changed;
        // Section 0 is popular songs, 1 is trending songs, the rest rising songs.
        switch (section) {
            case 0:
                // The item receiver scope must not be null; the check throws before anything is
                // drawn.
                Intrinsics.checkNotNullParameter(composeScope, "$this$item");
                // (intValue & 0x11) != 16 is false only when bit 0x10 is set and bit 1 is clear,
                // for example intValue 16, and in that case the composer may skip the carousel.
                if (composerValue.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The title is a fixed escaped literal and the final 6 is the same in every
                    // branch; only the title and the list getter change between sections.
                    MediaScreens.TitledCarousel("\u0645\u062d\u0628\u0648\u0628\u200c\u062a\u0631\u06cc\u0646",
                            sections.getPopularSongs(), onSongClick, songsContent, this.itemWidth, itemSpacing,
                            composerValue, 6);
                } else {
                    // Skipping keeps the previously composed carousel in place instead of drawing
                    // it again.
                    composerValue.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(composeScope, "$this$item");
                if (composerValue.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    MediaScreens.TitledCarousel("\u062a\u0631\u0646\u062f \u0627\u06a9\u0646\u0648\u0646",
                            sections.getTrendingSongs(), onSongClick, songsContent, this.itemWidth, itemSpacing,
                            composerValue, 6);
                } else {
                    composerValue.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(composeScope, "$this$item");
                if (composerValue.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    MediaScreens.TitledCarousel("\u062f\u0631 \u062d\u0627\u0644 \u0631\u0634\u062f",
                            sections.getRisingSongs(), onSongClick, songsContent, this.itemWidth, itemSpacing,
                            composerValue, 6);
                } else {
                    composerValue.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
