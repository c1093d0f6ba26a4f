package app.repository;

/** The downloads page's storage line: the bytes still free for downloads (total). */
public final class UsageSummary {
    public final long total;

    public UsageSummary(long total) {
        this.total = total;
    }
}
