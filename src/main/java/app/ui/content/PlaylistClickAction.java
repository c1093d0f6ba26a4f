/*
 * Wraps a selection callback and a playlist summary as a zero-argument action that passes the
 * playlist to the callback when run.
 */
package app.ui.content;

import com.dalravo.app.core.network.PlaylistSummary;

public final class PlaylistClickAction implements yd.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final PlaylistSummary playlist;

    public PlaylistClickAction(kotlin.jvm.functions.Function1 onSelect, PlaylistSummary playlist, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.playlist = playlist;
    }

    @Override
    public final Object a() {
        // Every kind, including any value above 2, makes the same onSelect call and returns Unit.
        switch (this.kind) {
            case 0:
                {
                    this.onSelect.invoke(this.playlist);
                    return jd.s_2.a;
                }
            case 1:
                {
                    this.onSelect.invoke(this.playlist);
                    return jd.s_2.a;
                }
            case 2:
                {
                    this.onSelect.invoke(this.playlist);
                    return jd.s_2.a;
                }
            default:
                {
                    this.onSelect.invoke(this.playlist);
                    return jd.s_2.a;
                }
        }
    }
}
