/*
 * Exposes EditorialCollection's id getter as a Kotlin property reference, through one shared
 * static instance created with flags 0.
 */
package app.browse;

import com.dalravo.app.core.model.EditorialCollection;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class EditorialCollectionIdProperty extends PropertyReference1Impl {
    public static final EditorialCollectionIdProperty idProperty = new EditorialCollectionIdProperty(EditorialCollection.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public Object get(Object obj) {
        // Casts the receiver to EditorialCollection, so an argument of any other type fails with
        // ClassCastException before getId runs.
        return ((EditorialCollection) obj).getId();
    }

    public EditorialCollectionIdProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
