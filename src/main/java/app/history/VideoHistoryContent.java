/*
 * Draws one caption for a watched video's history item: a fixed text when the item is completed,
 * otherwise a text joined to its resume position divided by 1000 and formatted by
 * MediaScreens.formatDuration.
 */
package app.history;

import app.home.MediaScreens;

import com.dalravo.app.core.model.VideoHistoryItem;

import kotlin.jvm.functions.Function3;

/**
 * A watched video's card content: kind 1 says whether it was watched to the end, else where it resumes.
 */
public final class VideoHistoryContent implements Function3 {
    public final int kind;
    public final Object item;

    public VideoHistoryContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // The stored item must be a VideoHistoryItem; any other object throws
            // ClassCastException here.
            VideoHistoryItem history = (VideoHistoryItem) item;
            MediaScreens.CaptionText(history.getCompleted() ? "\u062f\u06cc\u062f\u0647 \u0634\u062f\u0647"
                    : "\u0627\u062f\u0627\u0645\u0647 \u0627\u0632 " + MediaScreens.formatDuration(history.getResumePosition() / 1000), composer, 0);
        } else {
            composer.V();
        }
        return jd.s_2.a;
    }
}
