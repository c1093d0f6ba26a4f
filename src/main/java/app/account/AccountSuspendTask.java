/*
 * Coroutine body whose label selects one of six jobs: finishing navigation transitions for entries
 * that left the back stack, setting a Long in mutable preferences, writing a JSON cache entry with
 * its timestamp and pruning others, encrypting a timestamped value into SharedPreferences,
 * refreshing or tearing down account notification work from the current profile, and forwarding a
 * pending UI message before clearing it from the state flow. The three data fields hold each job's
 * inputs, and what they mean depends on the label. invoke goes through create, which copies those
 * fields into a fresh task with the same label, and then runs invokeSuspend on that copy.
 */
package app.account;

import app.database.SedahangDatabase;
import app.browse.DiscoveryScreens;
import app.browse.RadioUiState;
import app.browse.RadioViewModel;
import app.cache.IconCache;
import app.container.AppContainer;
import app.navigation.AppNavigationKt;
import app.notifications.NotificationHelper;
import app.player2.SortComparator;
import push.PendingTokenStore;
import app.ui.content.ItemComparator;
import app.storage.TimestampedCache;
import com.google.firebase.messaging.FirebaseMessaging;
import com.dalravo.app.core.model.UserProfile;
import com.dalravo.app.data.StoredAccountValue;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import x0.k2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import zd.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;

public final class AccountSuspendTask extends SuspendLambda implements yd.e_2<Object, Object, Object> {
    /**
     * Selects the branch in create, invoke and invokeSuspend; the dedicated constructors set 4 for
     * the encrypted write and 3 for the cache write, other values come from callers, and any label
     * other than 1, 2, 3, 4 and 6 goes through the default branches, where create rebuilds it as
     * 7.
     */
    public final int label;

    /**
     * Object the branch acts on: the navigator for label 1, the preference key for 2, the cache
     * for 3, the database for 4, the app container for 6 and the message callback for the default
     * branch.
     */
    public final Object owner;

    /**
     * Value being processed: the entry set state for label 1, the value to store for 3 and 4, the
     * context for 6 and the UI state for the default branch; it is not final because label 2
     * leaves it unset in its constructor and create fills it with the invoke argument, the mutable
     * preferences to write into.
     */
    public Object input;
    /**
     * Secondary input: the pending-entry collection for label 1, the Long to store for 2, the
     * string key for 3 and 4, the profile state for 6 and the view model for the default branch.
     */
    public final Object extra;

    /**
     * Builds the encrypted-write task (label 4): the value is wrapped with the current time,
     * serialized, encrypted and stored under key in the database's preferences.
     */
    public AccountSuspendTask(SedahangDatabase payloadHolder, Object value, String key, Continuation continuation) {
        super(2, continuation);
        this.label = 4;
        this.owner = payloadHolder;
        this.input = value;
        this.extra = key;
    }

    /**
     * Builds the cache-write task (label 3); the key and value arguments come in the opposite
     * order to the database constructor above.
     */
    public AccountSuspendTask(TimestampedCache cache, String key, Object value, Continuation continuation) {
        super(2, continuation);
        this.label = 3;
        this.owner = cache;
        this.extra = key;
        this.input = value;
    }

    /**
     * General constructor used by create for labels 1, 6 and the default branch, where all three
     * fields are known up front.
     */
    public AccountSuspendTask(Object input, Object owner, Object extra, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.input = input;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Constructor without an input, used for label 2, whose input only arrives later as the
     * argument to create.
     */
    public AccountSuspendTask(Object owner, Object extra, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (label) {
            case 1:
                return new AccountSuspendTask((x0.x0_2) this.input, (e7.p_2) this.owner, extra, continuation, 1);
            case 2: {
                AccountSuspendTask task = new AccountSuspendTask((androidx.datastore.preferences.core.Preferences.Key) owner, (Long) extra, continuation, 2);
                task.input = obj;
                return task;
            }
            case 3:
                return new AccountSuspendTask((TimestampedCache) this.owner, (String) this.extra, this.input, continuation);
            case 4:
                return new AccountSuspendTask((SedahangDatabase) this.owner, this.input, (String) this.extra, continuation);
            case 6:
                return new AccountSuspendTask((Context) this.input, (AppContainer) this.owner, (x0.x0_2) this.extra, continuation, 6);
            default:
                return new AccountSuspendTask((x0.x0_2) this.input, (Function1) owner, (RadioViewModel) extra, continuation, 7);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        switch (this.label) {
            case 1: {
                AccountSuspendTask task = (AccountSuspendTask) create(obj, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                AccountSuspendTask task = (AccountSuspendTask) create(obj, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                AccountSuspendTask task = (AccountSuspendTask) create(obj, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 4:
                return ((AccountSuspendTask) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 6: {
                AccountSuspendTask task = (AccountSuspendTask) create(obj, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            default: {
                AccountSuspendTask task = (AccountSuspendTask) create(obj, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.label) {
                case 1: {
                    d8.w_2.S(result);
                    // The set is read from the state holder once, so entries added after this
                    // point are not seen by this run.
                    Iterable iterable = (Iterable) (Set) ((x0.x0_2) this.input).getValue();
                    e7.p_2 navigator = (e7.p_2) this.owner;
                    java.util.Collection pending = (java.util.Collection) this.extra;
                    for (androidx.navigation.NavBackStackEntry entry : (Iterable<androidx.navigation.NavBackStackEntry>) iterable) {
                        // An entry has its transition completed only when it is neither on the
                        // back stack nor in the pending collection; for example, an entry popped
                        // from the stack and absent from pending is completed, while one still on
                        // the stack is skipped.
                        if (!navigator.getBackStack().getValue().contains(entry) && !pending.contains(entry)) {
                            navigator.onTransitionComplete(entry);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    d8.w_2.S(result);
                    ((androidx.datastore.preferences.core.MutablePreferences) this.input).set((androidx.datastore.preferences.core.Preferences.Key) this.owner, (Long) this.extra);
                    return Unit.INSTANCE;
                }
                case 3: {
                    String str = (String) this.extra;
                    d8.w_2.S(result);
                    // One timestamp is taken up front, so the stored-at value written for the new
                    // entry and the time it is ranked with for pruning are the same.
                    long now = System.currentTimeMillis();
                    TimestampedCache cache = (TimestampedCache) this.owner;
                    SharedPreferences sharedPreferences = (SharedPreferences) cache.preferences;
                    // Collect the stored-at timestamp of every cached entry, keyed by entry name.
                    ArrayList storedTimes = new ArrayList<>();
                    for (Map.Entry entry : (Iterable<Map.Entry>) (Iterable) sharedPreferences.getAll().entrySet()) {
                        String entryKey = (String) entry.getKey();
                        Object entryValue = entry.getValue();
                        Intrinsics.b(entryKey);
                        kotlin.Pair pair;
                        // Only keys that pass the he.q_2.H check with ":stored_at" and hold a Long
                        // become pairs, named by what he.j_2.f0 leaves of the key with
                        // ":stored_at"; every other preference is skipped.
                        if (he.q_2.H(false, entryKey, ":stored_at")) {
                            Number number;
                            if (entryValue instanceof Long) {
                                number = (Long) entryValue;
                            } else {
                                number = null;
                            }
                            if (number != null) {
                                long storedAt = number.longValue();
                                String name = he.j_2.f0(entryKey, ":stored_at");
                                pair = new kotlin.Pair(name, new Long(storedAt));
                            } else {
                                pair = null;
                            }
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            storedTimes.add(pair);
                        }
                    }
                    Map storedAtByKey = kd.z_2.O(storedTimes);
                    Long nowValue = new Long(now);
                    Map linkedHashMap2;
                    // The key being written is added with the current time, replacing any earlier
                    // timestamp for the same key; when no timestamps were found, a singleton map
                    // holding just that entry is used instead.
                    if (storedAtByKey.isEmpty()) {
                        linkedHashMap2 = Collections.singletonMap(str, nowValue);
                        Intrinsics.d(linkedHashMap2, "singletonMap(...)");
                    } else {
                        LinkedHashMap linkedHashMap3 = new LinkedHashMap<>(storedAtByKey);
                        linkedHashMap3.put(str, nowValue);
                        linkedHashMap2 = linkedHashMap3;
                    }
                    // The entries are sorted with SortComparator over ItemComparator(6), then
                    // passed with 64 to kd.n_2.f0; each key in the result has both its value
                    // preference and its stored-at preference removed below.
                    Iterable staleEntries = kd.n_2.f0(kd.n_2.w0((Iterable) linkedHashMap2.entrySet(), new SortComparator(new ItemComparator(6), 1)), 64);
                    ArrayList arrayList = new ArrayList<>(kd.o_2.U(staleEntries, 10));
                    for (Map.Entry entry : (Iterable<Map.Entry>) staleEntries) {
                        arrayList.add((String) entry.getKey());
                    }
                    Intrinsics.d(sharedPreferences, "access$getPreferences$p(...)");
                    Object value = this.input;
                    // All writes and removals go through one editor and are committed together by
                    // apply, so the new value, its timestamp and the removals land in a single
                    // asynchronous commit.
                    SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                    editorEdit.putString(TimestampedCache.valueKey(cache, str), ((com.google.gson.Gson) cache.serializer).toJson(value));
                    editorEdit.putLong(TimestampedCache.storedAtKey(cache, str), now);
                    for (Object staleKey : arrayList) {
                        String staleName = (String) staleKey;
                        editorEdit.remove(TimestampedCache.valueKey(cache, staleName));
                        editorEdit.remove(TimestampedCache.storedAtKey(cache, staleName));
                    }
                    editorEdit.apply();
                    return Unit.INSTANCE;
                }
                case 4: {
                    d8.w_2.S(result);
                    // The value is wrapped with the current time in StoredAccountValue before
                    // serializing, so the timestamp is encrypted along with it.
                    String strF = ((SedahangDatabase) this.owner).gson
                            .toJson(new StoredAccountValue<>(this.input, System.currentTimeMillis()));
                    SedahangDatabase payloadHolder = (SedahangDatabase) this.owner;
                    Intrinsics.b(strF);
                    String encoded;
                    // Encryption runs while holding the database object's monitor, so it cannot
                    // interleave with other code that locks the same holder.
                    synchronized (payloadHolder) {
                        Object outcome;
                        try {
                            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                            // Mode 1 is Cipher.ENCRYPT_MODE; no IV is supplied, so the one the
                            // cipher picks at init is read back with getIV.
                            cipher.init(1, SedahangDatabase.secretKey());
                            byte[] iv = cipher.getIV();
                            Intrinsics.d(iv, "getIV(...)");
                            byte[] bytes = strF.getBytes(he.a_2.a);
                            Intrinsics.d(bytes, "getBytes(...)");
                            byte[] cipherText = cipher.doFinal(bytes);
                            Intrinsics.d(cipherText, "doFinal(...)");
                            // The IV is stored in front of the ciphertext.
                            byte[] combined = Arrays.copyOf(iv, iv.length + cipherText.length);
                            System.arraycopy(cipherText, 0, combined, iv.length, cipherText.length);
                            Intrinsics.b(combined);
                            // Flag 2 is Base64.NO_WRAP, so the encoded text has no line breaks.
                            outcome = Base64.encodeToString(combined, 2);
                        } catch (Throwable failure) {
                            outcome = d8.w_2.n(failure);
                        }
                        // Any exception in the block goes through d8.w_2.n; an outcome that is a
                        // kotlin.Result.Failure leaves encoded null.
                        encoded = (String) (!(outcome instanceof kotlin.Result.Failure) ? outcome : null);
                    }
                    // When encryption fails nothing is written, so whatever was stored under the
                    // key before stays in place.
                    if (encoded != null) {
                        SharedPreferences sharedPreferences3 = (SharedPreferences) ((SedahangDatabase) this.owner).preferences;
                        Intrinsics.d(sharedPreferences3, "access$getPreferences$p(...)");
                        String key = (String) this.extra;
                        SharedPreferences.Editor editorEdit2 = sharedPreferences3.edit();
                        editorEdit2.putString(key, encoded);
                        editorEdit2.apply();
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    d8.w_2.S(result);
                    Context context = (Context) this.input;
                    k2 profileState = (x0.x0_2) this.extra;
                    List navigationItems = AppNavigationKt.bottomNavItems;
                    // The profile is read once: a present profile takes the signed-in path, a
                    // missing profile tears down notification work only when the session also
                    // reports not signed in, and otherwise the branch does nothing.
                    UserProfile userProfile = (UserProfile) profileState.getValue();
                    Long userId;
                    if (userProfile != null) {
                        userId = new Long(userProfile.getId());
                    } else {
                        userId = null;
                    }
                    if (userId != null) {
                        Context applicationContext = context.getApplicationContext();
                        Intrinsics.d(applicationContext, "getApplicationContext(...)");
                        // The user id is stored through IconCache and a token sync is scheduled
                        // with true, both on the application context rather than the passed
                        // context.
                        IconCache.store(applicationContext, userId);
                        Context applicationContext2 = context.getApplicationContext();
                        Intrinsics.d(applicationContext2, "getApplicationContext(...)");
                        NotificationHelper.scheduleTokenSync(applicationContext2, true);
                    } else if (!((AppContainer) this.owner).session.isSignedIn()) {
                        Context applicationContext3 = context.getApplicationContext();
                        Intrinsics.d(applicationContext3, "getApplicationContext(...)");
                        // The two account-notification jobs are cancelled by their unique work
                        // names before the delivery preferences are cleared.
                        androidx.work.WorkManager.getInstance(applicationContext3).cancelUniqueWork("dalravo-account-notification-periodic");
                        androidx.work.WorkManager.getInstance(applicationContext3).cancelUniqueWork("dalravo-account-notification-now");
                        // Clearing the delivery preferences and cancelling the account
                        // notifications run under the NotificationHelper lock, so other code
                        // locked on it never sees one step done without the other.
                        synchronized (NotificationHelper.INSTANCE) {
                            applicationContext3.getSharedPreferences("dalravo_notification_delivery_v1", 0).edit().clear().apply();
                            NotificationHelper.cancelAccountNotifications(applicationContext3);
                        }
                        Context applicationContext4 = context.getApplicationContext();
                        Intrinsics.d(applicationContext4, "getApplicationContext(...)");
                        androidx.work.WorkManager.getInstance(applicationContext4).cancelUniqueWork("dalravo-fcm-token-sync");
                        // The FirebaseMessaging call is made only when PendingTokenStore still
                        // reports tokens.
                        if (!PendingTokenStore.getTokens().isEmpty()) {
                            FirebaseMessaging.c().g(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    d8.w_2.S(result);
                    k2 uiState = (x0.x0_2) this.input;
                    List contentTypes = DiscoveryScreens.contentTypes;
                    String message = ((RadioUiState) uiState.getValue()).actionMessage;
                    // Nothing happens when the state holds no action message; otherwise the
                    // callback receives the message first and only then is the state replaced.
                    if (message != null) {
                        Function1 onMessage = (Function1) this.owner;
                        RadioViewModel viewModel = (RadioViewModel) this.extra;
                        onMessage.invoke(message);
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.stateFlow;
                        // The state is read again from the flow for the copy, so the reset applies
                        // to its latest value rather than to the one the message was read from.
                        stateFlow.setValue(RadioUiState.copy((RadioUiState) stateFlow.getValue(), null, false, false, null, null, null, 47));
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable failure) {
            // rethrow throws the original object, so checked exceptions leave invokeSuspend
            // unwrapped and unchanged.
            throw rethrow(failure);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type only lets callers write throw rethrow(...); the method
        // always throws before it can return.
        throw (T) thrown;
    }

    /** invoke under the name the callers' yd.e_2 cast calls. */
    @Override
    public final Object i(Object p1, Object p2) {
        // Delegates unchanged, so label 4's invokeSuspend result passes through here just as it
        // does in invoke.
        return invoke(p1, p2);
    }
}
