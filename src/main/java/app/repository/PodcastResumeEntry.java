/*
 * Immutable snapshot of where playback of a podcast episode stopped: identifiers, display text,
 * cover URL, position, duration and last-played time. episodeId mirrors episodeUuid, and equals,
 * hashCode and toString use the nine constructor fields, leaving episodeId out.
 */
package app.repository;

import zd.Intrinsics;

public final class PodcastResumeEntry {
    public final String episodeUuid;
    public final String seriesSlug;
    public final String episodeSlug;
    public final String title;
    public final String seriesTitle;
    public final String coverUrl;
    public final long positionMs;
    public final long durationMs;
    public final long lastPlayedAt;
    // The episode's uuid under the name the progress sync reads.
    public final String episodeId;

    /**
     * Only the three identifier strings are null-checked; title, seriesTitle and coverUrl may be
     * null.
     */
    public PodcastResumeEntry(String episodeUuid, String seriesSlug, String episodeSlug, String title, String seriesTitle, String coverUrl, long positionMs, long durationMs, long lastPlayedAt) {
        Intrinsics.checkNotNullParameter(episodeUuid, "episodeUuid");
        Intrinsics.checkNotNullParameter(seriesSlug, "seriesSlug");
        Intrinsics.checkNotNullParameter(episodeSlug, "episodeSlug");
        this.episodeUuid = episodeUuid;
        // Both identifier fields get the same reference and are final, so they can never disagree.
        this.episodeId = episodeUuid;
        this.seriesSlug = seriesSlug;
        this.episodeSlug = episodeSlug;
        this.title = title;
        this.seriesTitle = seriesTitle;
        this.coverUrl = coverUrl;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.lastPlayedAt = lastPlayedAt;
    }

    /**
     * Leaving episodeId out loses nothing, because it always equals episodeUuid, which is
     * compared.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PodcastResumeEntry)) {
            return false;
        }
        PodcastResumeEntry value = (PodcastResumeEntry) other;
        if (!Intrinsics.areEqual(this.episodeUuid, value.episodeUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesSlug, value.seriesSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeSlug, value.episodeSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, value.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesTitle, value.seriesTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUrl, value.coverUrl)) {
            return false;
        }
        // The long values are compared exactly, so entries whose positions differ by 1 are
        // unequal.
        if (this.positionMs != value.positionMs) {
            return false;
        }
        if (this.durationMs != value.durationMs) {
            return false;
        }
        return this.lastPlayedAt == value.lastPlayedAt;
    }

    @Override
    public int hashCode() {
        int value = this.episodeUuid.hashCode();
        // A null title, seriesTitle or coverUrl contributes 0 to the hash.
        value = ((((((((value * 31) + this.seriesSlug.hashCode()) * 31) + this.episodeSlug.hashCode()) * 31) + ((this.title == null) ? 0 : this.title.hashCode())) * 31) + ((this.seriesTitle == null) ? 0 : this.seriesTitle.hashCode())) * 31 + ((this.coverUrl == null) ? 0 : this.coverUrl.hashCode());
        // Each long is folded by XOR of its high and low halves: positionMs 90000 has a zero high
        // half and contributes 90000, while 2^32 would contribute 1.
        value = ((((value * 31) + ((int) (this.positionMs ^ (this.positionMs >>> 32)))) * 31) + ((int) (this.durationMs ^ (this.durationMs >>> 32)))) * 31;
        // lastPlayedAt is added last without a further multiply, completing nine terms in
        // constructor order.
        return (value + ((int) (this.lastPlayedAt ^ (this.lastPlayedAt >>> 32))));
    }

    /**
     * Omits episodeId, which would repeat episodeUuid.
     */
    @Override
    public String toString() {
        return "PodcastResumeEntry(episodeUuid=" + this.episodeUuid + ", seriesSlug=" + this.seriesSlug + ", episodeSlug=" + this.episodeSlug + ", title=" + this.title + ", seriesTitle=" + this.seriesTitle + ", coverUrl=" + this.coverUrl + ", positionMs=" + this.positionMs + ", durationMs=" + this.durationMs + ", lastPlayedAt=" + this.lastPlayedAt + ")";
    }
}
