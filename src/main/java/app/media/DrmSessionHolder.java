/*
 * Pairs a DrmSessionManager with a Format and defers release work by handing a TaskRunnable of
 * kind 0 for this holder to the manager's Handler.
 */
package app.media;

import android.os.Handler;

import handlers.HandlerUtils;

public final class DrmSessionHolder implements Releasable {
    public final Format format;
    public final DrmSessionManager manager;
    public DrmSession session;
    public boolean released;

    public DrmSessionHolder(DrmSessionManager drmSessionManager, Format format) {
        this.manager = drmSessionManager;
        this.format = format;
    }

    @Override
    public final void scheduleRelease() {
        Handler handler = this.manager.handler;
        // Fails fast with NullPointerException if the manager has no handler.
        handler.getClass();
        HandlerUtils.post(handler, new TaskRunnable(0, this));
    }
}
