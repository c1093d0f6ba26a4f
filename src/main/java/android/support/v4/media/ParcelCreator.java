package android.support.v4.media;

import android.accounts.Account;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.SessionBundles;

import androidx.versionedparcelable.ParcelImpl;

import app.briravia.SafeParcelWriter;

import b7.ParcelableIndexes;
import b7.ParcelableMarker;
import b7.ParcelableRating;
import b7.ParcelableRecord;
import b7.ParcelableSlot;
import b7.ParcelableValue;
import b7.MediaDescriptionParser;
import b7.SessionTokenHolder;

import c.MediaSessionBinder;
import c.MediaSessionBinderProxy;
import c.MediaSessionConstants;
import c.MediaSessionHolder;

import c8.ActionIcons;

import ca.AuthAccountRecord;
import ca.AuthBinderRecord;
import ca.AuthBundleRecord;
import ca.AuthChunk;
import ca.AuthConfig;
import ca.AuthDetails;
import ca.AuthFlagRecord;
import ca.AuthOptions;
import ca.AuthScopeList;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;


import j7.ParcelableFlags;
import j7.SpanGapItem;
import j7.SpanLayoutState;

import qa.ParcelableIntentModel;
import qa.ParcelableStringModel;

import z9.ParcelableAccountHolder;
import z9.ParcelableScopeHolder;

import zd.Intrinsics;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator( int type) {
        this.type = type;
    }

    public static void writeToParcel(AuthOptions obj, Parcel parcel, int flags) {
        // 20293 marks the object header
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        int i = obj.version;
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(i);
        int i2 = obj.serviceId;
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(i2);
        int i3 = obj.clientVersion;
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(i3);
        SafeParcelWriter.writeString(parcel, 4, obj.packageName);
        IBinder iBinder = obj.accountBinder;
        if (iBinder != null) {
            int binderStart = SafeParcelWriter.beginVariableData(parcel, 5);
            parcel.writeStrongBinder(iBinder);
            SafeParcelWriter.finishVariableData(parcel, binderStart);
        }
        SafeParcelWriter.writeTypedArray(parcel, 6, obj.scopes, flags);
        SafeParcelWriter.writeBundle(parcel, 7, obj.extras);
        SafeParcelWriter.writeParcelable(parcel, 8, obj.account, flags);
        SafeParcelWriter.writeTypedArray(parcel, 10, obj.defaultFeatures, flags);
        SafeParcelWriter.writeTypedArray(parcel, 11, obj.apiFeatures, flags);
        boolean z = obj.telemetryRequested;
        SafeParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeInt(z ? 1 : 0);
        int i4 = obj.telemetryConfigId;
        SafeParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(i4);
        boolean z2 = obj.connectionInfoRequested;
        SafeParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(z2 ? 1 : 0);
        SafeParcelWriter.writeString(parcel, 15, obj.attributionTag);
        SafeParcelWriter.finishVariableData(parcel, start);
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new MediaBrowserCompat$MediaItem[i];
            case 1:
                return new MediaDescriptionCompat[i];
            case 2:
                return new MediaMetadataCompat[i];
            case 3:
                return new RatingCompat[i];
            case 4:
                return new ParcelableValue[i];
            case 5:
                return new MediaDescriptionParser[i];
            case 6:
                return new ParcelableSlot[i];
            case 7:
                return new ParcelableMarker[i];
            case 8:
                return new SessionTokenHolder[i];
            case 9:
                return new ParcelableIndexes[i];
            case 10:
                return new ParcelableRecord[i];
            case 11:
                return new ParcelableRating[i];
            case 12:
                return new ParcelImpl[i];
            case 13:
                return new MediaSessionHolder[i];
            case 14:
                return new AuthChunk[i];
            case 15:
                return new AuthDetails[i];
            case 16:
                return new AuthScopeList[i];
            case 17:
                return new AuthAccountRecord[i];
            case 18:
                return new AuthBinderRecord[i];
            case 19:
                return new AuthFlagRecord[i];
            case 20:
                return new AuthBundleRecord[i];
            case 21:
                return new AuthConfig[i];
            case 22:
                return new AuthOptions[i];
            case 23:
                return new androidx.activity.result.ActivityResult[i];
            case 24:
                return new androidx.activity.result.IntentSenderRequest[i];
            case 25:
                return new ParcelableFlags[i];
            case 26:
                return new SpanGapItem[i];
            case 27:
                return new SpanLayoutState[i];
            case 28:
                return new ParcelableIntentModel[i];
            default:
                return new ParcelableStringModel[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intent intent;
        switch (this.type) {
            case 0:
                return new MediaBrowserCompat$MediaItem(parcel);
            case 1:
                MediaDescription mediaDescription = (MediaDescription) MediaDescription.CREATOR.createFromParcel(parcel);
                MediaDescriptionCompat result = null;
                if (mediaDescription != null) {
                    String mediaId = MediaDescriptionApi21.getMediaId(mediaDescription);
                    CharSequence title = MediaDescriptionApi21.getTitle(mediaDescription);
                    CharSequence subtitle = MediaDescriptionApi21.getSubtitle(mediaDescription);
                    CharSequence description = MediaDescriptionApi21.getDescription(mediaDescription);
                    Bitmap iconBitmap = MediaDescriptionApi21.getIconBitmap(mediaDescription);
                    Uri iconUri = MediaDescriptionApi21.getIconUri(mediaDescription);
                    Bundle extras = MediaDescriptionApi21.getExtras(mediaDescription);
                    if (extras != null) {
                        extras = SessionBundles.unparcelWithClassLoader(extras);
                    }
                    Uri mediaUri = extras != null ? (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI") : null;
                    if (mediaUri != null) {
                        // a bundle holding only the media uri and the null flag stood for no extras
                        if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
                            extras = null;
                        } else {
                            extras.remove("android.support.v4.media.description.MEDIA_URI");
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        }
                    }
                    MediaDescriptionCompat mediaDescriptionCompat = new MediaDescriptionCompat(mediaId, title, subtitle, description, iconBitmap, iconUri, extras, mediaUri == null ? MediaDescriptionApi23.getMediaUri(mediaDescription) : mediaUri);
                    mediaDescriptionCompat.frameworkDescription = mediaDescription;
                    result = mediaDescriptionCompat;
                }
                return result;
            case 2:
                return new MediaMetadataCompat(parcel);
            case 3:
                int ratingStyle = parcel.readInt();
                return new RatingCompat(parcel.readFloat(), ratingStyle);
            case 4:
                return new ParcelableValue(parcel);
            case 5:
                return MediaDescriptionParser.fromDescription((MediaDescription) MediaDescription.CREATOR.createFromParcel(parcel));
            case 6:
                return new ParcelableSlot(parcel);
            case 7:
                return new ParcelableMarker(parcel);
            case 8:
                MediaSession.Token token = (MediaSession.Token) parcel.readParcelable(null);
                if (token != null) {
                    return new SessionTokenHolder(token, null);
                }
                throw new NullPointerException();
            case 9:
                return new ParcelableIndexes(parcel);
            case 10:
                return new ParcelableRecord(parcel);
            case 11:
                int ratingType = parcel.readInt();
                return new ParcelableRating(parcel.readFloat(), ratingType);
            case 12:
                return new ParcelImpl(parcel);
            case 13:
                MediaSessionHolder mediaSessionHolder = new MediaSessionHolder();
                IBinder readStrongBinder = parcel.readStrongBinder();
                int code = MediaSessionConstants.CODE;
                MediaSessionBinder callback = null;
                if (readStrongBinder != null) {
                    IInterface localInterface = readStrongBinder.queryLocalInterface(MediaSessionBinder.DESCRIPTOR);
                    if (localInterface != null && localInterface instanceof MediaSessionBinder) {
                        callback = (MediaSessionBinder) localInterface;
                    } else {
                        // remote binder: wrap it in a proxy
                        MediaSessionBinderProxy proxy = new MediaSessionBinderProxy();
                        callback = proxy;
                        proxy.remote = readStrongBinder;
                    }
                }
                mediaSessionHolder.callback = callback;
                return mediaSessionHolder;
            case 14:
                int end = ActionIcons.validateObjectHeader(parcel);
                ArrayList list = null;
                int i = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c2 = (char) readInt;
                    if (c2 == '\u0001') {
                        i = ActionIcons.readInt(parcel, readInt);
                    } else if (c2 != '\u0002') {
                        ActionIcons.skipUnknownField(parcel, readInt);
                    } else {
                        Parcelable.Creator<AuthScopeList> creator = AuthScopeList.CREATOR;
                        int size = ActionIcons.readSize(parcel, readInt);
                        int dataPosition = parcel.dataPosition();
                        if (size != 0) {
                            list = parcel.createTypedArrayList(creator);
                            parcel.setDataPosition(dataPosition + size);
                        } else {
                            list = null;
                        }
                    }
                }
                ActionIcons.ensureAtEnd(parcel, end);
                return new AuthChunk(i, list);
            case 15:
                int end2 = ActionIcons.validateObjectHeader(parcel);
                long j = 0;
                String str2 = null;
                boolean z = false;
                int i2 = 0;
                int i3 = 0;
                while (parcel.dataPosition() < end2) {
                    int readInt2 = parcel.readInt();
                    char c3 = (char) readInt2;
                    if (c3 == '\u0001') {
                        i2 = ActionIcons.readInt(parcel, readInt2);
                    } else if (c3 == '\u0002') {
                        str2 = ActionIcons.createString(parcel, readInt2);
                    } else if (c3 == '\u0003') {
                        ActionIcons.ensureSize(parcel, readInt2, 8);
                        j = parcel.readLong();
                    } else if (c3 == '\u0004') {
                        i3 = ActionIcons.readInt(parcel, readInt2);
                    } else if (c3 != '\u0005') {
                        ActionIcons.skipUnknownField(parcel, readInt2);
                    } else {
                        z = ActionIcons.readBoolean(parcel, readInt2);
                    }
                }
                ActionIcons.ensureAtEnd(parcel, end2);
                return new AuthDetails(i2, str2, j, i3, z);
            case 16:
                int end3 = ActionIcons.validateObjectHeader(parcel);
                String str3 = null;
                String str4 = null;
                long j2 = 0;
                long j3 = 0;
                int i4 = -1;
                int i5 = 0;
                int i6 = 0;
                int i7 = 0;
                int i8 = 0;
                while (parcel.dataPosition() < end3) {
                    int readInt3 = parcel.readInt();
                    switch ((char) readInt3) {
                        case 1:
                            i5 = ActionIcons.readInt(parcel, readInt3);
                            break;
                        case 2:
                            i6 = ActionIcons.readInt(parcel, readInt3);
                            break;
                        case 3:
                            i7 = ActionIcons.readInt(parcel, readInt3);
                            break;
                        case 4:
                            ActionIcons.ensureSize(parcel, readInt3, 8);
                            j2 = parcel.readLong();
                            break;
                        case 5:
                            ActionIcons.ensureSize(parcel, readInt3, 8);
                            j3 = parcel.readLong();
                            break;
                        case 6:
                            str3 = ActionIcons.createString(parcel, readInt3);
                            break;
                        case 7:
                            str4 = ActionIcons.createString(parcel, readInt3);
                            break;
                        case 8:
                            i8 = ActionIcons.readInt(parcel, readInt3);
                            break;
                        case 9:
                            i4 = ActionIcons.readInt(parcel, readInt3);
                            break;
                        default:
                            ActionIcons.skipUnknownField(parcel, readInt3);
                            break;
                    }
                }
                ActionIcons.ensureAtEnd(parcel, end3);
                return new AuthScopeList(i5, i6, i7, j2, j3, str3, str4, i8, i4);
            case 17:
                int end4 = ActionIcons.validateObjectHeader(parcel);
                Account account = null;
                GoogleSignInAccount googleSignInAccount = null;
                int i9 = 0;
                int i10 = 0;
                while (parcel.dataPosition() < end4) {
                    int readInt4 = parcel.readInt();
                    char c4 = (char) readInt4;
                    if (c4 == '\u0001') {
                        i10 = ActionIcons.readInt(parcel, readInt4);
                    } else if (c4 == '\u0002') {
                        account = (Account) ActionIcons.createParcelable(parcel, readInt4, Account.CREATOR);
                    } else if (c4 == '\u0003') {
                        i9 = ActionIcons.readInt(parcel, readInt4);
                    } else if (c4 != '\u0004') {
                        ActionIcons.skipUnknownField(parcel, readInt4);
                    } else {
                        googleSignInAccount = (GoogleSignInAccount) ActionIcons.createParcelable(parcel, readInt4, GoogleSignInAccount.CREATOR);
                    }
                }
                ActionIcons.ensureAtEnd(parcel, end4);
                return new AuthAccountRecord(i10, account, i9, googleSignInAccount);
            case 18:
                int end5 = ActionIcons.validateObjectHeader(parcel);
                int i11 = 0;
                IBinder iBinder = null;
                ParcelableAccountHolder parcelableAccountHolder = null;
                boolean z2 = false;
                boolean z3 = false;
                while (parcel.dataPosition() < end5) {
                    int readInt5 = parcel.readInt();
                    char c5 = (char) readInt5;
                    if (c5 == '\u0001') {
                        i11 = ActionIcons.readInt(parcel, readInt5);
                    } else if (c5 == '\u0002') {
                        int size2 = ActionIcons.readSize(parcel, readInt5);
                        int dataPosition2 = parcel.dataPosition();
                        if (size2 != 0) {
                            iBinder = parcel.readStrongBinder();
                            parcel.setDataPosition(dataPosition2 + size2);
                        } else {
                            iBinder = null;
                        }
                    } else if (c5 == '\u0003') {
                        parcelableAccountHolder = (ParcelableAccountHolder) ActionIcons.createParcelable(parcel, readInt5, ParcelableAccountHolder.CREATOR);
                    } else if (c5 == '\u0004') {
                        z2 = ActionIcons.readBoolean(parcel, readInt5);
                    } else if (c5 != '\u0005') {
                        ActionIcons.skipUnknownField(parcel, readInt5);
                    } else {
                        z3 = ActionIcons.readBoolean(parcel, readInt5);
                    }
                }
                ActionIcons.ensureAtEnd(parcel, end5);
                return new AuthBinderRecord(i11, iBinder, parcelableAccountHolder, z2, z3);
            case 19:
                int end6 = ActionIcons.validateObjectHeader(parcel);
                boolean z4 = false;
                boolean z5 = false;
                int i12 = 0;
                int i13 = 0;
                int i14 = 0;
                while (parcel.dataPosition() < end6) {
                    int readInt6 = parcel.readInt();
                    char c6 = (char) readInt6;
                    if (c6 == '\u0001') {
                        i12 = ActionIcons.readInt(parcel, readInt6);
                    } else if (c6 == '\u0002') {
                        z4 = ActionIcons.readBoolean(parcel, readInt6);
                    } else if (c6 == '\u0003') {
                        z5 = ActionIcons.readBoolean(parcel, readInt6);
                    } else if (c6 == '\u0004') {
                        i13 = ActionIcons.readInt(parcel, readInt6);
                    } else if (c6 != '\u0005') {
                        ActionIcons.skipUnknownField(parcel, readInt6);
                    } else {
                        i14 = ActionIcons.readInt(parcel, readInt6);
                    }
                }
                ActionIcons.ensureAtEnd(parcel, end6);
                return new AuthFlagRecord(i12, i13, i14, z4, z5);
            case 20:
                int end7 = ActionIcons.validateObjectHeader(parcel);
                AuthConfig authConfig = null;
                ParcelableScopeHolder[] parcelableScopeHolderArr = null;
                int i15 = 0;
                Bundle bundle = null;
                while (parcel.dataPosition() < end7) {
                    int readInt7 = parcel.readInt();
                    char c7 = (char) readInt7;
                    if (c7 == '\u0001') {
                        bundle = ActionIcons.createBundle(parcel, readInt7);
                    } else if (c7 == '\u0002') {
                        parcelableScopeHolderArr = (ParcelableScopeHolder[]) ActionIcons.createTypedArray(parcel, readInt7, ParcelableScopeHolder.CREATOR);
                    } else if (c7 == '\u0003') {
                        i15 = ActionIcons.readInt(parcel, readInt7);
                    } else if (c7 != '\u0004') {
                        ActionIcons.skipUnknownField(parcel, readInt7);
                    } else {
                        authConfig = (AuthConfig) ActionIcons.createParcelable(parcel, readInt7, AuthConfig.CREATOR);
                    }
                }
                ActionIcons.ensureAtEnd(parcel, end7);
                AuthBundleRecord authBundleRecord = new AuthBundleRecord();
                authBundleRecord.extras = bundle;
                authBundleRecord.features = parcelableScopeHolderArr;
                authBundleRecord.type = i15;
                authBundleRecord.config = authConfig;
                return authBundleRecord;
            case 21:
                int end8 = ActionIcons.validateObjectHeader(parcel);
                int[] iArr = null;
                int[] iArr2 = null;
                AuthFlagRecord authFlagRecord = null;
                int i16 = 0;
                boolean z6 = false;
                boolean z7 = false;
                while (parcel.dataPosition() < end8) {
                    int readInt8 = parcel.readInt();
                    switch ((char) readInt8) {
                        case 1:
                            authFlagRecord = (AuthFlagRecord) ActionIcons.createParcelable(parcel, readInt8, AuthFlagRecord.CREATOR);
                            break;
                        case 2:
                            z6 = ActionIcons.readBoolean(parcel, readInt8);
                            break;
                        case 3:
                            z7 = ActionIcons.readBoolean(parcel, readInt8);
                            break;
                        case 4:
                            int size3 = ActionIcons.readSize(parcel, readInt8);
                            int dataPosition3 = parcel.dataPosition();
                            if (size3 == 0) {
                                iArr = null;
                                break;
                            } else {
                                iArr = parcel.createIntArray();
                                parcel.setDataPosition(dataPosition3 + size3);
                                break;
                            }
                        case 5:
                            i16 = ActionIcons.readInt(parcel, readInt8);
                            break;
                        case 6:
                            int size4 = ActionIcons.readSize(parcel, readInt8);
                            int dataPosition4 = parcel.dataPosition();
                            if (size4 == 0) {
                                iArr2 = null;
                                break;
                            } else {
                                iArr2 = parcel.createIntArray();
                                parcel.setDataPosition(dataPosition4 + size4);
                                break;
                            }
                        default:
                            ActionIcons.skipUnknownField(parcel, readInt8);
                            break;
                    }
                }
                ActionIcons.ensureAtEnd(parcel, end8);
                return new AuthConfig(authFlagRecord, z6, z7, iArr, i16, iArr2);
            case 22:
                int end9 = ActionIcons.validateObjectHeader(parcel);
                Bundle bundle2 = new Bundle();
                Scope[] scopeArr = AuthOptions.EMPTY_SCOPES;
                ParcelableScopeHolder[] parcelableScopeHolderArr2 = AuthOptions.EMPTY_FEATURES;
                ParcelableScopeHolder[] parcelableScopeHolderArr3 = parcelableScopeHolderArr2;
                String str5 = null;
                Account account2 = null;
                String str6 = null;
                IBinder iBinder2 = null;
                Scope[] scopeArr2 = scopeArr;
                boolean z8 = false;
                boolean z9 = false;
                int i17 = 0;
                int i18 = 0;
                int i19 = 0;
                int i20 = 0;
                while (parcel.dataPosition() < end9) {
                    int readInt9 = parcel.readInt();
                    switch ((char) readInt9) {
                        case 1:
                            i17 = ActionIcons.readInt(parcel, readInt9);
                            break;
                        case 2:
                            i18 = ActionIcons.readInt(parcel, readInt9);
                            break;
                        case 3:
                            i19 = ActionIcons.readInt(parcel, readInt9);
                            break;
                        case 4:
                            str6 = ActionIcons.createString(parcel, readInt9);
                            break;
                        case 5:
                            int size5 = ActionIcons.readSize(parcel, readInt9);
                            int dataPosition5 = parcel.dataPosition();
                            if (size5 == 0) {
                                iBinder2 = null;
                                break;
                            } else {
                                iBinder2 = parcel.readStrongBinder();
                                parcel.setDataPosition(dataPosition5 + size5);
                                break;
                            }
                        case 6:
                            scopeArr2 = (Scope[]) ActionIcons.createTypedArray(parcel, readInt9, Scope.CREATOR);
                            break;
                        case 7:
                            bundle2 = ActionIcons.createBundle(parcel, readInt9);
                            break;
                        case 8:
                            account2 = (Account) ActionIcons.createParcelable(parcel, readInt9, Account.CREATOR);
                            break;
                        case 10:
                            parcelableScopeHolderArr2 = (ParcelableScopeHolder[]) ActionIcons.createTypedArray(parcel, readInt9, ParcelableScopeHolder.CREATOR);
                            break;
                        case 11:
                            parcelableScopeHolderArr3 = (ParcelableScopeHolder[]) ActionIcons.createTypedArray(parcel, readInt9, ParcelableScopeHolder.CREATOR);
                            break;
                        case 12:
                            z8 = ActionIcons.readBoolean(parcel, readInt9);
                            break;
                        case 13:
                            i20 = ActionIcons.readInt(parcel, readInt9);
                            break;
                        case 14:
                            z9 = ActionIcons.readBoolean(parcel, readInt9);
                            break;
                        case 15:
                            str5 = ActionIcons.createString(parcel, readInt9);
                            break;
                        default:
                            ActionIcons.skipUnknownField(parcel, readInt9);
                            break;
                    }
                }
                ActionIcons.ensureAtEnd(parcel, end9);
                return new AuthOptions(i17, i18, i19, str6, iBinder2, scopeArr2, bundle2, account2, parcelableScopeHolderArr2, parcelableScopeHolderArr3, z8, i20, z9, str5);
            case 23:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int readInt10 = parcel.readInt();
                if (parcel.readInt() != 0) {
                    intent = (Intent) Intent.CREATOR.createFromParcel(parcel);
                } else {
                    intent = null;
                }
                return new androidx.activity.result.ActivityResult(readInt10, intent);
            case 24:
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                Intrinsics.checkNotNull(readParcelable);
                return new androidx.activity.result.IntentSenderRequest((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 25:
                ParcelableFlags parcelableFlags = new ParcelableFlags();
                parcelableFlags.anchorPosition = parcel.readInt();
                parcelableFlags.anchorOffset = parcel.readInt();
                parcelableFlags.anchorLayoutFromEnd = parcel.readInt() == 1;
                return parcelableFlags;
            case 26:
                SpanGapItem spanGapItem = new SpanGapItem();
                spanGapItem.position = parcel.readInt();
                spanGapItem.gapDirection = parcel.readInt();
                spanGapItem.hasUnwantedGapAfter = parcel.readInt() == 1;
                int readInt11 = parcel.readInt();
                if (readInt11 > 0) {
                    int[] iArr3 = new int[readInt11];
                    spanGapItem.gapPerSpan = iArr3;
                    parcel.readIntArray(iArr3);
                }
                return spanGapItem;
            case 27:
                SpanLayoutState layoutState = new SpanLayoutState();
                layoutState.anchorPosition = parcel.readInt();
                layoutState.visibleAnchorPosition = parcel.readInt();
                int readInt12 = parcel.readInt();
                layoutState.spanOffsetsSize = readInt12;
                if (readInt12 > 0) {
                    int[] iArr4 = new int[readInt12];
                    layoutState.spanOffsets = iArr4;
                    parcel.readIntArray(iArr4);
                }
                int readInt13 = parcel.readInt();
                layoutState.spanLookupSize = readInt13;
                if (readInt13 > 0) {
                    int[] iArr5 = new int[readInt13];
                    layoutState.spanLookup = iArr5;
                    parcel.readIntArray(iArr5);
                }
                layoutState.reverseLayout = parcel.readInt() == 1;
                layoutState.anchorLayoutFromEnd = parcel.readInt() == 1;
                layoutState.lastLayoutRtl = parcel.readInt() == 1;
                layoutState.fullSpanItems = parcel.readArrayList(SpanGapItem.class.getClassLoader());
                return layoutState;
            case 28:
                int end10 = ActionIcons.validateObjectHeader(parcel);
                Intent intent2 = null;
                int i21 = 0;
                int i22 = 0;
                while (parcel.dataPosition() < end10) {
                    int readInt14 = parcel.readInt();
                    char c8 = (char) readInt14;
                    if (c8 == '\u0001') {
                        i21 = ActionIcons.readInt(parcel, readInt14);
                    } else if (c8 == '\u0002') {
                        i22 = ActionIcons.readInt(parcel, readInt14);
                    } else if (c8 != '\u0003') {
                        ActionIcons.skipUnknownField(parcel, readInt14);
                    } else {
                        intent2 = (Intent) ActionIcons.createParcelable(parcel, readInt14, Intent.CREATOR);
                    }
                }
                ActionIcons.ensureAtEnd(parcel, end10);
                return new ParcelableIntentModel(i21, i22, intent2);
            default:
                int end11 = ActionIcons.validateObjectHeader(parcel);
                String str7 = null;
                ArrayList<String> list2 = null;
                while (parcel.dataPosition() < end11) {
                    int readInt15 = parcel.readInt();
                    char c9 = (char) readInt15;
                    if (c9 == '\u0001') {
                        int size6 = ActionIcons.readSize(parcel, readInt15);
                        int dataPosition6 = parcel.dataPosition();
                        if (size6 != 0) {
                            list2 = parcel.createStringArrayList();
                            parcel.setDataPosition(dataPosition6 + size6);
                        } else {
                            list2 = null;
                        }
                    } else if (c9 != '\u0002') {
                        ActionIcons.skipUnknownField(parcel, readInt15);
                    } else {
                        str7 = ActionIcons.createString(parcel, readInt15);
                    }
                }
                ActionIcons.ensureAtEnd(parcel, end11);
                return new ParcelableStringModel(str7, list2);
        }
    }
}
