/*
 * Callback that calls refresh(true) on the held PlaylistViewModel and returns jd.s_2.a; the 0
 * branch and the default branch make the same call, so kind never changes the effect.
 */
package app.ui.content;

public final class FlagResetAction implements yd.a_2 {
    public final int kind;
    public final PlaylistViewModel target;

    public FlagResetAction(PlaylistViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.target.refresh(true);
                break;
            default:
                this.target.refresh(true);
                break;
        }
        return jd.s_2.a;
    }
}
