// Stand-in for R8-merged statics under another name: KeyEvent.type and the edit icon, handed on to the one class.
package input;

public final class InputHelpers {
    private InputHelpers() {
    }

    public static int getType(android.view.KeyEvent event) {
        return a2.c_2.W(event);
    }

    public static w1.h editIcon() {
        return material.Icons.get("Edit");
    }
}
