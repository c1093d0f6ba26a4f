package app.concurrent;

/** The shell's top-bar title (kind 2), which ListLambdas holds; the account and auth labels are the first commit's EpisodeSource kinds. */
public final class UiLambda implements yd.e_2 {
    public final int kind;

    public UiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        int flags = (Integer) obj2;
        String text = text();
        if (text != null && composer.S(flags & 1, (flags & 3) != 2)) {
            t0.w7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.V();
        }
        return jd.s_2.a;
    }

    private String text() {
        switch (kind) {
            case 2:
                return "آوانما";
            default:
                return null;
        }
    }
}
