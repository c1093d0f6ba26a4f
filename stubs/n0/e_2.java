// Stand-in for Compose foundation's TextFieldCoreModifierNode: its cursor animation (c); the host's EditText blinks its own cursor.
package n0;

public final class e_2 {
    public final Cursor c = new Cursor();

    public static final class Cursor {
        /** cursorAlpha */
        public float h() {
            return 0.0f;
        }
    }
}
