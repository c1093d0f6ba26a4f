// Stand-in for Compose runtime's SlotWriter: the current group, moved forward, and an anchor's group index.
package compose;

public class SlotWriter {
    public int currentGroup;

    public void advanceBy(int amount) {
        currentGroup += amount;
    }

    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }
}
