/*
 * Immutable value holding download counts and the total of completed bytes; equals, hashCode and
 * toString all use the same six fields in the same order, so equal summaries hash alike.
 */
package app.repository;

public final class NativeDownloadStorageSummary {
    public final int completedCount;
    public final int activeCount;
    public final int failedCount;
    public final long completedBytes;
    public final int audioCount;
    public final int videoCount;

    /**
     * Argument order differs from field order: completedBytes comes last here, but fourth in
     * equals, hashCode and toString, so positional calls must put it at the end.
     */
    public NativeDownloadStorageSummary(int completedCount, int activeCount, int failedCount, int audioCount, int videoCount, long completedBytes) {
        this.completedCount = completedCount;
        this.activeCount = activeCount;
        this.failedCount = failedCount;
        this.completedBytes = completedBytes;
        this.audioCount = audioCount;
        this.videoCount = videoCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NativeDownloadStorageSummary)) {
            return false;
        }
        NativeDownloadStorageSummary value = (NativeDownloadStorageSummary) other;
        if (this.completedCount != value.completedCount) {
            return false;
        }
        if (this.activeCount != value.activeCount) {
            return false;
        }
        if (this.failedCount != value.failedCount) {
            return false;
        }
        if (this.completedBytes != value.completedBytes) {
            return false;
        }
        if (this.audioCount != value.audioCount) {
            return false;
        }
        return this.videoCount == value.videoCount;
    }

    @Override
    public int hashCode() {
        int value = this.completedCount;
        // The long is folded into an int by XOR of its halves: 2^32 + 5 bytes gives (2^32 + 5) ^
        // 1, whose low 32 bits are 4.
        value = ((((((value * 31) + this.activeCount) * 31) + this.failedCount) * 31) + ((int) (this.completedBytes ^ (this.completedBytes >>> 32)))) * 31;
        // Adds audioCount, then videoCount, each step multiplied by 31; int overflow wraps, which
        // a hash tolerates.
        return (((value + this.audioCount) * 31) + this.videoCount);
    }

    @Override
    public String toString() {
        return "NativeDownloadStorageSummary(completedCount=" + this.completedCount + ", activeCount=" + this.activeCount + ", failedCount=" + this.failedCount + ", completedBytes=" + this.completedBytes + ", audioCount=" + this.audioCount + ", videoCount=" + this.videoCount + ")";
    }
}
