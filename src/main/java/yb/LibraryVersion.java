/*
 * Holds a library name and a version string, and bases equality, hashing and the text form on both
 * fields.
 */
package yb;

import app.background.r_2;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        // Only version is checked here. A null libraryName is accepted, but it makes equals, when
        // called on this object, and hashCode throw NullPointerException.
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LibraryVersion) {
            LibraryVersion other = (LibraryVersion) o;
            if (libraryName.equals(other.libraryName) && version.equals(other.version)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hashes are combined in a fixed order: the name's hash XOR 0xf4243 (1000003),
        // multiplied by 1000003, then XOR the version's hash. Swapping the two fields therefore
        // changes the result.
        return (libraryName.hashCode() ^ 0xf4243) * 1000003 ^ version.hashCode();
    }

    @Override
    public final String toString() {
        return r_2.D(new StringBuilder("LibraryVersion{libraryName=").append(libraryName).append(", version="), version, "}");
    }
}
