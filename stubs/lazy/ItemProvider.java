// Stand-in for Compose foundation's LazyListItemProvider: the state, content, item scope and key index it serves items from.
package lazy;

public final class ItemProvider {
    public final ListState state;
    public final z.f_2 content;
    public final z.c_2 itemScope;
    public final app.background.NearestRangeKeyIndex keyIndex;

    public ItemProvider(ListState state, z.f_2 content, z.c_2 itemScope, app.background.NearestRangeKeyIndex keyIndex) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndex = keyIndex;
    }
}
