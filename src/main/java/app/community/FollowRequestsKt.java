package app.community;

/** The follow request card under the name its restart lambda uses. */
public final class FollowRequestsKt {
    private FollowRequestsKt() {
    }

    public static void FollowRequestItem(com.dalravo.app.core.model.CommunityFollowRequest request, boolean busy, yd.a_2 onAccept, yd.a_2 onReject, x0.r_2 composer, int changed) {
        app.community.ui.CommunityScreensKt.FollowRequestCard(request, busy, onAccept, onReject, composer, changed);
    }
}
