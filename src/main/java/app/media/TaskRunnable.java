package app.media;

import app.background.BackgroundInfo;

import app.media2.ActionTarget;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;
import android.view.MotionEvent;
import android.view.Surface;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.dalravo.app.MainActivity;
import com.dalravo.app.player.PlaybackService;

import androidx.media3.session.MediaController;

import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Job;
import coroutines.CoroutineBuilders;
import app.coroutine2.StateMachineLambda;
import app.playback2.PendingDirectQueue;
import app.playback2.PendingQueue;
import app.playback2.PlaybackController;
import work.CoroutineUtils;
import kotlin.Unit;
import kotlin.Result.Failure;
import checks.Intrinsics;
import sync.Countdown;
import emoji.FontLoader;
import fonts.FontResult;
import typeface.TypefaceBuilder;
import tracing.TraceFlags;
import traceutil.TraceUtils;
import compat.TypefaceCompat;
import images.ImageComponents;
import placeholder.Placeholder;
import podcast.PodcastEpisodeHolder;
import controls.CancelIcons;
import compose.ComposeView;
import compose.LayoutHost;
import owner.OutOfFrameRunner;
import presenter.Presenter;
import render.Renderer;
import render.RendererListener;
import capture.ContentCaptureChecker;
import capture.AppearEvent;
import capture.ChangeType;
import slots.SlotMap;
import tracking.Tracker;
import scope.Scope;
import scope.Counter;
import scope.VsyncCallback;
import video.VideoSurface;
import controls.Controller;
import activity.DelayedRunner;
import activity.Cleaner;
import pager.Pager;
import pager.Worker;
import release.Releaser;
import scheduler.Scheduler;
import schedulers.SchedulerHandle;

/**
 * Runs one of many small jobs chosen by kind. Each kind casts target to its own type, so a kind
 * paired with the wrong target throws ClassCastException.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Posted by DrmSessionHolder.scheduleRelease onto the manager's handler. The
                // released flag makes a second post a no-op, so the session is released and
                // removed from the manager once.
                DrmSessionHolder holder = (DrmSessionHolder) obj;
                if (!holder.released) {
                    DrmSession drmSession = holder.session;
                    if (drmSession != null) {
                        drmSession.release(holder.format);
                    }
                    // The holder leaves the manager's set before it is flagged, so a holder marked
                    // released is never still listed.
                    holder.manager.sessions.remove(holder);
                    holder.released = true;
                    return;
                }
                return;
            case 1:
                ((DrmOperation) obj).finish(null);
                return;
            case 2:
                ((MediaController) obj).release();
                return;
            case 3:
                PlaybackService playbackService = (PlaybackService) obj;
                synchronized (playbackService.lock) {
                    return;
                }
            case 4:
                ((ActionTarget) obj).execute();
                return;
            case 5:
                ProcessLifecycleOwner lifecycleOwner = (ProcessLifecycleOwner) obj;
                LifecycleRegistry registry = lifecycleOwner.registry;
                // ON_PAUSE is sent only when no activity is resumed. ON_STOP also requires that
                // pause was already sent, so stop never comes before pause.
                if (lifecycleOwner.resumedCounter == 0) {
                    lifecycleOwner.pauseSent = true;
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
                if (lifecycleOwner.startedCounter == 0 && lifecycleOwner.pauseSent) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    lifecycleOwner.stopSent = true;
                    return;
                }
                return;
            case 6:
                ((Dispatcher) obj).finalizeTracks();
                return;
            case 7:
                Pager pager = (Pager) obj;
                pager.setEnabled(false);
                return;
            case 8:
                Worker worker = (Worker) obj;
                worker.flush();
                return;
            case 9:
                CompletableDeferred completable = (CompletableDeferred) obj;
                if (completable != null) {
                    completable.complete(null);
                }
                return;
            case 10:
                DelayedRunner delayedRunner = (DelayedRunner) obj;
                // The pending runnable is cleared only after it returns, so if it throws it stays
                // set.
                Runnable runnable = delayedRunner.pending;
                if (runnable != null) {
                    runnable.run();
                    delayedRunner.pending = null;
                    return;
                }
                return;
            case 11:
                Cleaner.clean((Cleaner) obj);
                return;
            case 12:
                // The decrement runs under the lock and is ignored once closed. Reaching exactly
                // zero completes and going below zero fails. For example, pending 1 becomes 0 and
                // completes; pending 0 becomes -1 and fails.
                Countdown countdown = (Countdown) obj;
                synchronized (countdown.lock) {
                    if (!countdown.closed) {
                        long remaining = countdown.pending - 1;
                        countdown.pending = remaining;
                        if (remaining <= 0) {
                            if (remaining < 0) {
                                countdown.fail(new IllegalStateException());
                            } else {
                                countdown.complete();
                            }
                        }
                    }
                }
                return;
            case 13:
                FontLoader fontLoader = (FontLoader) obj;
                synchronized (fontLoader.lock) {
                    // A null callback means nobody is waiting, so the font is not fetched at all.
                    if (fontLoader.callback == null) {
                        return;
                    }
                }
                try {
                    FontResult fontResult = fontLoader.retrieveFontInfo();
                    int resultCode = fontResult.resultCode;
                    if (resultCode == 2) {
                        synchronized (fontLoader.lock) {
                        }
                    }
                    // Any non-zero result code is thrown here and caught below, so it reaches
                    // onFailed and cleanUp like every other failure.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    PodcastEpisodeHolder podcastEpisodeHolder;
                    try {
                        int flags = TraceFlags.FLAGS;
                        // Every beginSection is paired with one endSection on both the normal and
                        // the throwing path, so the trace stack stays balanced whatever fails.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        TypefaceBuilder typefaceBuilder = fontLoader.typefaceBuilder;
                        Context context = fontLoader.context;
                        typefaceBuilder.getClass();
                        FontResult[] fontResults = new FontResult[]{fontResult};
                        Trace.beginSection(TraceUtils.sectionName("TypefaceCompat.createFromFontInfo"));
                        Typeface createFromFontInfo;
                        try {
                            createFromFontInfo = TypefaceCompat.IMPL.createFromFontInfo(context, fontResults);
                        } catch (Throwable th4) {
                            Trace.endSection();
                            throw th4;
                        }
                        Trace.endSection();
                        MappedByteBuffer buffer = ImageComponents.mapFile(fontLoader.context, fontResult.uri);
                        // A missing mapped file or a missing typeface is turned into a failure
                        // instead of a null result.
                        if (buffer == null || createFromFontInfo == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            podcastEpisodeHolder = new PodcastEpisodeHolder(createFromFontInfo, CancelIcons.readMetadata(buffer));
                        } catch (Throwable th2) {
                            int flagsOnError = TraceFlags.FLAGS;
                            Trace.endSection();
                            throw th2;
                        }
                        Trace.endSection();
                    } catch (Throwable th3) {
                        int flagsOnFailure = TraceFlags.FLAGS;
                        Trace.endSection();
                        throw th3;
                    }
                    Trace.endSection();
                    synchronized (fontLoader.lock) {
                        // The callback is read again under the lock, so a callback cleared while
                        // loading is not invoked.
                        CoroutineUtils callback = fontLoader.callback;
                        if (callback != null) {
                            callback.onLoaded(podcastEpisodeHolder);
                        }
                    }
                    // cleanUp runs after both success and failure.
                    fontLoader.cleanUp();
                    return;
                } catch (Throwable th) {
                    synchronized (fontLoader.lock) {
                        CoroutineUtils callback = fontLoader.callback;
                        if (callback != null) {
                            callback.onFailed(th);
                        }
                    }
                    fontLoader.cleanUp();
                    return;
                }
            case 14:
                ComposeView hoverView = (ComposeView) obj;
                // pendingHover is cleared first. The stored event must be non-null and must be
                // ACTION_HOVER_EXIT (10), otherwise this throws.
                hoverView.pendingHover = false;
                MotionEvent hoverEvent = hoverView.lastHoverEvent;
                Intrinsics.checkNotNull(hoverEvent);
                if (hoverEvent.getActionMasked() == 10) {
                    hoverView.dispatchHover(hoverEvent);
                    return;
                }
                throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
            case 15:
                OutOfFrameRunner outOfFrameRunner = (OutOfFrameRunner) obj;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // endSection is in finally, so the trace section closes even if run throws.
                    outOfFrameRunner.run();
                    return;
                } finally {
                    Trace.endSection();
                }
            case 16:
                LayoutHost layoutHost = (LayoutHost) obj;
                Trace.beginSection("measureAndLayout");
                try {
                    // Layout is measured before the semantics check, so the check sees the current
                    // tree.
                    layoutHost.root.measure(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    layoutHost.checkSemantics();
                } finally {
                    Trace.endSection();
                }
                // semanticsDirty is cleared only when both steps finish; an exception leaves it
                // set.
                layoutHost.semanticsDirty = false;
                return;
            case 17:
                Iterator iterator = ((ArrayList) ((Tracker) obj).items).iterator();
                if (!iterator.hasNext()) {
                    return;
                }
                iterator.next().getClass();
                throw new ClassCastException();
            case 18:
                MainActivity activity = (MainActivity) obj;
                int classInit = MainActivity.DEFAULT_FLAGS;
                // reportFullyDrawn is always called. The permission request is made only while the
                // activity is neither finishing nor destroyed.
                activity.reportFullyDrawn();
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    activity.requestNotificationPermission();
                    return;
                }
                return;
            case 19:
                Presenter presenter = (Presenter) obj;
                // Sends message 10 only on API 32 and above, only while the owner is visible, only
                // with background info enabled and only when a renderer exists.
                if (presenter.owner.visible && Build.VERSION.SDK_INT >= 32) {
                    BackgroundInfo backgroundInfo = presenter.backgroundInfo;
                    if (backgroundInfo != null && backgroundInfo.enabled) {
                        Renderer renderer = (Renderer) presenter.renderer;
                        if (renderer != null) {
                            renderer.messenger.send(10, null).dispatch();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 20:
                ContentCaptureChecker checker = (ContentCaptureChecker) obj;
                // When content capture is disabled, nothing is checked and checkPending keeps its
                // value.
                if (checker.isEnabled()) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        ComposeView composeView = checker.view;
                        composeView.measure(true);
                        SlotMap slotMap = checker.previousNodes;
                        int[] elements = slotMap.elements;
                        long[] metadata = slotMap.metadata;
                        // The last metadata word is never scanned because lastIndex stops one word
                        // short of it.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            // Walks the packed slot metadata eight bytes at a time; a byte below 0x80 marks a used slot.
                            loop1: for (int group = 0; group <= lastIndex; group++) {
                                long word = metadata[group];
                                // The mask test lets a whole group be skipped without looking at
                                // its eight bytes.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int shift = 8;
                                    // Full groups scan 8 slots and the group at lastIndex scans 7.
                                    // For example, group 2 with lastIndex 2 gives 8 - 1 = 7.
                                    int slotCount = 8 - ((~(group - lastIndex)) >>> 31);
                                    int slot = 0;
                                    while (slot < slotCount) {
                                        if ((word & 255) < 128) {
                                            // Slot s of group g is element g * 8 + s; group 2,
                                            // slot 5 is element 21.
                                            int nodeId = elements[(group << 3) + slot];
                                            if (!checker.currentNodes().contains(nodeId)) {
                                                // A node from the previous snapshot that is missing
                                                // now is reported as VIEW_DISAPPEAR, and the channel
                                                // is signalled for each such node.
                                                checker.pendingEvents.add(new AppearEvent(nodeId, checker.timestamp, ChangeType.VIEW_DISAPPEAR, null));
                                                checker.eventChannel.send(Unit.INSTANCE);
                                            }
                                        }
                                        word >>= shift;
                                        slot++;
                                        shift = 8;
                                    }
                                    if (slotCount != 8) {
                                        break loop1;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            checker.sendAppearEvents(composeView.getSemanticsOwner().getRoot(), checker.previousRoot);
                        } finally {
                            Trace.endSection();
                        }
                        // Disappear events come first and appear events second. The snapshot is
                        // replaced only afterwards, so the next run compares against this pass.
                        checker.checkForChanges(checker.currentNodes());
                        checker.updateSnapshot();
                        checker.checkPending = false;
                        return;
                    } finally {
                        Trace.endSection();
                    }
                } else {
                    return;
                }
            case 21:
                throw null;
            case 22:
                ((Scope) obj).dispatcher.flush();
                return;
            case 23:
                ((Counter) obj).count--;
                return;
            case 24:
                VsyncCallback vsyncCallback = (VsyncCallback) obj;
                // The callback posts itself again, so it keeps running on each vsync until
                // something stops it.
                vsyncCallback.choreographer.postVsyncCallback(vsyncCallback);
                return;
            case 25:
                PlaybackController controller = (PlaybackController) obj;
                Object result;
                try {
                    result = (MediaController) controller.playerHandler.get();
                } catch (Throwable e) {
                    // A failing get() is wrapped instead of thrown. A Failure then counts as no
                    // player and nothing changes.
                    result = CoroutineUtils.wrapFailure(e);
                }
                MediaController navHost = (MediaController) (result instanceof Failure ? null : result);
                if (navHost != null) {
                    controller.player = navHost;
                    navHost.addListener(controller);
                    controller.bindState(null);
                    Job job = controller.playerJob;
                    if (job != null) {
                        // The previous player job is cancelled before a new one is launched, so
                        // only one job follows the player.
                        job.cancel(null);
                    }
                    controller.playerJob = CoroutineBuilders.launch(controller.scope, null, null, new StateMachineLambda(controller, null, 6), 3);
                    PendingQueue pendingQueue = controller.pendingQueue;
                    if (pendingQueue != null) {
                        // Each pending request is cleared before it is applied, so a re-entrant
                        // call does not apply it twice. The queue is applied before the seek.
                        controller.pendingQueue = null;
                        controller.setQueue(pendingQueue.items, pendingQueue.startPositionMs, pendingQueue.startIndex);
                    }
                    PendingDirectQueue pendingDirectQueue = controller.pendingSeek;
                    if (pendingDirectQueue != null) {
                        controller.pendingSeek = null;
                        controller.preparePlayback(pendingDirectQueue.items, pendingDirectQueue.startPositionMs, pendingDirectQueue.startIndex);
                    }
                }
                return;
            case 26:
                VideoSurface videoSurface = (VideoSurface) obj;
                Surface surface = videoSurface.surface;
                if (surface != null) {
                    Iterator listenerIterator = videoSurface.listeners.iterator();
                    while (listenerIterator.hasNext()) {
                        ((RendererListener) listenerIterator.next()).view.setOutputSurface(null);
                    }
                }
                SurfaceTexture surfaceTexture = videoSurface.texture;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                // Both fields are nulled, so running this again releases nothing twice.
                videoSurface.texture = null;
                videoSurface.surface = null;
                return;
            case 27:
                Controller audioController = (Controller) obj;
                if (audioController.receiver.enabled) {
                    audioController.listener.player.updatePlayWhenReady(3, false);
                    return;
                }
                return;
            case 28:
                PodcastEpisodeHolder episodeHolder = (PodcastEpisodeHolder) obj;
                // Re-posts the holder as a DispatchTask onto the holder's scheduler instead of
                // doing the work on this thread.
                DispatchTask task = new DispatchTask(26, episodeHolder);
                ((SchedulerHandle) ((Scheduler) episodeHolder.holder)).post(task);
                return;
            default:
                // Every kind not listed above, including negative ones, falls through to Releaser.
                Releaser.release((Releaser) obj);
                return;
        }
    }

    public TaskRunnable(Placeholder placeholder, Typeface typeface) {
        this.kind = 21;
        this.target = typeface;
    }
}
