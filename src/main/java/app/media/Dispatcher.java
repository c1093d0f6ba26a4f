/*
 * Bundles many unrelated roles in one class, chosen by the kind field and the object held in
 * payload. Most methods cast payload to the type their role needs, so a method only works on an
 * instance built for that role. The media roles forward codec input and parameters to a
 * MediaCodec, relay child readiness to a merged period and build its combined track list, and
 * compose readable track names from a format and a Resources instance. Other roles wait for font
 * loading, turn pointer samples into change events while keeping per-pointer state between frames,
 * log profile-install result codes, and send parcels over a binder.
 */
package app.media;

import arrays.ArrayLists;

import auth.AuthChunk;
import auth.AuthDetails;

import app.background.PayloadHolder;

import binder.BaseProxy;
import binder.ParcelCodec;

import callbacks.BinderCall;
import callbacks.LoadNotifier;

import checks.NullChecks;

import client.AuthChunkClient;
import client.AuthChunkService;
import client.AuthDetailsClient;
import client.AuthDetailsService;

import codec.BufferQueue;

import collection.LongList;
import collection.LongMap;
import collection.SimpleMap;

import compat.LocaleCompat;

import concurrent.TaskExecutors;

import kotlin.coroutines.Continuation;

import decoder.CryptoInfoHolder;

import emoji.FixedState;
import emoji.LoadCallback;

import errors.Errors;

import events.EventBatch;

import flow.DataFlow;

import fonts.FontLoader;

import format.MimeKinds;
import format.TrackBundle;
import format.TrackFormat;

import handlers.IconCache;

import input.PointerChange;
import input.PointerSample;
import input.PointerSnapshot;

import lambda.Transform;

import layout.CoordinateMapper;

import merge.ChildPeriod;
import merge.LoadConfig;
import merge.MergedPeriod;

import app.playback.ConfigSource;

import profile.ProfileListener;

import android.app.Notification;
import android.content.res.Resources;
import android.media.MediaCodec;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.dalravo.app.R;

import source.Loadable;
import source.LoadableCallback;
import source.PeriodCallback;
import source.TrackBundleArray;

import store.TransformStep;

import tasks.ResultSink;

import tracks.LabelSource;

import util.Platform;

import view.ViewTarget;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;

import compose.ComposeFlags;
import x0.k2;
import compose.TextFieldState;

public final class Dispatcher implements LoadableCallback, ProfileListener, BufferQueue, BinderCall, ConfigSource, LabelSource {
   // Selects which of the roles below this instance plays.
   public final int kind;
   /**
    * Role-specific state; its runtime type must match what the called method casts it to, or that
    * method fails with a ClassCastException.
    */
   public Object payload;

   /**
    * Stores kind and payload exactly as given, with no check that they match.
    */
   public Dispatcher(int kind, Object payload) {
      this.kind = kind;
      this.payload = payload;
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets the caller's inferred T be RuntimeException, so the compiler
      // accepts the throw without a throws clause while the original throwable propagates
      // unchanged.
      throw (T) thrown;
   }

   /**
    * Returns a state for font loading: when the loader already reports state 1, a fixed true state
    * returns at once; otherwise the returned false state is the one wrapped in the LoadCallback
    * registered below.
    */
   public final k2 createFlagFuture() {
      FontLoader loader = FontLoader.get();
      if (loader.getLoadState() == 1) {
         return new FixedState(true);
      }
      TextFieldState state = ComposeFlags.createState(Boolean.FALSE);
      LoadCallback callback = new LoadCallback(state, this);
      ((ReadWriteLock)loader.lock).writeLock().lock();
      try {
         // Checking the load state and registering the callback under the same write lock keeps
         // the check and the add together.
         if (loader.loadState != 1 && loader.loadState != 2) {
            loader.callbacks.add(callback);
         } else {
            Handler handler = loader.handler;
            int loadState = loader.loadState;
            List list = Arrays.asList(new LoadCallback[]{callback});
            // For a loader already in state 1 or 2, the callback is not queued but notified
            // through the loader's handler, on that handler's thread, with the state read under
            // the lock.
            handler.post(new LoadNotifier(list, loadState, null));
         }
      } finally {
         ((ReadWriteLock)loader.lock).writeLock().unlock();
      }

      return state;
   }

   /**
    * Runs once per child that finishes preparing; only the call that brings pendingChildren to
    * zero builds the merged list, so with 3 children the first two calls just decrement and
    * return.
    */
   public final void finalizeTracks() {
      MergedPeriod merged = (MergedPeriod)this.payload;
      if (--merged.pendingChildren > 0) {
         return;
      }

      ChildPeriod[] children = merged.children;
      int total = 0;
      // The first pass sizes the array to the sum of all children's group counts.
      for(ChildPeriod child : children) {
         child.assertPrepared();
         total += child.trackGroups.length;
      }

      TrackBundle[] groups = new TrackBundle[total];
      ChildPeriod[] allChildren = merged.children;
      int index = 0;
      // Concatenates groups in child order: with children holding 2 and 3 groups, indexes 0-1 come
      // from the first child and 2-4 from the second.
      for(ChildPeriod child : allChildren) {
         child.assertPrepared();
         int count = child.trackGroups.length;
         int groupIndex = 0;
         while(groupIndex < count) {
            child.assertPrepared();
            groups[index] = child.trackGroups.get(groupIndex);
            ++groupIndex;
            ++index;
         }
      }

      // The callback is told only after trackGroups is set, so it sees the full merged list.
      merged.trackGroups = new TrackBundleArray(groups);
      ((PeriodCallback)merged.callback).onPrepared(merged);
   }

   /**
    * Does nothing for this role, as do release, shutdown and start below.
    */
   @Override
   public final void flush() {
   }

   @Override
   public final DataFlow getContext() {
      return ((ConfigSource)this.payload).getContext();
   }

   /**
    * Wraps the transform in a TransformStep before handing the page load to the ConfigSource in
    * payload.
    */
   @Override
   public final Object loadPage(Transform transform, Continuation continuation) {
      return ((ConfigSource)this.payload).loadPage(new TransformStep(transform, null, 0), continuation);
   }

   /**
    * Turns this frame's samples into PointerChange entries keyed by id, pairing each sample with
    * its previous time, position and pressed state from the per-pointer map in payload, then
    * updates that map for the next frame.
    */
   public final EventBatch mergeFrames(PayloadHolder holder, CoordinateMapper mapper) {
      LongMap previous = (LongMap)this.payload;
      List samples;
      LongMap changes = new LongMap((samples = (List)holder.primary).size());
      int size = samples.size();

      for(int i = 0; i < size; ++i) {
         PointerSample sample = (PointerSample)samples.get(i);
         long id = sample.id;
         PointerSnapshot snapshot = (PointerSnapshot)previous.get(id);
         long previousTime;
         long previousPosition;
         boolean previousPressed;
         // A pointer with no stored snapshot is treated as new: its previous time and position
         // equal the current ones and it counts as not pressed before.
         if (snapshot == null) {
            previousTime = sample.time;
            previousPosition = sample.position;
            previousPressed = false;
         } else {
            previousTime = snapshot.time;
            previousPressed = snapshot.pressed;
            // Snapshots keep the screen position, so it is mapped through the mapper into the same
            // space as sample.position.
            previousPosition = mapper.screenToLocal(snapshot.screenPosition);
         }

         long changeId = sample.id;
         changes.put(new PointerChange(changeId, sample.time, sample.position, sample.pressed, sample.pressure, previousTime, previousPosition, previousPressed, sample.kind, sample.history, sample.scroll, sample.origin), changeId);
         boolean pressed = sample.pressed;
         // Only pressed pointers are remembered; a release removes the entry, so a later sample
         // with the same id starts again as new.
         if (pressed) {
            previous.put(new PointerSnapshot(sample.time, sample.screenPosition, pressed), id);
         } else {
            previous.remove(id);
         }
      }

      return new EventBatch(2, changes, holder);
   }

   @Override
   public final void notifyReady(Loadable loadable) {
      // Forwards readiness to the merged period's callback, passing the merged period rather than
      // the loadable that reported.
      MergedPeriod merged = (MergedPeriod)this.payload;
      ((LoadableCallback)merged.callback).notifyReady(merged);
   }

   @Override
   public final void onDiagnostic() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   /**
    * Maps the code to its name for the log; codes 6, 7 and 8 log at error level with data as the
    * throwable, all others at debug level, and code 9 or any unlisted code logs an empty message.
    * The code is then recorded on the receiver in payload in every case.
    */
   @Override
   public final void onResultCode(int code, Object data) {
      String message;
      switch(code) {
      case 1:
         message = "RESULT_INSTALL_SUCCESS";
         break;
      case 2:
         message = "RESULT_ALREADY_INSTALLED";
         break;
      case 3:
         message = "RESULT_UNSUPPORTED_ART_VERSION";
         break;
      case 4:
         message = "RESULT_NOT_WRITABLE";
         break;
      case 5:
         message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
         break;
      case 6:
         message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
         break;
      case 7:
         message = "RESULT_IO_EXCEPTION";
         break;
      case 8:
         message = "RESULT_PARSE_EXCEPTION";
         break;
      case 9:
      default:
         message = "";
         break;
      case 10:
         message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
         break;
      case 11:
         message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
      }

      if (code != 6 && code != 7 && code != 8) {
         Log.d("ProfileInstaller", message);
      } else {
         // For these three codes data must be a Throwable or null, or the cast fails.
         Log.e("ProfileInstaller", message, (Throwable)data);
      }

      ((ProfileInstallReceiver)this.payload).setResultCode(code);
   }

   /**
    * Offset is always 0, so size bytes from the buffer start are queued; flags and timeUs swap
    * places between this interface and MediaCodec's argument order.
    */
   @Override
   public final void queueInput(int index, int size, int flags, long timeUs) {
      ((MediaCodec)this.payload).queueInputBuffer(index, 0, size, timeUs, flags);
   }

   /**
    * Passes the platform CryptoInfo from the holder, again with offset 0.
    */
   @Override
   public final void queueSecureInput(int index, CryptoInfoHolder crypto, long timeUs, int flags) {
      ((MediaCodec)this.payload).queueSecureInputBuffer(index, 0, crypto.cryptoInfo, timeUs, flags);
   }

   @Override
   public final void release() {
   }

   @Override
   public final void setCodecParameters(Bundle parameters) {
      ((MediaCodec)this.payload).setParameters(parameters);
   }

   @Override
   public final void shutdown() {
   }

   @Override
   public final void start() {
   }

   @Override
   public final void accept(Object client, Object result) {
      // The binder call throws a checked exception that accept cannot declare.
      try {
         // Kind 20 sends an AuthDetails and every other kind an AuthChunk; either way one
         // transaction with code 1 carries the interface token, a presence flag and the parcelled
         // object.
         int kind = this.kind;
         ResultSink sink = (ResultSink)result;
         switch(kind) {
         case 20: {
            BaseProxy proxy = (AuthDetailsService)((AuthDetailsClient)client).getService();
            AuthDetails details = (AuthDetails)this.payload;
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(proxy.descriptor);
            int marker = ParcelCodec.initMarker;
            // The leading 1 tells the receiving side that an object body follows.
            parcel.writeInt(1);
            details.writeToParcel(parcel, 0);
            try {
               // Flag 1 makes the binder transaction one-way, so no reply parcel is passed and the
               // call does not wait for the remote side.
               proxy.remote.transact(1, parcel, null, 1);
            } finally {
               // The parcel is recycled even when transact throws.
               parcel.recycle();
            }

            // The sink gets a null result right after sending, since a one-way call returns
            // nothing to report.
            sink.setResult(null);
            return;
         }
         default: {
            BaseProxy proxy = (AuthChunkService)((AuthChunkClient)client).getService();
            AuthChunk chunk = (AuthChunk)this.payload;
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(proxy.descriptor);
            int marker = ParcelCodec.initMarker;
            // A null chunk is encoded as a single 0 with no body.
            if (chunk == null) {
               parcel.writeInt(0);
            } else {
               parcel.writeInt(1);
               chunk.writeToParcel(parcel, 0);
            }

            try {
               proxy.remote.transact(1, parcel, null, 1);
            } finally {
               parcel.recycle();
            }

            sink.setResult(null);
            return;
         }
         }
      } catch (Throwable thrown) {
         // Any throwable, checked or not, leaves accept unchanged in type.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Joins the display name of the format's language with its role label; if both are empty it
    * falls back to format.label, then to an empty string.
    */
   public final String buildLanguageLabel(TrackFormat format) {
      String language = format.language;
      String label = format.label;
      String displayName;
      // An empty language or the tag "und" yields no display name.
      if (!TextUtils.isEmpty(language) && !"und".equals(language)) {
         Locale locale = Locale.forLanguageTag(language);
         String platformInfo = Platform.platformInfo;
         Locale displayLocale;
         // From API 24 the name is rendered in the display-category locale; on older versions in
         // the default locale.
         if (Build.VERSION.SDK_INT >= 24) {
            Locale.Category category = Locale.Category.DISPLAY;
            displayLocale = LocaleCompat.getDisplayLocale();
         } else {
            displayLocale = Locale.getDefault();
         }

         displayName = locale.getDisplayName(displayLocale);
         if (!TextUtils.isEmpty(displayName)) {
            try {
               // Upper-cases only the first code point, found with offsetByCodePoints so a
               // surrogate pair counts as one character; the rest of the name is kept as is.
               int firstEnd = displayName.offsetByCodePoints(0, 1);
               displayName = displayName.substring(0, firstEnd).toUpperCase(displayLocale) + displayName.substring(firstEnd);
            } catch (IndexOutOfBoundsException e) {
               // the name is kept as it is
            }
         } else {
            displayName = "";
         }
      } else {
         displayName = "";
      }

      String joined = this.joinNonEmpty(displayName, this.buildRoleLabel(format));
      return TextUtils.isEmpty(joined) ? TextUtils.isEmpty(label) ? "" : label : joined;
   }

   /**
    * Each set role bit appends its string in fixed order (0x2, 0x4, 0x8, then 0x40 or 0x400),
    * joined through joinNonEmpty; flags 0x6 give the alternate and supplementary strings as one
    * list.
    */
   public final String buildRoleLabel(TrackFormat format) {
      Resources resources = (Resources)this.payload;
      int roleFlags = format.roleFlags;
      String label;
      if ((roleFlags & 2) != 0) {
         label = resources.getString(R.string.exo_track_role_alternate);
      } else {
         label = "";
      }

      if ((roleFlags & 4) != 0) {
         label = this.joinNonEmpty(label, resources.getString(R.string.exo_track_role_supplementary));
      }

      if ((roleFlags & 8) != 0) {
         label = this.joinNonEmpty(label, resources.getString(R.string.exo_track_role_commentary));
      }

      if ((roleFlags & 0x440) != 0) {
         return this.joinNonEmpty(label, resources.getString(R.string.exo_track_role_closed_captions));
      }

      return label;
   }

   /**
    * Picks a track type, builds a type-specific name, and falls back to an unknown-name string
    * with the language, or to a bare unknown string.
    */
   public final String buildTrackName(TrackFormat format) {
      Resources resources = (Resources)this.payload;
      String sampleMimeType = format.sampleMimeType;
      int bitrate = format.bitrate;
      int channelCount = format.channelCount;
      int height = format.height;
      int width = format.width;
      String codecs = format.codecs;
      int trackType = MimeKinds.trackTypeOf(sampleMimeType);
      // When the MIME type gives no type (-1), codecs are tried: any video codec means 2, else any
      // audio codec means 1; failing both, a known width or height means 2, a known channel count
      // or sample rate means 1, and nothing known stays -1.
      if (trackType == -1) {
         String audioMime = null;
         String videoMime;
         // Breaking out of the labelled block keeps videoMime set; finishing the loop without a
         // match reaches the reset to null.
         findVideo: {
            if (codecs != null) {
               String[] codecList = Platform.splitCodecs(codecs);
               for(String codec : codecList) {
                  videoMime = MimeKinds.mimeForCodec(codec);
                  if (videoMime != null && MimeKinds.isVideo(videoMime)) {
                     break findVideo;
                  }
               }
            }

            videoMime = null;
         }

         if (videoMime == null) {
            if (codecs != null) {
               String[] codecList = Platform.splitCodecs(codecs);
               for(String codec : codecList) {
                  String mime = MimeKinds.mimeForCodec(codec);
                  if (mime != null && MimeKinds.isAudio(mime)) {
                     audioMime = mime;
                     break;
                  }
               }
            }

            if (audioMime == null) {
               if (width != -1 || height != -1) {
                  trackType = 2;
               } else if (channelCount == -1 && format.sampleRate == -1) {
                  trackType = -1;
               } else {
                  trackType = 1;
               }
            } else {
               trackType = 1;
            }
         } else {
            trackType = 2;
         }
      }

      String empty = "";
      String name;
      if (trackType == 2) {
         // Resolution appears only when both dimensions are known; bitrate is divided by one
         // million, so 2500000 is shown as 2.5.
         name = this.joinNonEmpty(this.buildRoleLabel(format),
               width != -1 && height != -1
               ? resources.getString(R.string.exo_track_resolution, Integer.valueOf(width), Integer.valueOf(height)) : "",
               bitrate != -1 ? resources.getString(R.string.exo_track_bitrate, Float.valueOf(bitrate / 1E06F)) : empty);
      } else if (trackType == 1) {
         String channelLabel;
         // Counts map as 1 mono, 2 stereo, 6 or 7 the 5.1 string, 8 the 7.1 string, any other
         // positive count such as 3 or 9 the generic surround string; unknown or non-positive
         // gives none.
         if (channelCount != -1 && channelCount >= 1) {
            if (channelCount != 1) {
               if (channelCount != 2) {
                  if (channelCount != 6 && channelCount != 7) {
                     if (channelCount != 8) {
                        channelLabel = resources.getString(R.string.exo_track_surround);
                     } else {
                        channelLabel = resources.getString(R.string.exo_track_surround_7_point_1);
                     }
                  } else {
                     channelLabel = resources.getString(R.string.exo_track_surround_5_point_1);
                  }
               } else {
                  channelLabel = resources.getString(R.string.exo_track_stereo);
               }
            } else {
               channelLabel = resources.getString(R.string.exo_track_mono);
            }
         } else {
            channelLabel = "";
         }

         name = this.joinNonEmpty(this.buildLanguageLabel(format), channelLabel,
               bitrate != -1 ? resources.getString(R.string.exo_track_bitrate, Float.valueOf(bitrate / 1E06F)) : empty);
      } else {
         // Any other type is named by its language and role label only.
         name = this.buildLanguageLabel(format);
      }

      if (!name.isEmpty()) {
         return name;
      }

      // An empty name falls back to the unknown-name string when the language has non-blank text,
      // else to the bare unknown string.
      String language = format.language;
      if (language != null && !language.trim().isEmpty()) {
         return resources.getString(R.string.exo_track_unknown_name, language);
      }

      return resources.getString(R.string.exo_track_unknown);
   }

   /**
    * Folds non-empty parts left to right through the list-pattern string, so parts a, "", b give
    * list(a, b) and a, b, c give list(list(a, b), c); no parts or all empty give "". Each part
    * must be non-null since isEmpty is called on it.
    */
   public final String joinNonEmpty(String... parts) {
      String joined = "";

      for(String part : parts) {
         if (!part.isEmpty()) {
            if (TextUtils.isEmpty(joined)) {
               joined = part;
            } else {
               joined = ((Resources)this.payload).getString(R.string.exo_item_list, joined, part);
            }
         }
      }

      return joined;
   }

   public Dispatcher(int kind, boolean flag) {
      this.kind = kind;
   }

   public Dispatcher(boolean value) {
      this.kind = 22;
      this.payload = new AtomicBoolean(value);
   }

   /**
    * Creates a fresh payload for the listed kinds; every other kind gets a new executor from
    * TaskExecutors.
    */
   public Dispatcher(int kind) {
      this.kind = kind;
      switch(kind) {
      case 3:
         this.payload = new AtomicInteger(0);
         return;
      case 8:
         this.payload = new SparseArray<>();
         return;
      case 10:
         this.payload = Collections.synchronizedMap(new SimpleMap(0));
         return;
      case 11:
         this.payload = new LongMap(null);
         return;
      case 16:
         this.payload = IconCache.forLooper(Looper.getMainLooper());
         return;
      case 5:
         this.payload = new LoadConfig(5, 1.0F, false, 0);
         return;
      default:
         this.payload = TaskExecutors.create();
      }
   }

   public Dispatcher(Resources resources) {
      this.kind = 14;
      // getClass() throws NullPointerException on a null argument, so a null fails here at
      // construction rather than on first use.
      resources.getClass();
      this.payload = resources;
   }

   public Dispatcher(Notification notification) {
      this.kind = 1;
      notification.getClass();
      this.payload = notification;
   }

   /**
    * Holds the target weakly, so this instance does not keep it reachable.
    */
   public Dispatcher(ViewTarget target) {
      this.kind = 24;
      this.payload = new WeakReference<>(target);
   }

   /**
    * Builds a LongList holding a copy of values, or an empty list with capacity 16 when values is
    * null.
    */
   public Dispatcher(long[] values) {
      this.kind = 27;
      LongList list;
      if (values != null) {
         long[] copy = Arrays.copyOf(values, values.length);
         list = new LongList(copy.length);
         // Inserts at start, the list's current size, which is 0 for a fresh list.
         int start = list.size;
         if (start < 0) {
            Errors.illegalArgument("");
            throw null;
         }

         if (copy.length != 0) {
            int needed = copy.length + start;
            long[] content = list.content;
            // Storage grows to the larger of what is needed and 1.5 times the old capacity: 10
            // slots with 12 needed becomes 15.
            if (content.length < needed) {
               long[] grown = Arrays.copyOf(content, Math.max(needed, content.length * 3 / 2));
               NullChecks.checkNotNullValue(grown, "copyOf(...)");
               list.content = grown;
            }

            long[] target = list.content;
            int currentSize = list.size;
            // Elements from start onward shift right by the inserted count first; an insert at the
            // end skips this.
            if (start != currentSize) {
               ArrayLists.copyInto(target, target, copy.length + start, start, currentSize);
            }

            ArrayLists.copyInto(copy, target, start, 0, copy.length);
            list.size += copy.length;
         }
      } else {
         list = new LongList(16);
      }

      this.payload = list;
   }
}
