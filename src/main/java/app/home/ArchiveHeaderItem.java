/*
 * Lazy-list item content that draws a section header titled by HomeSongSections.getArchiveTitle(),
 * with a fixed trailing label whose action runs onMore; the composer decides whether to draw it or
 * skip the group, and Unit is returned either way.
 */
package app.home;

import com.dalravo.app.core.model.HomeSongSections;

import kotlin.Unit;
import app.playback.ui.MediaCardsKt;
import checks.Intrinsics;
import x0.r_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ArchiveHeaderItem implements Function3 {
    public final HomeSongSections sections;
    public final float padding;
    public final Function0 onMore;

    public ArchiveHeaderItem(HomeSongSections sections, float padding, Function0 onMore) {
        this.sections = sections;
        this.padding = padding;
        this.onMore = onMore;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        z.c_2 composeScope = (z.c_2) p;
        r_2 composer = (r_2) p2;
        int flags = (Integer) p3;
        Intrinsics.checkNotNullParameter(composeScope, "$this$item");
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // onMore::invoke binds onMore at this point, so a null onMore throws
            // NullPointerException here rather than on tap; the title is fetched again on every
            // executing pass.
            MediaCardsKt.SectionHeader(sections.getArchiveTitle(), null, padding, "\u0645\u0634\u0627\u0647\u062f\u0647 \u0647\u0645\u0647", onMore::invoke, composer,
                    3072);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
