/*
 * Property reference to Song's id, like SongIdProperty and SongIdReference: get casts its receiver
 * to Song, so any other type throws ClassCastException, and it returns getId() boxed as a Long.
 */
package app.browse;

import com.dalravo.app.core.model.Song;

public final class SongIdAccessor extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final SongIdAccessor INSTANCE = new SongIdAccessor(Song.class, "id", "getId()J", 0);

    @Override
    public final Object get(Object receiver) {
        return ((Song) receiver).getId();
    }

    public SongIdAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
