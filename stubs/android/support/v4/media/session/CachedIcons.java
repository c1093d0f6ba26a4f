// Stand-in for the material-icons cache of the SaveAlt vector, built on first use by the caller.
package android.support.v4.media.session;

public final class CachedIcons {
    public static w1.h saveAlt;

    private CachedIcons() {
    }
}
