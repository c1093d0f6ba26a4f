/*
 * Routes messages for several unrelated owners through one Handler subclass, with the behaviour
 * fixed by the mode set at construction: DRM key and setup replies (0), MediaDrm events matched by
 * session id (1), playlist snapshots (2), media browser client requests (3), source dispatch (4),
 * and codec input queueing for any other mode. The untyped target is cast to the type its mode
 * expects, so a mismatch fails with ClassCastException. In mode 3, sendMessageAtTime stamps the
 * caller's uid and pid into each message before it is queued. handleMessage later turns each
 * request into a task run on the service's handler thread.
 */
package app.media;

import app.background.ResultLauncher;

import app.media2.ListConfig;
import app.media2.PlaylistState;
import app.media2.BrowserService;

import android.media.MediaCodec;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Pair;

import app.browse.ListKeyProvider;
import app.browse.MediaSource;
import app.browse.EmptyMarker;
import app.browse.MediaRequest;
import app.browse.ClientInfo;
import app.browse.LoadTask;
import app.browse.ConnectTask;
import app.browse.ServiceTask;

import app.codec.CodecWrapper;
import app.codec.PendingBuffer;
import app.concurrent.ResultFuture;
import app.receiver.MediaSessionHolder;
import app.tasks.ReplyTask;
import app.util.BundleUtils;
import app.util.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import app.util.collect.AnimationHost;
import app.util.collect.FrozenList;
import app.util.collect.FrozenListIterator;

public final class MediaMessageHandler extends Handler {
    /**
     * Owner whose type depends on mode. It is null after the Looper-only constructor, and mode 3
     * responds to a null target by dropping all queued work.
     */
    public Object target;
    public final int mode;

    /**
     * Mode 3 with no target, so handleMessage sees a null BrowserService and clears the queue.
     * runOnHandlerThread works in any mode.
     */
    public MediaMessageHandler(Looper looper) {
        super(looper);
        this.mode = 3;
    }

    /**
     * Runs the task at once when already on this handler's looper thread, otherwise posts it to
     * the end of the queue. An inline call therefore runs ahead of work posted earlier, while
     * calls from other threads keep post order.
     */
    public void runOnHandlerThread(Runnable runnable) {
        if (Thread.currentThread() == getLooper().getThread()) {
            runnable.run();
            return;
        }
        this.post(runnable);
    }

    /**
     * General constructor: the caller picks the mode and must pass a target of the matching type.
     */
    public MediaMessageHandler(Object target, Looper looper, int mode) {
        super(looper);
        this.mode = mode;
        this.target = target;
    }

    public MediaMessageHandler(Looper looper, ResultLauncher target) {
        super(looper);
        this.mode = 2;
        this.target = target;
    }

    /**
     * Handles Pair(request, result) replies for a PlaylistUiState target. what 1 carries a setup
     * response for the session's coordinator, what 2 a key response, and any other what is
     * ignored.
     */
    private final void handleCallbackMessage(Message message) {

        Pair<Object, Object> asset = (Pair) message.obj;
        Object request = ((Pair<?, ?>) asset).first;
        Object result = ((Pair<?, ?>) asset).second;

        int what = message.what;
        if (what != 1) {
            if (what == 2) {
                PlaylistUiState futureCallback = (PlaylistUiState) target;
                // The key reply is used only if it answers the current pendingKeyRequest, compared
                // by identity, and the session is still active. Clearing the field first means a
                // second reply for the same request is ignored.
                if (request == futureCallback.pendingKeyRequest && futureCallback.isActive()) {
                    futureCallback.pendingKeyRequest = null;
                    ResultFuture future;
                    // Under the session lock, the dispatcher's host is cancelled and the
                    // dispatcher detached. getClass() throws NullPointerException if no dispatcher
                    // is set.
                    synchronized (futureCallback.lock) {

                        Dispatcher dispatcher = futureCallback.dispatcher;
                        dispatcher.getClass();
                        future = new ResultFuture();
                        ((AnimationHost) dispatcher.host).cancel();
                        futureCallback.dispatcher = null;
                    }

                    // A failure delivered as the result is reported with false, while one raised
                    // while applying the response is reported with true. NoSuchMethodError is
                    // listed separately because it is an Error, not an Exception.
                    if (((result instanceof Exception))
                            || ((result instanceof NoSuchMethodError))) {
                        futureCallback.handleError((Throwable) result, false);
                        return;
                    }
                    Throwable FieldSubBuilder;
                    try {
                        byte[] keySetId = ((LayoutNode) result).data;
                        result = futureCallback.loader.applyResponse(futureCallback.sessionId, keySetId);
                        // The stored key set id is replaced only when one is already stored and
                        // the loader returned a non-empty array. For example, with none stored, a
                        // 16-byte result leaves storedKeySetId null.
                        if (futureCallback.storedKeySetId != null && result != null
                                && ((byte[]) result).length != 0) {
                            futureCallback.storedKeySetId = (byte[]) result;
                        }
                        // State 4 is the state mode 1 checks for before acting on DRM event 2.
                        futureCallback.state = 4;
                        futureCallback.deliver(new Delivery(0, future));
                        return;
                    } catch (Exception exx) {
                        FieldSubBuilder = exx;
                    } catch (NoSuchMethodError errx) {
                        FieldSubBuilder = errx;
                    }
                    futureCallback.handleError(FieldSubBuilder, true);
                }
            }
            return;
        }
        PlaylistUiState callback = (PlaylistUiState) target;

        EmptyMarker adTagLoaderState = callback.coordinator;
        // && binds tighter than ||, so the reply is dropped when it is not the pending setup
        // request, or when the session is neither in state 2 nor active. A matching reply in state
        // 2 is processed even if isActive is false.
        if (request != callback.pendingSetupRequest || callback.state != 2 && !callback.isActive()) {
            return;
        }

        callback.pendingSetupRequest = null;
        // Unlike the key path, only Exception results count as failures here.
        if (((result instanceof Exception))) {
            adTagLoaderState.fail((Exception) result, false);
            return;
        }

        try {
            byte[] response = ((LayoutNode) result).data;
            callback.loader.applySetupResponse(response);
        } catch (Exception ex) {
            adTagLoaderState.fail(ex, true);
            return;
        }

        // After a successful setup the coordinator's active session is cleared and the waiting set
        // is released. The set is turned into a list and emptied, and each listed session that
        // reports isReady resumes loading.
        adTagLoaderState.activeSession = null;
        HashSet listeners = (HashSet) adTagLoaderState.waitingSessions;

        FrozenList sessions =
                FrozenList.copyOf(listeners);
        listeners.clear();

        FrozenListIterator sessionIterator = sessions.listIterator(0);
        while (sessionIterator.hasNext()) {
            PlaylistUiState session = (PlaylistUiState) sessionIterator.next();
            if (session.isReady()) {

                session.setLoading(true);
            }
        }

    }

    /**
     * For a ListKeyProvider target, only what 1 is handled: the message's MediaRequest is attached
     * to the provider's source while the provider dispatches it to its handler.
     */
    private final void handleSessionMessage(Message message) {
        int event = ((Message) message).what;

        if (event != 1) {
            return;
        }

        MediaSource request;
        ListKeyProvider target2;
        MediaMessageHandler listener;
        // The source and handler are read together under the provider's lock, while dispatch
        // itself runs outside it.
        synchronized (((ListKeyProvider) target).lock) {

            request = (MediaSource) (((ListKeyProvider) target).sourceRef).get();

            target2 = (ListKeyProvider) target;

            listener = target2.handler;
        }
        // Skips dispatch when the source is gone, when the source now reports a different
        // provider, or when no handler is set.
        if (request != null && target2 == request.getProvider()) {
            if (listener == null) {
                return;
            }

            MediaRequest internalRequest = (MediaRequest) message.obj;

            request.setRequest(internalRequest);

            ((ListKeyProvider) target).dispatch(request, listener);

            // The request is detached again, so the source holds it only for the length of the
            // dispatch call.
            request.setRequest(null);
        }
    }

    @Override
    public final void handleMessage(Message message) {

        switch (this.mode) {
            case 0: {
                handleCallbackMessage(message);

                break;
            }
            case 1: {
                byte[] sessionBytes = (byte[]) message.obj;
                if (sessionBytes == null) {
                    return;
                }

                // Finds the session whose id equals the message's bytes by content. Sessions up to
                // and including the match are polled, and later ones are not. A null obj or an
                // unknown id ends handling.
                PlaylistUiState sessionManager = null;
                ArrayList sessions = ((RadioUiState) target).items;
                int i = 0;
                for (int size = sessions.size(); i < size; ++i) {
                    PlaylistUiState session = (PlaylistUiState) sessions.get(i);
                    session.poll();
                    if (Arrays.equals(session.sessionId, sessionBytes)) {
                        sessionManager = session;
                        break;
                    }
                }
                if (sessionManager == null) {
                    return;
                }

                int event = ((Message) message).what;
                // Only event 2, for a session in state 4, turns off that session's loading; every
                // other case is ignored.
                if (event != 2 || sessionManager.state != 4) {
                    return;
                }
                String msg = BundleUtils.tag;

                sessionManager.setLoading(false);

                break;
            }
            case 2: {
                PlaylistState snapshot = (PlaylistState) message.obj;
                ResultLauncher launcher = (ResultLauncher) target;
                // A snapshot is committed and finished only if the launcher accepts it. getClass()
                // throws NullPointerException when the snapshot has no config.
                boolean accepted = launcher.accepts(snapshot);
                if (accepted) {
                    ListConfig config = snapshot.config;
                    config.getClass();
                    config.commit();
                    launcher.finish(snapshot);
                }
                break;
            }
            case 3: {
                BrowserService host = (BrowserService) target;
                // With no BrowserService target every pending message and callback is removed, so
                // nothing queued on this handler runs afterwards.
                if (host != null) {
                    ClientInfo client = host.serviceClient;
                    Bundle data = message.getData();
                    try {
                        // Each case rebuilds its arguments from the data Bundle and wraps
                        // message.replyTo in a ClientInfo so results can go back to the client. It
                        // then hands the task to the service handler's runOnHandlerThread.
                        switch (message.what) {
                            case 3: {
                                Bundle bundle = data.getBundle("data_options");
                                Bundle extras = BundleUtils.prepare(bundle);
                                String mediaId = data.getString("data_media_item_id");
                                IBinder callbackToken = data.getBinder("data_callback_token");
                                ClientInfo clientInfo2 = new ClientInfo(message.replyTo);
                                ((BrowserService) client.owner).handler.runOnHandlerThread(
                                        new LoadTask(client, clientInfo2, mediaId, callbackToken, extras));
                                break;
                            }
                            case 4: {
                                String mediaId = data.getString("data_media_item_id");
                                IBinder callbackToken = data.getBinder("data_callback_token");
                                ClientInfo clientInfo2 = new ClientInfo(message.replyTo);
                                ((BrowserService) client.owner).handler.runOnHandlerThread(
                                        new ConnectTask(client, clientInfo2, mediaId, callbackToken, 1));
                                break;
                            }
                            case 5: {
                                String mediaId = data.getString("data_media_item_id");
                                MediaSessionHolder resultReceiver = (MediaSessionHolder) data.getParcelable("data_result_receiver");
                                ClientInfo clientInfo2 = new ClientInfo(message.replyTo);
                                // Requests that need a result receiver (what 5, 8 and 9) are
                                // dropped silently when the id, query or action is empty or the
                                // receiver is missing. what 3 and 4 are passed on without such
                                // checks.
                                if (!TextUtils.isEmpty(mediaId) && resultReceiver != null) {
                                    ((BrowserService) client.owner).handler.runOnHandlerThread(
                                            new ConnectTask(client, clientInfo2, mediaId, resultReceiver, 2));
                                }
                                break;
                            }
                            case 6: {
                                Bundle extras = data.getBundle("data_root_hints");
                                Bundle extra = BundleUtils.prepare(extras);
                                String pkg = data.getString("data_package_name");
                                // These are the values stamped by sendMessageAtTime on the way in.
                                int callingPid = data.getInt("data_calling_pid");
                                int callingUid = data.getInt("data_calling_uid");
                                ClientInfo clientInfo2 = new ClientInfo(message.replyTo);
                                ((BrowserService) client.owner).handler.runOnHandlerThread(
                                        new ServiceTask(client, clientInfo2, callingUid, pkg, callingPid, extra));
                                break;
                            }
                            case 7: {
                                ClientInfo clientInfo2 = new ClientInfo(message.replyTo);
                                ((BrowserService) client.owner).handler.runOnHandlerThread(
                                        new ReplyTask(2, client, clientInfo2, false));
                                break;
                            }
                            case 8: {
                                Bundle bundle = data.getBundle("data_search_extras");
                                Bundle extras = BundleUtils.prepare(bundle);
                                String query = data.getString("data_search_query");
                                MediaSessionHolder result = (MediaSessionHolder) data.getParcelable("data_result_receiver");
                                ClientInfo clientInfo2 = new ClientInfo(message.replyTo);
                                if (!TextUtils.isEmpty(query) && result != null) {
                                    ((BrowserService) client.owner).handler.runOnHandlerThread(
                                            new LoadTask(client, clientInfo2, query, extras, result, 0));
                                }
                                break;
                            }
                            case 9: {
                                Bundle bundle = data.getBundle("data_custom_action_extras");
                                Bundle extras = BundleUtils.prepare(bundle);
                                String action = data.getString("data_custom_action");
                                MediaSessionHolder result = (MediaSessionHolder) data.getParcelable("data_result_receiver");
                                ClientInfo clientInfo2 = new ClientInfo(message.replyTo);
                                if (!TextUtils.isEmpty(action) && result != null) {
                                    ((BrowserService) client.owner).handler.runOnHandlerThread(
                                            new LoadTask(client, clientInfo2, action, extras, result, 1));
                                }
                                break;
                            }
                            default: {
                                // The service version is reported as 2, and the client version is
                                // read from arg1.
                                Logger.warn("MBServiceCompat", "Unhandled message: " + message + "\n  Service version: " + 2 + "\n  Client version: " + message.arg1);
                                break;
                            }
                        }
                    } catch (RuntimeException e) {
                        // Reading entries from a Bundle sent by another process can throw while
                        // unparcelling. The message is logged and skipped, and the handler keeps
                        // running.
                        Logger.warnWithCause("MBServiceCompat", "Failed to handle message due to malformed Bundle", e);
                    }
                } else {
                    removeCallbacksAndMessages(null);
                }
                break;
            }
            case 4:
                handleSessionMessage(message);
                break;
            default: {
                // Codec mode: what 1 and 2 queue plain or secure input buffers, 3 flushes the
                // output side, and 4 sets codec parameters. Failures are stored in host.error
                // rather than thrown, so a codec error does not stop this thread.
                PendingBuffer pending = null;

                CodecWrapper host = (CodecWrapper) target;
                switch (message.what) {
                    case 1:

                        pending = (PendingBuffer) message.obj;
                        int index = pending.index;
                        int size = pending.size;
                        long presentationTimeUs = pending.presentationTimeUs;
                        int flags = pending.flags;
                        try {
                            host.codec.queueInputBuffer(
                                    index, 0, size, presentationTimeUs, flags);
                        } catch (RuntimeException e) {
                            // Keep only the first error that was recorded.
                            AtomicReference n = host.error;
                            // The loop ends once this error is placed into an empty slot or once a
                            // value is found already there.
                            while (!n.compareAndSet(null, e)) {
                                if (n.get() != null) break;
                            }
                        }
                        break;
                    case 2:
                        pending = (PendingBuffer) message.obj;
                        int index1 = pending.index;
                        MediaCodec.CryptoInfo cryptoInfo = pending.cryptoInfo;
                        long presentationTimeUs1 = pending.presentationTimeUs;
                        int flags1 = pending.flags;
                        try {
                            // From API 31 secure input is queued directly. On older releases each
                            // call holds the static CodecWrapper.LOCK, so secure queueing is
                            // serialized across all wrappers in the process.
                            if (Build.VERSION.SDK_INT >= 31) {
                                host.codec.queueSecureInputBuffer(
                                        index1, 0, cryptoInfo, presentationTimeUs1, flags1);
                            } else {
                                synchronized (CodecWrapper.LOCK) {
                                    host.codec.queueSecureInputBuffer(
                                            index1, 0, cryptoInfo, presentationTimeUs1, flags1);
                                }
                            }
                        } catch (RuntimeException e) {
                            AtomicReference n = host.error;
                            while (!n.compareAndSet(null, e)) {
                                if (n.get() != null) break;
                            }
                        }
                        break;
                    case 3:
                        // Flush carries no PendingBuffer, so nothing is recycled afterwards.
                        host.output.flush();
                        break;
                    case 4: {
                        Bundle params = (Bundle) message.obj;
                        try {
                            host.codec.setParameters(params);
                        } catch (RuntimeException e) {
                            AtomicReference n = host.error;
                            while (!n.compareAndSet(null, e)) {
                                if (n.get() != null) break;
                            }
                        }
                        break;
                    }
                    default: {
                        // An unknown what is recorded rather than thrown, as an
                        // IllegalStateException whose message is the code; for example, what 7
                        // stores "7".
                        RuntimeException e = new IllegalStateException(String.valueOf(message.what));
                        AtomicReference n = host.error;
                        while (!n.compareAndSet(null, e)) {
                            if (n.get() != null) break;
                        }
                        break;
                    }
                }
                // Only what 1 and 2 set pending, and their buffer descriptor is returned to
                // CodecWrapper even when queueing failed.
                if (pending != null) {
                    CodecWrapper.recycle(pending);
                }
            }
        }
    }

    /**
     * In mode 3 each message is prepared before it is queued. Messages arriving through a
     * Messenger are sent on the binder thread of the incoming call, so getCallingUid and
     * getCallingPid here identify the remote client; by the time handleMessage runs, that
     * information is gone.
     */
    @Override
    public boolean sendMessageAtTime(Message message, long uptimeMs) {
        switch (mode) {
            case 3: {
                Bundle data = message.getData();
                ClassLoader boundLoader = ClientInfo.class.getClassLoader();
                Objects.requireNonNull(boundLoader);
                // Setting the class loader lets Parcelable entries such as the result receiver be
                // read from the Bundle later.
                data.setClassLoader(boundLoader);
                // These writes replace any uid and pid values the client put under the same keys.
                data.putInt("data_calling_uid", Binder.getCallingUid());
                data.putInt("data_calling_pid", Binder.getCallingPid());
                return super.sendMessageAtTime(message, uptimeMs);
            }
            default: {
                return super.sendMessageAtTime(message, uptimeMs);
            }
        }
    }
}
