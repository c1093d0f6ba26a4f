// Stand-in for Compose's material icons merged by R8 into one class: its icon getters, the app's icon caches and Key(keyCode) (b).
package a;

public final class a_2 {
    /** an icon the app builds on first use */
    public static w1.h e;

    /** an icon the app builds on first use */
    public static w1.h f;

    /** an icon the app builds on first use */
    public static w1.h k;

    /** an icon the app builds on first use */
    public static w1.h h_2;

    public static w1.h m() {
        return material.Icons.get("Download");
    }

    public static w1.h n() {
        return material.Icons.get("Radio");
    }

    public static w1.h o() {
        return material.Icons.get("Pause");
    }

    private a_2() {
    }

    /** Key(nativeKeyCode): the key code in the upper 32 bits. */
    public static long b(int keyCode) {
        return (long) keyCode << 32;
    }
}
