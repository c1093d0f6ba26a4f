/*
 * Property reference to Song's id, the same as SongIdAccessor and SongIdReference: get casts its
 * receiver to Song, so any other type throws ClassCastException, and it returns getId() boxed.
 */
package app.browse;

import com.dalravo.app.core.model.Song;

public final class SongIdProperty extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final SongIdProperty INSTANCE = new SongIdProperty(Song.class, "id", "getId()J", 0);

    @Override
    public final Object get(Object receiver) {
        return ((Song) receiver).getId();
    }

    public SongIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
