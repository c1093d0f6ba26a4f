/*
 * Implements many small callback interfaces with one immutable object that carries an int kind and
 * two captured values, target and argument. Methods that switch on kind cast the captured values
 * to the types that branch expects, and methods that do not switch always use one fixed pair of
 * types. The behaviours cover several areas: forwarding controller values to a session stub,
 * applying commands on a player session, loading batched transport events with their metadata,
 * handing decoded cue samples to an extractor, and turning player events into platform
 * playback-metrics events. Whoever creates an instance must pair each kind with matching target
 * and argument types, or the casts throw ClassCastException.
 */
package app.media2;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.media.DeniedByServerException;
import android.media.MediaCodec;
import android.media.MediaDrm;
import android.media.MediaDrmResetException;
import android.media.NotProvisionedException;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.system.ErrnoException;
import android.system.OsConstants;
import android.util.SparseArray;
import android.view.Surface;

import app.background.KindedTuple;
import app.background.TransportContextBuilder;
import app.checks.Checks;
import app.collection.KeyedMap;
import app.common.IntPair;
import app.concurrent.CompleterFuture;
import app.concurrent.FutureCompleter;
import app.concurrent.FutureResolver;
import app.futures.AsyncTransform;
import app.futures.PendingFuture;
import app.futures.immediate.ImmediateFutures;
import kotlin.Unit;
import app.messaging.IntentDispatcher;
import app.messaging.IntentSink;
import app.metrics.StateEventBuilders;
import app.player.analytics.AnalyticsCollector;
import app.player.analytics.EventBuilders;
import app.player.analytics.EventTime;
import app.player.analytics.MetricsBuilders;
import app.player.analytics.MetricsCollector;
import app.player.analytics.SessionTracker;
import app.player.analytics.TrackedSession;
import app.player.audio.AudioInitException;
import app.player.audio.AudioWriteException;
import app.player.codec.CodecException;
import app.player.codec.CodecInfo;
import app.player.codec.CodecSelector;
import app.player.codec.DecoderInitException;
import app.player.codec.ScoreFunction;
import app.player.common.BundleSource;
import app.player.common.DrmInitData;
import app.player.common.DrmSchemes;
import app.player.common.EventFlags;
import app.player.common.ParserException;
import app.player.common.PlaybackError;
import app.player.common.PlaybackParams;
import app.player.common.Player;
import app.player.common.PlayerCommands;
import app.player.common.PlayerListener;
import app.player.common.PlaylistItem;
import app.player.common.Timeline;
import app.player.common.TrackFormat;
import app.player.common.TrackGroup;
import app.player.common.TrackGroupInfo;
import app.player.common.TrackOverride;
import app.player.common.TrackParametersBuilder;
import app.player.common.TrackSelectionParameters;
import app.player.common.Tracks;
import app.player.cue.CueEncoder;
import app.player.datasource.FileSourceException;
import app.player.datasource.HttpSourceException;
import app.player.datasource.InvalidContentTypeException;
import app.player.datasource.InvalidResponseCodeException;
import app.player.datasource.UdpSourceException;
import app.player.drm.DispatchRunnable;
import app.media.DrmException;
import app.media.DrmSessionException;
import app.player.drm.LicenseExpiredException;
import app.player.engine.PlayerError;
import app.player.extractor.Extractor;
import app.player.extractor.ExtractorFactory;
import app.player.passthrough.FallbackExtractor;
import app.player.source.MediaLoadData;
import app.player.source.MediaSourceFactory;
import app.player.source.PeriodId;
import app.player.source.SourceEventListener;
import app.player.subtitle.CueExtractor;
import app.player.subtitle.CueSample;
import app.player.subtitle.CuesWithTiming;
import app.player.util.IterationListener;
import app.player.util.ListenerEvent;
import app.player.util.NetworkTypeObserver;
import app.player.util.PlayerUtil;
import app.player.util.ValueConsumer;
import app.taskapi.CompletionListener;
import app.taskapi.Task;
import app.taskapi.TaskContinuation;
import app.dispatch.DispatchTask;
import app.transport.logging.DropReason;
import app.transport.model.TransportContext;
import app.transport.model.TransportEvent;
import app.transport.store.EventStore;
import app.transport.store.HealthStore;
import app.transport.store.MetadataEntry;
import app.transport.store.PersistedEvent;
import app.transport.store.StoreConfig;
import app.transport.store.TransactionFunction;
import app.transport.sync.CriticalSection;
import app.transport.types.Priority;
import app.transport.upload.Uploader;
import kotlin.jvm.functions.Function0;
import app.ui.content2.DeferredAction;
import app.util.collect.FrozenMap;
import app.util.collect.ImmutableListView;
import app.util.collect.ListIteratorView;
import app.work.CancellationFlag;
import app.work.DirectExecutor;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Multi-purpose callback: {@code kind} selects the behaviour, {@code target} and {@code argument}
 * hold the captured values.
 */
public final class DispatchingCallback
        implements ControllerTask,
        ValueConsumer,
        ControllerOperation,
        AsyncTransform,
        ListenerEvent,
        SessionTask,
        FutureResolver,
        ScoreFunction,
        ExtractorFactory,
        CriticalSection,
        TransactionFunction,
        CompletionListener,
        TaskContinuation,
        IterationListener {
    /**
     * In methods that switch on it, kind picks the branch; a kind with no case of its own runs
     * that method's default branch, so target and argument must then fit the default's types.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind and on the method called, for example a
     * ControllerImpl for kinds 0 to 2 in notifyOutput.
     */
    public final Object target;
    /**
     * Second captured value, cast like target. It may be null where a branch allows it, as the
     * Surface in accept kind 11 does.
     */
    public final Object argument;

    /**
     * Stores the three values without checks; type mismatches only show up when a callback method
     * casts them.
     */
    public DispatchingCallback(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Sends one controller-side value to the session stub v_, passing the controller's own stub
     * and the sequence number i1. Kinds 0, 1 and 2 send a surface, a bundled object or track
     * selection parameters; any other kind is treated as playback parameters.
     */
    @Override
    public void notifyOutput(EpisodeSource v_, int i1) throws RemoteException {

        switch (kind) {
            case 0 -> {
                ControllerImpl l2 = (ControllerImpl) this.target;
                Surface m = (Surface) this.argument;
                v_.setVideoSurface(l2.stub, i1, m);
            }
            case 1 -> {
                ControllerImpl l2 = (ControllerImpl) this.target;
                BundleSource m = (BundleSource) this.argument;
                // The bundle is built for the controller's interface version, so the same source
                // object can produce different bundles for different peers.
                v_.setBundleValue(l2.stub, i1, m.toBundle(l2.interfaceVersion()));
            }
            case 2 -> {
                ControllerImpl l2 = (ControllerImpl) this.target;
                TrackSelectionParameters m = (TrackSelectionParameters) this.argument;
                v_.setTrackSelectionParameters(l2.stub, i1, m.toBundle());
            }
            default -> {
                ControllerImpl l2 = (ControllerImpl) this.target;
                PlaybackParams m = (PlaybackParams) this.argument;
                ControllerStub c1 = l2.stub;
                // Playback parameters are packed by hand into a fresh Bundle that holds only the
                // speed and pitch keys.
                Bundle bundle = new Bundle();
                bundle.putFloat(PlaybackParams.KEY_SPEED, m.speed);
                bundle.putFloat(PlaybackParams.KEY_PITCH, m.pitch);
                v_.setPlaybackParameters(c1, i1, bundle);
            }
        }
    }

    /**
     * Consumes one value per kind: a player for session kinds 10, 11 and 13, a source listener for
     * kind 20, and a CuesWithTiming for any other kind.
     */
    @Override
    public void accept(Object o1) {

        switch (kind) {
            case 10 -> {
                PlayerSessionImpl l2 = (PlayerSessionImpl) this.target;
                TrackSelectionParameters m = (TrackSelectionParameters) this.argument;
                PlayerWrapper t5_ = (PlayerWrapper) o1;
                // When overrides exist, each one is rebuilt against the session's own track group
                // registered under the same id, but only if that group's type matches. Otherwise
                // the override is kept as it came in. For example, an override naming group id X
                // of type 2 becomes an override on the session's group X with the same track
                // indices, provided that group also has type 2.
                FrozenMap w0_ = m.overrides;
                if (!w0_.isEmpty()) {
                    TrackParametersBuilder r1_ = m.buildUpon().clearOverrides();
                    Iterator iterator = w0_.valueCollection().unmodifiableIterator();
                    while (iterator.hasNext()) {
                        TrackOverride o1_ = (TrackOverride) iterator.next();
                        TrackGroup a1 = o1_.group;
                        TrackGroup n1_ = (TrackGroup) l2.trackState.groupsById.get(a1.id);
                        if (n1_ != null && o1_.group.type == n1_.type) {
                            r1_.addOverride(new TrackOverride(n1_, o1_.trackIndices));
                        } else {
                            r1_.addOverride(o1_);
                        }
                    }
                    m = r1_.build();
                }
                // With no overrides, m is the caller's parameters object unchanged.
                t5_.setTrackSelectionParameters(m);
            }
            case 11 -> {
                PlayerSessionImpl l2 = (PlayerSessionImpl) this.target;
                Surface m = (Surface) this.argument;
                PlayerWrapper t5_ = (PlayerWrapper) o1;
                SessionHost u = (SessionHost) l2.sessionRef.get();
                // Fails fast with NullPointerException when sessionRef yields no host.
                Objects.requireNonNull(u);
                // A null surface clears the player's surface and drops the stored wrapper. A
                // non-null one is wrapped, and the same wrapper is both given to the player and
                // kept on the session.
                if (m == null) {
                    t5_.setVideoSurface(null);
                    l2.surfaceWrapper = null;
                } else {
                    SurfaceWrapper k_ = new SurfaceWrapper(m);
                    t5_.setVideoSurface(k_);
                    l2.surfaceWrapper = k_;
                }
            }
            case 13 -> {
                PlayerSessionImpl l2 = (PlayerSessionImpl) this.target;
                ControllerInfo m = (ControllerInfo) this.argument;
                PlayerWrapper t5_ = (PlayerWrapper) o1;
                SessionHost u = (SessionHost) l2.sessionRef.get();
                // Disconnects only while the host is present and not released; otherwise the call
                // does nothing.
                if (u != null && !u.isReleased()) {
                    u.disconnectController(m, false);
                }
            }
            case 20 -> {
                KindedTuple l2 = (KindedTuple) this.target;
                MediaLoadData m = (MediaLoadData) this.argument;
                SourceEventListener j_ = (SourceEventListener) o1;
                // The tuple's number and its payload, cast to a period id, supply the first two
                // listener arguments.
                j_.onFormatChanged(l2.number, (PeriodId) l2.payload, m);
            }
            // Encodes each cue batch into a sample keyed by its start time and always appends it
            // to the extractor's sample list. The AtomicLong keeps the largest end time seen so
            // far.
            default -> {
                CueExtractor l2 = (CueExtractor) this.target;
                AtomicLong m = (AtomicLong) this.argument;
                CuesWithTiming a_ = (CuesWithTiming) o1;
                CueSample g_ = new CueSample(a_.startTimeUs, CueEncoder.encode(a_.cues, a_.durationUs));
                l2.samples.add(g_);
                long d1 = a_.endTimeUs;
                // -9223372036854775807L marks an unset time.
                if (d1 != -9223372036854775807L) {
                    // Worked example: with the holder unset and an end of 5000, it becomes 5000; a
                    // later end of 3000 leaves it at 5000. Unset end times never change the
                    // holder.
                    long l3 = m.get();
                    m.set(l3 == -9223372036854775807L ? d1 : Math.max(m.get(), d1));
                }
                long l3 = l2.seekTimeUs;
                // A sample is written straight away when no seek time is set, or when it ends at
                // or after the seek time. With a seek time of 10000, a cue ending at 8000 is kept
                // in samples but not written.
                if (l3 == -9223372036854775807L || d1 >= l3) {
                    l2.writeSample(g_);
                }
            }
        }
    }

    /**
     * Runs inside a transaction on the supplied database. It first loads up to loadBatchSize
     * events for the requested context, then tops the batch up from the other priorities, then
     * attaches stored metadata to the loaded events. It returns the ArrayList of PersistedEvent in
     * load order.
     */
    @Override
    public Object runInTransaction(Object o1) {

        // Read the requested batch of events.
        EventStore l2 = (EventStore) this.target;
        TransportContext m = (TransportContext) this.argument;
        SQLiteDatabase database = (SQLiteDatabase) o1;
        StoreConfig n2 = l2.config;
        ArrayList<PersistedEvent> list = l2.loadEvents(database, m, n2.loadBatchSize);

        // Fill the rest of the batch with events of the other priorities.
        for (Priority d_ : Priority.values()) {
            if (d_ != m.priority) {
                // The remaining room is recomputed before each priority. With a batch size of 200
                // and 150 events already loaded, the next priority may add at most 50; once the
                // room reaches 0, the loop stops.
                int i1 = n2.loadBatchSize - list.size();
                if (i1 <= 0) {
                    break;
                } else {
                    // The lookup context copies the backend name and extras from the requested
                    // one; only its priority differs.
                    TransportContextBuilder l = TransportContext.builder();
                    l.setBackendName(m.backendName);
                    if (d_ == null) {
                        throw new NullPointerException("Null priority");
                    }
                    l.priority = d_;
                    l.extras = m.extras;
                    list.addAll(l2.loadEvents(database, l.build(), i1));
                }
            }
        }

        // Read additional metadata which may be associated with the batched events.
        HashMap<Long, Set<MetadataEntry>> map = new HashMap();
        // Builds a clause such as "event_id IN (7,8,9)" from the loaded ids, with commas between
        // ids and none after the last one.
        StringBuilder builder = new StringBuilder("event_id IN (");

        for (int i1 = 0; i1 < list.size(); ++i1) {
            builder.append(list.get(i1).id);
            if (i1 < list.size() - 1) {
                builder.append(',');
            }
        }
        StringBuilder builder1 = builder.append(')');
        Cursor cursor =
                database.query(
                        "event_metadata",
                        new String[] {"event_id", "name", "value"},
                        builder1.toString(),
                        null,
                        null,
                        null,
                        null);
        // Rows are grouped into a set per event id. The cursor is closed in finally, even if
        // reading a row throws.
        try {
            while (cursor.moveToNext()) {
                long l3 = cursor.getLong(0);
                Set<MetadataEntry> set = map.get(l3);
                if (set == null) {
                    set = new HashSet();
                    map.put(l3, set);
                }
                set.add(new MetadataEntry(cursor.getString(1), cursor.getString(2)));
            }
        } finally {
            cursor.close();
        }
        // ListIterator.set swaps each event that has metadata for a rebuilt copy with the same id
        // and context, so list order is kept. Events with no metadata rows stay as loaded.
        ListIterator<PersistedEvent> listIterator = list.listIterator();
        while (listIterator.hasNext()) {
            PersistedEvent b_ = listIterator.next();
            long a1 = b_.id;
            if (!map.containsKey(a1)) {
                continue;
            }
            PlaylistLoadAction a2 = b_.event.toBuilder();
            for (MetadataEntry g_ : map.get(a1)) {
                a2.addMetadata(g_.key, g_.value);
            }
            TransportContext b = b_.context;
            TransportEvent h1 = a2.build();
            listIterator.set(new PersistedEvent(a1, b, h1));
        }
        return list;
    }

    /**
     * Kind 3 reports an item transition with the captured item. Kind 5 reads the current item from
     * the captured action's state at call time. Any other kind records a pending track format in
     * the metrics collector.
     */
    @Override
    public void configureSession(Object o1) {

        switch (kind) {
            case 3 -> {
                PlaylistItem l2 = (PlaylistItem) this.target;
                Integer m = (Integer) this.argument;
                PlayerListener b1_ = (PlayerListener) o1;
                b1_.onItemTransition(m, l2);
            }
            case 5 -> {
                PlaylistLoadAction l2 = (PlaylistLoadAction) this.target;
                Integer m = (Integer) this.argument;
                PlayerListener b1_ = (PlayerListener) o1;
                PlaylistItem n0_ = ((PlayerInfo) l2.state).currentItem();
                b1_.onItemTransition(m, n0_);
            }
            default -> {
                EventTime l2 = (EventTime) this.target;
                MediaLoadData m = (MediaLoadData) this.argument;
                MetricsCollector i_ = (MetricsCollector) o1;
                PeriodId d1 = l2.periodId;
                // Without a period id there is no session to tie the format to, so nothing is
                // recorded.
                if (d1 != null) {
                    TrackFormat c3 = m.format;
                    int d3 = m.selectionReason;
                    SessionTracker c5 = i_.sessionTracker;
                    Timeline b = l2.timeline;
                    String s1 = c5.sessionIdFor(b, d1);
                    // The tuple holds the selection reason as its number, the format as its
                    // payload, and the session id resolved for this timeline and period.
                    KindedTuple g1_ = new KindedTuple(d3, 13, c3, s1);
                    // Routing by track type: 0 and 2 both reach the video slot, 1 goes to audio, 3
                    // goes to text, and any other type is dropped. For example, type 0 skips the
                    // outer if and falls through to pendingVideoFormat.
                    int b1 = m.trackType;
                    if (b1 != 0) {
                        if (b1 == 1) {
                            i_.pendingAudioFormat = g1_;
                            return;
                        }
                        if (b1 != 2) {
                            if (b1 != 3) {
                                return;
                            }
                            i_.pendingTextFormat = g1_;
                            return;
                        }
                    }
                    i_.pendingVideoFormat = g1_;
                }
            }
        }
    }

    /**
     * Scores a codec for a format. It returns 1 only when the codec's mime type equals the
     * format's sample mime type or the selector's alternative mime type, and the codec reports
     * both support and functional support for the format; every other case scores 0.
     */
    @Override
    public int checkPackageEligibility(Object o1) {

        Context l2 = (Context) this.target;
        TrackFormat m = (TrackFormat) this.argument;
        CodecInfo o_ = (CodecInfo) o1;
        String b = o_.mimeType;
        if (b.equals(m.sampleMimeType) || b.equals(CodecSelector.alternativeMimeType(m))) {
            if (o_.isSupported(l2, m, false) && o_.isFunctionallySupported(m)) {
                return 1;
            }
        }
        return 0;
    }

    /**
     * Handles one batch of player events. It snapshots their event times, updates session
     * tracking, then derives platform metrics in a fixed order: timeline, DRM type, underruns,
     * pending error, removed tracks, pending formats, network type, playback state, and finally
     * finishing all sessions. Each step reads collector fields that earlier calls or steps left
     * behind.
     */
    @Override
    public void updatePlaybackMetrics(Object o1, EventFlags t_) {

        AnalyticsCollector l2 = (AnalyticsCollector) this.target;
        Player m = (Player) this.argument;
        MetricsCollector i_ = (MetricsCollector) o1;
        SparseArray<EventTime> sparseArray = l2.eventTimes;
        // Copies the stored event time for each flagged event. requireNonNull makes the call throw
        // if any flagged event has no recorded time.
        SparseArray<EventTime> sparseArray1 = new SparseArray(t_.flags.size());
        for (int i1 = 0; i1 < t_.flags.size(); ++i1) {
            int b = t_.eventAt(i1);
            EventTime a_ = sparseArray.get(b);
            Objects.requireNonNull(a_);
            sparseArray1.append(b, a_);
        }

        Objects.requireNonNull(i_);
        // An empty flag set reports nothing and leaves all collector state untouched.
        if (t_.flags.size() == 0) {
            return;
        }
        for (int i1 = 0; i1 < t_.flags.size(); ++i1) {
            int b = t_.eventAt(i1);
            EventTime a_ = sparseArray1.get(b);
            Objects.requireNonNull(a_);

            // A timeline event is handled inline under the tracker's lock. The tracker's timeline
            // is swapped, and each session is checked against the old and new timelines. Sessions
            // that cannot be carried over, or that are already finished, are removed. Event 11
            // goes through onDiscontinuity with the collector's stored reason, and every other
            // event goes through onEvent.
            if (b == 0) {
                SessionTracker c4 = i_.sessionTracker;
                synchronized (c4) {
                    Objects.requireNonNull(c4.listener);
                    Timeline e1 = c4.currentTimeline;
                    c4.currentTimeline = a_.timeline;
                    // Removing through the iterator lets sessions be dropped while their map is
                    // being walked. The listener hears only about removed sessions marked created,
                    // and the current session is cleared only when it is one of the removed ones.
                    Iterator iterator = c4.sessions.values().iterator();
                    while (iterator.hasNext()) {
                        TrackedSession e_ = (TrackedSession) iterator.next();
                        if (!e_.updateTimeline(e1, c4.currentTimeline) || e_.isFinishedAt(a_)) {
                            iterator.remove();
                            if (e_.id.equals(c4.currentSessionId)) {
                                c4.clearCurrentSession(e_);
                            }
                            if (e_.created) {
                                c4.listener.onSessionFinished(a_, e_.id);
                            }
                        }
                    }
                    c4.updateCurrentSession(a_);
                }
            } else if (b == 11) {
                i_.sessionTracker.onDiscontinuity(a_, i_.discontinuityReason);
            } else {
                i_.sessionTracker.onEvent(a_);
            }
        }

        // One timestamp is shared by every event this call reports, so their times since creation
        // line up.
        long elapsedRealtime = SystemClock.elapsedRealtime();

        if (t_.flags.get(0)) {
            EventTime a_ = sparseArray1.get(0);
            Objects.requireNonNull(a_);
            if (i_.metricsBuilder != null) {
                i_.updateTimelineMetrics(a_.timeline, a_.periodId);
            }
        }

        if (t_.flags.get(2) && i_.metricsBuilder != null) {
            DrmInitData r_ = null;
            // Scans groups in order, and within each group only its selected tracks. The first
            // non-null DRM data ends both loops through the findDrm label. If none is found, r_
            // ends up null and no DRM type is set.
            ListIteratorView a_2 = m.currentTracks().groups.listIterator(0);
            // Find the DRM data of the first selected format that has one.
            findDrm:
            while (true) {
                if (a_2.hasNext()) {
                    TrackGroupInfo t1_ = (TrackGroupInfo) a_2.next();
                    int i1 = 0;
                    while (i1 < t1_.length) {
                        if (t1_.selected[i1]) {
                            r_ = t1_.group.formats[i1].drmInitData;
                            if (r_ != null) {
                                break findDrm;
                            }
                        }
                        i1 = i1 + 1;
                    }
                } else {
                    break;
                }
            }
            if (r_ != null) {
                PlaybackMetrics.Builder k = i_.metricsBuilder;
                String a1 = PlayerUtil.DEVICE_DEBUG_INFO;
                PlaybackMetrics.Builder builder = (PlaybackMetrics.Builder) k;
                // drmType starts at 1 and takes the value of the first recognised scheme in scheme
                // order: Widevine gives 3, PlayReady gives 2 and ClearKey gives 6. For example,
                // schemes [unrecognised, PlayReady] give 2, and no recognised scheme leaves 1.
                int drmType = 1;
                for (int i1 = 0; i1 < r_.schemeCount; ++i1) {
                    UUID l3 = r_.schemeData[i1].uuid;
                    if (l3.equals(DrmSchemes.WIDEVINE_UUID)) {
                        drmType = 3;
                        break;
                    } else if (l3.equals(DrmSchemes.PLAYREADY_UUID)) {
                        drmType = 2;
                        break;
                    } else if (l3.equals(DrmSchemes.CLEARKEY_UUID)) {
                        drmType = 6;
                        break;
                    }
                }
                MetricsBuilders.setDrmType(builder, drmType);
            }
        }

        // Each call that carries flag 1011 adds exactly one to the underrun count.
        if (t_.flags.get(1011)) {
            i_.audioUnderruns++;
        }
        // A pending error becomes an (error code, sub-code) pair. i2 is 1 only when ioErrorType is
        // 4, and it later picks 10 over 11 for content-type and parser causes.
        PlaybackError o3 = i_.pendingError;
        if (o3 != null) {
            Context a1 = i_.context;
            int i1 = i_.ioErrorType;
            int i2 = i1 == 4 ? 1 : 0;
            IntPair d0_;
            int k = o3.errorCode;
            // Error code 1001 maps to (20, 0) without looking at the cause at all; every other
            // code requires a non-null cause.
            if (k == 1001) {
                d0_ = new IntPair(20, 0);
            } else {
                boolean z4;
                int i5;
                if (o3 instanceof PlayerError) {
                    PlayerError j_ = (PlayerError) o3;
                    z4 = j_.type == 1;
                    i5 = j_.rendererFormatSupport;
                } else {
                    z4 = false;
                    i5 = 0;
                }
                Throwable cause = o3.getCause();
                Objects.requireNonNull(cause);
                boolean z = cause instanceof IOException;
                int i3;
                if (z) {
                    // Worked example: an InvalidResponseCodeException with response code 404 gives
                    // (5, 404), so the HTTP status becomes the sub-code.
                    if (cause instanceof InvalidResponseCodeException) {
                        int m2 = ((InvalidResponseCodeException) cause).responseCode;
                        i3 = 5;
                        d0_ = new IntPair(i3, m2);
                    } else {
                        boolean z1 = cause instanceof InvalidContentTypeException;
                        if (z1 || (cause instanceof ParserException)) {
                            i3 = i2 != 0 ? 10 : 11;
                            d0_ = new IntPair(i3, 0);
                        } else {
                            boolean z1_1 = cause instanceof HttpSourceException;
                            if (z1_1 || (cause instanceof UdpSourceException)) {
                                // When the observer reports network type 1, the pair is (3, 0)
                                // whatever the inner cause is. Otherwise the inner cause decides:
                                // an unknown host gives 6, a socket timeout gives 7, anything else
                                // gives 8, or 4 for an HttpSourceException of type 1.
                                if (NetworkTypeObserver.getInstance(a1).getNetworkType() != 1) {
                                    Throwable cause1 = cause.getCause();
                                    if (cause1 instanceof UnknownHostException) {
                                        i3 = 6;
                                    } else if (cause1 instanceof SocketTimeoutException) {
                                        i3 = 7;
                                    } else {
                                        i3 = 8;
                                        if (z1_1 && ((HttpSourceException) cause).type == 1) {
                                            i3 = 4;
                                        }
                                    }
                                } else {
                                    i3 = 3;
                                }
                                d0_ = new IntPair(i3, 0);
                            } else if (k == 1002) {
                                d0_ = new IntPair(21, 0);
                            } else if (cause instanceof DrmSessionException) {
                                Throwable cause1 = cause.getCause();
                                Objects.requireNonNull(cause1);
                                // For a MediaDrmStateException, the code parsed from its
                                // diagnostic info becomes the sub-code, and its category picks the
                                // main code. For example, category 6004 gives (25, y), and an
                                // unlisted category gives (27, y).
                                if (cause1 instanceof MediaDrm.MediaDrmStateException) {
                                    MediaDrm.MediaDrmStateException drmStateException = (MediaDrm.MediaDrmStateException) cause1;
                                    int y = PlayerUtil.errorCodeFromDiagnostics(drmStateException.getDiagnosticInfo());
                                    switch (PlayerUtil.drmErrorCategory(y)) {
                                        case 6002 -> {
                                            i3 = 24;
                                        }
                                        case 6003 -> {
                                            i3 = 28;
                                        }
                                        case 6004 -> {
                                            i3 = 25;
                                        }
                                        case 6005 -> {
                                            i3 = 26;
                                        }
                                        default -> {
                                            i3 = 27;
                                        }
                                    }
                                    d0_ = new IntPair(i3, y);
                                } else {
                                    // Other DRM session causes are matched by type in this order,
                                    // and the first match wins; an unmatched cause gives 30.
                                    if (cause1 instanceof MediaDrmResetException) {
                                        i3 = 27;
                                    } else if (cause1 instanceof NotProvisionedException) {
                                        i3 = 24;
                                    } else if (cause1 instanceof DeniedByServerException) {
                                        i3 = 29;
                                    } else if (cause1 instanceof DrmException) {
                                        i3 = 23;
                                    } else if (cause1 instanceof LicenseExpiredException) {
                                        i3 = 28;
                                    } else {
                                        i3 = 30;
                                    }
                                    d0_ = new IntPair(i3, 0);
                                }
                            } else if (cause instanceof FileSourceException && cause.getCause() instanceof FileNotFoundException) {
                                Throwable cause1 = cause.getCause();
                                Objects.requireNonNull(cause1);
                                Throwable cause2 = cause1.getCause();
                                // Looks two causes deep for the errno. EACCES gives 32; any other
                                // file-not-found failure gives 31.
                                if (cause2 instanceof ErrnoException
                                        && ((ErrnoException) cause2).errno == OsConstants.EACCES) {
                                    i3 = 32;
                                } else {
                                    i3 = 31;
                                }
                                d0_ = new IntPair(i3, 0);
                            } else {
                                // Any other IOException gives (9, 0).
                                i3 = 9;
                                d0_ = new IntPair(i3, 0);
                            }
                        }
                    }
                } else if (z4 && (i5 == 0 || i5 == 1)) {
                    i3 = 35;
                    d0_ = new IntPair(i3, 0);
                }
                else {
                    int i4;
                    if (z4 && i5 == 3) {
                        i4 = 15;
                        d0_ = new IntPair(i4, 0);
                    }
                    else {
                        if (z4 && i5 == 2) {
                            i3 = 23;
                            d0_ = new IntPair(i3, 0);
                        } else if (cause instanceof DecoderInitException) {
                            int y = PlayerUtil.errorCodeFromDiagnostics(((DecoderInitException) cause).diagnosticInfo);
                            // Decoder init failures put the code parsed from the decoder's
                            // diagnostics into the sub-code.
                            d0_ = new IntPair(13, y);
                        } else if (cause instanceof CodecException) {
                            int k1 = ((CodecException) cause).errorCode;
                            d0_ = new IntPair(14, k1);
                        } else if (cause instanceof OutOfMemoryError) {
                            i4 = 14;
                            d0_ = new IntPair(i4, 0);
                        } else if (cause instanceof AudioInitException) {
                            d0_ = new IntPair(17, 0);
                        } else if (cause instanceof AudioWriteException) {
                            int k1 = ((AudioWriteException) cause).errorCode;
                            d0_ = new IntPair(18, k1);
                        } else if (cause instanceof MediaCodec.CryptoException) {
                            MediaCodec.CryptoException cryptoException = (MediaCodec.CryptoException) cause;
                            i4 = cryptoException.getErrorCode();
                            // Crypto errors use the same category table as the DRM state exception
                            // above, but the sub-code is the raw crypto error code.
                            switch (PlayerUtil.drmErrorCategory(i4)) {
                                case 6002 -> {
                                    i3 = 24;
                                }
                                case 6003 -> {
                                    i3 = 28;
                                }
                                case 6004 -> {
                                    i3 = 25;
                                }
                                case 6005 -> {
                                    i3 = 26;
                                }
                                default -> {
                                    i3 = 27;
                                }
                            }
                            d0_ = new IntPair(i3, i4);
                        } else {
                            // Any cause not matched above gives (22, 0).
                            i3 = 22;
                            d0_ = new IntPair(i3, 0);
                        }
                    }
                }
            }
            // The time is measured from the collector's startTimeMs. pendingError is cleared after
            // posting, so the same error is reported only once.
            PlaybackErrorEvent event = EventBuilders.newErrorEvent()
                    .setTimeSinceCreatedMillis(elapsedRealtime - i_.startTimeMs)
                    .setErrorCode(d0_.first)
                    .setSubErrorCode(d0_.second)
                    .setException(o3)
                    .build();
            i_.executor.execute(new DispatchTask(24, i_, event));
            i_.hasReportedEvent = true;
            i_.pendingError = null;
        }

        if (t_.flags.get(2)) {
            Tracks u1_ = m.currentTracks();
            boolean a1 = u1_.containsType(2);
            boolean a3 = u1_.containsType(1);
            boolean a4 = u1_.containsType(3);
            // When tracks change and at least one of video, audio or text is present, each missing
            // type has its current format cleared and reported with a null format. If none of the
            // three types is present, the current formats are kept.
            if (a1 || a3 || a4) {
                // Objects.equals(x, null) is true only when x is null, so this branch runs only
                // when a video format was being tracked.
                if (!a1 && !Objects.equals(i_.currentVideoFormat, null)) {
                    int i1 = i_.currentVideoFormat == null ? 1 : 0;
                    i_.currentVideoFormat = null;
                    i_.reportTrackChange(1, elapsedRealtime, null, i1);
                }

                if (!a3 && !Objects.equals(i_.currentAudioFormat, null)) {
                    int i1 = i_.currentAudioFormat == null ? 1 : 0;
                    i_.currentAudioFormat = null;
                    i_.reportTrackChange(0, elapsedRealtime, null, i1);
                }

                if (!a4 && !Objects.equals(i_.currentTextFormat, null)) {
                    int i1 = i_.currentTextFormat == null ? 1 : 0;
                    i_.currentTextFormat = null;
                    i_.reportTrackChange(2, elapsedRealtime, null, i1);
                }
            }
        }

        // A pending video format is reported only when the collector allows it and its height is
        // not -1; a height of -1 keeps it pending for a later call. The reason sent is 1 for a
        // first format whose tuple number is 0, and the tuple's number otherwise. For example, a
        // first video format with reason 0 is reported with 1.
        if (i_.canReportPendingFormat(i_.pendingVideoFormat)) {
            KindedTuple p1 = i_.pendingVideoFormat;
            TrackFormat m2 = (TrackFormat) p1.payload;
            int i1 = m2.height;
            if (i1 != -1) {
                int l3 = p1.number;
                if (!java.util.Objects.equals(i_.currentVideoFormat, m2)) {
                    int i2 = i_.currentVideoFormat == null && l3 == 0 ? 1 : l3;
                    i_.currentVideoFormat = m2;
                    i_.reportTrackChange(1, elapsedRealtime, m2, i2);
                }
                // The pending slot is cleared even when the format equals the current one and
                // nothing was reported.
                i_.pendingVideoFormat = null;
            }
        }

        // Audio follows the same rules as video but has no height condition.
        if (i_.canReportPendingFormat(i_.pendingAudioFormat)) {
            KindedTuple q = i_.pendingAudioFormat;
            TrackFormat m2 = (TrackFormat) q.payload;
            int i1 = q.number;
            if (!java.util.Objects.equals(i_.currentAudioFormat, m2)) {
                int i2 = i_.currentAudioFormat == null && i1 == 0 ? 1 : i1;
                i_.currentAudioFormat = m2;
                i_.reportTrackChange(0, elapsedRealtime, m2, i2);
            }
            i_.pendingAudioFormat = null;
        }

        if (i_.canReportPendingFormat(i_.pendingTextFormat)) {
            KindedTuple r1 = i_.pendingTextFormat;
            TrackFormat m2 = (TrackFormat) r1.payload;
            int i1 = r1.number;
            if (!java.util.Objects.equals(i_.currentTextFormat, m2)) {
                int i2 = i_.currentTextFormat == null && i1 == 0 ? 1 : i1;
                i_.currentTextFormat = m2;
                i_.reportTrackChange(2, elapsedRealtime, m2, i2);
            }
            i_.pendingTextFormat = null;
        }

        int i1;
        // Remaps the observer's network type, for example 3 to 4 and 7 to 3. Values with no case,
        // such as 6 or 8, become 1.
        switch (NetworkTypeObserver.getInstance(i_.context).getNetworkType()) {
            case 0:
                i1 = 0;
                break;
            case 1:
                i1 = 9;
                break;
            case 2:
                i1 = 2;
                break;
            case 3:
                i1 = 4;
                break;
            case 4:
                i1 = 5;
                break;
            case 5:
                i1 = 6;
                break;
            case 7:
                i1 = 3;
                break;
            case 9:
                i1 = 8;
                break;
            case 10:
                i1 = 7;
                break;
            default:
                i1 = 1;
                break;
        }
        // A network event is posted only when the mapped type differs from the last one reported.
        if (i1 != i_.currentNetworkType) {
            i_.currentNetworkType = i1;
            NetworkEvent event =
                    EventBuilders.newNetworkEvent()
                            .setNetworkType(i1)
                            .setTimeSinceCreatedMillis(elapsedRealtime
                                            - i_.startTimeMs)
                            .build();
            i_.executor.execute(new DispatchTask(23, i_, event));
        }

        // The seeking flag survives only while the player stays in state 2.
        if (m.playbackState() != 2) {
            i_.isSeeking = false;
        }

        // The fatal-error flag is cleared when the player has no error and set when flag 10
        // arrives together with an error. In every other case it keeps its previous value.
        if (m.playerError() == null) {
            i_.hasFatalError = false;
        } else if (t_.flags.get(10)) {
            i_.hasFatalError = true;
        }

        // Picks the state in this priority order: seeking gives 5, fatal error gives 13, player
        // state 4 gives 11. Player state 2 gives 2 on the first report or when the current state
        // is already 2 or 12, and otherwise 7, 10 or 6 depending on playWhenReady and suppression.
        // Player state 3 gives 3, 9 or 4 in the same way. For example, state 3 with playWhenReady
        // and no suppression gives 3.
        int c3 = m.playbackState();
        int i2;
        if (i_.isSeeking) {
            i2 = 5;
        } else if (i_.hasFatalError) {
            i2 = 13;
        } else if (c3 == 4) {
            i2 = 11;
        } else if (c3 == 2) {
            int m2 = i_.currentPlaybackState;
            if (m2 != 0 && i_.currentPlaybackState != 2 && i_.currentPlaybackState != 12) {
                if (!m.playWhenReady()) {
                    i2 = 7;
                } else if (m.suppressionReason() != 0) {
                    i2 = 10;
                } else {
                    i2 = 6;
                }
            } else {
                i2 = 2;
            }
        } else if (c3 == 3) {
            if (m.playWhenReady()) {
                if (m.suppressionReason() != 0) {
                    i2 = 9;
                } else {
                    i2 = 3;
                }
            } else {
                i2 = 4;
            }
        } else {
            // Player state 1 gives 12 only after some state has been reported; otherwise the
            // current state is kept unchanged.
            if (c3 == 1 && i_.currentPlaybackState != 0) {
                i2 = 12;
            } else {
                i2 = i_.currentPlaybackState;
            }
        }
        // Only a change of the derived state posts an event and marks that an event was reported.
        if (i_.currentPlaybackState != i2) {
            i_.currentPlaybackState = i2;
            i_.hasReportedEvent = true;
            PlaybackStateEvent event =
                    StateEventBuilders.newStateEvent()
                            .setState(i_.currentPlaybackState)
                            .setTimeSinceCreatedMillis(elapsedRealtime - i_.startTimeMs)
                            .build();
            i_.executor.execute(new DispatchTask(26, i_, event));
        }

        // Flag 1028 finishes all sessions as the last step, after everything else in this batch
        // has been reported.
        if (t_.flags.get(1028)) {
            SessionTracker c4 = i_.sessionTracker;
            EventTime a_ = sparseArray1.get(1028);
            Objects.requireNonNull(a_);
            c4.finishAllSessions(a_);
        }
    }

    /**
     * Ignores the task and finishes the captured intent on the captured sink.
     */
    @Override
    public void sendIntent(Task o_) {
        ((IntentSink) this.target).finishIntent((Intent) this.argument);
    }

    /**
     * Kind 22 deletes stored events by id. Any other kind records a dropped-event count for each
     * map entry, with the entry's key as the string argument.
     */
    @Override
    public Object flushPendingWrites() {

        return switch (kind) {
            default -> {
                Uploader l2 = (Uploader) target;
                HashMap m = (HashMap) argument;
                Set entrySet = m.entrySet();
                Iterator iterator = entrySet.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Map.Entry entry = (Map.Entry) iterator.next();
                    HealthStore i1 = l2.healthStore;
                    // Map values must be Integer; each one is widened to a long count.
                    long l3 = ((Integer) entry.getValue()).intValue();
                    ((EventStore) i1).recordDroppedEvent(
                            l3,
                            DropReason.INVALID_PAYLOD,
                            (String) entry.getKey());
                }
                yield null;
            }
            case 22 -> {
                Uploader l2 = (Uploader) this.target;
                Iterable m = (Iterable) this.argument;
                EventStore c1 = (EventStore) l2.eventStore;
                // getClass() throws NullPointerException when the store is null, so the call fails
                // here before any SQL runs.
                c1.getClass();
                // An empty id collection skips the statement, so no SQL is built for an empty
                // batch.
                if (m.iterator().hasNext()) {
                    String s1 = "DELETE FROM events WHERE _id in " + EventStore.toInClause(m);
                    c1.getDatabase().compileStatement(s1).execute();
                }
                yield null;
            }
        };
    }

    /**
     * Ignores uri and map and returns exactly one extractor: a CueExtractor with a parser from the
     * subtitle parser factory when that factory supports the format, or a FallbackExtractor for
     * the format otherwise.
     */
    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {

        MediaSourceFactory l2 = (MediaSourceFactory) this.target;
        TrackFormat m = (TrackFormat) this.argument;
        return new Extractor[] {l2.subtitleParserFactory.supportsFormat(m) ? new CueExtractor(l2.subtitleParserFactory.create(m)) : new FallbackExtractor(m)};
    }

    /**
     * Removes the pending intent stored under the captured key, then returns the task unchanged so
     * a continuation chain carries on with it.
     */
    @Override
    public Object removeEntry(Task o_) {

        IntentDispatcher l2 = (IntentDispatcher) this.target;
        String m = (String) this.argument;
        // Locking the dispatcher object serialises this removal with any other code that
        // synchronises on the same dispatcher.
        synchronized (l2) {
            ((KeyedMap) l2.pendingIntents).remove(m);
        }
        return o_;
    }

    /**
     * Kind 12 sends a request built from the captured string and query params. Kinds 14 and
     * default return an immediate ErrorResult(-100) once the host is released, without running the
     * inner task. Otherwise they chain the inner task's future into a SessionContinuation, variant
     * 2 for kind 14 and variant 3 for the default.
     */
    @Override
    public Object chainWithSession(SessionHost x2_, ControllerInfo h3_, int i1) {

        switch (kind) {
            case 12 -> {
                return x2_.sendRequest(h3_, (String) this.target, (QueryParams) this.argument);
            }
            case 14 -> {
                SessionTask l2 = (SessionTask) this.target;
                QueuedRequest m = (QueuedRequest) this.argument;
                return x2_.isReleased()
                        ? ImmediateFutures.of(new ErrorResult(-100))
                        : PlayerUtil.transformAsync(
                                (PendingFuture) l2.chainWithSession(x2_, h3_, i1),
                                new SessionContinuation(x2_, h3_, m, 2));
            }
            default -> {
                SessionTask l2 = (SessionTask) this.target;
                PendingRequest m = (PendingRequest) this.argument;
                return x2_.isReleased()
                        ? ImmediateFutures.of(new ErrorResult(-100))
                        : PlayerUtil.transformAsync(
                                (PendingFuture) l2.chainWithSession(x2_, h3_, i1),
                                new SessionContinuation(x2_, h3_, m, 3));
            }
        }
    }

    /**
     * Both branches create a cancellation flag and hook it to the completer's future before
     * scheduling the work, so a cancellation is passed to the flag once the future is cancelled.
     * The default branch yields Unit and kind 16 yields a label string.
     */
    @Override
    public Object startForeground(FutureCompleter j_) {

        return switch (kind) {
            default -> {
                Executor l2 = (Executor) this.target;
                Function0 m = (Function0) this.argument;
                AtomicBoolean ab = new AtomicBoolean(false);
                CancellationFlag q_ = new CancellationFlag(ab, 1);
                DirectExecutor l_ = DirectExecutor.INSTANCE;
                CompleterFuture c1 = j_.future;
                // If the completer has no future, the work still runs but no cancellation hook is
                // registered.
                if (c1 != null) {
                    c1.addListener(q_, l_);
                }
                l2.execute(new DispatchRunnable(ab, j_, m, 14));
                yield Unit.INSTANCE;
            }
            case 16 -> {
                Executor l2 = (Executor) this.target;
                DeferredAction m = (DeferredAction) this.argument;
                AtomicBoolean ab = new AtomicBoolean(false);
                CancellationFlag q_ = new CancellationFlag(ab, 0);
                DirectExecutor l_ = DirectExecutor.INSTANCE;
                CompleterFuture c1 = j_.future;
                if (c1 != null) {
                    c1.addListener(q_, l_);
                }
                l2.execute(new DispatchRunnable(ab, j_, m, 13));
                yield "setForegroundAsync";
            }
        };
    }

    /**
     * Kind 6 passes new player info to the controller. Any other kind updates the session commands
     * and, through them, the layout and buttons that depend on them.
     */
    @Override
    public void applyConfigChange(ControllerImpl t1_) {

        switch (kind) {
            case 6 -> {
                PlayerInfo l2 = (PlayerInfo) this.target;
                InfoUpdate m = (InfoUpdate) this.argument;
                t1_.updatePlayerInfo(l2, m);
            }
            default -> {
                SessionCommands l2 = (SessionCommands) this.target;
                PlayerCommands m = (PlayerCommands) this.argument;
                ControllerContext a1 = t1_.context;
                // Updates from the session are dropped while the controller is not connected.
                if (!t1_.isConnected()) {
                    return;
                }

                boolean equals1 = Objects.equals(t1_.playerCommandsFromSession, m);
                boolean equals2 = Objects.equals(t1_.sessionCommands, l2);
                if (!equals1 || !equals2) {
                    t1_.sessionCommands = l2;
                    boolean z;
                    // z becomes true only when the new player commands change the intersection
                    // with the commands the player itself allows.
                    if (!equals1) {
                        t1_.playerCommandsFromSession = m;
                        PlayerCommands z2 = t1_.intersectedCommands;
                        t1_.intersectedCommands = t1_.intersectCommands(m, t1_.playerCommandsFromPlayer);
                        z = !t1_.intersectedCommands.equals(z2);
                    } else {
                        z = false;
                    }
                    boolean z2;
                    boolean  z3;
                    // Layout and media buttons are recomputed only when session commands changed
                    // or the intersection changed; z2 and z3 record whether each one actually
                    // differs.
                    if (!equals2 || z) {
                        ImmutableListView u = t1_.customLayout;
                        ImmutableListView v1 = t1_.mediaButtons;
                        t1_.customLayout = ControllerImpl.resolveLayout(t1_.declaredLayout, t1_.availableButtons, l2, t1_.intersectedCommands, t1_.sessionExtras);
                        t1_.mediaButtons = ControllerImpl.resolveButtons(t1_.customLayout, t1_.availableButtons, t1_.sessionExtras, l2, t1_.intersectedCommands, t1_.interfaceVersion());
                        z2 = !t1_.customLayout.equals(u);
                        z3 = !t1_.mediaButtons.equals(v1);
                    } else {
                        z2 = false;
                        z3 = false;
                    }
                    if (z) {
                        // Listener event 13 is sent only when the intersected commands changed.
                        t1_.listeners.sendEvent(13, new ControllerEvent(t1_, 0));
                    }
                    if (!equals2) {
                        a1.getClass();
                        // checkState fails unless the call runs on the application handler's
                        // looper thread.
                        Checks.checkState(Looper.myLooper() == a1.applicationHandler.getLooper());
                        a1.listener.onSessionCommandsChanged();
                    }
                    if (z3) {
                        a1.getClass();
                        Checks.checkState(Looper.myLooper() == a1.applicationHandler.getLooper());
                        a1.listener.getClass();
                    }
                    if (z2) {
                        a1.getClass();
                        Checks.checkState(Looper.myLooper() == a1.applicationHandler.getLooper());
                        a1.listener.onCustomLayoutChanged();
                    }
                }
            }
        }
    }

    /**
     * Passes the result to the host for this controller first, then returns the same result as an
     * already completed future so the chain continues with it.
     */
    @Override
    public PendingFuture apply(Object o1) {

        SessionHost l2 = (SessionHost) this.target;
        ControllerInfo m = (ControllerInfo) this.argument;
        SessionResult f3_ = (SessionResult) o1;
        l2.onResult(m, f3_);
        return ImmediateFutures.of(f3_);
    }
}
