/*
 * Immutable value holding crash and ANR counts, an optional last-exit time in epoch milliseconds
 * and a supported flag, with field-by-field equals, hashCode and toString.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;

public final class DiagnosticSummary {
    public final int anrCount;
    public final int crashCount;
    public final Long lastExitAtEpochMillis;
    public final boolean supported;

    /**
     * Takes crashCount before anrCount, unlike the field declaration order; lastExitAtEpochMillis
     * may be null.
     */
    public DiagnosticSummary(int crashCount, int anrCount, Long lastExitAtEpochMillis, boolean supported) {
        this.crashCount = crashCount;
        this.anrCount = anrCount;
        this.lastExitAtEpochMillis = lastExitAtEpochMillis;
        this.supported = supported;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiagnosticSummary)) {
            return false;
        }
        DiagnosticSummary diagnosticSummary = (DiagnosticSummary) obj;
        // Intrinsics.areEqual compares the nullable Long by value, so two null times count as
        // equal and boxed Longs are not compared by reference.
        if (this.crashCount != diagnosticSummary.crashCount || this.anrCount != diagnosticSummary.anrCount || !Intrinsics.areEqual(this.lastExitAtEpochMillis, diagnosticSummary.lastExitAtEpochMillis)) {
            return false;
        }
        return this.supported == diagnosticSummary.supported;
    }

    @Override
    public final int hashCode() {
        int hash = ((this.crashCount * 31) + this.anrCount) * 31;
        Long lastExit = this.lastExitAtEpochMillis;
        // A null time hashes as 0 and the flag uses Boolean's 1231/1237; e.g. crashCount 2,
        // anrCount 1, null time, supported true: (2*31+1)*31 = 1953, then 1953*31 + 1231 = 61774.
        return ((hash + (lastExit == null ? 0 : lastExit.hashCode())) * 31) + (this.supported ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        int crashes = this.crashCount;
        int anrs = this.anrCount;
        Long lastExit = this.lastExitAtEpochMillis;
        boolean isSupported = this.supported;
        StringBuilder sb = new StringBuilder("DiagnosticSummary(crashCount=");
        sb.append(crashes);
        sb.append(", anrCount=");
        sb.append(anrs);
        sb.append(", lastExitAtEpochMillis=");
        sb.append(lastExit);
        sb.append(", supported=");
        sb.append(isSupported);
        sb.append(")");
        return sb.toString();
    }
}
