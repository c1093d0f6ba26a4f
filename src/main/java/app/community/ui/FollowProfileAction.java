/*
 * Click callback that passes the captured profile to CommunityViewModel.followProfile. classId
 * only tells the call sites apart (0 for profile cards, 1 for suggested cards), and both branches
 * do the same thing.
 */
package app.community.ui;

import com.dalravo.app.core.model.CommunityProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FollowProfileAction implements Function0 {
    public final int classId;
    public final CommunityViewModel $viewModel;
    public final CommunityProfile $profile;

    public FollowProfileAction(CommunityViewModel viewModel, CommunityProfile profile, int classId) {
        this.classId = classId;
        this.$viewModel = viewModel;
        this.$profile = profile;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.$viewModel.followProfile(this.$profile);
                break;
            default:
                this.$viewModel.followProfile(this.$profile);
                break;
        }
        return Unit.INSTANCE;
    }
}
