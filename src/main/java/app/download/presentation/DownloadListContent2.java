/*
 * Captures every argument of `DownloadsScreenKt.DownloadsScreen` and, when invoked as a
 * two-argument composable, replays that call with them, so the screen can be recomposed from the
 * stored inputs alone. The incoming change flags are discarded, and `x0.b_2.B(1)` is passed
 * instead.
 */
package app.download.presentation;

import java.util.Collection;

import jd.s_2;

import app.repository.DiagnosticSummary;

import x.v0_2;

import x0.r_2;

public final class DownloadListContent2 implements yd.e_2 {
    public final Collection items;
    public final long sizeLimit;
    public final DiagnosticSummary info;
    public final v0_2 padding;
    public final yd.a_2 onDelete;
    public final yd.a_2 onRetry;
    public final yd.a_2 onCancel;
    public final yd.c_2 onStart;
    public final yd.c_2 onPause;
    public final yd.c_2 onResume;
    public final yd.c_2 onOpen;
    public final yd.c_2 onShare;
    public final yd.a_2 primaryAction;
    public final yd.a_2 secondaryAction;
    public final yd.a_2 tertiaryAction;

    /**
     * `variant` is ignored. Every field is stored exactly as given, with no null checks, and the
     * order of fields in the replayed call must match the `DownloadsScreen` parameter order.
     */
    public DownloadListContent2(Collection items, long sizeLimit, DiagnosticSummary info, v0_2 padding,
            yd.a_2 onDelete, yd.a_2 onRetry, yd.a_2 onCancel, yd.c_2 onStart, yd.c_2 onPause, yd.c_2 onResume,
            yd.c_2 onOpen, yd.c_2 onShare, yd.a_2 primaryAction, yd.a_2 secondaryAction, yd.a_2 tertiaryAction,
            int variant) {
        this.items = items;
        this.sizeLimit = sizeLimit;
        this.info = info;
        this.padding = padding;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onStart = onStart;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = x0.b_2.B(1);
        DownloadsScreenKt.DownloadsScreen(this.items, this.sizeLimit, this.info, this.padding, this.onDelete,
                this.onRetry, this.onCancel, this.onStart, this.onPause, this.onResume, this.onOpen, this.onShare,
                this.primaryAction, this.secondaryAction, this.tertiaryAction, composer, changedFlags);
        // Returns `jd.s_2.a` after the screen has been emitted.
        return s_2.a;
    }
}
