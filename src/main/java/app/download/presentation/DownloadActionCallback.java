/*
 * Zero-argument callback that passes its stored `NativeDownloadState` to the stored `Function1`
 * and returns `jd.s_2.a`.
 */
package app.download.presentation;

import com.dalravo.app.data.NativeDownloadState;

import jd.s_2;

public final class DownloadActionCallback implements yd.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final NativeDownloadState state;

    /**
     * `kind` is stored unchecked; any value is accepted.
     */
    public DownloadActionCallback(kotlin.jvm.functions.Function1 callback, NativeDownloadState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        // All four branches make the same call, so `kind` changes nothing about the behaviour;
        // values outside 0–2 fall to the default branch and act identically.
        switch (this.kind) {
            case 0:
                {
                    this.callback.invoke(this.state);
                    break;
                }
            case 1:
                {
                    this.callback.invoke(this.state);
                    break;
                }
            case 2:
                {
                    this.callback.invoke(this.state);
                    break;
                }
            default:
                {
                    this.callback.invoke(this.state);
                    break;
                }
        }
        return s_2.a;
    }
}
