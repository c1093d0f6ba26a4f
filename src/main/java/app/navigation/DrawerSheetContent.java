/*
 * Supplies a drawer sheet body as a three-argument callback. Both branches of f render
 * AppNavigationKt.DrawerItemList with the stored title, click callback and content. They differ
 * only in the receiver label handed to zd.k_2.e.
 */
package app.navigation;

public final class DrawerSheetContent implements yd.f_2 {
    public final int variant;
    public final String title;
    public final yd.c_2 onItemClick;
    public final yd.e_2 content;

    public DrawerSheetContent(String title, yd.c_2 onItemClick, yd.e_2 content, int variant) {
        this.variant = variant;
        this.title = title;
        this.onItemClick = onItemClick;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        x.t_2 sheetScope = (x.t_2) obj;
        x0.r_2 composer = (x0.r_2) obj2;
        int flags = (Integer) obj3;
        // Variant 0 takes the PermanentDrawerSheet label; every other value falls to the
        // ModalDrawerSheet branch.
        switch (variant) {
            case 0:
                zd.k_2.e(sheetScope, "$this$PermanentDrawerSheet");
                // The list is drawn unless the bits under 0x11 equal exactly 16. For example,
                // flags 16 masks to 16 and composer.V runs, while 17 masks to 17 and the list is
                // drawn.
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    AppNavigationKt.DrawerItemList(title, onItemClick, content, composer, 0);
                } else {
                    composer.V();
                }
                return jd.s_2.a;
            default:
                zd.k_2.e(sheetScope, "$this$ModalDrawerSheet");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    AppNavigationKt.DrawerItemList(title, onItemClick, content, composer, 0);
                } else {
                    composer.V();
                }
                return jd.s_2.a;
        }
    }
}
