/*
 * Kotlin property reference that reads the long id of a CommunityFollowRequest, shared as the
 * INSTANCE singleton.
 */
package app.community.ui;

import com.dalravo.app.core.model.CommunityFollowRequest;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class FollowRequestIdProperty extends PropertyReference1Impl {
    public static final FollowRequestIdProperty INSTANCE = new FollowRequestIdProperty(CommunityFollowRequest.class, "id", "getId()J", 0);

    public FollowRequestIdProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }

    /**
     * Boxes the primitive long id into a Long, since the getter returns Object; any other receiver
     * type fails the cast.
     */
    @Override
    public final Object get(Object obj) {
        return Long.valueOf(((CommunityFollowRequest) obj).getId());
    }
}
