/*
 * Wraps a value with the time it was stored and a time to live, so callers get the value only
 * while it is still fresh. The two shorter constructors pick either an explicit time to live or
 * the five-minute default through the defaults mask.
 */
package app.repository;

import runtime.Intrinsics;

public final class CacheEntry<T> {
    public final long storedAtMillis;
    public final long ttlMillis;
    public final T value;

    public CacheEntry(int defaults, long ttlMillis, T value) {
        long currentTimeMillis = System.currentTimeMillis();
        // When the defaults mask has 2 set, the time to live falls back to five minutes
        long ttl = (defaults & 2) != 0 ? 300000L : ttlMillis;
        this.value = value;
        this.ttlMillis = ttl;
        this.storedAtMillis = currentTimeMillis;
    }

    public CacheEntry(T value, long ttlMillis) {
        this(0, ttlMillis, value);
    }

    public CacheEntry(T value) {
        this(2, 0L, value);
    }

    /**
     * Returns null when forceRefresh is set or the age has reached the time to live. For example,
     * a value stored at 1000 with ttl 300000 is returned by a read at 300999 and gives null at
     * 301000. A ttl of 0 or less always yields null.
     */
    public final T valueIfFresh(boolean forceRefresh) {
        if (forceRefresh || System.currentTimeMillis() - this.storedAtMillis >= this.ttlMillis) {
            return null;
        }
        return this.value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheEntry)) {
            return false;
        }
        CacheEntry cacheEntry = (CacheEntry) other;
        return Intrinsics.areEqual(this.value, cacheEntry.value) && this.ttlMillis == cacheEntry.ttlMillis && this.storedAtMillis == cacheEntry.storedAtMillis;
    }

    /**
     * Hashes the same three fields that equals compares.
     */
    public int hashCode() {
        Object obj = this.value;
        int iHashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        long j = this.ttlMillis;
        int i = (iHashCode + ((int) (j ^ (j >>> 32)))) * 31;
        long j2 = this.storedAtMillis;
        return i + ((int) (j2 ^ (j2 >>> 32)));
    }

    public String toString() {
        Object obj = this.value;
        long j = this.ttlMillis;
        long j2 = this.storedAtMillis;
        StringBuilder sb = new StringBuilder(62);
        sb.append("CacheEntry(value=");
        sb.append(obj);
        sb.append(", ttlMillis=");
        sb.append(j);
        sb.append(", storedAtMillis=");
        sb.append(j2);
        sb.append(")");
        return sb.toString();
    }
}
