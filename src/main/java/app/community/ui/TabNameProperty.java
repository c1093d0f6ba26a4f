/*
 * Kotlin property reference returning a CommunityTab's enum constant name, shared through
 * INSTANCE.
 */
package app.community.ui;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class TabNameProperty extends PropertyReference1Impl {
    public static final TabNameProperty INSTANCE = new TabNameProperty(CommunityTab.class, "name", "name()Ljava/lang/String;", 0);

    public TabNameProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }

    /**
     * Uses Enum.name(), so the result is always the constant's declared name.
     */
    @Override
    public final Object get(Object obj) {
        return ((CommunityTab) obj).name();
    }
}
