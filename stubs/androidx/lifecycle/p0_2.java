// Stand-in for the R8 lambda group androidx/lifecycle/p0_2.kt (which stays out) for kind 7, a continue-listening entry's progress (its position over its duration, 0 to 1), and kind 20: the text context menu's dismiss (the host shows no such menu, so nothing is left open).
package androidx.lifecycle;

public final class p0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object session;

    public p0_2(int kind, Object session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            app.repository.PodcastResumeEntry entry = (app.repository.PodcastResumeEntry) session;
            return entry.durationMs > 0L ? Math.max(0f, Math.min(1f, (float) entry.positionMs / entry.durationMs)) : 0f;
        }
        return kotlin.Unit.INSTANCE;
    }
}
