/*
 * Supplies four kinds of composable content from one class, selected by kind. Kind 0 is the
 * placeholder shown in a list item when a playlist has no songs. Kind 1 is the content of the play
 * or stop button for a live broadcast. Kind 2 is the content of a download button, derived from a
 * download state. Any other kind shows a card of profile details backed by three saved states. The
 * single value field holds a different type for each kind, and the isEmpty flag is read
 * differently by each branch.
 */
package app.ui.content;


import com.dalravo.app.data.NativeDownloadState;
import com.dalravo.app.data.NativeDownloadStatus;

import actionicons.ActionIcons;
import checks.Intrinsics;
import errors.UnreachableBranch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import icons.IconCache;
import keys.CompositeKeys;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import libraryicons.CategoryIcons;
import app.repository.NativeDownloadStatusMapping;
import t0.e1_2;
import material.AppDivider;
import material.AppIcon;
import material.ColorLocals;
import material.DividerKt;
import material.RtlTextKt;
import app.playback2.PodcastState;
import app.account2.ArtistDetailContent;
import app.account2.DefaultValueProvider;
import app.account2.ProfileViewModel;
import app.factory.ProviderFactory;
import runtime.ComposeFlags;
import x0.r_2;
import runtime.ComposerEmpty;
import x0.t0_2;
import x0.l2;
import x0.k1_2;
import x0.x0_2;
import saveable.SaveableStates;
import statusicons.ImageComponents;

public final class PlaylistContentSlot implements Function3 {
    /**
     * This flag means different things per kind: kind 0 uses it to pick the message and button,
     * kind 1 ANDs it with isPlaying, kind 2 enables the status label, and the default kind passes
     * it to ArtistDetailContent.
     */
    public final boolean isEmpty;
    public final int kind;
    /**
     * Cast per kind: kind 0 expects a Function0, kind 1 a PodcastState, kind 2 a
     * NativeDownloadState that may be null, and the default kind a ProfileViewModel. A mismatch
     * fails with a ClassCastException at invoke time.
     */
    public final Object value;

    public PlaylistContentSlot(int i, Object obj, boolean z) {
        this.kind = i;
        this.isEmpty = z;
        this.value = obj;
    }

    /**
     * This constructor always builds kind 2, the download button content.
     */
    public PlaylistContentSlot(NativeDownloadState nativeDownloadState, boolean z) {
        this.kind = 2;
        this.value = nativeDownloadState;
        this.isEmpty = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        switch (this.kind) {
            case 0: {
                Function0 clickAction = (Function0) this.value;
                z.c_2 composeScope = (z.c_2) obj;
                r_2 composer3 = (r_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(composeScope, "$this$item");
                // Mask 17 checks the force bit and the item scope's change bits. A value of 16
                // means the content is skipped.
                if (composer3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    j1.r_2 j = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 32, 42);
                    j1.h alignment = j1.c_2.x;
                    x.s_2 a = x.q_2.a(x.h.c, alignment, composer3, 48);
                    long j2 = composer3.compositeKeyHash;
                    // The 64-bit key hash is folded to an int by XORing its two halves, as the
                    // node setters expect.
                    int i = (int) (j2 ^ (j2 >>> 32));
                    k1_2 localMap = composer3.getCurrentLocalMap();
                    j1.r_2 c = j1.a_2.c(j, composer3);
                    i2.i_2 nodeFactory = i2.j_2.b;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeFlags.applySetter(a, composer3, i2.j_2.f);
                    ComposeFlags.applySetter(localMap, composer3, i2.j_2.e);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i)) {
                        CompositeKeys.updateCompositeKey(i, composer3, i, i2.j_2.g);
                    }
                    ComposeFlags.applySetter(c, composer3, i2.j_2.d);
                    w1.h icon = CategoryIcons.emptyPlaylistIcon();
                    l2 colorsLocal = ColorLocals.LOCAL;
                    long tint = ((e1_2) composer3.consume(colorsLocal)).primary;
                    j1.r_2 none = j1.o_2.b;
                    // The placeholder icon is 50 in size and tinted with the theme's primary
                    // color. Flag 432 marks the description, modifier and tint as static.
                    AppIcon.show(icon, null, androidx.compose.foundation.layout.d_2.j(none, 50), tint, composer3, 432, 0);
                    float f = 12;
                    // A spacer of height 12 separates the icon from the message. The same 12 later
                    // offsets the button.
                    x.c_2.d(androidx.compose.foundation.layout.d_2.e(none, f), composer3);
                    boolean z = this.isEmpty;
                    // When the flag is true, a longer message that suggests adding songs is shown,
                    // followed by a text button that runs the stored Function0.
                    String str = z ? "این پلی‌لیست خالی است؛ از صفحهٔ هر آهنگ آن را اضافه کنید." : "این پلی‌لیست هنوز آهنگی ندارد.";
                    RtlTextKt.text(str, null, ((e1_2) composer3.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, null, composer3, 0, 0, 130554);
                    if (z) {
                        composer3.startReplaceGroup(-1829722491);
                        AppDivider.textButton(clickAction, androidx.compose.foundation.layout.a_2.m(none, 0.0f, f, 0.0f, 0.0f, 13), false, null, null, null, null, LibraryScreensKt.contentLambda39, composer3, 805306416, 508);
                    } else {
                        // The false branch opens an empty group under a different key so the
                        // following end(false) still matches.
                        composer3.startReplaceGroup(-1840039167);
                    }
                    composer3.end(false);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                PodcastState podcastState = (PodcastState) this.value;
                x.b1_2 buttonScope = (x.b1_2) obj;
                r_2 composer4 = (r_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    boolean z2 = this.isEmpty;
                    // The stop icon and label appear only when the flag is true and the podcast is
                    // playing. Otherwise, the play icon and listen label are shown.
                    AppIcon.show(z2 && podcastState.isPlaying ? IconCache.stopIcon() : ActionIcons.playIcon(), null, null, 0L, composer4, 48, 12);
                    // A horizontal spacer of width 8 separates the icon from the label.
                    x.c_2.d(androidx.compose.foundation.layout.d_2.n(j1.o_2.b, 8), composer4);
                    RtlTextKt.text((z2 && podcastState.isPlaying) ? "توقف پخش زنده" : "شنیدن پخش زنده", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 2: {
                NativeDownloadState nativeDownloadState = (NativeDownloadState) this.value;
                x.b1_2 buttonScope2 = (x.b1_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    NativeDownloadStatus status;
                    if (nativeDownloadState != null) {
                        status = nativeDownloadState.getStatus();
                    } else {
                        status = null;
                    }
                    // A null state or null status maps to -1. Any other status is translated
                    // through the generated ordinal switch map to indexes 1 through 5.
                    int i2 = status == null ? -1 : NativeDownloadStatusMapping.$SwitchMap$com$dalravo$app$data$NativeDownloadStatus[status.ordinal()];
                    if (i2 != -1) {
                        // Indexes 1, 2 and 3 show an 18-size progress spinner, 4 shows the open
                        // icon, 5 shows the retry icon, and -1 shows the download icon.
                        if (i2 != 1 && i2 != 2 && i2 != 3) {
                            if (i2 != 4) {
                                if (i2 != 5) {
                                    // The group is closed before throwing so the composer's group
                                    // stack stays balanced.
                                    composer.startReplaceGroup(1236933480);
                                    composer.end(false);
                                    throw new UnreachableBranch();
                                }
                                composer.startReplaceGroup(1236947258);
                                AppIcon.show(ImageComponents.retryIcon(), null, null, 0L, composer, 48, 12);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1236943609);
                                AppIcon.show(ActionIcons.openIcon(), null, null, 0L, composer, 48, 12);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(1236939650);
                            DividerKt.progressIndicator(androidx.compose.foundation.layout.d_2.j(j1.o_2.b, 18), 0L, 2, 0L, 0, composer, 390, 26);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(1236950198);
                        AppIcon.show(IconCache.downloadIcon(), null, null, 0L, composer, 48, 12);
                        composer.end(false);
                    }
                    String str2;
                    // When the flag is false and the status is anything but Success, including
                    // null, the label is always the disabled text. For example, flag false with no
                    // state gives "دانلود غیرفعال".
                    if (!this.isEmpty && (nativeDownloadState != null ? nativeDownloadState.getStatus() : null) != NativeDownloadStatus.Success) {
                        str2 = "دانلود غیرفعال";
                    } else {
                        NativeDownloadStatus status2 = nativeDownloadState != null ? nativeDownloadState.getStatus() : null;
                        int i3 = status2 == null ? -1 : NativeDownloadStatusMapping.$SwitchMap$com$dalravo$app$data$NativeDownloadStatus[status2.ordinal()];
                        // With the flag true and no state, the index is -1 and the label is
                        // "دانلود". An index outside -1 to 5 throws.
                        switch (i3) {
                            case -1:
                                str2 = "دانلود";
                                break;
                            case 1:
                                str2 = "در صف";
                                break;
                            case 2:
                                str2 = "در حال دانلود";
                                break;
                            case 3:
                                str2 = "در انتظار شبکه";
                                break;
                            case 4:
                                str2 = "بازکردن";
                                break;
                            case 5:
                                str2 = "تلاش مجدد";
                                break;
                            default:
                                throw new UnreachableBranch();
                        }
                    }
                    RtlTextKt.text(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                ProfileViewModel profileViewModel = (ProfileViewModel) this.value;
                z.c_2 composeScope2 = (z.c_2) obj;
                r_2 composer6 = (r_2) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(composeScope2, "$this$item");
                if (composer6.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Each state has an empty inputs array, so its saved value is never reset by
                    // input changes. Each factory is remembered once when the slot is EMPTY.
                    Object[] objArr = new Object[0];
                    Object P = composer6.rememberedValue();
                    t0_2 emptyValue = ComposerEmpty.EMPTY;
                    if (P == emptyValue) {
                        P = new ProviderFactory(29);
                        composer6.updateRememberedValue(P);
                    }
                    x0_2 mutableState = (x0_2) SaveableStates.remember(objArr, (Function0) P, composer6, 48);
                    Object[] objArr2 = new Object[0];
                    Object P2 = composer6.rememberedValue();
                    if (P2 == emptyValue) {
                        P2 = new DefaultValueProvider(0);
                        composer6.updateRememberedValue(P2);
                    }
                    x0_2 mutableState2 = (x0_2) SaveableStates.remember(objArr2, (Function0) P2, composer6, 48);
                    Object[] objArr3 = new Object[0];
                    Object P3 = composer6.rememberedValue();
                    if (P3 == emptyValue) {
                        P3 = new DefaultValueProvider(1);
                        composer6.updateRememberedValue(P3);
                    }
                    x0_2 mutableState3 = (x0_2) SaveableStates.remember(objArr3, (Function0) P3, composer6, 48);
                    // The three saved states, the flag and the view model are handed to
                    // ArtistDetailContent kind 0. That content is remembered under a fixed key and
                    // drawn inside a card.
                    AppDivider.card(null, null, null, null, ComposableLambdas.rememberLambda(1574653675, new ArtistDetailContent(mutableState, mutableState2, mutableState3, this.isEmpty, profileViewModel, 0), composer6), composer6, 196608, 31);
                } else {
                    composer6.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
