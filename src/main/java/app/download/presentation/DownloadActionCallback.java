package app.download.presentation;

import com.dalravo.app.data.NativeDownloadState;

import jd.s_2;

/**
 * Zero-argument callback that hands the captured download state to callback.b. Every kind value,
 * unknown ones included, takes the same path and returns the unit value.
 */
public final class DownloadActionCallback implements yd.a_2 {
    public final int kind;
    public final yd.c_2 callback;
    public final NativeDownloadState state;

    public DownloadActionCallback(yd.c_2 callback, NativeDownloadState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    this.callback.b(this.state);
                    break;
                }
            case 1:
                {
                    this.callback.b(this.state);
                    break;
                }
            case 2:
                {
                    this.callback.b(this.state);
                    break;
                }
            default:
                {
                    this.callback.b(this.state);
                    break;
                }
        }
        return s_2.a;
    }
}
