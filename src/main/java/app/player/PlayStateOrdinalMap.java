/*
 * Builds an int lookup array indexed by PlayerSheet ordinal for use in switches over that enum.
 */
package app.player;

public abstract class PlayStateOrdinalMap {
    public static final int[] $SwitchMap$bd$PlayerSheet;

    static {
        // The array is sized from values(). Each write is guarded against NoSuchFieldError, and
        // any slot left unwritten stays 0.
        int[] ordinals = new int[PlayerSheet.values().length];
        try {
            PlayerSheet sheet = PlayerSheet.Queue;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerSheet sheet = PlayerSheet.Queue;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$bd$PlayerSheet = ordinals;
    }
}
