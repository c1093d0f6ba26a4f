/*
 * Compares two items by a rule chosen by the kind given at construction, covering playlist
 * entries, map entries, resume entries, download states and video sources. Most kinds read one key
 * from each argument and pass both keys to bb.b_2.e. Kinds 2, 3, 6, 7 and 8 and the default read
 * object2 first, so their arguments are passed in the opposite order from kinds 0, 9, 10 and 11.
 */
package app.ui.content;


import com.dalravo.app.core.model.VideoSource;
import com.dalravo.app.core.network.PlaylistEntry;
import com.dalravo.app.data.NativeDownloadState;

import app.repository.PodcastResumeEntry;

import java.util.Comparator;
import java.util.Map;

// One comparator class serving several orderings, selected by kind
public final class ItemComparator implements Comparator {

    /**
     * Any value with no case of its own, such as 4, 5 or 12, reaches the default branch, which
     * casts both arguments to NativeDownloadState.
     */
    public final int kind;

    public ItemComparator(int n) {
        this.kind = n;
    }

    @Override
    public final int compare(Object object, Object object2) {
        switch (this.kind) {
            default: {
                // Downloads that are still running come first
                NativeDownloadState nativeDownloadState = (NativeDownloadState)object2;
                NativeDownloadState nativeDownloadState2 = (NativeDownloadState)object;
                // XOR with true negates isTerminal(), and the value from object2 is passed first.
                return bb.b_2.e((boolean)(nativeDownloadState.getStatus().isTerminal() ^ true), (boolean)(nativeDownloadState2.getStatus().isTerminal() ^ true));
            }
            // Kinds 10 and 11 have the same body: each compares the Integer keys of two map
            // entries, with object first.
            case 11: {
                Map.Entry mapEntry = (Map.Entry)object;
                Map.Entry mapEntry2 = (Map.Entry)object2;
                Integer n = (Integer)mapEntry.getKey();
                Integer n2 = (Integer)mapEntry2.getKey();
                return bb.b_2.e(n, n2);
            }
            case 10: {
                Map.Entry mapEntry = (Map.Entry)object;
                Map.Entry mapEntry2 = (Map.Entry)object2;
                Integer n = (Integer)mapEntry.getKey();
                Integer n3 = (Integer)mapEntry2.getKey();
                return bb.b_2.e(n, n3);
            }
            case 9: {
                Integer n4 = ((PlaylistEntry)object).getPosition();
                Integer n5 = ((PlaylistEntry)object2).getPosition();
                return bb.b_2.e(n4, n5);
            }
            case 8: {
                PodcastResumeEntry podcastResumeEntry = (PodcastResumeEntry)object2;
                PodcastResumeEntry podcastResumeEntry2 = (PodcastResumeEntry)object;
                // The lastPlayedAt of object2 is passed before that of object.
                return bb.b_2.e(podcastResumeEntry.lastPlayedAt, podcastResumeEntry2.lastPlayedAt);
            }
            case 7: {
                long l2 = ((NativeDownloadState)object2).getCreatedAtEpochMillis();
                long l3 = ((NativeDownloadState)object).getCreatedAtEpochMillis();
                return bb.b_2.e((long)l2, (long)l3);
            }
            case 6: {
                // Entry values must implement Comparable, or the cast throws ClassCastException.
                Comparable comparable = (Comparable)((Map.Entry)object2).getValue();
                Comparable comparable2 = (Comparable)((Map.Entry)object).getValue();
                return bb.b_2.e(comparable, comparable2);
            }
            case 3: {
                Integer n6 = ((VideoSource)object2).getQuality();
                // A null quality counts as 0: if object has no quality and object2 has 720, the
                // call receives 720 and then 0.
                Integer n7 = n6 != null ? n6 : 0;
                Integer n8 = ((VideoSource)object).getQuality();
                Integer n9 = n8 != null ? n8 : 0;
                return bb.b_2.e(n7, n9);
            }
            case 2: {
                boolean bl = ((VideoSource)object2).isPrimary();
                boolean bl2 = ((VideoSource)object).isPrimary();
                return bb.b_2.e(bl, bl2);
            }
            // Kind 1 uses the items' own compareTo with object as the receiver; an argument that
            // is not Comparable fails the cast.
            case 1: {
                Comparable comparable = (Comparable)object;
                return comparable.compareTo((Comparable)object2);
            }
            // Kind 0 falls out of the switch to the position comparison below, the same rule kind
            // 9 uses.
            case 0: 
        }
        Integer n10 = ((PlaylistEntry)object).getPosition();
        Integer n11 = ((PlaylistEntry)object2).getPosition();
        return bb.b_2.e(n10, n11);
    }
}
