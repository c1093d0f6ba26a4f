/*
 * Multipurpose holder whose meaning is chosen by the constructor. Each constructor sets the type
 * tag and fills primary and secondary with what one feature needs, such as a MediaCodec with its
 * loudness registry, a RecyclerView orientation helper with a reusable child matcher, a lock-file
 * path with its open channel, a code cache, or a Messenger. Each instance method assumes one of
 * these pairings and casts the fields directly, so calling it on a holder built for another
 * purpose breaks with a cast or null error. openDatabase drives another PayloadHolder's lockFile
 * and later closes that holder's channel.
 */
package app.background;

import app.api.ConfigHolder;
import app.api.ResultHolder;
import app.availability.IdGenerator;
import app.availability.Marker;
import app.callback.Completer;
import app.callback.ExecutorHolder;
import app.callback.Result;
import app.callback.TaskRunner;
import kotlin.jvm.internal.Intrinsics;
import app.common.OptionsUtil;
import app.context.ContextHolder;
import app.coroutine.ConnectionManager;
import app.coroutine.JournalMode;
import app.coroutine.SerialExecutor;
import app.decoder.CryptoBuffer;
import app.di.ScopedSource;
import app.dispatch.StartWorkRunnable;
import app.encoding.Codec;
import app.factory.Wrapper;
import app.graphics.ImagePainter;
import app.icons.ActionIcons;
import app.image.Listener;
import app.logging.Logger;
import app.media.Callback;
import app.media.DispatchRunnable;
import app.media.Dispatcher;
import app.media2.CallbackAdapter;
import app.media2.ItemList;
import app.media2.MediaControllerStub;
import app.media3.FrameListener;
import app.media3.Owner;
import app.mediacodec.CodecAdapter;
import app.mediacodec.FrameCallback;
import app.modifier.NodeEntry;
import app.node.DelegatingNode;
import app.node.LayoutNode;
import app.node.LayoutState;
import app.node.LayoutUtils;
import app.node.ModifierNode;
import app.painter.PainterOwner;
import app.painter.Update;
import app.provider.Provider;
import app.recycler.ChildMatcher;
import app.recycler.OrientationHelper;
import app.runtime.ComposeFlags;
import app.runtime.TextFieldState;
import app.session.PermissionInfo;
import app.sqlite.OpenHelperFactory;
import app.sqlite.SupportDatabase;
import app.support.JsonCodec;
import app.sync.KeyedLock;
import app.tasks.PodcastEpisodeHolder;
import app.text.SpanProvider;
import app.text.SpanRequest;
import app.text.SpanWrapper;
import app.text.SpannableHolder;
import app.theme.ThemeSource;
import app.briravia.SafeParcelWriter;
import app.util.Preconditions;

import android.content.Context;
import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import com.dalravo.app.DalravoApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.security.Key;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.locks.ReentrantLock;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import collection.ObjectList;
import work.Processor;
import work.WorkSpecId;

public final class PayloadHolder implements CodecAdapter, SpanProvider, OpenHelperFactory, TaskRunner, ScopedSource, Codec {
    /**
     * Recorded by every constructor; of the methods, only toString reads it, and only type 9
     * changes its output.
     */
    public final int type;
    /**
     * Its meaning depends on the constructor: for example, a MediaCodec for type 13, a lock path
     * for type 23, or a SparseIntArray cache for the default int constructor.
     */
    public Object primary;
    /**
     * Also constructor-dependent. lockFile and openDatabase reassign it to the open FileChannel
     * and back to null, so it is changing state and not only a constructor argument.
     */
    public Object secondary;

    /**
     * Note the argument order: the second parameter goes into secondary and the third into
     * primary, the reverse of the four-argument constructor.
     */
    public PayloadHolder(int type, Object secondary, Object primary) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Stores primary and secondary in parameter order; the boolean only selects this overload.
     */
    public PayloadHolder(int type, Object primary, Object secondary, boolean flag) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The handler runs on the given looper, and its CallbackAdapter receives this holder, so
     * messages handled there can reach the MediaControllerStub kept in secondary.
     */
    public PayloadHolder(MediaControllerStub mediaControllerStub, Looper looper) {
        this.type = 2;
        this.secondary = mediaControllerStub;
        this.primary = new Handler(looper, new CallbackAdapter(0, this));
    }

    /**
     * sendMessage posts through this Messenger; the bundle is kept alongside it.
     */
    public PayloadHolder(IBinder iBinder, Bundle bundle) {
        this.type = 4;
        this.primary = new Messenger(iBinder);
        this.secondary = bundle;
    }

    /**
     * The real factory goes in primary, and openDatabase delegates to it while secondary's
     * ConnectionManager tracks initialization.
     */
    public PayloadHolder(ConnectionManager connectionManager, OpenHelperFactory openHelperFactory) {
        this.type = 20;
        Intrinsics.checkNotNullParameter(openHelperFactory, "actual");
        this.secondary = connectionManager;
        this.primary = openHelperFactory;
    }

    public PayloadHolder(String str, ActionIcons actionIcons, ConfigHolder configHolder) {
        this.type = 3;
        this.secondary = str;
        this.primary = actionIcons;
    }

    public PayloadHolder(Owner owner) {
        this.type = 27;
        this.secondary = owner;
    }

    /**
     * Starts an empty entry list. appendEntry fills it, and toString prints it after the simple
     * class name of the object given here.
     */
    public PayloadHolder(Object obj) {
        this.type = 9;
        this.secondary = obj;
        this.primary = new ArrayList();
    }

    public PayloadHolder(byte[] bytes) {
        this.type = 1;
        this.primary = bytes;
    }

    public PayloadHolder(int type, boolean flag) {
        this.type = type;
    }

    /**
     * Appends .lck, so a path of app.db locks app.db.lck. secondary stays null until lockFile
     * opens the channel.
     */
    public PayloadHolder(String str) {
        this.type = 23;
        this.primary = str.concat(".lck");
    }

    /**
     * The measure policy is held in an observable state object that getCurrentValue reads back.
     */
    public PayloadHolder(LayoutNode layoutNode, g2.p0_2 measurePolicy) {
        this.type = 15;
        this.primary = layoutNode;
        this.secondary = ComposeFlags.createState(measurePolicy);
    }

    /**
     * One ChildMatcher is created here and reused by every findChildView and isViewInBounds call.
     * Each call overwrites its fields, so one holder cannot serve overlapping calls from several
     * threads.
     */
    public PayloadHolder(OrientationHelper orientationHelper) {
        this.type = 19;
        this.primary = orientationHelper;
        ChildMatcher childMatcher = new ChildMatcher();
        childMatcher.mode = 0;
        this.secondary = childMatcher;
    }

    /**
     * enqueueWork later pairs this processor with the serial executor of the task-executor holder
     * kept in secondary.
     */
    public PayloadHolder(Processor processor, PodcastEpisodeHolder podcastEpisodeHolder) {
        this.type = 12;
        Intrinsics.checkNotNullParameter(processor, "processor");
        Intrinsics.checkNotNullParameter(podcastEpisodeHolder, "workTaskExecutor");
        this.primary = processor;
        this.secondary = podcastEpisodeHolder;
    }

    /**
     * Before API 35, or without a launcher, nothing is registered. Otherwise the codec joins the
     * launcher's codec set only if there is no loudness controller or the controller accepted the
     * codec. Preconditions.check fails if the set already held the codec.
     */
    public PayloadHolder(MediaCodec mediaCodec, ResultLauncher resultLauncher) {
        this.type = 13;
        this.primary = mediaCodec;
        this.secondary = resultLauncher;
        if (Build.VERSION.SDK_INT < 35 || resultLauncher == null) {
            return;
        }
        LoudnessCodecController loudnessCodecController = (LoudnessCodecController) resultLauncher.loudnessController;
        if (loudnessCodecController == null || loudnessCodecController.addMediaCodec(mediaCodec)) {
            Preconditions.check(((HashSet) resultLauncher.codecs).add(mediaCodec));
        }
    }

    /**
     * Chooses containers by type: 11 gets an ItemList, 16 a node list with 16 initial slots, 17 a
     * reference list paired with a ReferenceQueue, and 18 two SparseIntArrays. Any other type gets
     * the code cache used by getOrCreateIndex, with IdGenerator as its resolver.
     */
    public PayloadHolder(int type) {
        this.type = type;
        switch (type) {
            case 11:
                this.primary = new ItemList();
                return;
            case 16:
                this.primary = new ObjectList(new LayoutNode[16]);
                return;
            case 17:
                this.primary = new ObjectList(new Reference[16]);
                this.secondary = new ReferenceQueue<>();
                return;
            case 18:
                this.primary = new SparseIntArray();
                this.secondary = new SparseIntArray();
                return;
            default:
                this.primary = new SparseIntArray();
                this.secondary = IdGenerator.instance;
                return;
        }
    }

    /**
     * Two values, placed at positions 0 and 1.
     */
    public PayloadHolder(int first, int second) {
        this.type = 26;
        this.primary = new int[]{first, second};
        this.secondary = new float[]{0.0f, 1.0f};
    }

    /**
     * Three values, spread evenly at positions 0, 0.5 and 1.
     */
    public PayloadHolder(int first, int second, int third) {
        this.type = 26;
        this.primary = new int[]{first, second, third};
        this.secondary = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * Copies both lists element by element. positions must hold at least as many entries as the
     * first list, and a null in either list throws NullPointerException when unboxed.
     */
    public PayloadHolder(ArrayList arrayList, ArrayList positions) {
        this.type = 26;
        int size = arrayList.size();
        this.primary = new int[size];
        this.secondary = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) this.primary)[i] = (Integer) arrayList.get(i);
            ((float[]) this.secondary)[i] = (Float) positions.get(i);
        }
    }

    /**
     * Pairs the JSON codec with a private-mode SharedPreferences file opened through the
     * application context.
     */
    public PayloadHolder(DalravoApplication dalravoApplication, JsonCodec jsonCodec) {
        this.type = 25;
        Intrinsics.checkNotNullParameter(jsonCodec, "gson");
        this.primary = jsonCodec;
        this.secondary = dalravoApplication.getSharedPreferences("private_account_cache_v1", 0);
    }

    /**
     * Returns at once for a node whose pendingCount is zero, skipping its whole subtree. Some
     * nodes pass every check: idle in lookahead, not measuring or looking ahead, not deactivated,
     * and attached. In those, each modifier node with kind bit 256 gets its coordinator refreshed,
     * and delegating nodes are expanded into their matching delegates through a small stack.
     * needsLayout is cleared and children are visited even when those checks fail. Recursion depth
     * equals tree depth.
     */
    public static void dispatchNodeTree(LayoutNode layoutNode) {
        if (layoutNode.pendingCount > 0) {
            LayoutState state = layoutNode.lookahead.state;
            LayoutState idle = LayoutState.Idle;
            int i = 0;
            if (state == idle && !layoutNode.isMeasuring() && !layoutNode.isLookingAhead() && !layoutNode.isDeactivated && layoutNode.isAttached()) {
                NodeEntry node = (NodeEntry) layoutNode.nodeCoordinator.head;
                // The aggregate mask covers this node and every node after it in the chain, so a
                // clear bit means no later node needs visiting.
                if ((node.aggregateMask & 256) != 0) {
                    for (; node != null; node = node.child) {
                        if ((node.kindMask & 256) != 0) {
                            NodeEntry current = node;
                            ObjectList objectList = null;
                            while (current != null) {
                                if (current instanceof ModifierNode) {
                                    ModifierNode modifierNode = (ModifierNode) current;
                                    modifierNode.updateCoordinator(LayoutUtils.requireCoordinator(modifierNode, 256));
                                } else if ((current.kindMask & 256) != 0 && current instanceof DelegatingNode) {
                                    NodeEntry delegate = ((DelegatingNode) current).head;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindMask & 256) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (objectList == null) {
                                                    objectList = new ObjectList(new NodeEntry[16]);
                                                }
                                                if (current != null) {
                                                    objectList.add(current);
                                                    current = null;
                                                }
                                                objectList.add(delegate);
                                            }
                                        }
                                    }
                                    // A single matching delegate is visited directly without the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next node from the stack, or null when the stack is
                                // empty or was never created, which ends the inner loop.
                                current = LayoutUtils.pollNode(objectList);
                            }
                        }
                        if ((node.aggregateMask & 256) == 0) {
                            break;
                        }
                    }
                }
            }
            layoutNode.needsLayout = false;
            ObjectList children = layoutNode.getChildren();
            Object[] content = children.content;
            int size = children.size;
            for (; i < size; i++) {
                dispatchNodeTree((LayoutNode) content[i]);
            }
        }
    }

    /**
     * Counts only complete groups. For 5 items with groupSize 2, position reaches 2 at the second
     * and fourth item, giving 2, and the trailing single item is not counted. With a groupSize of
     * 1 or more, position never exceeds groupSize. The else branch and the final check therefore
     * matter only for a groupSize of 0 or less, where every item counts and one more is added,
     * giving itemCount + 1.
     */
    public static int countGroups(int itemCount, int groupSize) {
        int groups = 0;
        int position = 0;
        for (int i = 0; i < itemCount; i++) {
            position++;
            if (position == groupSize) {
                groups++;
                position = 0;
            } else if (position > groupSize) {
                groups++;
                position = 1;
            }
        }
        return position + 1 > groupSize ? groups + 1 : groups;
    }

    /**
     * Loads the AndroidKeyStore and returns the AES key stored under the fixed alias. If the entry
     * is absent or is not a secret key, it generates one there. Purposes 3 combine encrypt and
     * decrypt. Requiring randomized encryption means each GCM encryption gets a fresh IV, which
     * decryption must be given. The key material stays inside the keystore, and any failure
     * escapes unchecked through sneakyThrow.
     */
    public static SecretKey getOrCreateKey() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            Key key = keyStore.getKey("dalravo.private.account.cache.aes.v1", null);
            javax.crypto.SecretKey secretKey = key instanceof javax.crypto.SecretKey ? (javax.crypto.SecretKey) key : null;
            if (secretKey != null) {
                return secretKey;
            }
            KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            keyGenerator.init(new KeyGenParameterSpec.Builder("dalravo.private.account.cache.aes.v1", 3).setBlockModes(new String[]{"GCM"}).setEncryptionPaddings(new String[]{"NoPadding"}).setRandomizedEncryptionRequired(true).build());
            javax.crypto.SecretKey generateKey = keyGenerator.generateKey();
            Intrinsics.checkNotNullExpressionValue(generateKey, "generateKey(...)");
            return generateKey;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Scans children from fromIndex toward toIndex, excluding toIndex, stepping one index at a
     * time in whichever direction that needs. The first child matching preferredMode is returned
     * at once. A child matching acceptableMode is only remembered, and later matches overwrite it,
     * so the fallback is the acceptable child closest to toIndex. A mode of 0 turns that test off,
     * and equal indices return null.
     */
    public final View findChildView(int fromIndex, int toIndex, int preferredMode, int acceptableMode) {
        ChildMatcher childMatcher = (ChildMatcher) this.secondary;
        OrientationHelper orientationHelper = (OrientationHelper) this.primary;
        int startAfterPadding = orientationHelper.getStartAfterPadding();
        int endAfterPadding = orientationHelper.getEndAfterPadding();
        int step = toIndex > fromIndex ? 1 : -1;
        View view = null;
        while (fromIndex != toIndex) {
            View childAt = orientationHelper.orientation == 0 ? orientationHelper.layoutManager.getChildAt(fromIndex) : orientationHelper.layoutManager.getChildAt(fromIndex);
            int decoratedStart = orientationHelper.getDecoratedStart(childAt);
            int decoratedEnd = orientationHelper.getDecoratedEnd(childAt);
            // The matcher is shared, so all four bounds are rewritten for each child before either
            // test.
            childMatcher.boundsStart = startAfterPadding;
            childMatcher.boundsEnd = endAfterPadding;
            childMatcher.viewStart = decoratedStart;
            childMatcher.viewEnd = decoratedEnd;
            if (preferredMode != 0) {
                childMatcher.mode = preferredMode;
                if (childMatcher.matches()) {
                    return childAt;
                }
            }
            if (acceptableMode != 0) {
                childMatcher.mode = acceptableMode;
                if (childMatcher.matches()) {
                    view = childAt;
                }
            }
            fromIndex += step;
        }
        return view;
    }

    /**
     * Sends only while the session binder is alive. A RemoteException is logged, not thrown, so
     * the caller cannot tell whether the command arrived.
     */
    public final void flushCommandQueue() {
        MediaControllerStub mediaControllerStub = (MediaControllerStub) this.secondary;
        IInterface session = mediaControllerStub.session;
        if (session != null && session.asBinder().isBinderAlive()) {
            try {
                mediaControllerStub.session.sendCommand(mediaControllerStub.seqNumber);
            } catch (RemoteException e) {
                Logger.error("MCImplBase", "Error in sending flushCommandQueue", e);
            }
        }
    }

    public final g2.p0_2 getCurrentValue() {
        return (g2.p0_2) ((TextFieldState) this.secondary).getValue();
    }

    /**
     * Forgets every cached code, so the next getOrCreateIndex for each code resolves through
     * IdGenerator again.
     */
    public final void clearCache() {
        ((SparseIntArray) this.primary).clear();
    }

    /**
     * A non-negative uid is checked together with its pid through the context; a negative uid
     * falls back to checking the package name. Only a result of 0, PERMISSION_GRANTED, counts as
     * granted.
     */
    public final boolean hasPermission(PermissionInfo permissionInfo, String str) {
        Context context = (Context) this.primary;
        int i = permissionInfo.uid;
        if (i >= 0) {
            if (context.checkPermission(str, permissionInfo.pid, i) != 0) {
                return false;
            }
        } else if (context.getPackageManager().checkPermission(str, permissionInfo.packageName) != 0) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same shared matcher as findChildView with a fixed mode constant, so it also
     * overwrites the matcher's fields.
     */
    public final boolean isViewInBounds(View view) {
        ChildMatcher childMatcher = (ChildMatcher) this.secondary;
        OrientationHelper orientationHelper = (OrientationHelper) this.primary;
        int startAfterPadding = orientationHelper.getStartAfterPadding();
        int endAfterPadding = orientationHelper.getEndAfterPadding();
        int decoratedStart = orientationHelper.getDecoratedStart(view);
        int decoratedEnd = orientationHelper.getDecoratedEnd(view);
        childMatcher.boundsStart = startAfterPadding;
        childMatcher.boundsEnd = endAfterPadding;
        childMatcher.viewStart = decoratedStart;
        childMatcher.viewEnd = decoratedEnd;
        childMatcher.mode = 24579;
        return childMatcher.matches();
    }

    /**
     * Returns at once if a channel is already held, so repeated calls keep a single lock.
     * Otherwise it creates missing parent directories, opens the file for writing (which truncates
     * it), and blocks on an exclusive lock over the whole file. Any failure closes the channel,
     * clears secondary so a later call can retry, and rethrows wrapped with the path. Closing the
     * channel releases the lock, as openDatabase does.
     */
    public final void lockFile() throws IOException {
        String str = (String) this.primary;
        if (((FileChannel) this.secondary) != null) {
            return;
        }
        try {
            File file = new File(str);
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            FileChannel channel = new FileOutputStream(file).getChannel();
            this.secondary = channel;
            if (channel != null) {
                channel.lock();
            }
        } catch (Throwable th) {
            FileChannel fileChannel = (FileChannel) this.secondary;
            if (fileChannel != null) {
                fileChannel.close();
            }
            this.secondary = null;
            throw new IllegalStateException(sb.d_2.i("Unable to lock file: '", str, "'."), th);
        }
    }

    /**
     * Does nothing if the remote binder has died. arg1 is always 1, the bundle is attached only
     * when non-null, and replyTo lets the remote side answer through the given messenger.
     */
    public final void sendMessage(int what, Bundle bundle, Messenger messenger) throws RemoteException {
        Messenger target = (Messenger) this.primary;
        if (target.getBinder().isBinderAlive()) {
            Message obtain = Message.obtain();
            obtain.what = what;
            obtain.arg1 = 1;
            if (bundle != null) {
                obtain.setData(bundle);
            }
            obtain.replyTo = messenger;
            target.send(obtain);
        }
    }

    /**
     * The false flag and the int are passed to StartWorkRunnable unchanged, and the runnable goes
     * to the serial executor of the holder in secondary.
     */
    public final void enqueueWork(WorkSpecId workSpecId, int i) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        ((SerialExecutor) ((PodcastEpisodeHolder) this.secondary).serialExecutor).execute(new StartWorkRunnable((Processor) this.primary, workSpecId, false, i));
    }

    /**
     * Checks the cache first. On a miss, it rescans under the cache's lock and calls
     * IdGenerator.resolve only when no higher code maps to 0. Example: with 20 mapped to 0, code
     * 15 returns 0 and is stored, while code 25 is resolved. Two threads that miss together can
     * both resolve, and the later put wins.
     */
    public final int getOrCreateIndex(Context context, ResultHolder resultHolder) {
        OptionsUtil.requireNonNull(context);
        OptionsUtil.requireNonNull(resultHolder);
        int code = resultHolder.getCode();
        int cachedValue = getCachedValue(code);
        if (cachedValue != -1) {
            return cachedValue;
        }
        SparseIntArray sparseIntArray = (SparseIntArray) this.primary;
        synchronized (sparseIntArray) {
            // A higher cached code that resolved to 0 also answers this code.
            int result = 0;
            int i = 0;
            while (true) {
                if (i >= sparseIntArray.size()) {
                    result = -1;
                    break;
                }
                int keyAt = sparseIntArray.keyAt(i);
                if (keyAt > code && sparseIntArray.get(keyAt) == 0) {
                    break;
                }
                i++;
            }
            if (result == -1) {
                result = ((IdGenerator) this.secondary).resolve(code, context);
            }
            // Caches every result, including one borrowed from a higher code, so the next lookup
            // for this code hits getCachedValue.
            sparseIntArray.put(code, result);
            return result;
        }
    }

    /**
     * -1 marks an absent code, so a stored value of -1 looks the same as a miss and is resolved
     * again.
     */
    public final int getCachedValue(int i) {
        SparseIntArray sparseIntArray = (SparseIntArray) this.primary;
        synchronized (sparseIntArray) {
            return sparseIntArray.get(i, -1);
        }
    }

    /**
     * On API 30 to 32, the codec is stopped before release. Release runs even when stop throws,
     * and on API 35 and up the codec is first removed from the launcher's loudness registry. A
     * stop failure is rethrown after that cleanup.
     */
    @Override
    public final void release() {
        ResultLauncher resultLauncher = (ResultLauncher) this.secondary;
        MediaCodec mediaCodec = (MediaCodec) this.primary;
        int sdkInt;
        try {
            sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 30 && sdkInt < 33) {
                mediaCodec.stop();
            }
        } catch (Throwable th) {
            if (Build.VERSION.SDK_INT >= 35 && resultLauncher != null) {
                resultLauncher.removeMediaCodec(mediaCodec);
            }
            mediaCodec.release();
            throw th;
        }
        if (sdkInt >= 35 && resultLauncher != null) {
            resultLauncher.removeMediaCodec(mediaCodec);
        }
        mediaCodec.release();
    }

    /**
     * Maps this interface's order, flags before timestamp, onto MediaCodec's order, with the
     * offset always 0.
     */
    @Override
    public final void queueInputBuffer2(int index, int size, int flags, long presentationTimeUs) {
        ((MediaCodec) this.primary).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    /**
     * The offset is always 0, and the platform CryptoInfo comes from the CryptoBuffer wrapper.
     */
    @Override
    public final void queueSecureInputBuffer2(int index, CryptoBuffer cryptoBuffer, long presentationTimeUs, int flags) {
        MediaCodec.CryptoInfo cryptoInfo = cryptoBuffer.cryptoInfo;
        ((MediaCodec) this.primary).queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
    }

    @Override
    public final void setParameters2(Bundle bundle) {
        ((MediaCodec) this.primary).setParameters(bundle);
    }

    /**
     * A timeout of 0 makes this non-blocking: it returns an index, or -1 (INFO_TRY_AGAIN_LATER),
     * at once.
     */
    @Override
    public final int dequeueInputBuffer2() {
        return ((MediaCodec) this.primary).dequeueInputBuffer(0L);
    }

    @Override
    public final void setVideoScalingMode2(int i) {
        ((MediaCodec) this.primary).setVideoScalingMode(i);
    }

    /**
     * Also non-blocking. INFO_OUTPUT_BUFFERS_CHANGED (-3) is skipped by retrying, so callers see
     * only buffer indices and the other info codes.
     */
    @Override
    public final int dequeueOutputBuffer2(MediaCodec.BufferInfo bufferInfo) {
        while (true) {
            int dequeueOutputBuffer = ((MediaCodec) this.primary).dequeueOutputBuffer(bufferInfo, 0L);
            if (dequeueOutputBuffer != -3) {
                return dequeueOutputBuffer;
            }
        }
    }

    @Override
    public final android.media.MediaFormat getOutputFormat2() {
        return ((MediaCodec) this.primary).getOutputFormat();
    }

    @Override
    public final ByteBuffer getInputBuffer2(int i) {
        return ((MediaCodec) this.primary).getInputBuffer(i);
    }

    @Override
    public final ByteBuffer getOutputBuffer2(int i) {
        return ((MediaCodec) this.primary).getOutputBuffer(i);
    }

    @Override
    public final void detachOutputSurface2() {
        ((MediaCodec) this.primary).detachOutputSurface();
    }

    /**
     * The platform callback wraps the listener together with this holder and runs on the given
     * handler.
     */
    @Override
    public final void setFrameRenderedListener(FrameListener frameListener, Handler handler) {
        ((MediaCodec) this.primary).setOnFrameRenderedListener(new FrameCallback(this, frameListener, 1), handler);
    }

    @Override
    public final void flush() {
        ((MediaCodec) this.primary).flush();
    }

    @Override
    public final void setOutputSurface2(android.view.Surface surface) {
        ((MediaCodec) this.primary).setOutputSurface(surface);
    }

    /**
     * Renders the buffer with the given timestamp in nanoseconds, then returns it to the codec.
     */
    @Override
    public final void releaseOutputBufferAt(int index, long renderTimeNs) {
        ((MediaCodec) this.primary).releaseOutputBuffer(index, renderTimeNs);
    }

    @Override
    public final void releaseOutputBuffer2(int i) {
        ((MediaCodec) this.primary).releaseOutputBuffer(i, false);
    }

    @Override
    public final void subscribeToParameters(java.util.ArrayList arrayList) {
        ((MediaCodec) this.primary).subscribeToVendorParameters(arrayList);
    }

    @Override
    public final void unsubscribeFromParameters(java.util.ArrayList arrayList) {
        ((MediaCodec) this.primary).unsubscribeFromVendorParameters(arrayList);
    }

    /**
     * Requests with flag bit 4 are accepted without adding a span. The first applied span fixes
     * the text: a Spannable input is wrapped as is, and other text is copied into a
     * SpannableString. Later calls keep using that holder even if a different sequence is passed.
     * Spans use flag 33, SPAN_EXCLUSIVE_EXCLUSIVE, and the method always returns true.
     */
    @Override
    public final boolean applySpan(CharSequence charSequence, int start, int end, SpanRequest spanRequest) {
        if ((spanRequest.flags & 4) > 0) {
            return true;
        }
        if (((SpannableHolder) this.primary) == null) {
            this.primary = new SpannableHolder(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        Marker marker = (Marker) this.secondary;
        // Fails fast with NullPointerException if no Marker is held.
        marker.getClass();
        SpanWrapper spanWrapper = new SpanWrapper(spanRequest);
        ((SpannableHolder) this.primary).setSpan(spanWrapper, start, end, 33);
        return true;
    }

    /**
     * Null until applySpan has stored at least one span.
     */
    @Override
    public final Object getSpannable() {
        return (SpannableHolder) this.primary;
    }

    /**
     * Adds an entry of the form name=value, where str is the name and obj the value; a null value
     * becomes the text null. The builder is sized to the exact entry length.
     */
    public final void appendEntry(Object obj, String str) {
        int length = str.length();
        String valueOf = String.valueOf(obj);
        String entry = StringBuilderKt.appendPair(new StringBuilder(length + 1 + valueOf.length()), str, "=", valueOf);
        ((ArrayList) this.primary).add(entry);
    }

    @Override
    public final boolean acceptsItem(Dispatcher dispatcher) {
        return false;
    }

    /**
     * Builds a new Wrapper on every call from the held context and the provider's current value.
     */
    @Override
    public final Object get() {
        Context context = (Context) ((ContextHolder) this.primary).context;
        Object obj = ((Provider) this.secondary).get();
        return new Wrapper(context, (ResultLauncher) obj);
    }

    /**
     * Runs the task synchronously on the calling thread.
     */
    @Override
    public final void runTask(DispatchRunnable dispatchRunnable) {
        dispatchRunnable.run();
    }

    /**
     * Both outcomes hop to the executor in secondary and reach the TaskRunner in primary through a
     * Callback, with distinct codes for failure and success.
     */
    @Override
    public final void notifyFailure(Completer completer, Throwable th) {
        ((ExecutorHolder) this.secondary).executor.execute(new Callback(this, (TaskRunner) this.primary, th, 20));
    }

    @Override
    public final void notifySuccess(Completer completer, Result result) {
        ((ExecutorHolder) this.secondary).executor.execute(new Callback(this, (TaskRunner) this.primary, result, 19));
    }

    @Override
    public final SupportDatabase openDatabase(String str) {
        try {
            Intrinsics.checkNotNullParameter(str, "fileName");
            ConnectionManager connectionManager = (ConnectionManager) this.secondary;
            if (!str.equals(":memory:")) {
                String absolutePath = connectionManager.config.context.getDatabasePath(str).getAbsolutePath();
                Intrinsics.checkNotNull(absolutePath);
                str = absolutePath;
            }
            KeyedLock keyedLock = new KeyedLock(str, (connectionManager.initialized || connectionManager.initializing || str.equals(":memory:")) ? false : true);
            ReentrantLock reentrantLock = keyedLock.keyLock;
            reentrantLock.lock();
            try {
                PayloadHolder fileLock = keyedLock.session;
                if (fileLock != null) {
                    try {
                        fileLock.lockFile();
                    } catch (Throwable th) {
                        throw new IllegalStateException("Unable to open database '" + str + "'. Was a proper path / name used in Room's database builder?", th);
                    }
                }
                SupportDatabase openDatabase;
                try {
                    if (connectionManager.initializing) {
                        throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
                    }
                    openDatabase = ((OpenHelperFactory) this.primary).openDatabase(str);
                    if (connectionManager.initialized) {
                        JournalMode journalMode = connectionManager.config.journalMode;
                        // Write-ahead logging gets NORMAL; every other journal mode gets FULL.
                        if (journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                            SafeParcelWriter.execSql(openDatabase, "PRAGMA synchronous = NORMAL");
                        } else {
                            SafeParcelWriter.execSql(openDatabase, "PRAGMA synchronous = FULL");
                        }
                        ConnectionManager.onOpen(openDatabase);
                        connectionManager.callback.onPostMigrate(openDatabase);
                    } else {
                        try {
                            connectionManager.initializing = true;
                            ConnectionManager.onCreate(connectionManager, openDatabase);
                        } finally {
                            // Reset in finally so that a failed onCreate does not leave later
                            // opens reporting recursion.
                            connectionManager.initializing = false;
                        }
                    }
                } catch (Throwable th) {
                    // Closes and clears the lock channel before rethrowing, so the next open can
                    // lock again.
                    if (fileLock != null) {
                        FileChannel fileChannel = (FileChannel) fileLock.secondary;
                        if (fileChannel != null) {
                            try {
                                fileChannel.close();
                            } finally {
                                fileLock.secondary = null;
                            }
                        }
                    }
                    throw th;
                }
                if (fileLock != null) {
                    FileChannel fileChannel = (FileChannel) fileLock.secondary;
                    if (fileChannel != null) {
                        try {
                            fileChannel.close();
                        } finally {
                            fileLock.secondary = null;
                        }
                    }
                }
                return openDatabase;
            } finally {
                reentrantLock.unlock();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * A null listener installs an update with a null painter. Otherwise a painter is built from
     * the listener, the held theme and the owner's options.
     */
    @Override
    public final void setDecoderListener(Listener listener) {
        PainterOwner owner = (PainterOwner) this.secondary;
        ImagePainter imagePainter = null;
        if (listener != null) {
            imagePainter = ActionIcons.createPainter(listener, ((ThemeSource) this.primary).theme, owner.options);
        }
        PainterOwner.update(owner, new Update(imagePainter));
    }

    @Override
    public final String toString() {
        // Only type 9 gets a custom form: the simple class name followed by the appended entries,
        // such as Foo{a=1, b=2}. Every other type uses Object's default.
        switch (this.type) {
            case 9:
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.secondary.getClass().getSimpleName());
                sb.append('{');
                ArrayList arrayList = (ArrayList) this.primary;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) arrayList.get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Callers write throw sneakyThrow(th). The RuntimeException return type lets that compile
        // even though the method never returns, and the unchecked cast rethrows the original
        // throwable unchanged.
        throw (T) thrown;
    }
}
