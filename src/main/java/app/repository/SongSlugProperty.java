/*
 * A shared Kotlin property reference to Song's slug getter. get casts its argument to Song and
 * returns getSlug(), so passing any other type throws a ClassCastException.
 */
package app.repository;

import com.dalravo.app.core.model.Song;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class SongSlugProperty extends PropertyReference1Impl {
    public static final SongSlugProperty INSTANCE = new SongSlugProperty(Song.class, "slug", "getSlug()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((Song) obj).getSlug();
    }

    public SongSlugProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
