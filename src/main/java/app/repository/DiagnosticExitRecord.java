/*
 * Records a LabelSource kind with an epoch-millisecond timestamp as an immutable value with
 * field-based equality, hashing and text form.
 */
package app.repository;

public final class DiagnosticExitRecord {
    public final LabelSource kind;
    public final long timestampEpochMillis;

    public DiagnosticExitRecord(LabelSource labelSource, long j) {
        this.kind = labelSource;
        this.timestampEpochMillis = j;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiagnosticExitRecord)) {
            return false;
        }
        DiagnosticExitRecord diagnosticExitRecord = (DiagnosticExitRecord) other;
        // kind is compared by reference, so equal records need the same LabelSource instance.
        return this.kind == diagnosticExitRecord.kind && this.timestampEpochMillis == diagnosticExitRecord.timestampEpochMillis;
    }

    public int hashCode() {
        // hashCode calls kind.hashCode() directly, so a record built with a null kind throws a
        // NullPointerException when hashed.
        int iHashCode = this.kind.hashCode() * 31;
        long j = this.timestampEpochMillis;
        return iHashCode + ((int) (j ^ (j >>> 32)));
    }

    public String toString() {
        LabelSource labelSource = this.kind;
        long j = this.timestampEpochMillis;
        StringBuilder sb = new StringBuilder(64);
        sb.append("DiagnosticExitRecord(kind=");
        sb.append(labelSource);
        sb.append(", timestampEpochMillis=");
        sb.append(j);
        sb.append(")");
        return sb.toString();
    }
}
