// Stand-in for Compose runtime's slot table Anchor (a group's location).
package compose;

public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
