/*
 * Maps a list position to a key by fetching the element at that index and, for some class ids,
 * reading a property of it through a shared property object. classId is fixed by whichever of the
 * three constructors ran, and b switches on it on every call. Ids with no property still index the
 * list but return null. The EnumEntries constructor pins the id to 13, so those entries are read
 * through TabNameProperty.
 */
package app.account2;

import java.util.List;

public final class ItemAccessor implements yd.c_2 {
    /**
     * Selects the branch taken in b; set once in every constructor and never reassigned.
     */
    public final int classId;
    /**
     * Indexed by b with the position it receives; holds the EnumEntries object when built by the
     * third constructor.
     */
    public final List $items;

    /**
     * Every branch, default included, stores items the same way, so the resulting fields depend
     * only on classId and items.
     */
    public ItemAccessor(int classId, List items) {
        this.classId = classId;
        // Reads the key property that belongs to this class id.
        switch (classId) {
            case 7: {
                app.community.ui.ActivityIdProperty property = app.community.ui.ActivityIdProperty.INSTANCE;
                this.$items = items;
                return;
            }
            case 9: {
                app.community.ui.ProfileIdAccessor property = app.community.ui.ProfileIdAccessor.INSTANCE;
                this.$items = items;
                return;
            }
            case 11: {
                app.community.ui.FollowRequestIdProperty property = app.community.ui.FollowRequestIdProperty.INSTANCE;
                this.$items = items;
                return;
            }
            case 15: {
                app.community.ui.ProfileIdProperty property = app.community.ui.ProfileIdProperty.INSTANCE;
                this.$items = items;
                return;
            }
            case 17: {
                app.browse.ChartItemStableKeyProperty property = app.browse.ChartItemStableKeyProperty.stableKeyProperty;
                this.$items = items;
                return;
            }
            case 24: {
                app.browse.EditorialCollectionIdProperty property = app.browse.EditorialCollectionIdProperty.idProperty;
                this.$items = items;
                return;
            }
            case 26: {
                app.browse.SongIdProperty property = app.browse.SongIdProperty.INSTANCE;
                this.$items = items;
                return;
            }
            case 28: {
                app.browse.SongIdAccessor property = app.browse.SongIdAccessor.INSTANCE;
                this.$items = items;
                return;
            }
            // Ids not listed here, such as 0 or 13, land in this branch; b still switches on the
            // stored classId, so for example id 13 reads TabNameProperty there.
            default: {
                SessionIdProperty property = SessionIdProperty.INSTANCE;
                this.$items = items;
                return;
            }
        }
    }

    @Override
    public final Object b(Object position) {
        switch (this.classId) {
            case 0:
                // SessionIdProperty.get casts its receiver, so the element at this index must be
                // an AccountSession or a ClassCastException follows.
                return SessionIdProperty.INSTANCE.get(this.$items.get(((Number) position).intValue()));
            case 1:
                // Ids 1 to 6, 8, 10, 12, 14, 16, 18 to 23, 25, 27 and the default still call get,
                // so a bad index fails the same way although the result is null.
                this.$items.get(((Number) position).intValue());
                return null;
            case 2:
                this.$items.get(((Number) position).intValue());
                return null;
            case 3:
                this.$items.get(((Number) position).intValue());
                return null;
            case 4:
                this.$items.get(((Number) position).intValue());
                return null;
            case 5:
                this.$items.get(((Number) position).intValue());
                return null;
            case 6:
                this.$items.get(((Number) position).intValue());
                return null;
            case 7:
                return app.community.ui.ActivityIdProperty.INSTANCE.get(this.$items.get(((Number) position).intValue()));
            case 8:
                this.$items.get(((Number) position).intValue());
                return null;
            case 9:
                return app.community.ui.ProfileIdAccessor.INSTANCE.get(this.$items.get(((Number) position).intValue()));
            case 10:
                this.$items.get(((Number) position).intValue());
                return null;
            case 11:
                return app.community.ui.FollowRequestIdProperty.INSTANCE.get(this.$items.get(((Number) position).intValue()));
            case 12:
                this.$items.get(((Number) position).intValue());
                return null;
            case 13:
                // Reached through the EnumEntries constructor, which sets classId to 13.
                return app.community.ui.TabNameProperty.INSTANCE.get(this.$items.get(((Number) position).intValue()));
            case 14:
                this.$items.get(((Number) position).intValue());
                return null;
            case 15:
                return app.community.ui.ProfileIdProperty.INSTANCE.get(this.$items.get(((Number) position).intValue()));
            case 16:
                this.$items.get(((Number) position).intValue());
                return null;
            case 17:
                return app.browse.ChartItemStableKeyProperty.stableKeyProperty.get(this.$items.get(((Number) position).intValue()));
            case 18:
                this.$items.get(((Number) position).intValue());
                return null;
            case 19:
                this.$items.get(((Number) position).intValue());
                return null;
            case 20:
                this.$items.get(((Number) position).intValue());
                return null;
            case 21:
                this.$items.get(((Number) position).intValue());
                return null;
            case 22:
                this.$items.get(((Number) position).intValue());
                return null;
            case 23:
                this.$items.get(((Number) position).intValue());
                return null;
            case 24:
                return app.browse.EditorialCollectionIdProperty.idProperty.get(this.$items.get(((Number) position).intValue()));
            case 25:
                this.$items.get(((Number) position).intValue());
                return null;
            case 26:
                return app.browse.SongIdProperty.INSTANCE.get(this.$items.get(((Number) position).intValue()));
            case 27:
                this.$items.get(((Number) position).intValue());
                return null;
            case 28:
                return app.browse.SongIdAccessor.INSTANCE.get(this.$items.get(((Number) position).intValue()));
            default:
                this.$items.get(((Number) position).intValue());
                return null;
        }
    }

    /**
     * Unlike the first constructor, this one takes the list first, stores both values directly
     * without any switch, and does not read the boolean.
     */
    public ItemAccessor(List list, int classId, boolean overloadMarker) {
        this.classId = classId;
        this.$items = list;
    }

    /**
     * Fixes classId at 13, so b reads TabNameProperty from the entry at each position.
     */
    public ItemAccessor(kotlin.enums.EnumEntries entries) {
        this.classId = 13;
        app.community.ui.TabNameProperty property = app.community.ui.TabNameProperty.INSTANCE;
        this.$items = entries;
    }
}
