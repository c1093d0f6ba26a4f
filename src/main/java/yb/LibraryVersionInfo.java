/*
 * Formats a set of LibraryVersion values into a name/version string once, at construction.
 * describe appends the entries of a LibraryVersionRegistry to that string when the registry's set
 * is not empty.
 */
package yb;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionInfo {

    public final String versionString;
    public final LibraryVersionRegistry versions;

    public LibraryVersionInfo(Set primaryVersions,
                              LibraryVersionRegistry secondary) {
        versionString = join(primaryVersions);
        versions = secondary;
    }

    /**
     * Each element is cast to LibraryVersion, and the pairs are separated by single spaces with no
     * trailing space. For example, a set holding (core, 1.2) and (ui, 3) gives "core/1.2 ui/3" in
     * iteration order, and an empty set gives an empty string.
     */
    public static String join(Set versions) {
        StringBuilder result = new StringBuilder();
        Iterator iterator = versions.iterator();
        while (iterator.hasNext()) {
            LibraryVersion version = (LibraryVersion) iterator.next();
            result.append(version.libraryName);
            result.append('/');
            result.append(version.version);
            if (iterator.hasNext()) result.append(' ');
        }
        return result.toString();
    }

    public final String describe() {
        String csv = versionString;
        LibraryVersionRegistry registry = versions;
        Set allVersions;
        // The emptiness check reads the registry's set while holding that set's own lock.
        synchronized (registry.versions) {
            allVersions = Collections.unmodifiableSet(registry.versions);
        }
        if (allVersions.isEmpty()) {
            return csv;
        }
        // The registry's entries also go through join, so they must be LibraryVersion instances,
        // and they are separated from the primary string by one space.
        return csv + " " + join(registry.getVersions());
    }

}
