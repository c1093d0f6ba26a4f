/*
 * Saves playback progress when the observed lifecycle stops. On ON_STOP it pauses the ExoPlayer
 * and passes the video, current position and duration to
 * VideoPlaybackViewModel.updatePlaybackProgress; it ignores every other event.
 */
package app.player2;

import androidx.media3.exoplayer.ExoPlayer;

import com.dalravo.app.core.model.MusicVideo;

public final class PlayerLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
   public final ExoPlayer player;
   public final VideoPlaybackViewModel controller;
   public final MusicVideo video;

   public PlayerLifecycleObserver(ExoPlayer player, VideoPlaybackViewModel controller, MusicVideo video) {
      this.player = player;
      this.controller = controller;
      this.video = video;
   }

   @Override
   public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
      if(event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
         ExoPlayer player = this.player;
         // Pausing first fixes the position, so the value read next is where playback halted, not
         // one that keeps advancing.
         player.pause();
         ExoPlayer playerImpl = player;
         long position = playerImpl.getCurrentPosition();
         long duration = playerImpl.getDuration();
         VideoPlaybackViewModel.updatePlaybackProgress(this.controller, this.video, position, duration, false, 16);
      }
   }
}
