// Stand-in for Compose runtime's ComposerChangeListWriter: the change list written to.
package changes;

public final class ChangeListWriter {
    public ChangeList changeList;
    public boolean implicitRootStart;
}
