/*
 * Kotlin one-argument property reference reading a CommunityProfile's long id, with one shared
 * INSTANCE.
 */
package app.community.ui;

import com.dalravo.app.core.model.CommunityProfile;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ProfileIdProperty extends PropertyReference1Impl {
    public static final ProfileIdProperty INSTANCE = new ProfileIdProperty(CommunityProfile.class, "id", "getId()J", 0);

    public ProfileIdProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }

    /**
     * Returns the id boxed as a Long after casting; a null receiver fails at getId().
     */
    @Override
    public final Object get(Object obj) {
        return Long.valueOf(((CommunityProfile) obj).getId());
    }
}
