package app.home;

/** One of the song page's follow-up loads: kind 0 its audio files, 1 its timed lyrics. */
public final class RefreshTask extends pd.i_2 implements yd.e_2<Object, Object, Object> {
    public final AlbumViewModel model;
    public final boolean refresh;
    public final int kind;
    public int label;

    public RefreshTask(AlbumViewModel model, boolean refresh, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.model = model;
        this.refresh = refresh;
        this.kind = kind;
    }

    @Override public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new RefreshTask(model, refresh, completion, kind);
    }

    @Override public final Object i(Object scope, Object continuation) {
        return ((RefreshTask) o(scope, (kotlin.coroutines.Continuation) continuation)).q(jd.s_2.a);
    }

    @Override public final Object q(Object result) {
        if (label == 0) {
            d8.w_2.S(result);
            label = 1;
            SongDetailLoader loader = new SongDetailLoader(model, refresh);
            result = kind == 0 ? loader.loadAudio(this) : loader.loadTimedLyrics(this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            d8.w_2.S(result);
        }
        return jd.s_2.a;
    }
}
