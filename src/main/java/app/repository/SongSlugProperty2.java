/*
 * Property reference to Song.slug usable as a Kotlin KProperty1; get casts its argument to Song
 * and returns getSlug(), and SLUG is one shared instance.
 */
package app.repository;

import com.dalravo.app.core.model.Song;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class SongSlugProperty2 extends PropertyReference1Impl {
    public static final SongSlugProperty2 SLUG = new SongSlugProperty2(Song.class, "slug", "getSlug()Ljava/lang/String;", 0);

    @Override
    public Object get(Object t) {
        return ((Song) t).getSlug();
    }

    public SongSlugProperty2(Class owner, String name, String desc, int flags) {
        super(owner, name, desc, flags);
    }
}
