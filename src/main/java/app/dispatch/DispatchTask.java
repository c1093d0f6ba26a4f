/*
 * Packs an integer type and two untyped objects into one Runnable; run() switches on the type,
 * casts payload and argument to the types that branch expects, and performs one short action such
 * as releasing a lock, reporting a media metric, remapping stream URIs, classifying connectivity
 * or completing a task. Callers pick the type at construction, and a wrong pairing only fails with
 * ClassCastException when run() executes. Cases 14 and 16 start new threads that run fresh
 * instances with types 15 and 17, sharing the same manager and AtomicBoolean. The task keeps no
 * state of its own beyond its three final fields.
 */
package app.dispatch;

import app.media.g0_2;

import app.media2.d1_2;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.SurfaceTexture;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioRouting;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.view.Surface;

import c5.x_2;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.dalravo.app.player.PlaybackService;

import work.u_2;

import h5.d0_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import jd.s_2;

import kotlinx.coroutines.Job;

import o5.f0_2;

import q4.j1_2;
import q4.m1_2;
import q4.y1_2;

import t4.e0_2;
import t4.h0_2;
import t4.k0_2;
import t4.t_2;

import app.util.collect.d2_2;
import app.util.collect.q0;
import app.util.collect.t0_2;
import app.util.collect.w0_2;

import x4.q_2;
import x4.u0_2;
import x4.z0_2;

import z4.y_2;

import zd.Intrinsics;

public final class DispatchTask implements Runnable {

    /**
     * Selects the branch in run(): values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default audio-routing branch.
     */
    public final int type;

    /**
     * Primary object the chosen branch casts and acts on; its required type depends on type.
     */
    public final Object payload;

    /**
     * Second object for the branch, usually the value or event handed to payload; types 15 and 17
     * expect the same AtomicBoolean that case 14 or 16 checked before spawning them.
     */
    public final Object argument;

    public DispatchTask(int type, Object payload,Object argument) {
        this.type = type;
        this.payload = payload;
        this.argument = argument;
    }

    /**
     * Runs on the thread case 14 starts. The flag is read again inside the manager's monitor
     * because it may have changed since case 14 saw it true; a false flag or a null lock means
     * nothing is released.
     */
    private final void releaseWakeLock() {
        r7.e_2 wakeLockManager = (r7.e_2) this.payload;
        AtomicBoolean isHeld = (AtomicBoolean) this.argument;
        synchronized (wakeLockManager) {
            if (isHeld.get()) {
                PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) wakeLockManager.m;
                if (wakeLock != null) {
                    wakeLock.release();
                }
            }
        }
    }

    /**
     * Same pattern as releaseWakeLock, for the Wi-Fi lock, run on the thread case 16 starts.
     */
    private final void releaseWifiLock() {
        f0_2 wifiLockManager = (f0_2) this.payload;
        AtomicBoolean isHeld = (AtomicBoolean) this.argument;
        synchronized (wifiLockManager) {
            if (isHeld.get()) {
                WifiManager.WifiLock wifiLock = (WifiManager.WifiLock) wifiLockManager.l;
                if (wifiLock != null) {
                    wifiLock.release();
                }
            }
        }
    }

    /**
     * Body of case 27: like case 4 it synchronizes on the counters object first, then passes 1013
     * with the event time for the collector's current period, but unlike case 4 it does not hand
     * the counters object on.
     */
    private final void dispatchStateChange() {
        r7.e_2 listener = (r7.e_2) this.payload;
        // acquire the monitor so earlier writes to the counters are visible
        synchronized ((x4.c_2) this.argument) {}
        q_2 player = (q_2) listener.m;
        String str = h0_2.a;
        y4.d_2 collector = player.k.s;
        collector.b0(collector.X((d0_2) collector.n.e), 1013, new y4.b_2(19));
    }

    @Override
    public final void run() {
        // Each case reads payload and argument as its own pair of types and returns; no case falls
        // through into the next.
        switch (this.type){
            case 0:{
                u_2 workManagerImpl = (u_2)this.payload;
                // The work id is turned into its string form before being passed on with the
                // payload.
                String id = ((UUID)this.argument).toString();
                Intrinsics.d(id, "toString(...)");
                h.a(workManagerImpl, id);
                return;
            }

            case 1:{

                i6.d_2 source = (i6.d_2)this.payload;

                m5.c_2 update = (m5.c_2)this.argument;

                g0_2 taskDispatcher = ((m5.f_2) source.l).e;
                taskDispatcher.getClass();

                b5.j_2 tracker = (b5.j_2) taskDispatcher.l;

                a2.c_2.G(tracker.c);

                // Walks the update's rename entries in order. An entry applies only when its
                // source key is already known and its target key is not, so a repeated target is
                // applied once, and an entry whose source was added by an earlier entry in the
                // same list still applies.
                t0_2 entries = update.e;

                HashSet hashSet = (HashSet) tracker.l;

                ua.a_2 listIterator = entries.listIterator(0);

                while (listIterator.hasNext()) {

                    m5.a_2 entry = (m5.a_2)listIterator.next();

                    String sourceKey = entry.a;

                    m5.b_2 mapping = entry.c;

                    String targetKey = entry.b;

                    if (hashSet.contains(sourceKey) && !hashSet.contains(targetKey)) {

                        // Parallel lists: position i of newUris replaces position i of oldUris,
                        // and the download loop below pairs them by that index.
                        q0 newUris = new q0(4);
                        q0 oldUris = new q0(4);
                        t0_2 streams = (t0_2) tracker.g;

                        w0_2 redirects = mapping.c;

                        int size = streams.size();
                        for (int index = 0; index < size; index++) {
                            x_2 episodeTrackStreamResult = (x_2)streams.get(index);
                            Uri hlsMediaItem = (Uri) episodeTrackStreamResult.b.get(sourceKey);
                            String trackInfo = episodeTrackStreamResult.a.b;

                            // getClass() throws NullPointerException when a stream has no URI
                            // under the source key, which ends the whole run.
                            hlsMediaItem.getClass();
                            Uri playerMediaItemResult;
                            // A redirect keyed by the stream's track string wins; otherwise a URI
                            // is built from the old one and the mapping. Example: with two streams
                            // where only the first has a redirect, newUris gets the redirect and a
                            // built URI, and oldUris gets both original URIs.
                            if (redirects.containsKey(trackInfo))
                            {
                                playerMediaItemResult = (Uri) redirects.get(trackInfo);
                                playerMediaItemResult.getClass();
                            } else {
                                playerMediaItemResult = b5.j_2.c(hlsMediaItem, mapping).build();
                            }

                            if (playerMediaItemResult != null) {
                                newUris.c(playerMediaItemResult);
                                oldUris.c(hlsMediaItem);
                            }
                        }

                        // The same paired lists are applied to three more stream collections of
                        // the tracker.
                        b5.j_2.e(entry, (t0_2) tracker.h_2, newUris, oldUris);
                        b5.j_2.e(entry, (t0_2) tracker.i, newUris, oldUris);
                        b5.j_2.e(entry, (t0_2) tracker.j, newUris, oldUris);

                        // Marking the target key here lets later entries use it as a source and
                        // blocks a second entry with the same target.
                        hashSet.add(targetKey);

                        // Downloads are touched only when a dispatcher is attached.
                        g0_2 downloadDispatcher = (g0_2) tracker.e;
                        if (downloadDispatcher != null) {
                            d2_2 newList = newUris.f();
                            d2_2 oldList = oldUris.f();
                            HashMap downloads = ((c5.d_2) downloadDispatcher.l).n;
                            a2.c_2.G(newList.n == oldList.n);
                            int position = 0;
                            // Each old URI is expected to map to a download; that download records
                            // the new URI under the target key, the new URI gains a track for the
                            // target key or adds the key to an existing track, and the download is
                            // also filed under the new URI while the old entry stays.
                            while (position < newList.n) {
                                c5.c_2 download = (c5.c_2) downloads.get(oldList.get(position));
                                download.getClass();
                                Uri uri = (Uri) newList.get(position);
                                download.a.b.put(targetKey, uri);
                                HashMap tracks = download.b;
                                c5.b_2 track = (c5.b_2) tracks.get(uri);
                                if (track == null) {
                                    tracks.put(uri, new c5.b_2(download.d, uri, targetKey));
                                } else {
                                    track.l.add(targetKey);
                                }
                                downloads.put(uri, download);
                                position++;
                            }
                        }
                    }
                }

                // Runs after all entries, whether or not any of them applied.
                tracker.k = update.d;

                tracker.f(-9223372036854775807L);

                return;
            }

            case 2:{
                a0.q0 session = (a0.q0)this.payload;
                y1_2 event = (y1_2) this.argument;
                o5.d_2 owner = (o5.d_2) session.m;
                owner.i.c(event);
                return;
            }

            case 3:{

                f0_2 holder = (f0_2) this.payload;
                y1_2 event = (y1_2) this.argument;
                q_2 player = (q_2) holder.l;
                String str = h0_2.a;
                x4.u_2 playerImpl = player.k;
                // The event is stored on the player before being passed with 25, so the stored
                // field already holds it when that call runs.
                playerImpl.l0 = event;

                playerImpl.m.f(25, new x4.p_2(event));

                return;
            }

            case 4:{
                f0_2 holder = (f0_2) this.payload;
                x4.c_2 counters = (x4.c_2) this.argument;
                // acquire the monitor so earlier writes to the counters are visible
                synchronized (counters) {}
                q_2 player = (q_2) holder.l;
                String str = h0_2.a;
                y4.d_2 collector = player.k.s;
                d0_2 periodId = (d0_2) collector.n.e;
                y4.a_2 eventTime = collector.X(periodId);
                // The counters object itself goes into the reported task along with the event
                // time, under 1020.
                collector.b0(eventTime, 1020, new wb.n_2(eventTime,counters));
                return;
            }

            case 5:{
                f0_2 holder = (f0_2) this.payload;
                x4.b_2 info = (x4.b_2) this.argument;
                q_2 player = (q_2) holder.l;
                String str = h0_2.a;
                r7.e_2.g(player.k.G, info);
                return;
            }
            case 6:{
                za.f0_2 service = (za.f0_2) this.payload;
                Job job = (Job) this.argument;
                int n = PlaybackService.NO_FLAGS;
                // The job is cancelled only while the service's state object is a za.b_2; any
                // other state leaves it running.
                if (service.k instanceof za.b_2) {
                    job.cancel(null);

                }
                return;
            }
            case 7:{

                p5.l_2 textureHolder = (p5.l_2) this.payload;
                SurfaceTexture newSurfaceTexture = (SurfaceTexture) this.argument;

                SurfaceTexture oldSurfaceTexture = textureHolder.q;
                Surface oldSurface = textureHolder.r;
                SurfaceTexture surfaceTexture = newSurfaceTexture;
                // A new Surface wraps the incoming texture, and both are stored before any player
                // is switched.
                Surface surface = new Surface(surfaceTexture);

                textureHolder.q= newSurfaceTexture;
                textureHolder.r = surface;

                // CopyOnWriteArrayList iteration walks a snapshot, so players added or removed
                // during the loop do not disturb it.
                for( q_2 player : (CopyOnWriteArrayList<q_2>) textureHolder.k){
                    player.k.F1(surface);
                }

                // The previous texture and surface are released only after every listed player has
                // been given the new surface, so none is left pointing at a released one.
                if (oldSurfaceTexture != null) {
                    oldSurfaceTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                }

                return;
            }
            case 8:{
                Context context = (Context)this.payload;
                t4.h audioListener = (t4.h) this.argument;
                // The AudioManager is stored in the static field before d() is called on the
                // listener.
                r4.j_2.a = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
                audioListener.d();
                return;
            }
            case 9:{
                JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) this.payload;
                JobParameters jobParameters = (JobParameters) this.argument;
                int a = JobInfoSchedulerService.k;
                // Passing false tells JobScheduler not to reschedule this job.
                jobInfoSchedulerService.jobFinished(jobParameters,false);
                return;
            }
            case 10:{
                re.f_2 mutableSharedFlow = (re.f_2)this.payload;
                re.b_2 element = (re.b_2)this.argument;
                kotlin.Unit unit = s_2.a;
                ((re.e_2) mutableSharedFlow).h(element,unit);
                return;
            }
            case 11: {
                g7.h state = (g7.h)this.payload;
                // Replaces state.f with the function applied to its current value, then wraps the
                // state and the new value in a task.
                Object invoke = ((d1_2) this.argument).apply_2(state.f);
                state.f = invoke;
                t4.b_2 task = new t4.b_2(state, invoke, 1);
                e0_2 handlerWrapper = (e0_2) state.c;
                // The task is posted only while the handler's looper thread is alive; otherwise
                // the new value is kept but nothing is queued.
                if(handlerWrapper.a.getLooper().getThread().isAlive())
                    handlerWrapper.e(task);
                return;
            }
            case 12:{

                t_2 observer = (t_2)this.payload;
                Context context = (Context)this.argument;
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
                // The observer is wrapped in an a7.c_2 built with 4, the same class case 13 takes
                // as its payload.
                context.registerReceiver(new a7.c_2(4,observer),intentFilter);
                return;
            }

            case 13:{

                a7.c_2 androidHandler = (a7.c_2) this.payload;
                Context context = (Context) this.argument;
                t_2 listener = (t_2) androidHandler.b;

                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

                // maps the active connection to a network type constant
                int networkState = 0;
                // Without a ConnectivityManager, or when reading the active network throws
                // SecurityException, the state stays 0.
                if (connectivityManager != null) {
                    NetworkInfo networkInfo = null;
                    boolean available = true;
                    try {
                        networkInfo = connectivityManager.getActiveNetworkInfo();
                    } catch (SecurityException ex) {
                        available = false;
                    }
                    if (available) {
                        // No active network, or one that is not connected, gives 1.
                        if (networkInfo == null || !networkInfo.isConnected()) {
                            networkState = 1;
                        } else {
                            // Top-level types map directly: 6 gives 5, 1 gives 2, 9 gives 7, and
                            // any type other than 0, 4 or 5 gives 8.
                            switch (networkInfo.getType()) {
                                case 6: {
                                    networkState = 5;
                                    break;
                                }
                                case 0:
                                case 4:
                                case 5: {
                                    int vSDK_INT =  Build.VERSION.SDK_INT;

                                    // Types 0, 4 and 5 go by subtype: 13 gives 5, 18 gives 2, 1 or
                                    // 2 give 3, 3 to 12, 14, 15 and 17 give 4, and unlisted
                                    // subtypes give 6. Subtype 20 gives 9 on SDK 29 and newer and
                                    // leaves 0 otherwise.
                                    switch (networkInfo.getSubtype()) {
                                        case 13: {
                                            networkState = 5;
                                            break;
                                        }
                                        case 18: {
                                            networkState = 2;
                                            break;
                                        }
                                        default: {
                                            networkState = 6;
                                            break;
                                        }
                                        case 1:
                                        case 2: {
                                            networkState = 3;
                                            break;
                                        }
                                        case 3:
                                        case 4:
                                        case 5:
                                        case 6:
                                        case 7:
                                        case 8:
                                        case 9:
                                        case 10:
                                        case 11:
                                        case 12:
                                        case 14:
                                        case 15:
                                        case 17: {
                                            networkState = 4;
                                            break;
                                        }
                                        case 20: {
                                            if (vSDK_INT >= 29) {
                                                networkState = 9;
                                            }
                                            break;
                                        }
                                    }
                                    break;
                                }
                                case 1: {
                                    networkState = 2;
                                    break;
                                }
                                case 9: {
                                    networkState = 7;
                                    break;
                                }
                                default: {
                                    networkState = 8;
                                    break;
                                }

                            }
                        }
                    }
                }

                // Only a state of 5 on SDK 31 or newer skips the direct report: the listener goes
                // to a telephony callback that is registered and at once unregistered, and 5 is
                // reported if either call throws. Every other result, 0 included, goes straight to
                // the listener.
                if (Build.VERSION.SDK_INT >= 31 && networkState == 5) {
                    try {
                        final TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                        telephonyManager.getClass();
                        t4.q_2 telephonyCallback = new t4.q_2(listener);
                        telephonyManager.registerTelephonyCallback(listener.a, telephonyCallback);
                        telephonyManager.unregisterTelephonyCallback(telephonyCallback);
                    } catch (RuntimeException exception) {
                        listener.c(5);
                    }
                }
                else {
                    listener.c(networkState);
                }
                return;
            }
            case 14:{
                k0_2 lockHolder = (k0_2) this.payload;
                AtomicBoolean isHeld = (AtomicBoolean) this.argument;

                r7.e_2 mWakeLockManager = (r7.e_2) lockHolder.f;

                mWakeLockManager.getClass();
                // The release moves to a new thread only when the flag is true at this point; that
                // thread checks it again under the manager's monitor before releasing.
                if (isHeld.get()) {
                    new Thread(new DispatchTask(15,mWakeLockManager,isHeld), "ExoPlayer:WakeLockManager").start();
                }
                return;
            }
            case 15:
                releaseWakeLock();
                return;

            case 16:{
                k0_2 lockHolder = (k0_2) this.payload;
                AtomicBoolean isHeld = (AtomicBoolean) this.argument;

                f0_2 mWifiLockManager = (f0_2) lockHolder.f;

                mWifiLockManager.getClass();
                if (isHeld.get()) {
                    // Same hand-off as case 14, for the Wi-Fi lock through case 17.
                    new Thread(new DispatchTask(17,mWifiLockManager,isHeld), "ExoPlayer:WifiLockManager").start();
                }
                return;
            }

            case 17:
                releaseWifiLock();
                return;

            case 18:{
                wb.i_2 eventListenerMultiplexer = (wb.i_2)this.payload;
                Intent intent = (Intent) this.argument;
                eventListenerMultiplexer.a(intent);
                return;
            }
            case 19:{
                FirebaseMessaging firebaseMessagingService = (FirebaseMessaging) this.payload;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.argument;
                mc.d_2 constants = FirebaseMessaging.m;
                // Any Exception from the call completes the task with that exception instead, so a
                // waiter is not left pending; Errors are not caught.
                try {
                    taskCompletionSource.setResult(firebaseMessagingService.a());
                } catch (Exception e) {
                    taskCompletionSource.setException(e);
                }
                return;
            }
            case 20:{
                wb.o_2 requestDetails = (wb.o_2)this.payload;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.argument;
                // Same completion pattern as case 19.
                try {
                    taskCompletionSource.setResult(requestDetails.b());
                } catch (Exception e) {
                    taskCompletionSource.setException(e);
                }
                return;
            }
            case 21:{
                x4.u_2 playerImpl = (x4.u_2)this.payload;
                j7.s_2 update = (j7.s_2)this.argument;
                // J is reduced by the update's c, and the update is applied only when J reaches 0.
                // Example: J of 3 and c of 2 leave 1, so only K and L can change; a later update
                // with c of 1 gives 0 and the rest runs.
                int pending = playerImpl.J - update.c;
                playerImpl.J = pending;
                // When the update carries d, its e is saved in K and L is set; both persist across
                // updates until J reaches 0.
                if (update.d) {
                    playerImpl.K = update.e;
                    playerImpl.L = true;
                }
                if (pending == 0) {
                    m1_2 timeline = ((u0_2) update.f).a;
                    // When the current timeline's p() is false but the new one's is true, r0 and
                    // s0 reset to -1 and 0.
                    if (!playerImpl.q0_2.a.p() && timeline.p()) {
                        playerImpl.r0 = -1;
                        playerImpl.s0 = 0L;
                    }
                    // For a timeline whose p() is false, its k array is copied by index into the
                    // matching entries of the player's list p.
                    if (!timeline.p()) {
                        List list = Arrays.asList(((z0_2) timeline).k);
                        a2.c_2.G(list.size() == playerImpl.p.size());
                        for (int i = 0; i < list.size(); i++) {
                            ((x4.s_2) playerImpl.p.get(i)).c = (m1_2) list.get(i);
                        }
                    }
                    boolean changed = true;
                    int windowIndex;
                    long n;
                    // A change is reported only when L was set and the new info is neither both
                    // timelines p()-true nor the same period at the same position. Example: the
                    // same period at position 5000 against 4000 counts as changed.
                    if (playerImpl.L) {
                        boolean bothEmpty = ((u0_2) update.f).a.p() && playerImpl.q0_2.a.p();
                        boolean samePeriod = ((u0_2) update.f).b.b(playerImpl.q0_2.b);
                        boolean samePosition;
                        if (((u0_2) update.f).d == playerImpl.q0_2.s) {
                            samePosition = true;
                        }
                        else {
                            samePosition = false;
                        }
                        if (bothEmpty || samePeriod && samePosition) {
                            changed = false;
                        }
                        if (changed) {
                            windowIndex = playerImpl.W();
                            // For a p()-true timeline, or when the period's c() holds, the
                            // update's position is used as is; otherwise the e value that
                            // timeline.g fills into the shared period object is added. Example:
                            // position 2000 with e of 500 gives 2500.
                            if(timeline.p() || ((u0_2) update.f).b.c())
                                n = ((u0_2) update.f).d;
                            else {
                                u0_2 info = (u0_2) update.f;
                                final d0_2 periodId = info.b;
                                final long position = info.d;
                                final Object periodUid = periodId.a;
                                final j1_2 period = playerImpl.o;
                                timeline.g(periodUid, period);
                                n = position + period.e;
                            }
                        }
                        else {
                            n = -9223372036854775807L;
                            windowIndex = -1;
                        }
                    }
                    else {
                        windowIndex = -1;
                        changed = false;
                        n = -9223372036854775807L;
                    }
                    // L is cleared before J1 runs, so the next time J reaches 0 starts without a
                    // leftover flag.
                    playerImpl.L = false;
                    playerImpl.J1((u0_2) update.f, 1, changed, playerImpl.K, n, windowIndex, false);
                }
                return;
            }
            // Cases 22 to 26 each forward one android.media.metrics object to the report method
            // for its type.
            case 22:{
                ((y4.i_2)this.payload).d.reportTrackChangeEvent((TrackChangeEvent) this.argument);
                return;
            }
            case 23:{
                ((y4.i_2)this.payload).d.reportNetworkEvent((NetworkEvent) this.argument);
                return;
            }
            case 24:{
                ((y4.i_2)this.payload).d.reportPlaybackErrorEvent((PlaybackErrorEvent) this.argument);
                return;
            }
            case 25:{
                ((y4.i_2)this.payload).d.reportPlaybackMetrics((PlaybackMetrics) this.argument);
                return;
            }
            case 26:{
                ((y4.i_2)this.payload).d.reportPlaybackStateEvent((PlaybackStateEvent) this.argument);
                return;
            }
            case 27:
                dispatchStateChange();
                return;
            // Same as case 5, but the info is passed with F instead of G.
            case 28:{
                r7.e_2 listener = (r7.e_2)this.payload;
                x4.b_2 info = (x4.b_2) this.argument;
                q_2 player = (q_2) listener.m;
                String str = h0_2.a;
                r7.e_2.g(player.k.F, info);
                return;
            }
            // Any type not matched above lands here. The routed device is read from the
            // AudioRouting argument; when there is one, the listener's Handler is posted a task
            // carrying it, and a null device is dropped.
            default:{
                wb.s_2 routingListener = (wb.s_2)this.payload;
                AudioDeviceInfo audioDeviceInfo = v3.b_2.b((AudioRouting) this.argument);
                if (audioDeviceInfo != null) {
                    Handler handler = (Handler) routingListener.n;
                    handler.post(new y_2(0, routingListener, audioDeviceInfo));
                }
                return;
            }
        }
    }


}
