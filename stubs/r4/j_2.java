// Stand-in for Compose's material icons merged by R8 into one class: its icon getters and the app's icon caches and the audio manager (a).
package r4;

public final class j_2 {
    /** an icon the app builds on first use */
    public static w1.h h;

    /** an icon the app builds on first use */
    public static w1.h i;

    public static w1.h o() {
        return material.Icons.get("KeyboardArrowDown");
    }

    public static w1.h p() {
        return material.Icons.get("ChevronLeft");
    }

    public static w1.h r() {
        return material.Icons.get("Delete");
    }

    public static w1.h s() {
        return material.Icons.get("PlaylistAdd");
    }

    public static w1.h t() {
        return material.Icons.get("ConfirmationNumber");
    }

    private j_2() {
    }

    /** the audio manager, fetched once */
    public static android.media.AudioManager a;

    /** a foundation node's suspend work: the host's views do it themselves */
    public static Object c(s.z_2 node, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
