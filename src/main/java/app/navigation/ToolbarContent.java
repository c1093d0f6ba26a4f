/*
 * Two-argument callback that picks a panel by variant: SideDrawerPanel for 0, DrawerItemList for 1
 * and ModalDrawerPanel for any other value. Each receives the stored title, click callback and
 * content.
 */
package app.navigation;

public final class ToolbarContent implements yd.e_2 {
    public final int variant;
    public final String title;
    public final yd.c_2 onClick;
    public final yd.e_2 content;

    public ToolbarContent(String title, yd.c_2 onClick, yd.e_2 content, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        x0.r_2 composer = (x0.r_2) obj;
        ((Integer) obj2).intValue();
        int now = x0.b_2.B(1);
        switch (variant) {
            case 0:
                AppNavigationKt.SideDrawerPanel(title, onClick, content, composer, now);
                break;
            case 1:
                AppNavigationKt.DrawerItemList(title, onClick, content, composer, now);
                break;
            default:
                AppNavigationKt.ModalDrawerPanel(title, onClick, content, composer, now);
                break;
        }
        return jd.s_2.a;
    }
}
