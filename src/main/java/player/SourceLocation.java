/*
 * Equality and hashing rest only on groupOffset, and toString prints null in place of the source
 * info.
 */
package player;

import app.briravia.l_2;

import zd.k_2;

/**
 Stack trace frame of a group; the source info is not kept, only the group offset.
*/
public final class SourceLocation {
    public final Integer groupOffset;
    public SourceLocation(l_2 sourceInfo,Integer groupOffset){
        this.groupOffset = groupOffset ;
    }

    @Override
    public String toString() {
        return "ComposeStackTraceFrame(sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceLocation)) {
            return false;
        }

        SourceLocation left = (SourceLocation) other;
        if (!k_2.a(null, null)) {
            return false;
        }
        if (!k_2.a(this.groupOffset, left.groupOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a groupOffset of 7 hashes to 7 and a null one to 0, so locations with equal
        // offsets get equal hashes.
        return this.groupOffset == null ? 0 : this.groupOffset.hashCode();
    }
}
