// Stand-in for Compose foundation's focused-bounds layout coordinates holder: whether they are attached (state().active).
package layout;

public class PlayerSession {
    public final State state = new State();

    public State state() {
        return state;
    }

    public static final class State {
        public boolean active;
    }
}
