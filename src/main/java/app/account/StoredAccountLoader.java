/*
 * Two coroutine bodies chosen by variant. Variant 0 hands a StateCollector and a StartupTask to
 * je.b0_2.x on the given scope. Variant 1 reads a Base64 string from preferences and decrypts it
 * with AES/GCM. It then parses the result with Gson into a StoredAccountValue and returns it only
 * when its storedAt is recent. o builds a fresh instance with the same store, key and type and
 * sets its scope, and i runs that copy's q with Unit. A failure to decode, decrypt or parse yields
 * null, and a decryption failure also removes two preference entries.
 */
package app.account;

import app.database.SedahangDatabase;
import app.ui.content.StartupTask;

import android.content.SharedPreferences;
import android.util.Base64;

import com.dalravo.app.data.StoredAccountValue;

import java.lang.reflect.Type;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

/**
 * store, key and type are cast per variant: c2.z_2, CollectedState and p0.r0 for 0, or
 * SedahangDatabase, a preference key and a Gson Type for 1. scope is the only mutable field and o
 * sets it before q runs.
 */
public final class StoredAccountLoader extends pd.i_2 implements yd.e_2<Object, Object, Object> { public final Object store; public final Object key; public final Object type; public Object scope; public final int variant;

    /**
     * Any variant other than 0 takes the variant 1 path in o, i and q.
     */
    public StoredAccountLoader(Object store, Object key, Object type, kotlin.coroutines.Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.store = store;
        this.key = key;
        this.type = type;
    }

    /**
     * Returns a new instance on each call, so the stored scope belongs to that run alone.
     */
    @Override public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        switch (variant) {
            case 0: {
                StoredAccountLoader storedAccountLoader = new StoredAccountLoader((c2.z_2) store, (CollectedState) key, (p0.r0) type, completion, 0);
                storedAccountLoader.scope = value;
                return storedAccountLoader;
            }
            default: {
                StoredAccountLoader storedAccountLoader = new StoredAccountLoader((SedahangDatabase) store, (String) key, (Type) type, completion, 1);
                storedAccountLoader.scope = value;
                return storedAccountLoader;
            }
        }
    }

    /**
     * Variant 0 discards q's result and returns Unit; variant 1 returns the loaded value or null.
     */
    @Override public final Object i(Object value, Object value1) {
        int i = variant;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) value;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) value1;
        switch (i) {
            case 0: {
                StoredAccountLoader storedAccountLoader = (StoredAccountLoader) o(coroutineScope, continuation);
                kotlin.Unit unit = jd.s_2.a;
                storedAccountLoader.q(unit);
                return unit;
            }
            default: {
                return ((StoredAccountLoader) o(coroutineScope, continuation)).q(jd.s_2.a);
            }
        }
    }

    @Override public final Object q(Object result) {
        int i = variant;
        switch (i) {
            case 0: {
                d8.w_2.S(result);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                // Both tasks get CoroutineStart.UNDISPATCHED and the same store; the collector
                // also gets key and the startup task gets type.
                kotlinx.coroutines.CoroutineStart coroutineStart = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                je.b0_2.x(coroutineScope, null, coroutineStart, new StateCollector((c2.z_2) store, (CollectedState) key, null, 0), 1);
                je.b0_2.x(coroutineScope, null, coroutineStart, new StartupTask((c2.z_2) store, (p0.r0) type, null, 9), 1);
                return jd.s_2.a;
            }
            default: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                d8.w_2.S(result);
                SedahangDatabase payloadHolder = (SedahangDatabase) store;
                String key = (String) this.key;
                // A missing preference skips the lock and leads straight to a null result.
                String encrypted = ((SharedPreferences) payloadHolder.preferences).getString(key, null);
                StoredAccountValue storedAccountValue = null;
                if (encrypted != null) {
                    String decrypted;
                    SedahangDatabase payloadHolder2 = (SedahangDatabase) store;
                    SedahangDatabase payloadHolder3 = payloadHolder2;
                    // Decryption and the cleanup after a failure run while holding the store's
                    // monitor, so they do not interleave with other code locking the same
                    // SedahangDatabase.
                    synchronized (payloadHolder3) 
                    {
                    Object doFinal;
                    try {
                        // Flag 2 is Base64.NO_WRAP; malformed input throws and is handled like a
                        // failed decryption.
                        byte[] encryptedData = Base64.decode(encrypted, 2);

                        // The first 12 bytes are the GCM nonce
                        if (encryptedData.length <= 12) {
                            // Input of 12 bytes or fewer leaves no ciphertext, so it is rejected
                            // as a failure.
                            throw new IllegalArgumentException(
                                    "Failed requirement.".toString());
                        }

                        // 128 is the GCM tag length in bits; a value that fails authentication
                        // makes doFinal throw, which lands in the catch.
                        Cipher cipher  = Cipher.getInstance("AES/GCM/NoPadding");
                        cipher.init(
                                Cipher.DECRYPT_MODE,
                                SedahangDatabase.secretKey(),
                                new GCMParameterSpec(
                                        128,
                                        kd.m_2.X(
                                                encryptedData,
                                                0,
                                                12
                                        )
                                )
                        );

                        byte[] plainData = cipher.doFinal(
                                kd.m_2.X(
                                        encryptedData,
                                        12,
                                        encryptedData.length
                                )
                        );

                        doFinal = new String(plainData, he.a_2.a);
                    } catch (Throwable e) {
                        doFinal = (d8.w_2.n(e));
                    }

                    Throwable throwable = jd.n_2.a(doFinal);

                    // On any failure, library and for_you are removed through apply, which writes
                    // asynchronously, and the value is treated as absent; the entry read by key is
                    // removed only when key is one of those two.
                    if (throwable != null) {
                        SharedPreferences.Editor editor =
                                ((SharedPreferences) payloadHolder2.preferences).edit();

                        editor.remove("library");
                        editor.remove("for_you");
                        editor.apply();

                        doFinal = null;
                    }

                    decrypted = (String) doFinal;
                }
                    // Parsing and the cast share one try, so malformed JSON and a result of
                    // another class both give null.
                    if (decrypted != null) {
                        SedahangDatabase payloadHolder4 = (SedahangDatabase) store;
                        Type type = (Type) this.type;
                        Object parsed;
                        try {
                            parsed = (StoredAccountValue) payloadHolder4.gson.fromJson(decrypted, type);
                        } catch (Throwable error) {
                            parsed = d8.w_2.n(error);
                        }
                        if (parsed instanceof kotlin.Result.Failure) {
                            parsed = null;
                        }
                        StoredAccountValue sp = (StoredAccountValue) parsed;
                        if (sp != null) {
                            // Age is now minus storedAt, in milliseconds; a storedAt of 0 or less
                            // is rejected.
                            long age = System.currentTimeMillis() - sp.getStoredAt();
                            if (sp.getStoredAt() > 0) {
                                boolean withinRange = false;
                                // 3888000000 ms is 45 days, and a negative age, a storedAt in the
                                // future, is rejected. A value stored 10 days ago (864000000 ms)
                                // is returned; one from 46 days ago (3974400000 ms) is not.
                                if (0L <= age && age <= 3888000000L) {
                                    withinRange = true;
                                }
                                if (withinRange) {
                                    storedAccountValue = sp;
                                }
                            }
                        }
                    }
                }
                // Null covers each rejected case: no entry, failed decryption, failed parsing, or
                // a stale or unset storedAt.
                return storedAccountValue;
            }
        }
    }
}
