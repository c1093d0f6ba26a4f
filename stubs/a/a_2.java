// Stand-in for Compose's material icons merged by R8 into one class: its icon getters, the app's icon caches, Key(keyCode) (b), Canvas (a) and awaitEachGesture (i).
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

    /** Canvas(modifier, onDraw): a box node with its modifier; nothing is drawn. */
    public static void a(j1.r_2 modifier, kotlin.jvm.functions.Function1 onDraw, x0.r_2 composer, int changed) {
        t0.MaterialNode.emit(composer, "box", modifier, null);
    }

    /** PointerInputScope.awaitEachGesture(block) */
    public static Object i(c2.z_2 scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.ui.input.pointer.ViewPointerInputKt.awaitEachGesture(scope, block, continuation);
    }

    /** IntSize.toSize: the packed int size as a packed float size */
    public static long v(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((float) (int) intSize) & 4294967295L);
    }
}
