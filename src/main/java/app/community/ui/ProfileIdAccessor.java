/*
 * Kotlin property reference to the long id of a CommunityProfile, shared through the INSTANCE
 * singleton.
 */
package app.community.ui;

import com.dalravo.app.core.model.CommunityProfile;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ProfileIdAccessor extends PropertyReference1Impl {
    public static final ProfileIdAccessor INSTANCE = new ProfileIdAccessor(CommunityProfile.class, "id", "getId()J", 0);

    public ProfileIdAccessor(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }

    /**
     * Casts the receiver and boxes getId() into a Long; a receiver of any other type throws
     * ClassCastException.
     */
    @Override
    public final Object get(Object obj) {
        return Long.valueOf(((CommunityProfile) obj).getId());
    }
}
