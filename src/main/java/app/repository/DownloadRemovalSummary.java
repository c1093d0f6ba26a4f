/*
 * Value pairing a removed-download count with a byte total; two summaries are equal only when both
 * numbers match.
 */
package app.repository;

public final class DownloadRemovalSummary {
    public final long bytes;
    public final int count;

    /**
     * count comes first in the constructor even though bytes is declared first.
     */
    public DownloadRemovalSummary(int count, long bytes) {
        this.count = count;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadRemovalSummary)) {
            return false;
        }
        DownloadRemovalSummary downloadRemovalSummary = (DownloadRemovalSummary) obj;
        return this.count == downloadRemovalSummary.count && this.bytes == downloadRemovalSummary.bytes;
    }

    @Override
    public final int hashCode() {
        // Folds the long with Long.hashCode's high-xor-low rule; e.g. count 3, bytes 5 gives 3*31
        // + 5 = 98.
        int hash = this.count * 31;
        long value = this.bytes;
        return hash + ((int) (value ^ (value >>> 32)));
    }

    @Override
    public final String toString() {
        return "DownloadRemovalSummary(count=" + this.count + ", bytes=" + this.bytes + ")";
    }
}
