/*
 * A comparator that asks a delegate first and, only on a tie, compares by a secondary key chosen
 * by mode. Elements are cast per mode, so each instance must only see the element type that its
 * mode expects. The one-argument constructor fixes mode 2.
 */
package app.player2;

import app.ui.content.ItemComparator;

import com.dalravo.app.core.model.VideoSource;
import com.dalravo.app.data.NativeDownloadState;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final int mode;
    public final Comparator delegate;

    public SortComparator(Comparator delegate) {
        this.mode = 2;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch(this.mode) {
            case 0: {
                int result = ((ItemComparator) this.delegate).compare(a, b);
                // VideoSource ties go to bb.b_2.e with b's quality first, and a null quality
                // counts as 0.
                if(result == 0) {
                    Integer otherQuality = ((VideoSource)b).getQuality();
                    if(otherQuality == null) {
                        otherQuality = 0;
                    }

                    Integer quality = ((VideoSource)a).getQuality();
                    if(quality == null) {
                        quality = 0;
                    }

                    result = bb.b_2.e(otherQuality, quality);
                }

                return result;
            }
            case 1: {
                int result = ((ItemComparator) this.delegate).compare(a, b);
                // Map.Entry ties compare keys a then b; the keys must be Comparable.
                return result == 0 ? bb.b_2.e((Comparable) ((Map.Entry)a).getKey(), (Comparable) ((Map.Entry)b).getKey()) : result;
            }
            case 2: {
                int result = this.delegate.compare(a, b);
                if(result == 0) {
                    result = i2.i0_2.c0.compare(((q2.p_2)a).c, ((q2.p_2)b).c);
                }
                return result;
            }
            case 3: {
                // The delegate must itself be a SortComparator here; ties fall to the g field of
                // q2.p_2.
                int result = ((SortComparator) this.delegate).compare(a, b);
                return result == 0 ? bb.b_2.e(Integer.valueOf(((q2.p_2)a).g), Integer.valueOf(((q2.p_2)b).g)) : result;
            }
            default: {
                // Any mode outside 0 to 3 lands here: NativeDownloadState ties pass b's creation
                // time first.
                int result = ((ItemComparator) this.delegate).compare(a, b);
                return result == 0 ? bb.b_2.e(Long.valueOf(((NativeDownloadState)b).getCreatedAtEpochMillis()), Long.valueOf(((NativeDownloadState)a).getCreatedAtEpochMillis())) : result;
            }
        }
    }

    public SortComparator(Comparator comparator, int mode) {
        this.mode = mode;
        this.delegate = comparator;
    }
}
