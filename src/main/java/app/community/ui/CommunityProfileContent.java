/*
 * Re-invokes one of three profile composables with the profile, flag and toggle callback it
 * captured. classId chooses ProfileCard (0), SuggestedProfileCard (1) or FollowButton (anything
 * else). Only the composer argument is read, and each branch passes
 * ComposeFlags.updateChangedFlags(1) as the changed flags.
 */
package app.community.ui;

import com.dalravo.app.core.model.CommunityProfile;

import compose.ComposeFlags;
import x0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CommunityProfileContent implements Function2 {
    public final int classId;
    public final CommunityProfile $profile;
    /**
     * Passed as the second argument of the called composable; CommunityListItem passes its pending
     * flag in that same position for these cards.
     */
    public final boolean $following;
    public final Function0 $onToggle;

    public CommunityProfileContent(CommunityProfile profile, boolean following, Function0 onToggle, int changed, int classId) {
        this.classId = classId;
        this.$profile = profile;
        this.$following = following;
        this.$onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // classId is final, so a given instance always renders the same composable.
        switch (this.classId) {
            case 0: {
                int changed = ComposeFlags.updateChangedFlags(1);
                CommunityProfile profile = this.$profile;
                boolean following = this.$following;
                Function0 onToggle = this.$onToggle;
                CommunityScreensKt.ProfileCard(profile, following, onToggle, composer, changed);
                break;
            }
            case 1: {
                int changed = ComposeFlags.updateChangedFlags(1);
                CommunityProfile profile = this.$profile;
                boolean following = this.$following;
                Function0 onToggle = this.$onToggle;
                CommunityScreensKt.SuggestedProfileCard(profile, following, onToggle, composer, changed);
                break;
            }
            default: {
                int changed = ComposeFlags.updateChangedFlags(1);
                CommunityProfile profile = this.$profile;
                boolean following = this.$following;
                Function0 onToggle = this.$onToggle;
                CommunityScreensKt.FollowButton(profile, following, onToggle, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
