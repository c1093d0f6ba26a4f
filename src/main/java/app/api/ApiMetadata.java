/*
 * Parcelable metadata that pairs optional ComplianceOptions with an enabled flag. writeToParcel
 * puts a marker int before a safe-parcel body. MetadataCreator, with type 0, checks that marker
 * when reading and returns the shared DEFAULT when it is absent. A discarded instance writes no
 * body and shrinks the parcel instead.
 */
package app.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import parcels.ParcelWriter;

import java.util.Arrays;

public final class ApiMetadata extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<ApiMetadata> CREATOR = MetadataCreator.METADATA_CREATOR;
    public static final ApiMetadata DEFAULT;
    /**
     * This is the only mutable field. It counts in equals and hashCode but not in toString, and
     * when true it makes writeToParcel emit nothing.
     */
    public boolean discarded;
    public final ComplianceOptions complianceOptions;
    public final boolean enabled;

    static {
        // DEFAULT has null options, enabled false and discarded false.
        final ApiMetadata metadata = new ApiMetadata(null, false);
        metadata.discarded = false;
        DEFAULT = metadata;
    }

    public ApiMetadata(final ComplianceOptions complianceOptions, final boolean b) {
        this.complianceOptions = complianceOptions;
        this.enabled = b;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof ApiMetadata) {
            final ApiMetadata apiMetadata = (ApiMetadata)o;
            if (Objects.equal(this.complianceOptions, apiMetadata.complianceOptions) && this.discarded == apiMetadata.discarded && this.enabled == apiMetadata.enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] { this.complianceOptions, this.discarded, this.enabled });
    }

    @Override
    public final String toString() {
        final String value = String.valueOf(this.complianceOptions);
        final StringBuilder sb = new StringBuilder(value.length() + 31);
        sb.append("ApiMetadata(complianceOptions=");
        sb.append(value);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        if (this.discarded) {
            // Moves the position and the size back by one int, which drops the last four bytes
            // instead of writing anything.
            parcel.setDataPosition(parcel.dataPosition() - 4);
            parcel.setDataSize(parcel.dataSize() - 4);
            return;
        }
        // This marker must match the value MetadataCreator compares against, or the reader falls
        // back to DEFAULT.
        parcel.writeInt(-204102970);
        final int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.complianceOptions, n);
        // Field 2 is written by hand: a header with size 4, followed by 1 or 0 for the flag.
        ParcelWriter.writeHeader(parcel, 2, 4);
        int n2;
        if (this.enabled) {
            n2 = 1;
        }
        else {
            n2 = 0;
        }
        parcel.writeInt(n2);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
