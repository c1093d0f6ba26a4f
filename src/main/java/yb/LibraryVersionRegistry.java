/*
 * Keeps a hash set of entries that callers read through a read-only view, guarded by the set's own
 * monitor. A static volatile field can hold a shared registry.
 */
package yb;

import androidx.media3.session.SessionCommand;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class LibraryVersionRegistry {

    public static volatile LibraryVersionRegistry instance;

    public final HashSet versions;

    // Every variant starts with an empty set.
    public LibraryVersionRegistry(int variant) {
        switch (variant) {
            case 1:
                versions = new HashSet<>();
                return;
            default:
                versions = new HashSet<>();
                return;
        }
    }

    /**
     * Each integer is wrapped in a SessionCommand and added, and the HashSet drops any entry equal
     * to one already present. Unlike getVersions, these additions run without taking the set's
     * lock.
     */
    public void addVersions(List<Integer> values) {
        for (int i = 0; i < values.size(); i++) {
            SessionCommand entry = new SessionCommand(values.get(i).intValue());
            versions.add(entry);
        }
    }

    /**
     * The result is a live read-only view, so later additions show through it, and the lock covers
     * only the creation of the view.
     */
    public Set getVersions() {
        synchronized (versions) {
            return Collections.unmodifiableSet(versions);
        }
    }

}
