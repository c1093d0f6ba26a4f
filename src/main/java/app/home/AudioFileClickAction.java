/*
 * Wraps a one-argument callback and an AudioFile into a no-argument action. Depending on kind, its
 * a method forwards either the file itself or the file's id.
 */
package app.home;

import com.dalravo.app.core.model.AudioFile;

public final class AudioFileClickAction implements yd.a_2 {

    public final int kind;
    public final yd.c_2 callback;
    public final AudioFile file;

    public AudioFileClickAction(yd.c_2 callback, AudioFile file, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.file = file;
    }

    @Override
    public final Object a() {
        // Kind 1 passes file.getId(); kind 0 and every other value pass the whole AudioFile. The
        // callback must accept whichever type its kind sends.
        switch (kind) {
            case 0: {
                callback.b(file);
                return jd.s_2.a;
            }
            case 1: {
                String id = file.getId();
                callback.b(id);
                return jd.s_2.a;
            }
            default: {
                callback.b(file);
                return jd.s_2.a;
            }
        }
    }
}
