/*
 * Supplies the starting state for one field of the profile form from a ListenerProfile. The kind
 * chosen at construction decides which getter a() reads, and the value is returned wrapped by
 * x0.b_2.u. A new provider is built per field, so the same profile feeds every field.
 */
package app.account2;

import com.dalravo.app.core.model.ListenerProfile;

/**
 * Initializer of one saveable field state of the profile form: kind picks the profile value the
 * state starts from (4 to 10 the texts, 11, 12 and 0 to 3 the switches). Null texts start empty.
 */
public final class ProfileStateProvider implements yd.a_2 {
    public final ListenerProfile profile;
    public final int kind;

    public ProfileStateProvider(ListenerProfile profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ListenerProfile profile = this.profile;
        // Kinds 0 to 11 each map to one getter. Any other kind, 12 included, falls to the default.
        switch (kind) {
            case 0:
                return x0.b_2.u(profile.getShowFollowedArtists());
            case 1:
                return x0.b_2.u(profile.getShowAchievements());
            case 2:
                return x0.b_2.u(profile.getSocialDiscoveryEnabled());
            case 3:
                return x0.b_2.u(profile.getPersonalizationEnabled());
            case 4:
                // Display name is passed through as is, while slug and bio below are null-guarded.
                return x0.b_2.u(profile.getDisplayName());
            case 5:
                // A null slug starts the field as an empty string, and bio below does the same.
                return x0.b_2.u(profile.getSlug() == null ? "" : profile.getSlug());
            case 6:
                return x0.b_2.u(profile.getBio() == null ? "" : profile.getBio());
            case 7:
                return x0.b_2.u(profile.getProfileVisibility());
            case 8:
                return x0.b_2.u(profile.getFollowPolicy());
            case 9:
                return x0.b_2.u(profile.getActivityVisibility());
            case 10:
                return x0.b_2.u(profile.getTasteVisibility());
            case 11:
                return x0.b_2.u(profile.getShowPublicPlaylists());
            // Every kind outside 0 to 11 starts from showFavorites.
            default:
                return x0.b_2.u(profile.getShowFavorites());
        }
    }
}
