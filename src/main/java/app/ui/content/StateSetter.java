/*
 * One-argument handler that writes its input into a shared x0_2 state, with variant choosing the
 * input type and any limit. String variants 1, 2, 4, 5, 7, 8 and 9 drop input above a fixed
 * length, 14 to 17 pass the text and a number through StringExtensions.p0, and the rest store the
 * value as given. Variant 6 instead treats the state's current value as a Function1 and forwards
 * the event to it, and b delegates to invoke.
 */
package app.ui.content;

import com.dalravo.app.core.model.MusicVideo;
import com.dalravo.app.core.network.PlaylistSummary;
import x0.x0_2;
import kotlin.Unit;
import events.PlaybackEvent;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import g2.x_2;
import text.regex.StringExtensions;

public final class StateSetter implements yd.c_2 {
    public final int variant;
    public final x0_2 state;

    public StateSetter(x0_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
            PlaylistSummary playlistSummary = (PlaylistSummary) obj;
            Intrinsics.e(playlistSummary, "it");
            this.state.setValue(playlistSummary);
            return Unit.INSTANCE;
            case 1:
            String str = (String) obj;
            Intrinsics.e(str, "it");
            // Over-long text is ignored rather than stored: a 121-character string leaves the
            // state unchanged, while one of 120 characters is stored.
            if (str.length() <= 120) {
               this.state.setValue(str);
            }
            return Unit.INSTANCE;
            case 2:
            String str2 = (String) obj;
            Intrinsics.e(str2, "it");
            // The cap here is 2000 characters; longer input is discarded by the same rule as the
            // 120 cases.
            if (str2.length() <= 2000) {
               this.state.setValue(str2);
            }
            return Unit.INSTANCE;
            case 3:
            Boolean bool = (Boolean) obj;
            // The unboxed value is unused, but a null Boolean throws NullPointerException here
            // before setValue.
            bool.booleanValue();
            this.state.setValue(bool);
            return Unit.INSTANCE;
            case 4:
            String str3 = (String) obj;
            Intrinsics.e(str3, "it");
            // The cap here is 255 characters; longer values are discarded.
            if (str3.length() <= 255) {
               this.state.setValue(str3);
            }
            return Unit.INSTANCE;
            case 5:
            String str4 = (String) obj;
            Intrinsics.e(str4, "it");
            if (str4.length() <= 120) {
               this.state.setValue(str4);
            }
            return Unit.INSTANCE;
            case 6:
            PlaybackEvent playbackEvent = (PlaybackEvent) obj;
            ((Function1) this.state.getValue()).invoke(playbackEvent);
            return Unit.INSTANCE;
            case 7:
            String str5 = (String) obj;
            Intrinsics.e(str5, "it");
            if (str5.length() <= 120) {
               this.state.setValue(str5);
            }
            return Unit.INSTANCE;
            case 8:
            String str6 = (String) obj;
            Intrinsics.e(str6, "it");
            if (str6.length() <= 2000) {
               this.state.setValue(str6);
            }
            return Unit.INSTANCE;
            case 9:
            String str7 = (String) obj;
            Intrinsics.e(str7, "it");
            if (str7.length() <= 120) {
               this.state.setValue(str7);
            }
            return Unit.INSTANCE;
            case 10:
            // Variants 10 to 12 store the x_2 as given; the cast rejects values of other types.
            this.state.setValue((x_2) obj);
            return Unit.INSTANCE;
            case 11:
            this.state.setValue((x_2) obj);
            return Unit.INSTANCE;
            case 12:
            this.state.setValue((x_2) obj);
            return Unit.INSTANCE;
            case 13:
            MusicVideo musicVideo = (MusicVideo) obj;
            Intrinsics.e(musicVideo, "it");
            this.state.setValue(musicVideo);
            return Unit.INSTANCE;
            case 14:
            String str8 = (String) obj;
            Intrinsics.e(str8, "it");
            // Unlike the capped cases above, every input reaches setValue, after passing through
            // StringExtensions.p0 with 100.
            this.state.setValue(StringExtensions.p0(str8, 100));
            return Unit.INSTANCE;
            case 15:
            String str9 = (String) obj;
            Intrinsics.e(str9, "it");
            this.state.setValue(StringExtensions.p0(str9, 120));
            return Unit.INSTANCE;
            case 16:
            String str10 = (String) obj;
            Intrinsics.e(str10, "it");
            // keep only letters, digits and dashes
            StringBuilder sb = new StringBuilder();
            int length = str10.length();
            // Character.isLetterOrDigit accepts non-ASCII letters too, so "Café Mix-2!" becomes
            // "CaféMix-2", with spaces and every punctuation mark but '-' removed.
            for (int i = 0; i < length; i++) {
               char cCharAt = str10.charAt(i);
               if (Character.isLetterOrDigit(cCharAt) || cCharAt == '-') {
                  sb.append(cCharAt);
               }
            }
            // Filtering runs first, so the 120 given to p0 applies to the filtered text, not to
            // the raw input.
            this.state.setValue(StringExtensions.p0(sb.toString(), 120));
            return Unit.INSTANCE;
            case 17:
            String str11 = (String) obj;
            Intrinsics.e(str11, "it");
            this.state.setValue(StringExtensions.p0(str11, 1000));
            return Unit.INSTANCE;
            case 18:
            String str12 = (String) obj;
            Intrinsics.e(str12, "it");
            // Variants 18 to 21, 28 and the default store the string with no length rule.
            this.state.setValue(str12);
            return Unit.INSTANCE;
            case 19:
            String str13 = (String) obj;
            Intrinsics.e(str13, "it");
            this.state.setValue(str13);
            return Unit.INSTANCE;
            case 20:
            String str14 = (String) obj;
            Intrinsics.e(str14, "it");
            this.state.setValue(str14);
            return Unit.INSTANCE;
            case 21:
            String str15 = (String) obj;
            Intrinsics.e(str15, "it");
            this.state.setValue(str15);
            return Unit.INSTANCE;
            case 22:
            Boolean bool2 = (Boolean) obj;
            bool2.booleanValue();
            this.state.setValue(bool2);
            return Unit.INSTANCE;
            case 23:
            Boolean bool3 = (Boolean) obj;
            bool3.booleanValue();
            this.state.setValue(bool3);
            return Unit.INSTANCE;
            case 24:
            Boolean bool4 = (Boolean) obj;
            bool4.booleanValue();
            this.state.setValue(bool4);
            return Unit.INSTANCE;
            case 25:
            Boolean bool5 = (Boolean) obj;
            bool5.booleanValue();
            this.state.setValue(bool5);
            return Unit.INSTANCE;
            case 26:
            Boolean bool6 = (Boolean) obj;
            bool6.booleanValue();
            this.state.setValue(bool6);
            return Unit.INSTANCE;
            case 27:
            Boolean bool7 = (Boolean) obj;
            bool7.booleanValue();
            this.state.setValue(bool7);
            return Unit.INSTANCE;
            case 28:
            String str16 = (String) obj;
            Intrinsics.e(str16, "it");
            this.state.setValue(str16);
            return Unit.INSTANCE;
            default:
            // Any variant above 28, or below 0, lands here and stores the string as given.
            String str17 = (String) obj;
            Intrinsics.e(str17, "it");
            this.state.setValue(str17);
            return Unit.INSTANCE;
        }
    }

    /** invoke under the name the callers' yd.c_2 cast calls. */
    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
