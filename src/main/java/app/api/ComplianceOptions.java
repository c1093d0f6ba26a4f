/*
 * Immutable value of three int ids and a user-data flag, compared and hashed field by field. It is
 * written as a safe-parcel object with four int-sized fields numbered 1 to 4. MetadataCreator with
 * type 1 reads it back, defaulting absent ints to 0 and an absent flag to true.
 */
package app.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import parcels.ParcelWriter;

import java.util.Arrays;

public final class ComplianceOptions extends AbstractSafeParcelable
{
    /**
     * Type 1 selects the ComplianceOptions branches of MetadataCreator's newArray and
     * createFromParcel.
     */
    public static final Parcelable.Creator<ComplianceOptions> CREATOR = new MetadataCreator(1);
    public final int callerProductId;
    public final int dataOwnerProductId;
    public final int processingReason;
    public final boolean isUserData;

    public ComplianceOptions(final int callerProductId, final int dataOwnerProductId, final int processingReason, final boolean isUserData) {
        this.callerProductId = callerProductId;
        this.dataOwnerProductId = dataOwnerProductId;
        this.processingReason = processingReason;
        this.isUserData = isUserData;
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof ComplianceOptions)) {
            return false;
        }
        final ComplianceOptions complianceOptions = (ComplianceOptions)o;
        return this.callerProductId == complianceOptions.callerProductId && this.dataOwnerProductId == complianceOptions.dataOwnerProductId && this.processingReason == complianceOptions.processingReason && this.isUserData == complianceOptions.isUserData;
    }

    @Override
    public final int hashCode() {
        // Boxes all four fields so that instances equal under equals get the same hash.
        return Arrays.hashCode(new Object[] { this.callerProductId, this.dataOwnerProductId, this.processingReason, this.isUserData });
    }

    @Override
    public final String toString() {
        final int callerProductId = this.callerProductId;
        final int dataOwnerProductId = this.dataOwnerProductId;
        final int processingReason = this.processingReason;
        final boolean isUserData = this.isUserData;
        final int length = String.valueOf(callerProductId).length();
        final int length2 = String.valueOf(dataOwnerProductId).length();
        final int length3 = String.valueOf(processingReason).length();
        final String value = String.valueOf(isUserData);
        // The capacity is the literal text, 34+21+19+13+1 characters, plus the length of each
        // value. For example, 1, 2, 3, true gives ComplianceOptions{callerProductId=1,
        // dataOwnerProductId=2, processingReason=3, isUserData=true}.
        final StringBuilder sb = new StringBuilder(length + 55 + length2 + 19 + length3 + 13 + value.length() + 1);
        sb.append("ComplianceOptions{callerProductId=");
        sb.append(callerProductId);
        sb.append(", dataOwnerProductId=");
        sb.append(dataOwnerProductId);
        sb.append(", processingReason=");
        sb.append(processingReason);
        sb.append(", isUserData=");
        sb.append(value);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Each field is a header with its field number and size 4, followed by the int. The begin
        // and finish calls bracket the whole body.
        final int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.callerProductId);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.dataOwnerProductId);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.processingReason);
        ParcelWriter.writeHeader(parcel, 4, 4);
        // The flag is stored as 1 or 0, which the reader decodes with
        // SafeParcelReader.readBoolean.
        parcel.writeInt((int)(this.isUserData ? 1 : 0));
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
