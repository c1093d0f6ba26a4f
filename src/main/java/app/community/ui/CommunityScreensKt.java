/*
 * Builds the Compose UI pieces of a community page: a status chip, a follow button whose label and
 * style follow the profile's follow status, an avatar with a fallback when no URL is set,
 * follow-request, suggested-profile, profile and activity cards, and the page itself, which reads
 * the view model's stateFlow and lays out a list. Each composable here calls composer.b0 first and
 * composer.t() last, and opens every branch with its own a0 key before a closing p call. A static
 * block builds thirteen shared f1.d_2 lambda holders, and a helper swaps ASCII digits through a
 * ten-character table.
 */
package app.community.ui;

import app.ui.content.DiscoverSectionRenderer;
import app.ui.content.LabelContent;
import app.ui.content.ComposeLambdaDispatcher;
import app.ui.content.ComposableBranches;
import app.ui.content.ProfileLambda;

import androidx.compose.foundation.layout.FillElement;

import app.archive.DiscoveryContentLambda;

import com.dalravo.app.core.model.CommunityActivity;
import com.dalravo.app.core.model.CommunityFollowRequest;
import com.dalravo.app.core.model.CommunityProfile;

import work.w_2;

import app.ui.content2.TextSectionItem;
import app.ui.content2.ProfileContentLambda;

import g2.p0_2;

import app.account2.ScreenSectionContent;

import t0.c6_2;
import t0.d6_2;
import t0.e1_2;
import t0.g1_2;
import t0.q5_2;
import t0.z6;

import app.keys.SaverDispatcher;

import x.v0_2;

import x0.k1_2;
import x0.p1_2;
import x0.r_2;
import x0.x0_2;

import java.util.ArrayList;

import app.account2.SectionHeaderContent;

public abstract class CommunityScreensKt {

    /**
     * Thirteen lambda holders, each built once in the static block from a key number, a content
     * object and false; no method in this class reads them, and only acceptLabel and declineLabel
     * alias two of them.
     */
    public static final f1.d_2 ActivityItemLambda;

    public static final f1.d_2 CommunityContentLambda;

    public static final f1.d_2 StatusTextLambda;

    public static final f1.d_2 FollowStatusLambda;

    public static final f1.d_2 FollowRequestLambda;

    public static final f1.d_2 AvatarLambda;

    public static final f1.d_2 ProfileSectionLambda;

    public static final f1.d_2 ProfileSheetLambda;

    /**
     * Despite its name this is a lambda holder like the rest, built from ScreenSectionContent(17),
     * and it has no link to toPersianDigits.
     */
    public static final f1.d_2 PersianDigits;

    public static final f1.d_2 ProfileAlignLambda;

    public static final f1.d_2 ProfileTitleLambda;

    public static final f1.d_2 ProfileLabelLambda;

    public static final f1.d_2 ProfileCaptionLambda;

    static {
        // Static initializers run in textual order, so this block runs before the acceptLabel and
        // declineLabel initializers further down; moving those two above it would leave them null.
        ActivityItemLambda = new f1.d_2(1768210888, new SaverDispatcher(25, (byte) 0), false);
        // The two content classes get distinct integers: SaverDispatcher takes 25 to 28 with a
        // zero byte, and ScreenSectionContent takes 16 to 24, each number used once.
        CommunityContentLambda = new f1.d_2(-182302839, new ScreenSectionContent(22), false);
        StatusTextLambda = new f1.d_2(1790297264, new ScreenSectionContent(23), false);
        FollowStatusLambda = new f1.d_2(419358323, new SaverDispatcher(26, (byte) 0), false);
        FollowRequestLambda = new f1.d_2(1939626801, new SaverDispatcher(27, (byte) 0), false);
        AvatarLambda = new f1.d_2(349887791, new SaverDispatcher(28, (byte) 0), false);
        ProfileSectionLambda = new f1.d_2(-1785380556, new ScreenSectionContent(24), false);
        ProfileSheetLambda = new f1.d_2(24003156, new ScreenSectionContent(16), false);
        PersianDigits = new f1.d_2(-2041588103, new ScreenSectionContent(17), false);
        ProfileAlignLambda = new f1.d_2(-1919640757, new ScreenSectionContent(18), false);
        ProfileTitleLambda = new f1.d_2(-1195432691, new ScreenSectionContent(19), false);
        ProfileLabelLambda = new f1.d_2(584429012, new ScreenSectionContent(20), false);
        ProfileCaptionLambda = new f1.d_2(1615882228, new ScreenSectionContent(21), false);
    }

    // Replaces ASCII digits with Persian digits.
    public static final String toPersianDigits(Object obj) {
        // A null obj throws NullPointerException here, since toString is called directly.
        String finalString = obj.toString();
        // Sized to the string length because exactly one Character is added per input char.
        ArrayList toplist = new ArrayList<>(finalString.length());
        for (int i = 0; i < finalString.length(); ++i) {
            int ch = finalString.charAt(i);

            // 48 to 57 are the ASCII codes of '0' to '9'; every other char, including digits from
            // other scripts, passes through unchanged.
            if (48 <= ch && ch < 58) {
                String verylongstring = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9";
                // The table index is the digit's value: '7' is 55, so it picks index 55 - 48 = 7
                // of the ten-character table.
                ch = verylongstring.charAt(ch - 48);
            }

            toplist.add(Character.valueOf((char) ch));
        }

        return kd.n_2.o0(toplist, "", null, null, null, 62);
    }

    /**
     * No date parsing happens here; only the digits are replaced, so "12:30" keeps its colon and
     * has its four digits swapped.
     */
    public static final String formatTimestamp(String value) {
        return toPersianDigits(value);
    }

    public static final void StatusChip(String text, boolean z, r_2 composer, int i) {
        composer.b0(1379989525);

        // skipState is i with bit 4 added when composer.f(text) is true, else bit 2; z is never
        // folded in.
        int skipState = (composer.f(text) ? 4 : 2) | i;

        // The second argument is false only when the masked bits equal exactly 0x12; for example i
        // = 0 with f false gives 2, and 2 & 0x13 = 2, so it is true.
        if (composer.S(skipState & 1, (skipState & 0x13) != 18)) {
            d0.d_2 shape = ((c6_2) composer.j(d6_2.a)).c;
            long j2;

            // z picks color field y, otherwise l, from the object composer.j(g1_2.a) returns; each
            // branch calls a0 with its own key, and the single p(false) after the branch follows
            // either one.
            if (z) {
                composer.a0(-974955613);
                j2 = ((e1_2) composer.j(g1_2.a)).y;
            } else {
                composer.a0(-974954138);
                j2 = ((e1_2) composer.j(g1_2.a)).l;
            }
            composer.p(false);

            // The shape from the c6_2 object's c field, the chosen color, and the text wrapped in
            // LabelContent(text, 12) go to z6.a.
            z6.a(null, shape, j2, 0L, 0.0f, 0.0f, null, f1.j_2.d(1689744944, new LabelContent(text, 12), composer), composer, 12582912, 121);
        } else {
            composer.V();
        }

        // When t() returns non-null, its d field gets a SectionHeaderContent built from i, 1, text
        // and z.
        p1_2 endRestartGroup14 = composer.t();
        if (endRestartGroup14 != null) {
            SectionHeaderContent sectionHeaderContent = new SectionHeaderContent(i, 1, text, z);
            endRestartGroup14.d = sectionHeaderContent;
        }
    }

    public static final void FollowButton(CommunityProfile communityProfile, boolean z12, kotlin.jvm.functions.Function0 clickAction, r_2 composer, int i) {
        composer.b0(-549200290);

        // Bits: profile 4 or 2, z12 32 or 16, clickAction 256 or 128.
        int skipState = i | (composer.f(communityProfile) ? 4 : 2) | (composer.g(z12) ? 32 : 16) | (composer.h(clickAction) ? 256 : 128);

        // 0x93 masks bits 1, 2, 16 and 128; the second argument is false only when they equal 146
        // (0x92).
        if (composer.S(skipState & 1, (skipState & 0x93) != 146)) {
            String status = communityProfile.getFollowStatus();
            String str;
            // "accepted" and "pending" each get their own label, and any other status gets the
            // third one.
            if (zd.k_2.a(status, "accepted")) {
                str = "\u062f\u0646\u0628\u0627\u0644 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u062f";
            } else if (zd.k_2.a(status, "pending")) {
                str = "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631";
            } else {
                str = "\u062f\u0646\u0628\u0627\u0644\u200c\u06a9\u0631\u062f\u0646";
            }

            // Only "none" takes the q5_2.b path; "accepted", "pending" and any unknown status take
            // q5_2.n, so an unknown status shows the third label in the q5_2.n style.
            if (zd.k_2.a(communityProfile.getFollowStatus(), "none")) {
                composer.a0(-1695133799);
                // The third argument is the negation of z12; ((skipState >> 6) & 0xe) moves
                // clickAction's bits down, so 256 >> 6 gives 4 and 128 >> 6 gives 2, then
                // 0x30000000 is added.
                q5_2.b(clickAction, null, !z12, null, null, null, null, null, f1.j_2.d(1855882739, new TextSectionItem(str, 8), composer), composer, ((skipState >> 6) & 0xe) | 0x30000000, 506);
                composer.p(false);
            } else {
                composer.a0(-1695053199);
                // Same arguments as the other branch, apart from q5_2.n, one fewer null and
                // TextSectionItem key 9 instead of 8.
                q5_2.n(clickAction, null, !z12, null, null, null, null, f1.j_2.d(1670736648, new TextSectionItem(str, 9), composer), composer, ((skipState >> 6) & 0xe) | 0x30000000, 506);
                composer.p(false);
            }
        } else {
            composer.V();
        }

        p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The trailing 2 sets this apart from the 1 in SuggestedProfileCard and the 0 in
            // ProfileCard, which build the same class.
            CommunityProfileContent communityProfileContent = new CommunityProfileContent(communityProfile, z12, clickAction, i, 2);
            endRestartGroup.d = communityProfileContent;
        }
    }

    public static final void ProfileAvatar(CommunityProfile communityProfile, int i, r_2 composer, int i4) {
        composer.b0(-1453541498);

        int skipState = (composer.f(communityProfile) ? 4 : 2) | i4;

        if (composer.S(skipState & 1, (skipState & 0x13) != 18)) {
            String avatarUrl = communityProfile.getAvatarUrl();
            j1.o_2 modifierCompanion = j1.o_2.b;
            // A null URL, or one that he.j_2.a0 accepts, takes the fallback path sized by i, with
            // color r and CommunityHeaderContent(i) as content.
            if (avatarUrl == null || he.j_2.a0(avatarUrl)) {
                composer.a0(-594178210);

                long j = ((e1_2) composer.j(g1_2.a)).r;

                z6.a(androidx.compose.foundation.layout.d_2.j(modifierCompanion, i), d0.e_2.a, j, 0L, 0.0f, 0.0f, null, f1.j_2.d(-1621515835, new CommunityHeaderContent(i), composer), composer, 12582912, 120);
                composer.p(false);
            } else {
                composer.a0(-594381415);

                String avatarUrl2 = communityProfile.getAvatarUrl();
                String display = communityProfile.getDisplayName();

                // The sized modifier is passed to w_2.h with the same shape d0.e_2.a that the
                // fallback uses, so both paths share size i and that shape.
                j1.r_2 clipModifier = w_2.h(androidx.compose.foundation.layout.d_2.j(modifierCompanion, i), d0.e_2.a);

                // The URL, the display name and the clipped modifier are handed to cf.d_2.a.
                cf.d_2.a(avatarUrl2, display, clipModifier, composer, 0, 2040);
                composer.p(false);
            }
        } else {
            composer.V();
        }

        p1_2 updateScope = composer.t();
        if (updateScope != null) {
            ProfileLambda profileLambda = new ProfileLambda(communityProfile, i, i4);
            updateScope.d = profileLambda;
        }
    }

    /**
     * Forwards all four arguments unchanged to ProfileAvatar.
     */
    public static final void avatar(CommunityProfile profile, int size, r_2 composer, int changed) {
        ProfileAvatar(profile, size, composer, changed);
    }

    public static final void FollowRequestCard(CommunityFollowRequest communityFollowRequest, boolean z, kotlin.jvm.functions.Function0 clickAction, kotlin.jvm.functions.Function0 clickAction2, r_2 composer, int i) {
        composer.b0(-919704660);

        // Bits: request 4 or 2, z 32 or 16, clickAction 256 or 128, clickAction2 2048 or 1024.
        int skipState = i | (composer.f(communityFollowRequest) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.h(clickAction) ? 256 : 128) | (composer.h(clickAction2) ? 2048 : 1024);

        // 0x493 masks bits 1, 2, 16, 128 and 1024; the second argument is false only when they
        // equal 1170 (0x492).
        if (composer.S(skipState & 1, (skipState & 0x493) != 1170)) {
            long j = ((e1_2) composer.j(g1_2.a)).h;

            // Color h goes through q5_2.q, and both click actions and z are captured in
            // ProfileContentLambda with tag 2.
            q5_2.c(null, null, q5_2.q(j, composer), null, f1.j_2.d(-1779529826, new ProfileContentLambda(2, communityFollowRequest, clickAction, clickAction2, z), composer), composer, 196608, 27);
        } else {
            composer.V();
        }

        p1_2 endRestartGroup5 = composer.t();
        if (endRestartGroup5 != null) {
            // A method reference to clickAction's invoke is stored here instead of clickAction
            // itself, while clickAction2 is passed as is.
            ComposableBranches composableBranches = new ComposableBranches(communityFollowRequest, z, clickAction::invoke, clickAction2, i, 3);
            endRestartGroup5.d = composableBranches;
        }
    }

    public static final void SuggestedProfileCard(CommunityProfile communityProfile, boolean z1, kotlin.jvm.functions.Function0 clickAction, r_2 composer, int i) {
        composer.b0(-788162673);

        int skipState = (composer.f(communityProfile) ? 4 : 2) | i | (composer.g(z1) ? 32 : 16) | (composer.h(clickAction) ? 256 : 128);

        if (composer.S(skipState & 1, (skipState & 0x93) != 146)) {
            j1.r_2 modifier = androidx.compose.foundation.layout.d_2.n(j1.o_2.b, 220);
            j1.r_2 modifier2 = androidx.compose.foundation.layout.d_2.e(modifier, 210);

            // Unlike ProfileCard, this passes a modifier chained from 220 and 210, flag 196614
            // instead of 196608, and ProfileCardContent tag 1.
            q5_2.c(modifier2, null, null, null, f1.j_2.d(-301290275, new ProfileCardContent(communityProfile, z1, clickAction, 1), composer), composer, 196614, 30);
        } else {
            composer.V();
        }

        p1_2 cmp13 = composer.t();
        if (cmp13 != null) {
            CommunityProfileContent communityProfileContent = new CommunityProfileContent(communityProfile, z1, clickAction, i, 1);
            cmp13.d = communityProfileContent;
        }
    }

    public static final void CommunityScreen(CommunityViewModel communityViewModel, v0_2 paddingValues, r_2 composer, int i) {

        zd.k_2.e(communityViewModel, "viewModel");
        zd.k_2.e(paddingValues, "contentPadding");
        composer.b0(137398778);

        // The view model is checked with h (4 or 2), the padding with f (32 or 16).
        int skipState = (composer.h(communityViewModel) ? 4 : 2) | i | (composer.f(paddingValues) ? 32 : 16);

        if (composer.S(skipState & 1, (skipState & 0x13) != 18)) {
            // The result of passing stateFlow to b8.a_2.p is kept as screen and checked later to
            // decide whether the list lambda is rebuilt.
            x0_2 screen = b8.a_2.p(communityViewModel.stateFlow, composer);

            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            j1.r_2 basicModifier = androidx.compose.foundation.layout.a_2.h(fillElement, paddingValues);

            p0_2 measurePolicy = x.l_2.d(j1.c_2.l, false);

            long compositeKeyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high and low halves: T =
            // 0x100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);

            k1_2 localMap = composer.l();
            j1.r_2 materializedModifier = j1.a_2.c(basicModifier, composer);

            i2.k_2.c.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.d0();
            // The boolean field S chooses between k(nodeFactory) and n0().
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }

            // Each y call pairs a value with one i2.j_2 setter: f for the measure policy, e for
            // the local map, then d for the modifier.
            x0.b_2.y(measurePolicy, composer, i2.j_2.f);
            x0.b_2.y(localMap, composer, i2.j_2.e);

            i2.h setterInstance = i2.j_2.g;
            // keyHash goes through k1.a_2.E only when S is true or P() differs from it.
            if (composer.S || !zd.k_2.a(composer.P(), keyHash)) {
                k1.a_2.E(keyHash, composer, keyHash, setterInstance);
            }

            x0.b_2.y(materializedModifier, composer, i2.j_2.d);

            j1.r_2 listModifier = androidx.compose.foundation.layout.d_2.o(fillElement, 0.0f, 1100, 1);
            float dp3 = 16;
            float dp1 = 18;
            v0_2 padding = new v0_2(dp3, dp1, dp3, dp1);

            x.f_2 spacing = x.h.h(14);
            // The non-short-circuit | makes both h and f run on every pass.
            boolean result_final = composer.h(communityViewModel) | composer.f(screen);

            Object rememberedValue1 = composer.P();
            // A new ListContentLambda is built and stored with k0 when either input changed or P()
            // returns the x0.n_2.a sentinel; otherwise the stored one is reused.
            if (result_final || rememberedValue1 == x0.n_2.a) {
                rememberedValue1 = new ListContentLambda(communityViewModel, screen, 0);
                composer.k0(rememberedValue1);
            }

            y2.b_2.a(listModifier, null, padding, spacing, null, null, false, null, (yd.c_2) rememberedValue1, composer, 24966, 490);

            // This closes with p(true), unlike the p(false) calls that follow a0 elsewhere in this
            // class.
            composer.p(true);

        } else {
            composer.V();
        }

        p1_2 endRestartGroup2 = composer.t();
        if (endRestartGroup2 != null) {
            // Tag 5 with the view model, the padding and i.
            DiscoveryContentLambda discoveryContent2 = new DiscoveryContentLambda(communityViewModel, paddingValues, i, 5);
            endRestartGroup2.d = discoveryContent2;
        }
    }

    public static final void ProfileCard(CommunityProfile communityProfile, boolean z, kotlin.jvm.functions.Function0 clickAction, r_2 composer, int i) {
        composer.b0(-554847016);

        int skipState = (composer.f(communityProfile) ? 4 : 2) | i | (composer.g(z) ? 32 : 16) | (composer.h(clickAction) ? 256 : 128);

        if (composer.S(skipState & 1, (skipState & 0x93) != 146)) {
            // Tag 0 picks this card's variant of ProfileCardContent; SuggestedProfileCard passes
            // 1.
            ProfileCardContent profileCardContent = new ProfileCardContent(communityProfile, z, clickAction, 0);
            f1.d_2 lambda3 = f1.j_2.d(911954506, profileCardContent, composer);

            q5_2.c(null, null, null, null, lambda3, composer, 196608, 31);
        } else {
            composer.V();
        }

        p1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            CommunityProfileContent communityProfileContent = new CommunityProfileContent(communityProfile, z, clickAction, i, 0);
            endRestartGroup.d = communityProfileContent;
        }
    }

    public static final void ActivityCard(CommunityActivity activity, r_2 composer, int i) {
        composer.b0(187067072);

        // Only the two low bits count: i = 0 with h false gives 2, and 2 & 3 = 2, which makes the
        // second argument false.
        int skipState = (composer.h(activity) ? 4 : 2) | i;

        if (composer.S(skipState & 1, (skipState & 3) != 2)) {
            long topBarColor = ((e1_2) composer.j(g1_2.a)).I;

            f1.d_2 composableLambda55 = f1.j_2.d(2056334386, new DiscoverSectionRenderer(16, activity), composer);

            q5_2.c(null, null, q5_2.q(topBarColor, composer), null, composableLambda55, composer, 196608, 27);
        } else {
            composer.V();
        }

        p1_2 endRestartGroup19 = composer.t();
        if (endRestartGroup19 != null) {

            // The argument order here puts i first, then tag 22, then the activity.
            ComposeLambdaDispatcher composeDispatcher = new ComposeLambdaDispatcher(i, 22, activity);
            endRestartGroup19.d = composeDispatcher;
        }
    }

    /** The community page under the name its route calls it by. */
    public static final void CommunityContent(CommunityViewModel communityViewModel, v0_2 paddingValues, r_2 composer, int i) {
        // Forwards all four arguments unchanged.
        CommunityScreen(communityViewModel, paddingValues, composer, i);
    }

    /** The follow request's buttons, under the names the request card uses: accept (the FilledTonalButton's 'تأیید') and decline (the OutlinedButton's 'رد'). */
    public static final f1.d_2 acceptLabel = ProfileLabelLambda;
    /**
     * A reference copy, so it is the same object as ProfileCaptionLambda, as acceptLabel is
     * ProfileLabelLambda.
     */
    public static final f1.d_2 declineLabel = ProfileCaptionLambda;
}
