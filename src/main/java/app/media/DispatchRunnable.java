/*
 * Packs many unrelated deferred jobs into one Runnable: taskType picks a branch in run(), which
 * casts target and argument to the types that branch expects and performs a single job. The jobs
 * include registering a media controller callback, attaching a player to a media session,
 * forwarding custom command results, reloading playlists, completing tasks and notifying
 * listeners. run() reads only the three final fields, and several branches hand off to the private
 * helpers notifyExecuted, runLocked, provideDelegate and addToLazySet, while the rest call
 * straight into the objects they were given. Callers must pair each taskType with matching target
 * and argument types, because a mismatch is only found when run() casts and throws
 * ClassCastException.
 */
package app.media;

import app.background.CommandReceiver;

import app.media2.QueueUpdate;
import app.media2.LegacyControllerConnector;
import app.media2.SessionResult;
import app.media2.ControllerListener;
import app.media2.ControllerInfo;
import app.media2.StopRequest;
import app.media2.LegacySessionBridge;
import app.media2.PlayerListener;
import app.media2.PlayerState;
import app.media2.ControllerStub;
import app.media2.SessionPlayer;
import app.media2.MediaSessionCore;
import app.media2.LockedRunner;
import app.media2.ProviderHandler;
import app.media2.ControllerCallback;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.session.MediaController;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.os.StrictMode;

import app.compat.FrameworkSessionImpl;
import app.compat.SessionTokenHolder;
import app.compat.ControllerCompat;

import com.dalravo.app.player.PlaybackService;

import app.render.RendererController;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import app.model.Metadata;
import app.model.TrackGroups;

// Deferred task: taskType selects the work, target and argument are read according to it.
public final class DispatchRunnable implements Runnable {
    /**
     * Branch selector for run(): values 0 through 27 have their own cases, and any other value
     * falls to the default branch, which emits argument to a stream sink.
     */
    public final int taskType;
    /**
     * Object the branch acts on; its runtime type must be the one the case chosen by taskType
     * casts it to, or run() throws ClassCastException.
     */
    public final Object target;
    /**
     * Payload for the branch, cast the same way as target; for some cases it is itself a task,
     * listener, receiver or holder rather than plain data.
     */
    public final Object argument;

    /**
     * Stores the three values without checking them, so a wrong pairing surfaces only when run()
     * executes.
     */
    public DispatchRunnable(int taskType, Object target, Object argument) {
        this.taskType = taskType;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Tells each execution listener of the processor that the work id ran, passing false as the
     * second argument, all while holding processor.lock so the list is walked under the same
     * monitor that guards it.
     */
    private final void notifyExecuted() {
        app.work.WorkProcessor processor = (app.work.WorkProcessor) target;
        app.workspec.WorkId id = (app.workspec.WorkId) this.argument;
        synchronized (processor.lock) {
            ArrayList listeners = processor.listeners;
            int size = listeners.size();
            int i = 0;
            while (i < size) {
                Object listener = listeners.get(i);
                i++;
                ((app.work.ExecutionListener) listener).onExecuted(id, false);
            }
        }
    }

    /**
     * Runs the nested DispatchRunnable held in argument: the preparer is prepared first, outside
     * any lock, then the guarded state is reset and the nested task runs inside one synchronized
     * block on state.lock, so other code synchronizing on that lock sees reset and task as one
     * step.
     */
    private final void runLocked() {
        LockedRunner runner = (LockedRunner) target;
        DispatchRunnable task = (DispatchRunnable) this.argument;
        ((app.playback.Preparer) runner.preparer).prepare();
        app.playback.GuardedState state = (app.playback.GuardedState) runner.state;
        synchronized (state.lock) {
            state.reset();
            task.run();
            return;
        }
    }

    /**
     * Installs a deferred provider's delegate once: a delegate other than EMPTY makes a second
     * call throw IllegalStateException, and the stored handler is taken and cleared in the same
     * synchronized block that sets the delegate.
     */
    private final void provideDelegate() {
        app.components.DeferredProvider provider = (app.components.DeferredProvider) target;
        app.inject.ValueProvider delegate = (app.inject.ValueProvider) this.argument;
        if (provider.delegate != app.components.DeferredProvider.EMPTY) {
            throw new IllegalStateException("provide() can be called only once.");
        }
        ProviderHandler handler;
        synchronized (provider) {
            handler = provider.handler;
            provider.handler = null;
            provider.delegate = delegate;
        }
        // getClass() throws NullPointerException when no handler was stored, so a missing handler
        // fails here rather than passing unnoticed.
        handler.getClass();
    }

    /**
     * Adds a provider to a lazy set while holding the set's monitor, so the choice between keeping
     * the provider and storing its value is made under one lock.
     */
    private final void addToLazySet() {
        app.components.LazyProviderSet set = (app.components.LazyProviderSet) target;
        app.inject.ValueProvider provider = (app.inject.ValueProvider) this.argument;
        synchronized (set) {
            // Before the set is resolved only the providers are kept.
            if (set.values == null) {
                set.providers.add(provider);
            } else {
                // Once values exist, the provider is evaluated at once, still inside the lock, and
                // only its result is kept.
                set.values.add(provider.get());
            }
        }
    }

    @Override
    public final void run() {
        // Stays true throughout; it only feeds the looper check in case 3.
        boolean sameLooper = true;
        // Device volume used when building the player state in case 8 if the player does not offer
        // the volume command.
        int noDeviceVolume = 0;
        switch (this.taskType) {
            case 0:
                {
                    PreacquiredSession reference = (PreacquiredSession) target;
                    app.model.TrackFormat format = (app.model.TrackFormat) this.argument;
                    SessionManager manager = reference.manager;
                    // A session is acquired only while the manager's prepare count is nonzero and
                    // the reference is not released; otherwise the branch does nothing and the
                    // reference is not added to preacquiredSessions.
                    if (manager.prepareCount != 0 && !reference.released) {
                        Looper looper = manager.playbackLooper;
                        // Throws NullPointerException when the manager has no playback looper,
                        // before any session is acquired.
                        looper.getClass();
                        // The acquired session is stored on the reference before the reference
                        // joins the manager's list, with false as the last argument.
                        reference.session = manager.acquireSession(looper, reference.eventDispatcher, format, false);
                        manager.preacquiredSessions.add(reference);
                    }
                    return;
                }
            // Hands the connection request to the command receiver unchanged.
            case 1:
                ((CommandReceiver) target).handle((app.media2.ConnectionRequest) this.argument);
                return;
            case 2:
                {
                    LegacyControllerConnector connector = (LegacyControllerConnector) target;
                    SessionTokenHolder token = (SessionTokenHolder) this.argument;
                    // The compat controller is built from the token and stored on the connector
                    // before any callback work, so it stays set even if registration below is
                    // skipped or fails.
                    ControllerCompat controllerCompat = new ControllerCompat(connector.context, token);
                    connector.controllerCompat = controllerCompat;
                    ControllerCallback callback = connector.callback;
                    Handler handler = connector.controller.applicationHandler;
                    // Set.add returns false for a callback already present, in which case only a
                    // warning is logged and nothing more is registered.
                    if (!((Set) controllerCompat.callbacks).add(callback)) {
                        app.util.Logger.warn("MediaControllerCompat", "the callback has already been registered");
                    } else {
                        // With no application handler, new Handler() binds to the current thread's
                        // looper, so this path needs a thread that has one.
                        if (handler == null) {
                            handler = new Handler();
                        }
                        callback.setHandler(handler);
                        app.compat.ControllerCompatImpl impl = (app.compat.ControllerCompatImpl) controllerCompat.impl;
                        MediaController controller = impl.controller;
                        app.compat.FrameworkCallback frameworkCallback = callback.frameworkCallback;
                        frameworkCallback.getClass();
                        // The framework callback is registered with the platform MediaController
                        // first; the extra binder registration below is then attempted under
                        // impl.lock.
                        controller.registerCallback(frameworkCallback, handler);
                        synchronized (impl.lock) {
                            app.compat.SessionBinder binder = impl.sessionToken.getExtraBinder();
                            registered: {
                                // Without a session binder the callback waits until one is available.
                                if (binder != null) {
                                    // The stub is put in callbackMap and on the callback before
                                    // the remote call, so both keep it even if registration
                                    // throws.
                                    app.compat.CallbackStub stub = new app.compat.CallbackStub(callback);
                                    impl.callbackMap.put(callback, stub);
                                    callback.callbackStub = stub;
                                    Exception failure;
                                    try {
                                        binder.registerCallbackListener(stub);
                                        // Posted only after remote registration succeeds; the
                                        // break then skips the error log below.
                                        callback.postToHandler(13, null);
                                        break registered;
                                    } catch (RemoteException e) {
                                        failure = e;
                                    } catch (SecurityException e) {
                                        failure = e;
                                    }
                                    // Reached only after RemoteException or SecurityException; the
                                    // failure is logged, and the framework registration made above
                                    // stays in place.
                                    app.util.Logger.error("MediaControllerCompat", "Dead object in registerCallback.", failure);
                                } else {
                                    callback.callbackStub = null;
                                    impl.pendingCallbacks.add(callback);
                                }
                            }
                        }
                    }
                    return;
                }
            case 3:
                {
                    LegacyControllerConnector connector = (LegacyControllerConnector) target;
                    app.collect.ItemList items = (app.collect.ItemList) ((QueueUpdate) this.argument).items;
                    app.media2.MediaControllerCore controller = connector.controller;
                    controller.getClass();
                    // Throws unless the current thread's looper is the controller's application
                    // looper; sameLooper is always true, so the check reduces to that comparison.
                    app.check.Checks.checkState(Looper.myLooper() != controller.applicationHandler.getLooper() ? false : sameLooper);
                    app.media2.ControllerImpl impl = controller.impl;
                    // The new item list is applied to the controller first, and flushUpdates is
                    // called only after that.
                    impl.onItemsUpdated(controller, items);
                    String deviceName = app.util.DeviceUtil.deviceName;
                    impl.flushUpdates();
                    return;
                }
            case 4:
                {
                    ControllerStub stub = (ControllerStub) target;
                    ControllerListener listener = (ControllerListener) this.argument;
                    // A released stub never reports readiness; the listener is simply not called.
                    if (!stub.released) {
                        listener.onControllerReady(stub);
                    }
                    return;
                }
            case 5:
                {
                    // Forwards the extras of the future's SessionResult to the custom action sink;
                    // a CancellationException, ExecutionException or InterruptedException is
                    // logged and answered with sendError instead.
                    app.futures.ResolvedFuture future = (app.futures.ResolvedFuture) target;
                    app.compat.ResultSink sink = (app.compat.CustomActionResult) this.argument;
                    Exception failure;
                    try {
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // The value is read straight from the future's field without waiting, so
                        // the future must already hold its result when this runs.
                        SessionResult result = (SessionResult) future.value;
                        app.check.Checks.checkNotNull(result, "SessionResult must not be null");
                        sink.sendResult(result.extras);
                        return;
                    } catch (CancellationException e) {
                        failure = e;
                    } catch (ExecutionException e) {
                        failure = e;
                    } catch (InterruptedException e) {
                        failure = e;
                    }
                    app.util.Logger.warnWithCause("MLSLegacyStub", "Custom action failed", failure);
                    sink.sendError();
                    return;
                }
            case 6:
                {
                    app.futures.BaseFuture future = (app.futures.CombinedFuture) target;
                    ArrayList tasks = (ArrayList) this.argument;
                    // A cancelled future cancels the tasks it was built from.
                    if (future.value instanceof app.futures.Cancellation) {
                        for (int i = 0; i < tasks.size(); i++) {
                            // Null entries in the list are allowed and skipped.
                            if (tasks.get(i) != null) {
                                ((app.futures.ListenableTask) tasks.get(i)).cancel(false);
                            }
                        }
                    }
                    return;
                }
            case 7:
                {
                    // Runs the wrapped task on the current thread; getClass() only makes a null
                    // session fail with NullPointerException before the task starts.
                    MediaSessionCore session = (MediaSessionCore) target;
                    Runnable task = (Runnable) this.argument;
                    session.getClass();
                    task.run();
                    return;
                }
            case 8:
                {
                    // Attaches a new player: player and a fresh listener are stored on the
                    // session, the legacy bridge is told of the change, the framework session is
                    // made active, a full PlayerState snapshot is taken, and available commands
                    // are pushed last.
                    MediaSessionCore session = (MediaSessionCore) target;
                    SessionPlayer player = (SessionPlayer) this.argument;
                    LegacySessionBridge bridge = session.legacyBridge;
                    session.player = player;
                    PlayerListener listener = new PlayerListener(session, player);
                    player.addListener(listener);
                    session.playerListener = listener;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        // A RemoteException from this broadcast is only logged, so activation and
                        // the state snapshot below still happen.
                        bridge.broadcastCallback.onPlayerChanged(0, player);
                    } catch (RemoteException e) {
                        app.util.Logger.error("MediaSessionImpl", "Exception in using media1 API", e);
                    }
                    ((FrameworkSessionImpl) bridge.sessionCompat.impl).session.setActive(true);
                    // Each field gated by player.isCommandAvailable is read only when that command
                    // is offered; otherwise a fixed default is used: empty playlist metadata,
                    // volume 1.0F, default audio settings, empty cues, device volume 0 from
                    // noDeviceVolume and empty tracks. getPositionInfo() is passed twice, for two
                    // separate arguments.
                    session.playerState = new PlayerState(player.getPlayerError(), 0, player.getSessionPositionInfo(), player.getPositionInfo(), player.getPositionInfo(), 0, player.getPlaybackParameters(), player.getRepeatMode(), player.getShuffleModeEnabled(), player.getVideoSize(), player.getTimeline(), 0,
                            player.isCommandAvailable(18) ? player.getPlaylistMetadata() : Metadata.EMPTY, player.isCommandAvailable(22) ? player.getVolume() : 1.0F, 1.0F, player.isCommandAvailable(21) ? player.getAudioAttributes() : app.model.AudioSettings.DEFAULT, 0,
                            player.isCommandAvailable(28) ? player.getCurrentCues() : app.text.CaptionGroup.EMPTY, player.getDeviceInfo(), player.isCommandAvailable(23) ? player.getDeviceVolume() : noDeviceVolume, player.isDeviceMuted(), player.getPlayWhenReady(), 1, player.getPlaybackSuppressionReason(), player.getPlaybackState(),
                            player.isPlaying(), player.isLoading(), player.getMediaMetadata(), player.getSeekBackIncrement(), player.getSeekForwardIncrement(), player.getMaxSeekToPreviousPosition(), player.isCommandAvailable(30) ? player.getCurrentTracks() : TrackGroups.EMPTY, player.getTrackSelectionParameters());
                    // Called once player, listener and state snapshot are all in place on the
                    // session.
                    session.onAvailableCommandsChanged(player.getAvailableCommands());
                    return;
                }
            case 9:
                {
                    // Turns the future's outcome into one reply: a held result is sent as is,
                    // cancellation becomes SessionResult(1) and an execution or interrupt failure
                    // becomes SessionResult(-1), each with a logged warning.
                    app.futures.ResolvedFuture future = (app.futures.ResolvedFuture) target;
                    ResultReceiver receiver = (ResultReceiver) this.argument;
                    SessionResult result;
                    resolved: {
                        Exception failure;
                        try {
                            if (false) {
                                throw (ExecutionException) null;
                            }
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            result = (SessionResult) future.value;
                            app.check.Checks.checkNotNull(result, "SessionResult must not be null");
                            break resolved;
                        } catch (CancellationException e) {
                            app.util.Logger.warnWithCause("MediaSessionLegacyStub", "Custom command cancelled", e);
                            result = new SessionResult(1);
                            break resolved;
                        } catch (ExecutionException e) {
                            failure = e;
                        } catch (InterruptedException e) {
                            failure = e;
                        }
                        app.util.Logger.warnWithCause("MediaSessionLegacyStub", "Custom command failed", failure);
                        result = new SessionResult(-1);
                    }
                    // Every path that reaches here sends exactly one reply, carrying the result
                    // code and extras of whichever result was chosen above.
                    receiver.send(result.resultCode, result.extras);
                    return;
                }
            case 10:
                {
                    MediaSessionCore session = (MediaSessionCore) target;
                    Intent intent = (Intent) this.argument;
                    // The session's current controller is preferred; only when it is null is a
                    // controller derived from the intent.
                    ControllerInfo controller = session.currentController();
                    // When handleMediaButton returns false the intent is only logged at debug
                    // level and goes nowhere else.
                    if (!session.handleMediaButton(controller == null ? PlaybackService.controllerFor(intent) : controller, intent)) {
                        app.util.Logger.debug("MSessionService", "Ignored unrecognized media button intent.");
                    }
                    return;
                }
            case 11:
                {
                    app.streaming.LoadScheduler scheduler = (app.streaming.LoadScheduler) target;
                    String id = (String) this.argument;
                    // Throws unless the scheduler has been started.
                    app.check.Checks.checkState(scheduler.started);
                    ((HashSet) scheduler.pendingIds).remove(id);
                    // The id is removed from the pending set even when there are no items; a new
                    // load is scheduled only once an item list exists.
                    if ((app.collect.ItemList) scheduler.items != null) {
                        scheduler.scheduleLoad(-9223372036854775807L);
                    }
                    return;
                }
            case 12:
                {
                    app.streaming.PlaylistLoader loader = (app.streaming.PlaylistLoader) target;
                    app.streaming.PlaylistRequest request = (app.streaming.PlaylistRequest) this.argument;
                    ObjectHolder host = loader.host;
                    Uri uri = request.uri;
                    // Looks up the tracker's entry for the request URI; an unknown URI is ignored,
                    // and a found entry is loaded with true as the third argument.
                    app.playlist.PlaylistEntry entry = (app.playlist.PlaylistEntry) ((app.streaming.PlaylistSource) host.value).tracker.bundles.get(uri);
                    if (entry != null) {
                        app.playlist.PlaylistEntry.load(entry, uri, true);
                    }
                    return;
                }
            case 13:
                {
                    app.playlist.PlaylistBundle bundle = (app.playlist.PlaylistBundle) target;
                    Uri uri = (Uri) this.argument;
                    // loadPending is cleared before the check, so it ends false even when no load
                    // follows; a load starts only for the tracker's primary URL or when forceLoad
                    // is set.
                    bundle.loadPending = false;
                    if (bundle.url.equals(bundle.tracker.primaryUrl) || bundle.forceLoad) {
                        bundle.loadPlaylist(uri);
                    }
                    return;
                }
            case 14:
                // Hands the bitmap to the artwork loader's static deliver method.
                app.artwork.ArtworkLoader.deliver((app.artwork.ArtworkLoader) target, (Bitmap) this.argument);
                return;
            case 15:
                {
                    app.activity.BackDispatcher dispatcher = (app.activity.BackDispatcher) target;
                    app.activity.BackEvent event = (app.activity.BackEvent) this.argument;
                    // The back event is not handled on this thread; it is wrapped in a BackTask
                    // and posted to the dispatcher's executor.
                    dispatcher.executor.post(new app.activity.BackTask(event, dispatcher));
                    return;
                }
            case 16:
                notifyExecuted();
                return;
            case 17:
                runLocked();
                return;
            case 18:
                {
                    app.playback.PlaybackCore core = (app.playback.PlaybackCore) target;
                    app.source.PeriodId periodId = (app.source.PeriodId) this.argument;
                    // Creates a holder for the period on the core's source handler, with 0 as the
                    // last argument, and publishes it through pendingHolder.
                    core.pendingHolder.set(core.createHolder(periodId, core.sourceHandler, 0));
                    return;
                }
            case 19:
                {
                    StopRequest request = (StopRequest) target;
                    app.work.WorkToken token = (app.work.WorkToken) this.argument;
                    ((app.background.WorkStopper) request.stopper).stopWork(token, 3);
                    return;
                }
            case 20:
                provideDelegate();
                return;
            case 21:
                addToLazySet();
                return;
            case 22:
                {
                    app.concurrent.ThreadSettings settings = (app.concurrent.ThreadSettings) target;
                    Runnable task = (Runnable) this.argument;
                    // The priority and, when present, the StrictMode policy are applied to the
                    // current thread and are not restored after the task returns.
                    android.os.Process.setThreadPriority(settings.priority);
                    StrictMode.ThreadPolicy policy = settings.threadPolicy;
                    if (policy != null) {
                        StrictMode.setThreadPolicy(policy);
                    }
                    task.run();
                    return;
                }
            case 23:
                {
                    Callable callable = (Callable) target;
                    app.tasks.TaskSource completion = (app.concurrent.TaskCompletion) ((ObjectHolder) this.argument).value;
                    // Any Exception from call() is stored on the completion instead of
                    // propagating, so the completion always gets either a result or an exception;
                    // Errors are not caught.
                    try {
                        completion.setResult(callable.call());
                    } catch (Exception e) {
                        completion.setException(e);
                    }
                    return;
                }
            // Passes argument to the consumer as an uncast Object.
            case 24:
                ((app.util.ValueConsumer) target).accept(this.argument);
                return;
            // Forwards the format event to the renderer controller.
            case 25:
                ((RendererController) target).onFormat((app.format.FormatEvent) this.argument);
                return;
            case 26:
                {
                    Iterable listeners = (List) target;
                    app.events.ChangeEvent event = (app.events.ChangeEvent) this.argument;
                    // Each listener receives the event's value in list order; an exception from
                    // one listener stops the rest.
                    for (app.listeners.ValueListener listener : (Iterable<app.listeners.ValueListener>) listeners) {
                        listener.onValue(event.value);
                    }
                    return;
                }
            case 27:
                {
                    Runnable task = (Runnable) target;
                    app.sync.Completion completion = (app.sync.Completion) this.argument;
                    try {
                        // The finally block signals the completion even when the task throws, so a
                        // waiter is released either way while the exception still propagates.
                        task.run();
                    } finally {
                        completion.signal();
                    }
                    return;
                }
            // Every taskType outside 0 through 27 lands here.
            default:
                ((app.stream.StreamSink) target).emit((app.streamdata.StreamItem) this.argument);
                return;
        }
    }

    /**
     * Builds a type 7 task, which case 7 later handles by running task with session as target.
     */
    public DispatchRunnable(MediaSessionCore session, ControllerInfo controller, Runnable task) {
        taskType = 7;
        target = session;
        this.argument = task;
    }
}
