/*
 * Calls BasePlayer's int constructor with kind 0, so state starts as an empty ArrayList.
 */
package player;

public final class PlayerStub extends BasePlayer {
    public PlayerStub(Object state){
        super(0);
    }
}
