/*
 * Index-to-value function over a list, with behaviour picked by kind. b turns its argument into an
 * int index and reads that element. Kind 0 returns the element's DiscoveryTaxonomy id, kind 2 its
 * Song id, and every other kind returns null after the read. The first constructor also touches
 * the singleton that matches its kind; the second only stores kind and list.
 */
package app.browse;

import java.util.List;

public final class ItemLookupFunction implements yd.c_2 {
    public final int kind;
    public final List items;

    public ItemLookupFunction(int i, List list) {
        this.kind = i;
        // Kind 2 touches SongIdReference and every other kind DiscoveryTaxonomyIdProperty,
        // including kinds for which b returns null.
        switch (i) {
            case 2:
                {
                    // Makes sure the property reference is initialized.
                    SongIdReference reference = SongIdReference.INSTANCE;
                    this.items = list;
                    return;
                }
            default:
                {
                    DiscoveryTaxonomyIdProperty reference = DiscoveryTaxonomyIdProperty.INSTANCE;
                    this.items = list;
                    return;
                }
        }
    }

    /**
     * Skips the singleton access; the boolean argument is not stored.
     */
    public ItemLookupFunction(List list, int i, boolean z) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // intValue truncates, so 2.7 reads index 2. An index outside 0 to size-1
                    // throws IndexOutOfBoundsException from List.get.
                    int intValue = ((Number) obj).intValue();
                    // The element must be a DiscoveryTaxonomy, or the cast in get throws
                    // ClassCastException.
                    return DiscoveryTaxonomyIdProperty.INSTANCE.get(this.items.get(intValue));
                }
            case 1:
                {
                    int intValue = ((Number) obj).intValue();
                    // The read still happens although the result is dropped, so a bad index throws
                    // here just as it does in kinds 0 and 2.
                    this.items.get(intValue);
                    return null;
                }
            case 2:
                {
                    int intValue = ((Number) obj).intValue();
                    // Elements must be Song objects for this kind.
                    return SongIdReference.INSTANCE.get(this.items.get(intValue));
                }
            case 3:
                {
                    int intValue = ((Number) obj).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 4:
                {
                    int intValue = ((Number) obj).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 5:
                {
                    int intValue = ((Number) obj).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 6:
                {
                    int intValue = ((Number) obj).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 7:
                {
                    int intValue = ((Number) obj).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 8:
                {
                    int intValue = ((Number) obj).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 9:
                {
                    int intValue = ((Number) obj).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 10:
                {
                    int intValue = ((Number) obj).intValue();
                    this.items.get(intValue);
                    return null;
                }
            default:
                {
                    int intValue = ((Number) obj).intValue();
                    this.items.get(intValue);
                    return null;
                }
        }
    }
}
