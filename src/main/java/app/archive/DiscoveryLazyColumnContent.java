/*
 * Fills a LazyColumn scope with the discovery screen's items. Each sb.d_2.c call receives the
 * scope, null and one composable, in this order: two headers, the shortcut rows, a sections header
 * with two section items, a links header with two link items and a shortcuts item, and a drawer
 * header with a link item followed by the drawer rows. Both the shortcut list and the drawer list
 * go through kd.n_2.c0 with the column count, and each list element of its result becomes one
 * composable.
 */
package app.archive;

import app.ui.content2.ScreenSectionContent;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds every callback the items need, and b wraps them in new item lambdas each time it runs.
 */
public final class DiscoveryLazyColumnContent implements yd.c_2 {
    public final List shortcuts;
    /**
     * Items per row. It is used to group both lists and is passed to each row composable so it can
     * count empty slots.
     */
    public final int columns;
    public final yd.a_2 firstSectionAction;
    public final yd.a_2 firstSectionSecondAction;
    public final yd.a_2 secondSectionAction;
    public final yd.a_2 secondSectionSecondAction;
    public final yd.a_2 thirdLinkAction;
    public final yd.a_2 firstLinkAction;
    public final yd.c_2 shortcutsAction;
    public final yd.a_2 secondLinkAction;
    public final yd.e_2 drawerItemAction;

    public DiscoveryLazyColumnContent(List shortcuts, int columns, yd.a_2 firstSectionAction, yd.a_2 firstSectionSecondAction, yd.a_2 secondSectionAction, yd.a_2 secondSectionSecondAction, yd.a_2 thirdLinkAction, yd.a_2 firstLinkAction, yd.c_2 shortcutsAction, yd.a_2 secondLinkAction, yd.e_2 drawerItemAction) {
        this.shortcuts = shortcuts;
        this.columns = columns;
        this.firstSectionAction = firstSectionAction;
        this.firstSectionSecondAction = firstSectionSecondAction;
        this.secondSectionAction = secondSectionAction;
        this.secondSectionSecondAction = secondSectionSecondAction;
        this.thirdLinkAction = thirdLinkAction;
        this.firstLinkAction = firstLinkAction;
        this.shortcutsAction = shortcutsAction;
        this.secondLinkAction = secondLinkAction;
        this.drawerItemAction = drawerItemAction;
    }

    @Override
    public final Object b(Object arg) {
        z.f_2 scope = (z.f_2) arg;
        zd.k_2.e(scope, "$this$LazyColumn");
        int i = 0;
        sb.d_2.c(scope, null, ScreenIcons.topHeader, 3);
        sb.d_2.c(scope, null, ScreenIcons.entriesHeader, 3);
        List list = this.shortcuts;
        int columns = this.columns;
        ArrayList rows = kd.n_2.c0(list, columns);
        int size = rows.size();
        for (int i3 = 0; i3 < size; i3++) {
            List row = (List) rows.get(i3);
            // Each group carries the column count so EntryRowItemContent can pad a short group.
            // For example, with 3 columns, a group of 2 gets one empty slot.
            sb.d_2.c(scope, null, new f1.d_2(-879404236, new EntryRowItemContent(columns, row), true), 3);
        }
        sb.d_2.c(scope, null, ScreenIcons.sectionsHeader, 3);
        // The two section items share SectionItemContent and differ only in their pair of actions
        // and the index 0 or 1.
        sb.d_2.c(scope, null, new f1.d_2(-147881930, new SectionItemContent(this.firstSectionAction, this.firstSectionSecondAction, 0), true), 3);
        sb.d_2.c(scope, null, new f1.d_2(-568000875, new SectionItemContent(this.secondSectionAction, this.secondSectionSecondAction, 1), true), 3);
        sb.d_2.c(scope, null, ScreenIcons.linksHeader, 3);
        sb.d_2.c(scope, null, new f1.d_2(-1408238765, new ScreenSectionContent(3, this.thirdLinkAction), true), 3);
        sb.d_2.c(scope, null, new f1.d_2(-1828357710, new ScreenSectionContent(1, this.firstLinkAction), true), 3);
        sb.d_2.c(scope, null, new f1.d_2(2046490641, new ShortcutsItemContent(this.shortcutsAction, 0), true), 3);
        sb.d_2.c(scope, null, ScreenIcons.drawerHeader, 3);
        sb.d_2.c(scope, null, new f1.d_2(295813878, new ScreenSectionContent(2, this.secondLinkAction), true), 3);
        // Drawer entries come from HomeScreensKt.drawerItems rather than a field. They are grouped
        // by the same column count, and every drawer row also gets drawerItemAction.
        ArrayList drawerRows = kd.n_2.c0(HomeScreensKt.drawerItems, columns);
        int size2 = drawerRows.size();
        while (i < size2) {
            List drawerRow = (List) drawerRows.get(i);
            sb.d_2.c(scope, null, new f1.d_2(446878045, new ShortcutListItem(columns, drawerRow, this.drawerItemAction), true), 3);
            i++;
        }
        return jd.s_2.a;
    }
}
