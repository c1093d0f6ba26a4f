/*
 * Property reference to Song's id, used by ItemLookupFunction kind 2: get casts its receiver to
 * Song, so any other type throws ClassCastException, and it returns getId() boxed.
 */
package app.browse;

import com.dalravo.app.core.model.Song;

public final class SongIdReference extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final SongIdReference INSTANCE = new SongIdReference(Song.class, "id", "getId()J", 0);

    @Override
    public final Object get(Object receiver) {
        return ((Song) receiver).getId();
    }

    public SongIdReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
