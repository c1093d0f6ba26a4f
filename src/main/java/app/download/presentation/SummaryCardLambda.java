package app.download.presentation;

import app.repository.NativeDownloadStorageSummary;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The downloads summary card's body, or (from the item list) its restart; hands on to DownloadCompleteContent. */
public final class SummaryCardLambda implements yd.e_2 {
    public final DownloadCompleteContent content;

    public SummaryCardLambda(NativeDownloadStorageSummary summary, long freeSpaceBytes, Function0 primary, Function0 secondary,
            Function0 tertiary, Function0 quaternary) {
        this.content = new DownloadCompleteContent(summary, freeSpaceBytes, primary::invoke, secondary::invoke,
                tertiary::invoke, quaternary::invoke);
    }

    public SummaryCardLambda(List items, long freeSpaceBytes, Function0 primary, Function0 secondary, Function0 tertiary,
            Function0 quaternary, int changed) {
        this.content = new DownloadCompleteContent(items, freeSpaceBytes, primary::invoke, secondary::invoke,
                tertiary::invoke, quaternary::invoke, changed);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
