/*
 * Hands out one shared ReentrantLock per string key: the constructor looks the key up in a static
 * map and creates the lock on first use, so instances built for the same key share one lock; it
 * can also build a PayloadHolder for the key.
 */
package app.sync;

import app.background.PayloadHolder;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

import k8.f_2;

public final class KeyedLock {

    public static final f_2 mutex = new f_2();

    public static final LinkedHashMap<String,ReentrantLock> locksByKey = new LinkedHashMap<>();

    public final ReentrantLock keyLock;
    public final PayloadHolder session;

    public KeyedLock(String key, boolean createSession) {
        ReentrantLock lk;
        // Lookup and insert run under one monitor, so two threads constructing for the same new
        // key cannot each create their own lock.
        synchronized (mutex) {
            ReentrantLock obj = locksByKey.get(key);
            if (obj == null) {
                obj = new ReentrantLock();
                locksByKey.put(key, obj);
            }
            lk = obj;
        }
        this.keyLock = lk;
        this.session = createSession ? new PayloadHolder(key) : null;
    }
}
