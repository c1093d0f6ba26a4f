/*
 * Renders one of three Compose item bodies, picked by an integer variant fixed at construction: a
 * play button for a live channel (0), a profile editing form (1), or a follow request card (any
 * other value). The constructor stores three untyped payload slots and a busy flag, and f casts
 * them to the types its branch expects before emitting UI through the composer passed in. Every
 * branch first passes the change bits to composer.S; when that returns false it calls V and emits
 * nothing. Callbacks handed to children are obtained from P and stored with k0, and are rebuilt
 * only when an input they capture changes, so recompositions reuse the same instances.
 */
package app.ui.content2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalravo.app.core.model.CommunityFollowRequest;
import com.dalravo.app.core.model.ListenerProfile;
import com.dalravo.app.core.model.LiveAudioChannel;

import java.util.List;

import app.account2.AccountScreens;
import app.account2.ActivityVisibilityLabelMapper;
import app.account2.FollowPolicyLabelMapper;
import app.account2.ProfileStateProvider;
import app.account2.ProfileViewModel;
import app.account2.ProfileVisibilityLabelMapper;
import app.account2.SaveProfileAction;
import app.account2.TasteVisibilityLabelMapper;
import app.background.DispatchAction;
import app.community.ui.CommunityScreensKt;
import app.playback2.PodcastState;
import app.ui.content.PlaylistContentSlot;
import app.ui.content.StateSetter;
import form.FieldAction;

import t0.c8_2;
import t0.d5_2;
import t0.d8_2;
import t0.e1_2;
import t0.g1_2;
import t0.q5_2;
import t0.w7_2;

import x0.k1_2;
import x0.l2;

/**
 * One class serves three layouts, and nothing checks that item, extra and target match the
 * variant, so a mismatched payload fails with a ClassCastException at the casts in f.
 */
public final class ProfileContentLambda implements yd.f_2 {
    /**
     * Selects the branch in f: 0 for the channel button, 1 for the profile form, every other value
     * for the follow request card.
     */
    public final int variant;
    /**
     * Primary payload: a LiveAudioChannel for variant 0, a ListenerProfile for 1, and a
     * CommunityFollowRequest otherwise.
     */
    public final Object item;
    /**
     * Second payload: the play callback for variant 0, the initial name string for 1, and the
     * accept callback otherwise.
     */
    public final Object extra;
    /**
     * In variant 0 this is passed on to PlaylistContentSlot; in the other two its negation is the
     * enabled flag of the save, accept and decline buttons, so they are disabled while it is true.
     */
    public final boolean busy;
    /**
     * Third payload: the PodcastState for variant 0, the ProfileViewModel for 1, and the decline
     * callback otherwise.
     */
    public final Object target;

    /**
     * The parameter order puts target before busy, unlike the field order, so callers must pass
     * the target object fourth and the flag last.
     */
    public ProfileContentLambda(int variant, Object item, Object extra, Object target, boolean busy) {
        this.variant = variant;
        this.item = item;
        this.extra = extra;
        this.busy = busy;
        this.target = target;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        // Fields are copied to locals once, and each branch then casts the shared locals to its
        // own types.
        int variant = this.variant;
        // When P returns this object, the code treats the slot as not yet filled and builds and
        // stores a fresh value with k0.
        x0.t0_2 empty = x0.n_2.a;
        // Base modifier, used by the form column and for the gaps in the card branch.
        j1.o_2 modifier = j1.o_2.b;
        kotlin.Unit unit = jd.s_2.a;
        Object target = this.target;
        boolean busy = this.busy;
        Object extra = this.extra;
        Object item = this.item;
        switch (variant) {
            case 0:
                {
                    // Live channel list item with a play button
                    LiveAudioChannel channel = (LiveAudioChannel) item;
                    // This is not called directly; it is wrapped, together with the channel, in
                    // the DispatchAction built below.
                    yd.c_2 onPlay = (yd.c_2) extra;
                    PodcastState state = (PodcastState) target;
                    z.c_2 itemScope = (z.c_2) o1;
                    x0.r_2 composer = (x0.r_2) o2;
                    int changed = (Integer) o3;
                    zd.k_2.e(itemScope, "$this$item");
                    // S receives the low bit of changed and whether bits 0x11 of changed differ
                    // from 16: changed = 16 gives false, while 17 or 0 gives true. On false the
                    // branch only calls V, but it still returns unit.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        boolean playable;
                        // Playable only when getCanPlay is true and either the primary or the
                        // fallback URL is non-null and not rejected by a0. The fallback is
                        // consulted only when the primary fails. Example: canPlay true, primary
                        // null and fallback accepted gives true; canPlay false gives false
                        // whatever the URLs are.
                        if (channel.getCanPlay()) {
                            String primaryStreamUrl = channel.getPrimaryStreamUrl();
                            if (primaryStreamUrl == null || he.j_2.a0(primaryStreamUrl)) {
                                String fallbackStreamUrl = channel.getFallbackStreamUrl();
                                if (fallbackStreamUrl == null || he.j_2.a0(fallbackStreamUrl)) {
                                    playable = false;
                                } else {
                                    playable = true;
                                }
                            } else {
                                playable = true;
                            }
                        } else {
                            playable = false;
                        }
                        // The button modifier is built by applying e with 56 to the shared
                        // FillElement.
                        j1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a,
                                56);
                        x.v0_2 defaultPadding = t0.b0_2.a;
                        l2 colorsLocal = g1_2.a;
                        // The container color comes from field w of the e1_2 read through g1_2.a,
                        // while the other three colors start from the constant q1.q_2.h.
                        long containerColor = ((e1_2) composer.j(colorsLocal)).w;
                        long color = q1.q_2.h;
                        // Defaults are derived from the same e1_2 and are used only where a chosen
                        // color equals 16.
                        t0.a0_2 defaults = t0.b0_2.a((e1_2) composer.j(colorsLocal));
                        // 16 marks an unspecified color; fall back to the defaults then
                        long resolvedContainer = containerColor == 16L ? defaults.a : containerColor;
                        long resolvedContent = color != 16L ? color : defaults.b;
                        long resolvedDisabledContainer = color != 16L ? color : defaults.c;
                        // color is reassigned only after the two lines above have read it. Moving
                        // this earlier would make them pick up defaults.d instead of defaults.b
                        // and defaults.c when the constant is 16.
                        if (color == 16L) {
                            color = defaults.d;
                        }
                        t0.a0_2 colors = new t0.a0_2(resolvedContainer, resolvedContent, resolvedDisabledContainer, color);
                        // The button shape comes from d0.e_2.a with 18.
                        d0.d_2 shape = d0.e_2.a(18);
                        // The click callback captures onPlay and channel, so the cached one is
                        // rebuilt when either check reports a change. Using | instead of || makes
                        // both checks run on every pass.
                        boolean clickChanged = composer.f(onPlay) | composer.h(channel);
                        Object onClick = composer.P();
                        if (clickChanged || onClick == empty) {
                            // DispatchAction variant 12, holding the play callback and the
                            // channel.
                            onClick = new DispatchAction(12, onPlay, channel);
                            composer.k0(onClick);
                        }
                        // playable goes in the third argument, the same slot the save button uses
                        // for its enabled flag. The button content is PlaylistContentSlot variant
                        // 1 with state and busy, wrapped by f1.j_2.d.
                        q5_2.b((yd.a_2) onClick, buttonModifier, playable, shape, colors, null, null, null,
                                f1.j_2.d(-1844460499, new PlaylistContentSlot(1, state, busy), composer), composer, 805306416, 480);
                    } else {
                        // On this skip path P and k0 are never called, so cached slots keep their
                        // values from the last pass.
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Profile editor form
                    ListenerProfile profile = (ListenerProfile) item;
                    // This is the seed for the name field; the name state's key array holds both
                    // this value and the profile's display name.
                    String initialName = (String) extra;
                    ProfileViewModel viewModel = (ProfileViewModel) target;
                    z.c_2 itemScope = (z.c_2) o1;
                    x0.r_2 composer = (x0.r_2) o2;
                    int changed = (Integer) o3;
                    zd.k_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The name state is keyed on the display name and initialName, yet its
                        // cached initializer FieldAction(initialName, 1) is rebuilt only when
                        // initialName itself changes.
                        Object[] nameKeys = {profile.getDisplayName(), initialName};
                        boolean nameChanged = composer.f(initialName);
                        Object nameInit = composer.P();
                        if (nameChanged || nameInit == empty) {
                            nameInit = new FieldAction(initialName, 1);
                            composer.k0(nameInit);
                        }
                        x0.x0_2 nameState = (x0.x0_2) g1.k_2.d(nameKeys, (yd.a_2) nameInit, composer, 0);
                        // Each following field repeats one pattern: a one-element key array with
                        // that field's current value, an initializer ProfileStateProvider(profile,
                        // n) rebuilt when f reports a change in the whole profile, and a state
                        // obtained from g1.k_2.d.
                        Object[] displayNameKeys = {profile.getDisplayName()};
                        boolean displayNameChanged = composer.f(profile);
                        Object displayNameInit = composer.P();
                        if (displayNameChanged || displayNameInit == empty) {
                            displayNameInit = new ProfileStateProvider(profile, 4);
                            composer.k0(displayNameInit);
                        }
                        x0.x0_2 displayNameState = (x0.x0_2) g1.k_2.d(displayNameKeys, (yd.a_2) displayNameInit, composer, 0);
                        // The slug uses index 5; the display name before it uses 4.
                        Object[] slugKeys = {profile.getSlug()};
                        boolean slugChanged = composer.f(profile);
                        Object slugInit = composer.P();
                        if (slugChanged || slugInit == empty) {
                            slugInit = new ProfileStateProvider(profile, 5);
                            composer.k0(slugInit);
                        }
                        x0.x0_2 slugState = (x0.x0_2) g1.k_2.d(slugKeys, (yd.a_2) slugInit, composer, 0);
                        Object[] bioKeys = {profile.getBio()};
                        boolean bioChanged = composer.f(profile);
                        Object bioInit = composer.P();
                        if (bioChanged || bioInit == empty) {
                            bioInit = new ProfileStateProvider(profile, 6);
                            composer.k0(bioInit);
                        }
                        x0.x0_2 bioState = (x0.x0_2) g1.k_2.d(bioKeys, (yd.a_2) bioInit, composer, 0);
                        // Indices 7 to 10 go to profile, follow, activity and taste settings in
                        // that order; these four states are later read as String.
                        Object[] profileVisibilityKeys = {profile.getProfileVisibility()};
                        boolean profileVisibilityChanged = composer.f(profile);
                        Object profileVisibilityInit = composer.P();
                        if (profileVisibilityChanged || profileVisibilityInit == empty) {
                            profileVisibilityInit = new ProfileStateProvider(profile, 7);
                            composer.k0(profileVisibilityInit);
                        }
                        x0.x0_2 profileVisibilityState = (x0.x0_2) g1.k_2.d(profileVisibilityKeys,
                                (yd.a_2) profileVisibilityInit, composer, 0);
                        Object[] followPolicyKeys = {profile.getFollowPolicy()};
                        boolean followPolicyChanged = composer.f(profile);
                        Object followPolicyInit = composer.P();
                        if (followPolicyChanged || followPolicyInit == empty) {
                            followPolicyInit = new ProfileStateProvider(profile, 8);
                            composer.k0(followPolicyInit);
                        }
                        x0.x0_2 followPolicyState = (x0.x0_2) g1.k_2.d(followPolicyKeys, (yd.a_2) followPolicyInit,
                                composer, 0);
                        Object[] activityVisibilityKeys = {profile.getActivityVisibility()};
                        boolean activityVisibilityChanged = composer.f(profile);
                        Object activityVisibilityInit = composer.P();
                        if (activityVisibilityChanged || activityVisibilityInit == empty) {
                            activityVisibilityInit = new ProfileStateProvider(profile, 9);
                            composer.k0(activityVisibilityInit);
                        }
                        x0.x0_2 activityVisibilityState = (x0.x0_2) g1.k_2.d(activityVisibilityKeys,
                                (yd.a_2) activityVisibilityInit, composer, 0);
                        Object[] tasteVisibilityKeys = {profile.getTasteVisibility()};
                        boolean tasteVisibilityChanged = composer.f(profile);
                        Object tasteVisibilityInit = composer.P();
                        if (tasteVisibilityChanged || tasteVisibilityInit == empty) {
                            tasteVisibilityInit = new ProfileStateProvider(profile, 10);
                            composer.k0(tasteVisibilityInit);
                        }
                        x0.x0_2 tasteVisibilityState = (x0.x0_2) g1.k_2.d(tasteVisibilityKeys,
                                (yd.a_2) tasteVisibilityInit, composer, 0);
                        // From here the keys are the profile's flags, and these states are later
                        // cast to Boolean for the switches. A state holding any other type fails
                        // that cast.
                        Object[] showPublicPlaylistsKeys = {profile.getShowPublicPlaylists()};
                        boolean showPublicPlaylistsChanged = composer.f(profile);
                        Object showPublicPlaylistsInit = composer.P();
                        if (showPublicPlaylistsChanged || showPublicPlaylistsInit == empty) {
                            showPublicPlaylistsInit = new ProfileStateProvider(profile, 11);
                            composer.k0(showPublicPlaylistsInit);
                        }
                        x0.x0_2 showPublicPlaylistsState = (x0.x0_2) g1.k_2.d(showPublicPlaylistsKeys,
                                (yd.a_2) showPublicPlaylistsInit, composer, 0);
                        Object[] showFavoritesKeys = {profile.getShowFavorites()};
                        boolean showFavoritesChanged = composer.f(profile);
                        Object showFavoritesInit = composer.P();
                        if (showFavoritesChanged || showFavoritesInit == empty) {
                            showFavoritesInit = new ProfileStateProvider(profile, 12);
                            composer.k0(showFavoritesInit);
                        }
                        x0.x0_2 showFavoritesState = (x0.x0_2) g1.k_2.d(showFavoritesKeys, (yd.a_2) showFavoritesInit,
                                composer, 0);
                        // The index wraps back to 0 here, after 12 for show favorites, and runs to
                        // 3 for personalization.
                        Object[] showFollowedArtistsKeys = {profile.getShowFollowedArtists()};
                        boolean showFollowedArtistsChanged = composer.f(profile);
                        Object showFollowedArtistsInit = composer.P();
                        if (showFollowedArtistsChanged || showFollowedArtistsInit == empty) {
                            showFollowedArtistsInit = new ProfileStateProvider(profile, 0);
                            composer.k0(showFollowedArtistsInit);
                        }
                        x0.x0_2 showFollowedArtistsState = (x0.x0_2) g1.k_2.d(showFollowedArtistsKeys,
                                (yd.a_2) showFollowedArtistsInit, composer, 0);
                        Object[] showAchievementsKeys = {profile.getShowAchievements()};
                        boolean showAchievementsChanged = composer.f(profile);
                        Object showAchievementsInit = composer.P();
                        if (showAchievementsChanged || showAchievementsInit == empty) {
                            showAchievementsInit = new ProfileStateProvider(profile, 1);
                            composer.k0(showAchievementsInit);
                        }
                        x0.x0_2 showAchievementsState = (x0.x0_2) g1.k_2.d(showAchievementsKeys,
                                (yd.a_2) showAchievementsInit, composer, 0);
                        Object[] socialDiscoveryKeys = {profile.getSocialDiscoveryEnabled()};
                        boolean socialDiscoveryChanged = composer.f(profile);
                        Object socialDiscoveryInit = composer.P();
                        if (socialDiscoveryChanged || socialDiscoveryInit == empty) {
                            socialDiscoveryInit = new ProfileStateProvider(profile, 2);
                            composer.k0(socialDiscoveryInit);
                        }
                        x0.x0_2 socialDiscoveryState = (x0.x0_2) g1.k_2.d(socialDiscoveryKeys,
                                (yd.a_2) socialDiscoveryInit, composer, 0);
                        Object[] personalizationKeys = {profile.getPersonalizationEnabled()};
                        boolean personalizationChanged = composer.f(profile);
                        Object personalizationInit = composer.P();
                        if (personalizationChanged || personalizationInit == empty) {
                            personalizationInit = new ProfileStateProvider(profile, 3);
                            composer.k0(personalizationInit);
                        }
                        x0.x0_2 personalizationState = (x0.x0_2) g1.k_2.d(personalizationKeys,
                                (yd.a_2) personalizationInit, composer, 0);
                        // This is the column for the whole form, arranged by x.h.h(14) and aligned
                        // by j1.c_2.w. The node it opens with d0 is closed by the p(true) after
                        // the save button.
                        x.s_2 columnPolicy = x.q_2.a(x.h.h(14), j1.c_2.w, composer, 6);
                        long keyHash = composer.T;
                        // Folds the 64-bit hash into an int by XORing its high and low halves.
                        // Example: T = 0x0000000500000003 gives 5 ^ 3 = 6.
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        k1_2 locals = composer.l();
                        // The column takes the plain base modifier, run through j1.a_2.c, and not
                        // fillWidth.
                        j1.r_2 columnModifier = j1.a_2.c(modifier, composer);
                        i2.i_2 nodeFactory = i2.j_2.b;
                        composer.d0();
                        // The field S chooses between k with the node factory and n0; the card
                        // branch makes the same choice twice.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // The measure policy, locals and modifier go through the i2.j_2 setters f,
                        // e and d. The composite key goes through g only when S is true or the
                        // value from P is not equal to compoundKey under zd.k_2.a.
                        x0.b_2.y(columnPolicy, composer, i2.j_2.f);
                        x0.b_2.y(locals, composer, i2.j_2.e);
                        i2.h setCompositeKey = i2.j_2.g;
                        if (composer.S || !zd.k_2.a(composer.P(), compoundKey)) {
                            k1.a_2.E(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        x0.b_2.y(columnModifier, composer, i2.j_2.d);
                        t2.m0_2 titleStyle = ((c8_2) composer.j(d8_2.a)).g;
                        // The title is styled with field g of the c8_2 read through d8_2.a.
                        w7_2.b("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", null,
                                0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                        // Each text field shows its state's current String value and writes
                        // through a StateSetter over the same state (indices 14 to 17). Each
                        // setter is rebuilt when its state object changes, and all four fields use
                        // fillWidth.
                        String value = (String) nameState.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        boolean f15 = composer.f(nameState);
                        Object onNameChange = composer.P();
                        if (f15 || onNameChange == empty) {
                            onNameChange = new StateSetter(nameState, 14);
                            composer.k0(onNameChange);
                        }
                        // The label slot receives AccountScreens.nameLabel.
                        d5_2.a(value, (yd.c_2) onNameChange, fillWidth, false, null, AccountScreens.nameLabel, null, null,
                                null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        String value1 = (String) displayNameState.getValue();
                        boolean f16 = composer.f(displayNameState);
                        Object onDisplayNameChange = composer.P();
                        if (f16 || onDisplayNameChange == empty) {
                            onDisplayNameChange = new StateSetter(displayNameState, 15);
                            composer.k0(onDisplayNameChange);
                        }
                        d5_2.a(value1, (yd.c_2) onDisplayNameChange, fillWidth, false, null, AccountScreens.displayNameLabel,
                                null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248,
                                12582912, 8257464);
                        String value2 = (String) slugState.getValue();
                        boolean f17 = composer.f(slugState);
                        Object onSlugChange = composer.P();
                        if (f17 || onSlugChange == empty) {
                            onSlugChange = new StateSetter(slugState, 16);
                            composer.k0(onSlugChange);
                        }
                        // Only the slug field also passes AccountScreens.slugSupportingText, and
                        // two of its flag ints differ from the name field's.
                        d5_2.a(value2, (yd.c_2) onSlugChange, fillWidth, false, null, AccountScreens.slugLabel, null, null,
                                null, AccountScreens.slugSupportingText, null, null, null, true, 0, 0, null, null, composer,
                                1573248, 12583296, 8253368);
                        String value3 = (String) bioState.getValue();
                        boolean f18 = composer.f(bioState);
                        Object onBioChange = composer.P();
                        if (f18 || onBioChange == empty) {
                            onBioChange = new StateSetter(bioState, 17);
                            composer.k0(onBioChange);
                        }
                        // The bio field passes false and 3 where the name and display name fields
                        // pass true and 0, and it uses different flag ints as well.
                        d5_2.a(value3, (yd.c_2) onBioChange, fillWidth, false, null, AccountScreens.bioLabel, null, null,
                                null, null, null, null, null, false, 0, 3, null, null, composer, 1573248, 805306368,
                                7864248);
                        // The options are raw strings in this order. The current value is the
                        // String in profileVisibilityState, and changes go through StateSetter
                        // index 18.
                        List list = d8.w_2.F(new String[]{"private", "members", "public"});
                        String value4 = (String) profileVisibilityState.getValue();
                        boolean f19 = composer.f(profileVisibilityState);
                        Object onProfileVisibilityChange = composer.P();
                        if (f19 || onProfileVisibilityChange == empty) {
                            onProfileVisibilityChange = new StateSetter(profileVisibilityState, 18);
                            composer.k0(onProfileVisibilityChange);
                        }
                        yd.c_2 profileVisibilitySetter = (yd.c_2) onProfileVisibilityChange;
                        // The label mappers are singletons, so their slots are filled once, when P
                        // returns the sentinel, and have no change check.
                        Object profileVisibilityLabels = composer.P();
                        if (profileVisibilityLabels == empty) {
                            profileVisibilityLabels = ProfileVisibilityLabelMapper.INSTANCE;
                            composer.k0(profileVisibilityLabels);
                        }
                        // AccountScreens.notificationFilters serves all four pickers, each taking
                        // a title, its options, the current value, a setter and a label mapper.
                        AccountScreens.notificationFilters("\u0646\u0645\u0627\u06cc\u0634 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", list,
                                value4, profileVisibilitySetter, (yd.c_2) (zd.i_2) profileVisibilityLabels, composer, 24630);
                        // Follow policy uses its own three values, StateSetter index 19 and
                        // FollowPolicyLabelMapper.
                        List list1 = d8.w_2.F(new String[]{"approval", "open", "closed"});
                        String value5 = (String) followPolicyState.getValue();
                        boolean f20 = composer.f(followPolicyState);
                        Object onFollowPolicyChange = composer.P();
                        if (f20 || onFollowPolicyChange == empty) {
                            onFollowPolicyChange = new StateSetter(followPolicyState, 19);
                            composer.k0(onFollowPolicyChange);
                        }
                        yd.c_2 followPolicySetter = (yd.c_2) onFollowPolicyChange;
                        Object followPolicyLabels = composer.P();
                        if (followPolicyLabels == empty) {
                            followPolicyLabels = FollowPolicyLabelMapper.INSTANCE;
                            composer.k0(followPolicyLabels);
                        }
                        AccountScreens.notificationFilters("\u062f\u0646\u0628\u0627\u0644\u200c\u06a9\u0631\u062f\u0646", list1, value5,
                                followPolicySetter, (yd.c_2) (zd.i_2) followPolicyLabels, composer, 24630);
                        // Activity and taste visibility offer the same three values, but as
                        // separate lists with their own states, setters 20 and 21, and mappers.
                        List list2 = d8.w_2.F(new String[]{"private", "followers", "public"});
                        String value6 = (String) activityVisibilityState.getValue();
                        boolean f21 = composer.f(activityVisibilityState);
                        Object onActivityVisibilityChange = composer.P();
                        if (f21 || onActivityVisibilityChange == empty) {
                            onActivityVisibilityChange = new StateSetter(activityVisibilityState, 20);
                            composer.k0(onActivityVisibilityChange);
                        }
                        yd.c_2 activityVisibilitySetter = (yd.c_2) onActivityVisibilityChange;
                        Object activityVisibilityLabels = composer.P();
                        if (activityVisibilityLabels == empty) {
                            activityVisibilityLabels = ActivityVisibilityLabelMapper.INSTANCE;
                            composer.k0(activityVisibilityLabels);
                        }
                        AccountScreens.notificationFilters("\u0646\u0645\u0627\u06cc\u0634 \u0641\u0639\u0627\u0644\u06cc\u062a", list2,
                                value6, activityVisibilitySetter, (yd.c_2) (zd.i_2) activityVisibilityLabels, composer,
                                24630);
                        List list3 = d8.w_2.F(new String[]{"private", "followers", "public"});
                        String value7 = (String) tasteVisibilityState.getValue();
                        boolean f22 = composer.f(tasteVisibilityState);
                        Object onTasteVisibilityChange = composer.P();
                        if (f22 || onTasteVisibilityChange == empty) {
                            onTasteVisibilityChange = new StateSetter(tasteVisibilityState, 21);
                            composer.k0(onTasteVisibilityChange);
                        }
                        yd.c_2 tasteVisibilitySetter = (yd.c_2) onTasteVisibilityChange;
                        Object tasteVisibilityLabels = composer.P();
                        if (tasteVisibilityLabels == empty) {
                            tasteVisibilityLabels = TasteVisibilityLabelMapper.INSTANCE;
                            composer.k0(tasteVisibilityLabels);
                        }
                        AccountScreens.notificationFilters("\u0646\u0645\u0627\u06cc\u0634 \u0633\u0644\u06cc\u0642\u0647", list3, value7,
                                tasteVisibilitySetter, (yd.c_2) (zd.i_2) tasteVisibilityLabels, composer, 24630);
                        // Each switch unboxes its state's Boolean and writes through StateSetter
                        // indices 22 to 27 in order. A null value here would throw
                        // NullPointerException on unboxing.
                        boolean booleanValue = (Boolean) showPublicPlaylistsState.getValue();
                        boolean f23 = composer.f(showPublicPlaylistsState);
                        Object onShowPublicPlaylistsChange = composer.P();
                        if (f23 || onShowPublicPlaylistsChange == empty) {
                            onShowPublicPlaylistsChange = new StateSetter(showPublicPlaylistsState, 22);
                            composer.k0(onShowPublicPlaylistsChange);
                        }
                        AccountScreens.labeledSwitch("\u0646\u0645\u0627\u06cc\u0634 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u200c\u0647\u0627\u06cc \u0639\u0645\u0648\u0645\u06cc",
                                booleanValue, (yd.c_2) onShowPublicPlaylistsChange, composer, 6);
                        boolean booleanValue1 = (Boolean) showFavoritesState.getValue();
                        boolean f24 = composer.f(showFavoritesState);
                        Object onShowFavoritesChange = composer.P();
                        if (f24 || onShowFavoritesChange == empty) {
                            onShowFavoritesChange = new StateSetter(showFavoritesState, 23);
                            composer.k0(onShowFavoritesChange);
                        }
                        AccountScreens.labeledSwitch("\u0646\u0645\u0627\u06cc\u0634 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627",
                                booleanValue1, (yd.c_2) onShowFavoritesChange, composer, 6);
                        boolean booleanValue2 = (Boolean) showFollowedArtistsState.getValue();
                        boolean f25 = composer.f(showFollowedArtistsState);
                        Object onShowFollowedArtistsChange = composer.P();
                        if (f25 || onShowFollowedArtistsChange == empty) {
                            onShowFollowedArtistsChange = new StateSetter(showFollowedArtistsState, 24);
                            composer.k0(onShowFollowedArtistsChange);
                        }
                        AccountScreens.labeledSwitch("\u0646\u0645\u0627\u06cc\u0634 \u062e\u0648\u0627\u0646\u0646\u062f\u06af\u0627\u0646 \u062f\u0646\u0628\u0627\u0644\u200c\u0634\u062f\u0647",
                                booleanValue2, (yd.c_2) onShowFollowedArtistsChange, composer, 6);
                        boolean booleanValue3 = (Boolean) showAchievementsState.getValue();
                        boolean f26 = composer.f(showAchievementsState);
                        Object onShowAchievementsChange = composer.P();
                        if (f26 || onShowAchievementsChange == empty) {
                            onShowAchievementsChange = new StateSetter(showAchievementsState, 25);
                            composer.k0(onShowAchievementsChange);
                        }
                        AccountScreens.labeledSwitch("\u0646\u0645\u0627\u06cc\u0634 \u0646\u0634\u0627\u0646\u200c\u0647\u0627",
                                booleanValue3, (yd.c_2) onShowAchievementsChange, composer, 6);
                        boolean booleanValue4 = (Boolean) socialDiscoveryState.getValue();
                        boolean f27 = composer.f(socialDiscoveryState);
                        Object onSocialDiscoveryChange = composer.P();
                        if (f27 || onSocialDiscoveryChange == empty) {
                            onSocialDiscoveryChange = new StateSetter(socialDiscoveryState, 26);
                            composer.k0(onSocialDiscoveryChange);
                        }
                        AccountScreens.labeledSwitch("\u067e\u06cc\u062f\u0627\u0634\u062f\u0646 \u062f\u0631 \u0627\u0646\u062c\u0645\u0646",
                                booleanValue4, (yd.c_2) onSocialDiscoveryChange, composer, 6);
                        boolean booleanValue5 = (Boolean) personalizationState.getValue();
                        boolean f28 = composer.f(personalizationState);
                        Object onPersonalizationChange = composer.P();
                        if (f28 || onPersonalizationChange == empty) {
                            onPersonalizationChange = new StateSetter(personalizationState, 27);
                            composer.k0(onPersonalizationChange);
                        }
                        AccountScreens.labeledSwitch("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627\u06cc \u0634\u062e\u0635\u06cc",
                                booleanValue5, (yd.c_2) onPersonalizationChange, composer, 6);
                        // The save button is disabled while busy is true.
                        boolean enabled = !busy;
                        // The save button modifier applies e with 50 to fillWidth.
                        j1.r_2 saveModifier = androidx.compose.foundation.layout.d_2.e(fillWidth, 50);
                        // The save callback captures the view model, the profile and all 14
                        // states, so the cached one is rebuilt when any of them changes. The view
                        // model is checked with h and the rest with f, and | makes every check
                        // run.
                        boolean saveChanged = composer.h(viewModel) | composer.f(nameState) | composer.f(displayNameState)
                                | composer.f(slugState) | composer.f(bioState) | composer.f(profileVisibilityState)
                                | composer.f(followPolicyState) | composer.f(activityVisibilityState)
                                | composer.f(tasteVisibilityState) | composer.f(showPublicPlaylistsState)
                                | composer.f(showFavoritesState) | composer.f(showFollowedArtistsState)
                                | composer.f(showAchievementsState) | composer.f(socialDiscoveryState)
                                | composer.f(personalizationState) | composer.f(profile);
                        Object onSave = composer.P();
                        if (saveChanged || onSave == empty) {
                            // SaveProfileAction receives the state objects themselves, not their
                            // values at this moment, together with the profile the form was built
                            // from.
                            SaveProfileAction saveAction = new SaveProfileAction(viewModel, profile, nameState,
                                    displayNameState, slugState, bioState, profileVisibilityState, followPolicyState,
                                    activityVisibilityState, tasteVisibilityState, showPublicPlaylistsState,
                                    showFavoritesState, showFollowedArtistsState, showAchievementsState,
                                    socialDiscoveryState, personalizationState);
                            composer.k0(saveAction);
                            onSave = saveAction;
                        }
                        // The enabled flag sits in the third slot, and the button content is
                        // AccountScreens.saveButtonContent.
                        q5_2.b((yd.a_2) onSave, saveModifier, enabled, null, null, null, null, null,
                                AccountScreens.saveButtonContent, composer, 805306416, 504);
                        // This closes the column opened by d0 above. It must follow every form
                        // child so that all of them land inside the column.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Incoming follow request card with accept and decline buttons
                    CommunityFollowRequest request = (CommunityFollowRequest) item;
                    yd.a_2 onAccept = (yd.a_2) extra;
                    // Both callbacks go to the buttons unwrapped, so unlike the other branches no
                    // cached slot is needed for them.
                    yd.a_2 onDecline = (yd.a_2) target;
                    x.t_2 cardScope = (x.t_2) o1;
                    x0.r_2 composer = (x0.r_2) o2;
                    int changed = (Integer) o3;
                    zd.k_2.e(cardScope, "$this$Card");
                    // The same change-bit check as the other branches; on false only V runs.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The row modifier applies a_2.i with 14 to the shared FillElement.
                        j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a,
                                14);
                        j1.i_2 centerVertically = j1.c_2.u;
                        // Children are aligned by j1.c_2.u and arranged by x.h.a.
                        x.a1_2 rowPolicy = x.z0_2.a(x.h.a, centerVertically, composer, 48);
                        long keyHash = composer.T;
                        // Same hash fold as in the form branch: the high and low halves of T are
                        // XORed into an int.
                        int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                        k1_2 locals = composer.l();
                        j1.r_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
                        i2.i_2 nodeFactory = i2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // The setters are kept in locals because the nested column below reuses
                        // them.
                        i2.h setMeasurePolicy = i2.j_2.f;
                        x0.b_2.y(rowPolicy, composer, setMeasurePolicy);
                        i2.h setLocals = i2.j_2.e;
                        x0.b_2.y(locals, composer, setLocals);
                        i2.h setCompositeKey = i2.j_2.g;
                        if (composer.S || !zd.k_2.a(composer.P(), compoundKey)) {
                            k1.a_2.E(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        i2.h setModifier = i2.j_2.d;
                        x0.b_2.y(rowMaterialized, composer, setModifier);
                        // Avatar of the requesting profile, at size 48.
                        CommunityScreensKt.ProfileAvatar(request.getProfile(), 48, composer, 48);
                        // A gap built from n(modifier, 10) separates the avatar from the text
                        // column.
                        x.c_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 10), composer);
                        if (!(1.0F > 0.0)) {
                            y.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true makes the text column take the row width left
                        // after the avatar, the gaps and both buttons.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // This opens a second node nested inside the row, reusing the row's node
                        // factory and setters but with its own key and locals.
                        x.s_2 columnPolicy = x.q_2.a(x.h.c, j1.c_2.w, composer, 0);
                        long columnKeyHash = composer.T;
                        int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        k1_2 columnLocals = composer.l();
                        j1.r_2 columnMaterialized = j1.a_2.c(element, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(columnPolicy, composer, setMeasurePolicy);
                        x0.b_2.y(columnLocals, composer, setLocals);
                        if (composer.S || !zd.k_2.a(composer.P(), columnKey)) {
                            k1.a_2.E(columnKey, composer, columnKey, setCompositeKey);
                        }
                        x0.b_2.y(columnMaterialized, composer, setModifier);
                        // The requester's display name comes first, followed by a fixed line
                        // styled with field l of the c8_2.
                        w7_2.b(request.getProfile().getDisplayName(), null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 196608, 0, 131038);
                        w7_2.b("\u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u062f \u0634\u0645\u0627 \u0631\u0627 \u062f\u0646\u0628\u0627\u0644 \u06a9\u0646\u062f.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c8_2) composer.j(d8_2.a)).l, composer, 6, 0,
                                65534);
                        // This closes the column, so the buttons that follow are row children
                        // placed beside it.
                        composer.p(true);
                        // Both buttons share enabled = !busy, so neither can be pressed while busy
                        // is true.
                        boolean enabled = !busy;
                        // Accept is drawn with q5_2.i and decline with q5_2.n; their labels come
                        // from CommunityScreensKt, and a gap of n(modifier, 6) separates them.
                        q5_2.i(onAccept, null, enabled, null, null, null, null, CommunityScreensKt.acceptLabel, composer,
                                805306368, 506);
                        x.c_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 6), composer);
                        q5_2.n(onDecline, null, enabled, null, null, null, null, CommunityScreensKt.declineLabel, composer,
                                805306368, 506);
                        // This closes the row opened first in this branch; it pairs with the first
                        // d0.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
