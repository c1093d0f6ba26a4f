package app.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import common.ActionIcons;

import connection.ParcelableAccountHolder;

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
                final int containerEnd = ActionIcons.readContainerEnd(parcel);
                int callerProductId = 0;
                boolean isUserData = true;
                int dataOwnerProductId = 0;
                int processingReason = 0;
                while (parcel.dataPosition() < containerEnd) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            ActionIcons.skipUnknownField(parcel, header);
                            continue;
                        }
                        case 4: {
                            isUserData = ActionIcons.readBoolean(parcel, header);
                            continue;
                        }
                        case 3: {
                            processingReason = ActionIcons.readInt(parcel, header);
                            continue;
                        }
                        case 2: {
                            dataOwnerProductId = ActionIcons.readInt(parcel, header);
                            continue;
                        }
                        case 1: {
                            callerProductId = ActionIcons.readInt(parcel, header);
                            continue;
                        }
                    }
                }
                ActionIcons.finishContainer(parcel, containerEnd);
                return new ComplianceOptions(callerProductId, dataOwnerProductId, processingReason, isUserData);
            }
            case 2: {
                final int containerEnd2 = ActionIcons.readContainerEnd(parcel);
                int code = 0;
                String scopeUri = null;
                while (parcel.dataPosition() < containerEnd2) {
                    final int header2 = parcel.readInt();
                    switch ((char)header2) {
                        default: {
                            ActionIcons.skipUnknownField(parcel, header2);
                            continue;
                        }
                        case 2: {
                            scopeUri = ActionIcons.readString(parcel, header2);
                            continue;
                        }
                        case 1: {
                            code = ActionIcons.readInt(parcel, header2);
                            continue;
                        }
                    }
                }
                ActionIcons.finishContainer(parcel, containerEnd2);
                return new Scope(scopeUri, code);
            }
            case 0: {
                final int dataPosition = parcel.dataPosition();
                // Values start with a marker; without it the default metadata is returned.
                if (parcel.readInt() == -204102970) {
                    final int containerEnd3 = ActionIcons.readContainerEnd(parcel);
                    boolean enabled2 = false;
                    ComplianceOptions complianceOptions = null;
                    while (parcel.dataPosition() < containerEnd3) {
                        final int header3 = parcel.readInt();
                        final char c = (char)header3;
                        if (c != '\u0001') {
                            if (c != '\u0002') {
                                ActionIcons.skipUnknownField(parcel, header3);
                            }
                            else {
                                enabled2 = ActionIcons.readBoolean(parcel, header3);
                            }
                        }
                        else {
                            complianceOptions = (ComplianceOptions) ActionIcons.readParcelable(parcel, header3, ComplianceOptions.CREATOR);
                        }
                    }
                    ActionIcons.finishContainer(parcel, containerEnd3);
                    return new ApiMetadata(complianceOptions, enabled2);
                }
                parcel.setDataPosition(dataPosition - 4);
                return ApiMetadata.DEFAULT;
            }
            default: {
                final int containerEnd4 = ActionIcons.readContainerEnd(parcel);
                ParcelableAccountHolder parcelableAccountHolder = null;
                String statusMessage = null;
                int statusCode = 0;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < containerEnd4) {
                    final int header4 = parcel.readInt();
                    switch ((char)header4) {
                        default: {
                            ActionIcons.skipUnknownField(parcel, header4);
                            continue;
                        }
                        case 4: {
                            parcelableAccountHolder = (ParcelableAccountHolder) ActionIcons.readParcelable(parcel, header4, ParcelableAccountHolder.CREATOR);
                            continue;
                        }
                        case 3: {
                            pendingIntent = (PendingIntent) ActionIcons.readParcelable(parcel, header4, PendingIntent.CREATOR);
                            continue;
                        }
                        case 2: {
                            statusMessage = ActionIcons.readString(parcel, header4);
                            continue;
                        }
                        case 1: {
                            statusCode = ActionIcons.readInt(parcel, header4);
                            continue;
                        }
                    }
                }
                ActionIcons.finishContainer(parcel, containerEnd4);
                return new Status(statusCode, statusMessage, pendingIntent, parcelableAccountHolder);
            }
        }
    }
}
