package j0;

/** R8 group of zero-argument click lambdas; kind 9: the top bar's menu button opens the drawer; kind 22: a download card's remove, the download put in the removal dialog's state; kind 23: the artist header's action, onAction with the payload's artist. */
public final class k_2 implements yd.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 9:
                je.b0_2.x((kotlinx.coroutines.CoroutineScope) first, null, null, new app.navigation.OpenSourceTask((t0.b2_2) second, null, 2), 3);
                return jd.s_2.a;
            case 22:
                ((x0.x0_2) second).setValue(first);
                return jd.s_2.a;
            default:
                ((yd.c_2) first).b(((com.dalravo.app.core.model.ArtistDetailPayload) second).getArtist());
                return jd.s_2.a;
        }
    }
}
