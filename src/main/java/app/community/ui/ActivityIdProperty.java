/*
 * Exposes the String id of a CommunityActivity as a Kotlin one-argument property reference, shared
 * through the INSTANCE singleton.
 */
package app.community.ui;

import com.dalravo.app.core.model.CommunityActivity;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ActivityIdProperty extends PropertyReference1Impl {
    public static final ActivityIdProperty INSTANCE = new ActivityIdProperty(CommunityActivity.class, "id", "getId()Ljava/lang/String;", 0);

    public ActivityIdProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }

    /**
     * Casts the receiver to CommunityActivity and returns getId(). A receiver of any other type
     * fails the cast.
     */
    @Override
    public final Object get(Object obj) {
        return ((CommunityActivity) obj).getId();
    }
}
