// Stand-in for material3's internal anchoredDrag helper: with no pointer the state settles on its target at once.
package androidx.compose.material3.internal;

public final class a_2 {
    private a_2() {
    }

    public static Object a(drag.DragStateInputs inputs, gesture.DragBlock block) {
        return kotlin.Unit.INSTANCE;
    }
}
