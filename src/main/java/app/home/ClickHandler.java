/*
 * A callback whose a() asks the held HomeViewModel to refresh with false and 3, then returns
 * jd.s_2.a; every index value reaches that same call.
 */
package app.home;

public final class ClickHandler implements yd.a_2 {
    public final int index;
    public final HomeViewModel owner;

    public ClickHandler(final HomeViewModel owner, final int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                HomeViewModel.refresh(this.owner, false, 3);
                break;
            default:
                HomeViewModel.refresh(this.owner, false, 3);
                break;
        }
        return jd.s_2.a;
    }
}
