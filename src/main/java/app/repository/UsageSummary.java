package app.repository;

/** The downloads page's cache line: the bytes the app's cache takes (total). */
public final class UsageSummary {
    public final long total;

    public UsageSummary(long total) {
        this.total = total;
    }
}
