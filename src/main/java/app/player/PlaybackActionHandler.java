/*
 * Handles the two picks a player sheet can report, then clears a shared state holder. With variant
 * 0, the argument is a queue index, and the player jumps to the start of that item when the index
 * is valid. With any other variant, the argument is an audio file id. The current item is then
 * rebuilt from the same song using that file and replaced in place, keeping the playback position
 * and the play-when-ready flag. Both paths tolerate a null player and any missing data by doing
 * nothing, and both set the state to null before returning.
 */
package app.player;

import android.os.BaseBundle;

import androidx.media3.session.MediaController;
import app.playback2.PlaybackController;
import app.repository.PlayableSong;

import com.dalravo.app.core.model.AudioFile;
import com.dalravo.app.core.model.Song;

import x0.x0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import androidx.media3.common.MediaItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackActionHandler implements yd.c_2 {
    /**
     * 0 selects the queue-jump branch; any other value selects the file-swap branch.
     */
    public final int variant;
    public final PlaybackController controller;
    /**
     * Set to null at the end of every call that returns, whichever branch ran and whether or not
     * anything changed.
     */
    public final x0_2 state;

    public PlaybackActionHandler(PlaybackController playbackController, x0_2 mutableState, int variant) {
        this.variant = variant;
        this.controller = playbackController;
        this.state = mutableState;
    }

    /** The sheets take this handler as yd.c_2, whose b is invoke. */
    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        MediaController activePlayer;
        switch (this.variant) {
            case 0:
                // Jump to the chosen queue position when it is in range.
                int intValue = ((Integer) obj).intValue();
                MediaController player = this.controller.player;
                if (player != null) {
                    // Indexes out of range, negatives included, null out the local so no seek
                    // happens. With 3 items, index 3 is ignored, while 2 seeks to position 0 of
                    // the third item.
                    if (intValue < 0 || intValue >= player.getMediaItemCount()) {
                        player = null;
                    }
                    if (player != null) {
                        player.seekTo(intValue, 0L);
                    }
                }
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                // Swap the current item to another audio file of the same song, keeping position and play state.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                PlaybackController playbackController = this.controller;
                // Maps media ids to the PlayableSong each item was built from. The swap looks up
                // the current item's entry here and later replaces it.
                LinkedHashMap linkedHashMap = playbackController.playableBySlug;
                MediaController currentPlayer = playbackController.player;
                if (currentPlayer != null) {
                    MediaItem currentMediaItem = currentPlayer.getCurrentMediaItem();
                    if (currentMediaItem != null) {
                        // Each nested check exits silently when the player, the current item, its
                        // media id, the mapped entry or a matching file is missing.
                        String str2 = currentMediaItem.mediaId;
                        if (str2 != null) {
                            PlayableSong playableSong = (PlayableSong) linkedHashMap.get(str2);
                            if (playableSong != null) {
                                List list = playableSong.availableFiles;
                                // Linear search for the first file whose id equals the requested
                                // one. obj is reused as the result and ends as null when nothing
                                // matches.
                                Iterator it = list.iterator();
                                while (true) {
                                    if (!it.hasNext()) {
                                        obj = null;
                                        break;
                                    }
                                    obj = it.next();
                                    if (Intrinsics.areEqual(((AudioFile) obj).getId(), str)) {
                                        break;
                                    }
                                }
                                AudioFile audioFile = (AudioFile) obj;
                                if (audioFile != null) {
                                    String id = audioFile.getId();
                                    BaseBundle bundle = currentMediaItem.mediaMetadata.extras;
                                    // The swap is skipped when the current item's extras already
                                    // hold this id under file_id, so picking the file that is
                                    // already playing changes nothing.
                                    if (!Intrinsics.areEqual(id, bundle != null ? bundle.getString("file_id") : null)) {
                                        Song song = playableSong.song;
                                        Intrinsics.checkNotNullParameter(song, "song");
                                        // The new entry keeps the same song and file list but
                                        // selects the chosen file.
                                        PlayableSong playableSong2 = new PlayableSong(song, audioFile, list);
                                        MediaItem mediaItem = PlaybackController.toMediaItem(playableSong2);
                                        // If no MediaItem can be built from the new entry, the
                                        // player and the map are left untouched.
                                        if (mediaItem == null) {
                                            activePlayer = currentPlayer;
                                        } else {
                                            int currentMediaItemIndex = currentPlayer.getCurrentMediaItemIndex();
                                            // The current index must lie within the item count;
                                            // otherwise the swap is abandoned and the map keeps
                                            // its old entry.
                                            if (currentMediaItemIndex >= 0) {
                                                activePlayer = currentPlayer;
                                                if (currentMediaItemIndex < activePlayer.getMediaItemCount()) {
                                                    long currentPosition = activePlayer.getCurrentPosition();
                                                    // A negative position is clamped to 0 so the seek
                                                    // after the replacement starts at the beginning.
                                                    if (currentPosition < 0) {
                                                        currentPosition = 0;
                                                    }
                                                    boolean playWhenReady = activePlayer.getPlayWhenReady();
                                                    // The map entry is replaced only after the index
                                                    // checks pass, so it stays in step with the item put
                                                    // into the player.
                                                    linkedHashMap.put(str2, playableSong2);
                                                    // The order is replace, then seek to the saved index
                                                    // and position, prepare, and restore the saved
                                                    // play-when-ready flag. This way playback resumes at
                                                    // the same point, in the same play or pause state,
                                                    // on the new file.
                                                    activePlayer.replaceMediaItem(currentMediaItemIndex, mediaItem);
                                                    activePlayer.seekTo(currentMediaItemIndex, currentPosition);
                                                    activePlayer.prepare();
                                                    activePlayer.setPlayWhenReady(playWhenReady);
                                                    // After a successful swap the controller's pending
                                                    // queue is cleared.
                                                    playbackController.setPendingQueue(null);
                                                }
                                            } else {
                                                activePlayer = currentPlayer;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
