/*
 * Click callback for a follow request. classId 0 approves it and any other value declines it, both
 * through CommunityViewModel.respondToFollowRequest.
 */
package app.community.ui;

import com.dalravo.app.core.model.CommunityFollowRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FollowRequestAction implements Function0, yd.a_2 {
    public final int classId;
    public final CommunityViewModel $viewModel;
    public final CommunityFollowRequest $request;

    public FollowRequestAction(CommunityViewModel viewModel, CommunityFollowRequest request, int classId) {
        this.classId = classId;
        this.$viewModel = viewModel;
        this.$request = request;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.$viewModel.respondToFollowRequest(this.$request, true);
                break;
            default:
                this.$viewModel.respondToFollowRequest(this.$request, false);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates to invoke, so a call through either interface has the same effect and return
     * value.
     */
    @Override
    public final Object a() {
        return invoke();
    }
}
