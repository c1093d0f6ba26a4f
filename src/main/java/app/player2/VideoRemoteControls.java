/*
 * An immutable holder for six playback control objects with value equality: two instances are
 * equal when each field is equal in turn, and hashCode folds the fields with a multiplier of 31.
 */
package app.player2;

import app.background.SeekAction;

public final class VideoRemoteControls {
    public final SeekAction seekBy;
    public final PlayerCommand toggle;
    public final yd.a_2 resume;
    public final yd.a_2 pause;
    public final yd.a_2 previous;
    public final yd.a_2 next;

    /**
     * Arguments map in order to toggle, resume, pause, previous, next and seekBy; all must be
     * non-null because equals and hashCode call methods on each.
     */
    public VideoRemoteControls(PlayerCommand playerCommand, yd.a_2 actionHandler, yd.a_2 actionHandler2, yd.a_2 stateUpdateAction, yd.a_2 stateUpdateAction2, SeekAction seekAction) {
        this.toggle = playerCommand;
        this.resume = actionHandler;
        this.pause = actionHandler2;
        this.previous = stateUpdateAction;
        this.next = stateUpdateAction2;
        this.seekBy = seekAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VideoRemoteControls) {
                VideoRemoteControls controls = (VideoRemoteControls) obj;
                return this.toggle.equals(controls.toggle) && this.resume.equals(controls.resume)
                        && this.pause.equals(controls.pause) && this.previous.equals(controls.previous)
                        && this.next.equals(controls.next) && this.seekBy.equals(controls.seekBy);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starting from toggle, each step multiplies the running value by 31 and adds the next
        // field's hash, ending with seekBy.
        return this.seekBy.hashCode() + (this.next.hashCode() + (this.previous.hashCode() + (this.pause.hashCode() + (this.resume.hashCode() + (this.toggle.hashCode() * 31)) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "VideoRemoteControls(toggle=" + this.toggle + ", resume=" + this.resume + ", pause="
                + this.pause + ", previous=" + this.previous + ", next=" + this.next + ", seekBy="
                + this.seekBy + ")";
    }
}
