/*
 * Adapts a PlaybackController, an action and a modifier into yd.e_2 content that calls
 * PlayerComposables.PlayerSheet with them in that order. Kind 0 and every other kind make the same
 * call.
 */
package app.player;

public final class PlayerControlsContent2 implements yd.e_2 {
    public final int kind;
    public final app.playback2.PlaybackController player;
    /**
     * Holds the yd.a_2 action from the constructor, forwarded as PlayerSheet's second argument.
     */
    public final yd.a_2 seekLabel;
    public final j1.r_2 seekedForward;

    public PlayerControlsContent2(app.playback2.PlaybackController playbackController, yd.a_2 action, j1.r_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.player = playbackController;
        this.seekLabel = action;
        this.seekedForward = modifier;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        int kind = this.kind;
        x0.r_2 composer = (x0.r_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (kind) {
            case 0: {
                // The changed value passed on is x0.b_2.B(385), not the incoming flags.
                int changed = x0.b_2.B(385);
                PlayerComposables.PlayerSheet(this.player, this.seekLabel, this.seekedForward, composer, changed);
                break;
            }
            default: {
                int changed = x0.b_2.B(385);
                PlayerComposables.PlayerSheet(this.player, this.seekLabel, this.seekedForward, composer, changed);
                break;
            }
        }
        return jd.s_2.a;
    }
}
