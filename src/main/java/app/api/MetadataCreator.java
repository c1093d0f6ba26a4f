package app.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.common.ConnectionResult;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

public final class MetadataCreator implements Parcelable.Creator
{
    public static final MetadataCreator METADATA_CREATOR = new MetadataCreator(0);
    public final int type;

    public MetadataCreator(int value) {
        this.type = value;
    }

    @Override
    public final Object[] newArray(final int n) {
        switch (this.type) {
            case 1: {
                return new ComplianceOptions[n];
            }
            case 2: {
                return new Scope[n];
            }
            case 0: {
                return new ApiMetadata[n];
            }
            default: {
                return new Status[n];
            }
        }
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        switch (this.type) {
            case 1: {
                final int containerEnd = SafeParcelReader.validateObjectHeader(parcel);
                int callerProductId = 0;
                boolean isUserData = true;
                int dataOwnerProductId = 0;
                int processingReason = 0;
                while (parcel.dataPosition() < containerEnd) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        case 4: {
                            isUserData = SafeParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        case 3: {
                            processingReason = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 2: {
                            dataOwnerProductId = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                        case 1: {
                            callerProductId = SafeParcelReader.readInt(parcel, header);
                            continue;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, containerEnd);
                return new ComplianceOptions(callerProductId, dataOwnerProductId, processingReason, isUserData);
            }
            case 2: {
                final int containerEnd2 = SafeParcelReader.validateObjectHeader(parcel);
                int code = 0;
                String scopeUri = null;
                while (parcel.dataPosition() < containerEnd2) {
                    final int header2 = parcel.readInt();
                    switch ((char)header2) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header2);
                            continue;
                        }
                        case 2: {
                            scopeUri = SafeParcelReader.createString(parcel, header2);
                            continue;
                        }
                        case 1: {
                            code = SafeParcelReader.readInt(parcel, header2);
                            continue;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, containerEnd2);
                return new Scope(scopeUri);
            }
            case 0: {
                final int dataPosition = parcel.dataPosition();
                // Values start with a marker; without it the default metadata is returned.
                if (parcel.readInt() == -204102970) {
                    final int containerEnd3 = SafeParcelReader.validateObjectHeader(parcel);
                    boolean enabled2 = false;
                    ComplianceOptions complianceOptions = null;
                    while (parcel.dataPosition() < containerEnd3) {
                        final int header3 = parcel.readInt();
                        final char c = (char)header3;
                        if (c != '\u0001') {
                            if (c != '\u0002') {
                                SafeParcelReader.skipUnknownField(parcel, header3);
                            }
                            else {
                                enabled2 = SafeParcelReader.readBoolean(parcel, header3);
                            }
                        }
                        else {
                            complianceOptions = (ComplianceOptions) SafeParcelReader.createParcelable(parcel, header3, ComplianceOptions.CREATOR);
                        }
                    }
                    SafeParcelReader.ensureAtEnd(parcel, containerEnd3);
                    return new ApiMetadata(complianceOptions, enabled2);
                }
                parcel.setDataPosition(dataPosition - 4);
                return ApiMetadata.DEFAULT;
            }
            default: {
                final int containerEnd4 = SafeParcelReader.validateObjectHeader(parcel);
                ConnectionResult parcelableAccountHolder = null;
                String statusMessage = null;
                int statusCode = 0;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < containerEnd4) {
                    final int header4 = parcel.readInt();
                    switch ((char)header4) {
                        default: {
                            SafeParcelReader.skipUnknownField(parcel, header4);
                            continue;
                        }
                        case 4: {
                            parcelableAccountHolder = (ConnectionResult) SafeParcelReader.createParcelable(parcel, header4, ConnectionResult.CREATOR);
                            continue;
                        }
                        case 3: {
                            pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, header4, PendingIntent.CREATOR);
                            continue;
                        }
                        case 2: {
                            statusMessage = SafeParcelReader.createString(parcel, header4);
                            continue;
                        }
                        case 1: {
                            statusCode = SafeParcelReader.readInt(parcel, header4);
                            continue;
                        }
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, containerEnd4);
                return parcelableAccountHolder != null ? new Status(parcelableAccountHolder, statusMessage, statusCode) : new Status(statusCode, statusMessage, pendingIntent);
            }
        }
    }
}
