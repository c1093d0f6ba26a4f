/*
 * Draws the body of three different cards through one three-argument callback, and the constructor
 * that was used fixes which layout f draws. f receives the card scope, the composer and an int
 * mask. When the mask check fails, only the V call in the else branch runs. Otherwise f builds
 * nested containers, and each one goes through the same sequence: d0, then k or n0, then setter
 * calls through x0.b_2.y. Layout 0 shows a leading element, a name, an optional email and two
 * buttons. Layout 1 describes one video source with its download button, progress and reason, and
 * layout 2 shows a leading element, two text lines, an optional status row and one button.
 */
package app.ui.content;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalravo.app.core.model.VideoSource;
import com.dalravo.app.data.NativeDownloadState;
import com.dalravo.app.data.NativeDownloadStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import t0.c8_2;
import t0.d8_2;
import t0.o5_2;
import t0.q5_2;
import t0.w7_2;
import t0.z6;

/**
 * Implements yd.f_2 so that one object type can serve as card content for any of the three
 * layouts. Each constructor decides what the shared fields carry.
 */
public final class CardContentLambda implements yd.f_2 {
    /**
     * Set only by the constructors. The overload taking (Function0, boolean, boolean, Function0,
     * String, String) sets 0, the one starting with a boolean and a NativeDownloadState sets 1,
     * and the one starting with two Strings sets 2. f treats every value other than 0 and 1 as
     * layout 2.
     */
    public final int kind;
    /**
     * Holds a String name for kind 0, a NativeDownloadState for kind 1 and a String title for kind
     * 2. f casts it by kind, and the constructors keep the two consistent.
     */
    public final Object primary;
    /**
     * Holds the optional email String in kind 0 and the second String in kind 2. In kind 1 it
     * holds the VideoSource, which must be non-null because f calls its getters without checks.
     */
    public final Object secondary;
    /**
     * Runs from the refresh button in kind 0 and from the single button in kind 2. In kind 1 it
     * runs from the download button only when the native status is Success.
     */
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Its meaning differs by kind. It gates both buttons in kind 0, marks a legacy download as
     * available in kind 1, and disables the button when true in kind 2.
     */
    public final boolean enabled;
    /**
     * Holds the logout callback in kind 0, the fallback download callback in kind 1 and the third
     * text-line String in kind 2.
     */
    public final Object extra;
    /**
     * Disables refresh in kind 0. In kind 1 it disables the download button and shows the progress
     * area, and in kind 2 it shows the extra status row.
     */
    public final boolean inProgress;

    public CardContentLambda(kotlin.jvm.functions.Function0 onRefresh, boolean enabled, boolean refreshing, kotlin.jvm.functions.Function0 onLogout,
            String name, String email) {
        kind = 0;
        this.onClick = onRefresh;
        this.enabled = enabled;
        this.inProgress = refreshing;
        this.extra = onLogout;
        this.primary = name;
        this.secondary = email;
    }

    /**
     * nativeState may be null. f then treats it as having no status, no progress and no reason.
     */
    public CardContentLambda(boolean isLegacyDownloadAvailable, NativeDownloadState nativeState, boolean isBusy,
            kotlin.jvm.functions.Function0 onStartDownload, kotlin.jvm.functions.Function0 onLegacyDownload, VideoSource source) {
        kind = 1;
        this.enabled = isLegacyDownloadAvailable;
        this.primary = nativeState;
        this.inProgress = isBusy;
        this.onClick = onStartDownload;
        this.extra = onLegacyDownload;
        this.secondary = source;
    }

    /**
     * f uses trackPlay, whatever its name suggests, as the flag that disables the button when
     * true. It uses liked as the switch for the status row.
     */
    public CardContentLambda(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, boolean trackPlay,
            String playSubject, boolean liked) {
        kind = 2;
        this.primary = title;
        this.secondary = subtitle;
        this.onClick = onClick;
        this.enabled = trackPlay;
        this.extra = playSubject;
        this.inProgress = liked;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                {
                    kotlin.jvm.functions.Function0 onLogout = (yd.a_2) this.extra;
                    String str0 = (String) this.primary;
                    String str1 = (String) this.secondary;
                    x.t_2 ElevatedCard = (x.t_2) p1;
                    x0.r_2 composer = (x0.r_2) p2;
                    int changed = (int) p3;
                    zd.k_2.e(ElevatedCard, "$this$ElevatedCard");
                    // S receives (changed & 1) and whether the bits under 0x11 differ from 16. For
                    // changed = 16 that second argument is false, and for changed = 0 or 17 it is
                    // true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        j1.r_2 mod = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 14, 12);
                        x.a1_2 column = x.z0_2.a(x.h.a, j1.c_2.u, composer, 48);
                        long curCompositeKeyHashCode = composer.T;
                        // Folds the 64-bit key into an int by xoring its two halves. For T =
                        // 0x100000002 the xor is 0x100000003, and the int cast keeps 3.
                        int compositeKeyHash = (int) (curCompositeKeyHashCode ^ curCompositeKeyHashCode >>> 32);
                        x0.k1_2 cc = composer.l();
                        j1.r_2 columnMod = j1.a_2.c(mod, composer);
                        i2.i_2 block = i2.j_2.b;
                        // After d0, the S field picks k with block when true and n0 otherwise.
                        // Both paths continue into the same setter calls for the layout value, the
                        // map from l, the hash and the modifier.
                        composer.d0();
                        if (composer.S) {
                            composer.k(block);
                        } else {
                            composer.n0();
                        }
                        i2.h setColumn = i2.j_2.f;
                        x0.b_2.y(column, composer, setColumn);
                        i2.h setCC = i2.j_2.e;
                        x0.b_2.y(cc, composer, setCC);
                        i2.h setCompositeKeyHash = i2.j_2.g;
                        // The hash setter runs only when S is true or when the value P returns
                        // differs from the computed hash, so an unchanged hash is not written
                        // again.
                        if (composer.S || !zd.k_2.a(composer.P(), compositeKeyHash)) {
                            k1.a_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        i2.h setModifier = i2.j_2.d;
                        x0.b_2.y(columnMod, composer, setModifier);
                        w1.h h1r = cf.d_2.r();
                        x0.l2 LocalAppTheme = t0.g1_2.a;
                        long v1r = ((t0.e1_2) composer.j(LocalAppTheme)).a;
                        j1.r_2 mod2 = androidx.compose.foundation.layout.d_2.j(j1.o_2.b, 44);
                        t0.l2.b(h1r, null, mod2, v1r, composer, 432, 0);
                        // A weight of 1 with fill true gives this text column the width left over
                        // by the leading element and the buttons in the same row.
                        float weight = 1.0f;
                        if (weight <= 0.0) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        j1.r_2 mod3 = androidx.compose.foundation.layout.a_2.k(element, 10, 0.0f, 2);
                        x.s_2 column2 = x.q_2.a(x.h.c, j1.c_2.w, composer, 0);
                        long curCompositeKeyHashCode$1 = composer.T;
                        int compositeKeyHash$1 = (int) (curCompositeKeyHashCode$1 ^ curCompositeKeyHashCode$1 >>> 32);
                        x0.k1_2 cc$1 = composer.l();
                        j1.r_2 columnMod$1 = j1.a_2.c(mod3, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(block);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(column2, composer, setColumn);
                        x0.b_2.y(cc$1, composer, setCC);
                        if (composer.S || !zd.k_2.a(composer.P(), compositeKeyHash$1)) {
                            k1.a_2.E(compositeKeyHash$1, composer, compositeKeyHash$1, setCompositeKeyHash);
                        }
                        x0.b_2.y(columnMod$1, composer, setModifier);
                        x0.l2 typography = d8_2.a;
                        t2.m0_2 titleStyle = ((c8_2) composer.j(typography)).h;
                        w7_2.b(str0, null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                196608, 0, 65502);
                        // A null email opens a group with no content, so only the name line is
                        // drawn.
                        if (str1 == null) {
                            composer.a0(-1260912419);
                        } else {
                            composer.a0(-1260912418);
                            t2.m0_2 bodyStyle = ((c8_2) composer.j(typography)).l;
                            w7_2.b(str1, null, ((t0.e1_2) composer.j(LocalAppTheme)).s, 0L, null, 0L, null, 0L, 2,
                                    false, 1, 0, bodyStyle, composer, 0, 3120, 55290);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The refresh button needs the second constructor argument to be true and
                        // the third to be false. The logout button below depends on the second
                        // argument alone.
                        boolean enabled = (this.enabled) && !(this.inProgress);
                        f1.d_2 refreshContent = EmptyStateKt.l;
                        q5_2.l(this.onClick, null, enabled, null, refreshContent, composer, 196608, 26);
                        q5_2.l(onLogout, null, this.enabled, null, EmptyStateKt.m, composer, 196608, 26);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return jd.s_2.a;
                }
            case 1:
                {
                    // Every later read of nativeState goes through a null check, so a null state
                    // yields a null status, progress and reason.
                    NativeDownloadState nativeState = (NativeDownloadState) this.primary;
                    kotlin.jvm.functions.Function0 onLegacyDownload = (yd.a_2) this.extra;
                    x.t_2 ElevatedCard2 = (x.t_2) p1;
                    x0.r_2 composer2 = (x0.r_2) p2;
                    int changed2 = (int) p3;
                    zd.k_2.e(ElevatedCard2, "$this$ElevatedCard");
                    if (composer2.S(changed2 & 1, (changed2 & 0x11) != 16)) {
                        j1.r_2 mod4 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 14);
                        x.b_2 verticalArrangement = x.h.c;
                        x.s_2 column3 = x.q_2.a(verticalArrangement, j1.c_2.w, composer2, 0);
                        long curCompositeKeyHashCode2 = composer2.T;
                        int compositeKeyHash2 = (int) (curCompositeKeyHashCode2 ^ curCompositeKeyHashCode2 >>> 32);
                        x0.k1_2 cc2 = composer2.l();
                        j1.r_2 columnMod2 = j1.a_2.c(mod4, composer2);
                        i2.i_2 block$2 = i2.j_2.b;
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(block$2);
                        } else {
                            composer2.n0();
                        }
                        i2.h setColumn$2 = i2.j_2.f;
                        x0.b_2.y(column3, composer2, setColumn$2);
                        i2.h setCC2 = i2.j_2.e;
                        x0.b_2.y(cc2, composer2, setCC2);
                        i2.h setCompositeKeyHash2 = i2.j_2.g;
                        if (composer2.S || !zd.k_2.a(composer2.P(), compositeKeyHash2)) {
                            k1.a_2.E(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                        }
                        i2.h setModifier2 = i2.j_2.d;
                        x0.b_2.y(columnMod2, composer2, setModifier2);
                        // This row holds the weighted column with the quality and meta lines. The
                        // button and the status lines follow it in the outer column.
                        x.a1_2 rowHorizontal = x.z0_2.a(x.h.a, j1.c_2.u, composer2, 48);
                        long curCompositeKeyHashCode3 = composer2.T;
                        int compositeKeyHash3 = (int) (curCompositeKeyHashCode3 ^ curCompositeKeyHashCode3 >>> 32);
                        x0.k1_2 cc3 = composer2.l();
                        j1.r_2 rowMod = j1.a_2.c(j1.o_2.b, composer2);
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(block$2);
                        } else {
                            composer2.n0();
                        }
                        x0.b_2.y(rowHorizontal, composer2, setColumn$2);
                        x0.b_2.y(cc3, composer2, setCC2);
                        if (composer2.S || !zd.k_2.a(composer2.P(), compositeKeyHash3)) {
                            k1.a_2.E(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash2);
                        }
                        x0.b_2.y(rowMod, composer2, setModifier2);
                        float weight2 = 1.0f;
                        if (weight2 <= 0.0) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element2 = new LayoutWeightElement(weight2, true);
                        x.s_2 column4 = x.q_2.a(verticalArrangement, j1.c_2.w, composer2, 0);
                        long curCompositeKeyHashCode4 = composer2.T;
                        int compositeKeyHash4 = (int) (curCompositeKeyHashCode4 ^ curCompositeKeyHashCode4 >>> 32);
                        x0.k1_2 cc4 = composer2.l();
                        j1.r_2 columnMod4 = j1.a_2.c(element2, composer2);
                        composer2.d0();
                        if (composer2.S) {
                            composer2.k(block$2);
                        } else {
                            composer2.n0();
                        }
                        x0.b_2.y(column4, composer2, setColumn$2);
                        x0.b_2.y(cc4, composer2, setCC2);
                        if (composer2.S || !zd.k_2.a(composer2.P(), compositeKeyHash4)) {
                            k1.a_2.E(compositeKeyHash4, composer2, compositeKeyHash4, setCompositeKeyHash2);
                        }
                        x0.b_2.y(columnMod4, composer2, setModifier2);
                        // The label from getLabel wins unless it is null or a0 holds for it. Then
                        // getQuality supplies a number, which is passed to g between the Persian
                        // prefix and "p"; for example, quality 720 gives the prefix, 720 and "p".
                        // With no quality either, a fixed Persian text is used.
                        String safeQuality = ((VideoSource) this.secondary).getLabel();
                        if (safeQuality != null) {
                            if (he.j_2.a0(safeQuality)) {
                                safeQuality = null;
                            }
                            if (safeQuality == null) {
                                Number quality = ((VideoSource) this.secondary).getQuality();
                                if (quality != null) {
                                    safeQuality = sb.d_2.g("کیفیت ", quality.intValue(), "p");
                                } else {
                                    safeQuality = "کیفیت اصلی";
                                }
                            }
                        } else {
                            Number quality2 = ((VideoSource) this.secondary).getQuality();
                            if (quality2 != null) {
                                safeQuality = sb.d_2.g("کیفیت ", quality2.intValue(), "p");
                            } else {
                                safeQuality = "کیفیت اصلی";
                            }
                        }
                        t2.m0_2 labelStyle = ((c8_2) composer2.j(d8_2.a)).h;
                        w7_2.b(safeQuality, null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2,
                                196608, 0, 65502);
                        // Resolution text needs both dimensions. Width 1920 and height 1080 give
                        // 1920×1080, while a missing width or height leaves it null.
                        String width = (((VideoSource) this.secondary).getWidth() == null || ((VideoSource) this.secondary).getHeight() == null)
                                ? null
                                : ((VideoSource) this.secondary).getWidth() + "×" + ((VideoSource) this.secondary).getHeight();
                        String sizeText = null;
                        Number fileSizeBytes = ((VideoSource) this.secondary).getFileSizeBytes();
                        if (fileSizeBytes != null) {
                            // Only positive byte counts produce text, so zero or a negative count
                            // leaves sizeText null.
                            boolean z = fileSizeBytes.longValue() > 0;
                            Number long0 = z ? fileSizeBytes : null;
                            if (long0 != null) {
                                // Converts bytes to mebibytes: 5,242,880 / 1,048,576 = 5.0,
                                // formatted as "5.0 MB". Locale.US keeps the digits ASCII and the
                                // separator a dot, and the digit loop below relies on that.
                                double mb = ((double) long0.longValue() >= 0.0 ? ((double) long0.longValue()) : 0.0) / 1048576.0;
                                String format = String.format(Locale.US, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(mb)}, 1));
                                // Swap ASCII digits for Persian digits
                                ArrayList list = new ArrayList(format.length());
                                for (int i = 0; i < format.length(); i++) {
                                    char toByte = format.charAt(i);
                                    // ':' is the character right after '9', so the test matches
                                    // only '0' to '9', and toByte - '0' indexes 0 to 9 in the
                                    // digit string. The dot, the space and "MB" pass through
                                    // unchanged.
                                    char iCharAt = ('0' <= toByte && toByte < ':')
                                            ? "۰۱۲۳۴۵۶۷۸۹".charAt(toByte - '0')
                                            : toByte;
                                    list.add(Character.valueOf(iCharAt));
                                }
                                sizeText = kd.n_2.o0(list, "", null, null, null, 62);
                            }
                        }
                        String mimeLabel = null;
                        String mime = ((VideoSource) this.secondary).getMimeType();
                        if (mime != null) {
                            // The MIME type goes through k0 with '/' and then n0 with ';'. It is
                            // then upper-cased with Locale.ROOT, so the result does not depend on
                            // the device language, and a0 holding on it leaves mimeLabel null.
                            String safeMime = he.j_2.k0(mime, '/', mime);
                            mimeLabel = he.j_2.n0(safeMime, ';').toUpperCase(Locale.ROOT);
                            zd.k_2.d(mimeLabel, "toUpperCase(...)");
                            if (he.j_2.a0(mimeLabel)) {
                                mimeLabel = null;
                            }
                        }
                        // width, sizeText and mimeLabel, any of which may be null, pass through c0
                        // and then o0 with a bullet separator. When a0 holds for the result, a
                        // fixed Persian line replaces it.
                        String metaLine = kd.n_2.o0(kd.m_2.c0(new String[]{width, sizeText, mimeLabel}), " • ", null, null, null, 62);
                        String safeMetaLine = he.j_2.a0(metaLine) ? "دانلود مستقیم" : metaLine;
                        x0.l2 typography2 = d8_2.a;
                        t2.m0_2 bodyStyle = ((c8_2) composer2.j(typography2)).l;
                        x0.l2 LocalAppTheme$3 = t0.g1_2.a;
                        w7_2.b(safeMetaLine, null, ((t0.e1_2) composer2.j(LocalAppTheme$3)).s, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, bodyStyle, composer2, 0, 0, 65530);
                        composer2.p(true);
                        NativeDownloadStatus status = nativeState != null ? nativeState.getStatus() : null;
                        NativeDownloadStatus success = NativeDownloadStatus.Success;
                        // A Success native status routes the button to onClick. Any other status,
                        // or a null state, routes it to the fallback callback from extra.
                        kotlin.jvm.functions.Function0 action = status == success ? this.onClick : onLegacyDownload;
                        // The button is active when not busy and either a legacy download exists
                        // or the status is Success. For example, enabled false with status Success
                        // and not busy gives true, while busy true gives false in every case.
                        boolean active = (!this.inProgress && (this.enabled || (nativeState != null ? nativeState.getStatus() : null) == success));
                        q5_2.b(action, null, active, null, null, null, null, null,
                                f1.j_2.d(-981952001, new PlaylistContentSlot(nativeState, this.enabled), composer2),
                                composer2, 805306368, 506);
                        composer2.p(true);
                        boolean hasLegacy = this.enabled;
                        // The explanatory line shows exactly when no legacy download exists and
                        // the status is not Success, one of the cases where the button is
                        // inactive.
                        if (!hasLegacy && (nativeState != null ? nativeState.getStatus() : null) != success) {
                            composer2.a0(-1383710308);
                            t2.m0_2 fallbackStyle = ((c8_2) composer2.j(typography2)).l;
                            long fallbackColor = ((t0.e1_2) composer2.j(LocalAppTheme$3)).s;
                            w7_2.b("دانلود این کیفیت در سایت فعال نشده است.",
                                    androidx.compose.foundation.layout.a_2.m(j1.o_2.b, 0.0f, 8, 0.0f, 0.0f, 13),
                                    fallbackColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, fallbackStyle, composer2, 54,
                                    0, 65528);
                        } else {
                            composer2.a0(-1408126249);
                        }
                        composer2.p(false);
                        // The progress area, starting with a 9-size spacer, is drawn only while
                        // inProgress is true.
                        if (this.inProgress) {
                            composer2.a0(-1383378112);
                            x.c_2.d(androidx.compose.foundation.layout.d_2.e(j1.o_2.b, 9), composer2);
                            Float progress = nativeState != null ? nativeState.getProgress() : null;
                            // A known progress gives o5_2.b plus a percent label. A null progress
                            // uses o5_2.c with no number.
                            if (progress != null) {
                                composer2.a0(-1383253988);
                                boolean isChanged = composer2.f(progress);
                                Object next = composer2.P();
                                // A new gd.m_2 for the progress is built and stored with k0 only
                                // when f returns true for the progress or P returns x0.n_2.a.
                                // Otherwise the object from P is reused.
                                if (isChanged || next == x0.n_2.a) {
                                    next = new gd.m_2(progress, 0);
                                    composer2.k0(next);
                                }
                                o5_2.b((yd.a_2) next, androidx.compose.foundation.layout.d_2.a, 0L, 0L, 0, 0.0f, null,
                                        composer2, 48);
                                // The percent is progress * 100 cast to long, which truncates:
                                // 0.456 gives 45.6 and then 45. That number goes through p, and w
                                // then combines it with the suffix.
                                String str5 = k1.a_2.w(gd.c_2.p((long) (progress * 100)), "٪");
                                t2.m0_2 percentStyle = ((c8_2) composer2.j(typography2)).o;
                                j1.h end = j1.c_2.y;
                                w7_2.b(str5, new HorizontalAlignElement(end), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                        0, percentStyle, composer2, 0, 0, 65532);
                                composer2.p(false);
                            } else {
                                composer2.a0(-1382880748);
                                o5_2.c(androidx.compose.foundation.layout.d_2.a, 0L, 0L, 0, 0.0f, composer2, 6);
                                composer2.p(false);
                            }
                        } else {
                            composer2.a0(-1408126249);
                        }
                        composer2.p(false);
                        // A non-null reason from the native state gets its own text line in color
                        // w of the theme. A null state or a null reason adds an empty group
                        // instead.
                        String reason = nativeState != null ? nativeState.getReason() : null;
                        if (reason != null) {
                            composer2.a0(-1382735141);
                            long reasonColor = ((t0.e1_2) composer2.j(LocalAppTheme$3)).w;
                            t2.m0_2 reasonStyle = ((c8_2) composer2.j(typography2)).o;
                            w7_2.b(reason, androidx.compose.foundation.layout.a_2.m(j1.o_2.b, 0.0f, 7, 0.0f, 0.0f, 13),
                                    reasonColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, reasonStyle, composer2, 48, 0,
                                    65528);
                        } else {
                            composer2.a0(-1382735142);
                        }
                        composer2.p(false);
                        composer2.p(true);
                    } else {
                        composer2.V();
                    }
                    return jd.s_2.a;
                }
            default:
                {
                    // Any kind other than 0 or 1 lands here, and the constructors only produce 2.
                    String str0 = (String) this.primary;
                    String str1 = (String) this.secondary;
                    String str2 = (String) this.extra;
                    x.t_2 ElevatedCard3 = (x.t_2) p1;
                    x0.r_2 composer3 = (x0.r_2) p2;
                    int changed3 = (int) p3;
                    zd.k_2.e(ElevatedCard3, "$this$Card");
                    if (composer3.S(changed3 & 1, (changed3 & 0x11) != 16)) {
                        j1.r_2 mod5 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 18);
                        j1.i_2 centerVertically = j1.c_2.u;
                        x.b_2 horizontalArrangement = x.h.a;
                        x.a1_2 row = x.z0_2.a(horizontalArrangement, centerVertically, composer3, 48);
                        long curCompositeKeyHashCode5 = composer3.T;
                        int compositeKeyHash5 = (int) (curCompositeKeyHashCode5 ^ curCompositeKeyHashCode5 >>> 32);
                        x0.k1_2 cc5 = composer3.l();
                        j1.r_2 rowMod2 = j1.a_2.c(mod5, composer3);
                        i2.i_2 block$3 = i2.j_2.b;
                        composer3.d0();
                        if (composer3.S) {
                            composer3.k(block$3);
                        } else {
                            composer3.n0();
                        }
                        i2.h setColumn$4 = i2.j_2.f;
                        x0.b_2.y(row, composer3, setColumn$4);
                        i2.h setCC3 = i2.j_2.e;
                        x0.b_2.y(cc5, composer3, setCC3);
                        i2.h setCompositeKeyHash3 = i2.j_2.g;
                        if (composer3.S || !zd.k_2.a(composer3.P(), compositeKeyHash5)) {
                            k1.a_2.E(compositeKeyHash5, composer3, compositeKeyHash5, setCompositeKeyHash3);
                        }
                        i2.h setModifier3 = i2.j_2.d;
                        x0.b_2.y(rowMod2, composer3, setModifier3);
                        // A null first string, or one for which a0 holds, gets z6.a at size 64.
                        // Otherwise cf.d_2.a receives the first two strings.
                        if (str0 == null || he.j_2.a0(str0)) {
                            composer3.a0(1622209316);
                            long accentColor = ((t0.e1_2) composer3.j(t0.g1_2.a)).p;
                            j1.r_2 iconMod = androidx.compose.foundation.layout.d_2.j(j1.o_2.b, 64);
                            z6.a(iconMod, d0.e_2.a, accentColor, 0L, 0.0f, 0.0f, null, qc.x_2.q, composer3, 12582918,
                                    120);
                            composer3.p(false);
                        } else {
                            composer3.a0(1621983078);
                            j1.r_2 iconMod2 = androidx.compose.foundation.layout.d_2.j(j1.o_2.b, 64);
                            cf.d_2.a(str0, str1, work.w_2.h(iconMod2, d0.e_2.a), composer3, 0, 2040);
                            composer3.p(false);
                        }
                        x.c_2.d(androidx.compose.foundation.layout.d_2.n(j1.o_2.b, 14), composer3);
                        float textWeight = 1.0f;
                        if (textWeight <= 0.0) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element3 = new LayoutWeightElement(textWeight, true);
                        x.s_2 column5 = x.q_2.a(x.h.c, j1.c_2.w, composer3, 0);
                        long curCompositeKeyHashCode6 = composer3.T;
                        int compositeKeyHash6 = (int) (curCompositeKeyHashCode6 ^ curCompositeKeyHashCode6 >>> 32);
                        x0.k1_2 cc6 = composer3.l();
                        j1.r_2 columnMod6 = j1.a_2.c(element3, composer3);
                        composer3.d0();
                        if (composer3.S) {
                            composer3.k(block$3);
                        } else {
                            composer3.n0();
                        }
                        x0.b_2.y(column5, composer3, setColumn$4);
                        x0.b_2.y(cc6, composer3, setCC3);
                        if (composer3.S || !zd.k_2.a(composer3.P(), compositeKeyHash6)) {
                            k1.a_2.E(compositeKeyHash6, composer3, compositeKeyHash6, setCompositeKeyHash3);
                        }
                        x0.b_2.y(columnMod6, composer3, setModifier3);
                        // a0 receives str1 directly here, unlike str0 above, which is null-checked
                        // first. When a0 holds, a fixed Persian label takes its place.
                        String subtitleText = he.j_2.a0(str1) ? "حساب صداهنگ" : str1;
                        x0.l2 typography3 = d8_2.a;
                        t2.m0_2 titleStyle = ((c8_2) composer3.j(typography3)).g;
                        w7_2.b(subtitleText, null, 0L, 0L, x2.r_2.s, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3,
                                196608, 0, 65502);
                        w7_2.b(str2, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 0, 3120, 120830);
                        // The status row, with a 16-size element, a 4-size spacer and fixed
                        // Persian text, appears only when the sixth constructor argument is true.
                        if (this.inProgress) {
                            composer3.a0(492685011);
                            x.a1_2 statusRow = x.z0_2.a(horizontalArrangement, centerVertically, composer3, 48);
                            long curCompositeKeyHashCode7 = composer3.T;
                            int compositeKeyHash7 = (int) (curCompositeKeyHashCode7 ^ curCompositeKeyHashCode7 >>> 32);
                            x0.k1_2 cc7 = composer3.l();
                            j1.r_2 statusMod = j1.a_2.c(j1.o_2.b, composer3);
                            composer3.d0();
                            if (composer3.S) {
                                composer3.k(block$3);
                            } else {
                                composer3.n0();
                            }
                            x0.b_2.y(statusRow, composer3, setColumn$4);
                            x0.b_2.y(cc7, composer3, setCC3);
                            if (composer3.S || !zd.k_2.a(composer3.P(), compositeKeyHash7)) {
                                k1.a_2.E(compositeKeyHash7, composer3, compositeKeyHash7, setCompositeKeyHash3);
                            }
                            x0.b_2.y(statusMod, composer3, setModifier3);
                            t0.l2.b(be.a_2.y(), null, androidx.compose.foundation.layout.d_2.j(j1.o_2.b, 16), 0L, composer3, 432, 8);
                            x.c_2.d(androidx.compose.foundation.layout.d_2.n(j1.o_2.b, 4), composer3);
                            t2.m0_2 labelStyle = ((c8_2) composer3.j(typography3)).n;
                            w7_2.b("ایمیل تأیید شده", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                                    composer3, 6, 0, 65534);
                            composer3.p(true);
                        } else {
                            composer3.a0(470115306);
                        }
                        composer3.p(false);
                        composer3.p(true);
                        // The enabled flag is the inverse of the fourth constructor argument, so
                        // passing true there disables the button.
                        q5_2.l(this.onClick, null, !(this.enabled), null, qc.x_2.r, composer3, 196608, 26);
                        composer3.p(true);
                    } else {
                        composer3.V();
                    }
                    return jd.s_2.a;
                }
        }
    }
}
