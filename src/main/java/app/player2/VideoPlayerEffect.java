/*
 * Body of a DisposableEffect that hooks a video's ExoPlayer into the screen. When a
 * PictureInPictureManager is present, it receives a play/pause toggle as controls and a
 * VideoRemoteControls bundle. In every case a PlayerEventListener is added to the player and a
 * PlayerLifecycleObserver is added to the lifecycle. The returned PlayerDisposable holds those
 * same registered instances together with the controller, video and owner.
 */
package app.player2;

import androidx.media3.exoplayer.ExoPlayer;

import app.background.PlayerAction;
import player.PlayerDisposable;
import player.PlayerEventListener;
import app.ui.content.ActionHandler;
import com.dalravo.app.core.model.MusicVideo;

public final class VideoPlayerEffect implements yd.c_2 {
   public final PictureInPictureManager owner;
   public final ExoPlayer player;
   public final androidx.lifecycle.Lifecycle lifecycleOwner;
   public final x0.x0_2 enabledState;
   public final float volume;
   public final VideoPlaybackViewModel controller;
   public final MusicVideo video;
   public final x0.x0_2 positionState;

   public VideoPlayerEffect(PictureInPictureManager owner, ExoPlayer player, androidx.lifecycle.Lifecycle lifecycleOwner, x0.x0_2 enabledState, float volume, VideoPlaybackViewModel controller, MusicVideo video, x0.x0_2 positionState) {
      this.owner = owner;
      this.player = player;
      this.lifecycleOwner = lifecycleOwner;
      this.enabledState = enabledState;
      this.volume = volume;
      this.controller = controller;
      this.video = video;
      this.positionState = positionState;
   }

   @Override
   public final Object b(Object scope) {
      zd.k_2.e((x0.h0_2) scope, "$this$DisposableEffect");
      PictureInPictureManager owner = this.owner;
      ExoPlayer player = this.player;
      if(owner != null) {
         PlayerCommand toggleCommand = new PlayerCommand(player, 1);
         ActionHandler playHandler = new ActionHandler(0, player, ExoPlayer.class, "play", "play()V", 0, 0, 22);
         ActionHandler pauseHandler = new ActionHandler(0, player, ExoPlayer.class, "pause", "pause()V", 0, 0, 23);
         x0.x0_2 controllerState = this.enabledState;
         // Kinds 5 and 6 call requestAutoplayNext on the view model that enabledState holds, with
         // 2 and 3 respectively.
         StateUpdateAction firstUpdate = new StateUpdateAction(controllerState, 5);
         StateUpdateAction secondUpdate = new StateUpdateAction(controllerState, 6);
         PlayerAction playerAction = new PlayerAction(8, player);
         // Both fields point at the same toggle instance, which is also the first argument of the
         // remote controls.
         owner.controls = toggleCommand;
         owner.remoteControls = new VideoRemoteControls(toggleCommand, playHandler, pauseHandler, firstUpdate, secondUpdate, playerAction);
      }

      VideoPlaybackViewModel controller = this.controller;
      MusicVideo video = this.video;
      PlayerEventListener listener = new PlayerEventListener(owner, this.volume, controller, video, player, this.positionState);
      PlayerLifecycleObserver observer = new PlayerLifecycleObserver(player, controller, video);
      player.addListener(listener);
      androidx.lifecycle.Lifecycle lifecycle = this.lifecycleOwner;
      lifecycle.addObserver(observer);
      // The disposable gets the listener and observer added above, along with owner, which may be
      // null.
      return new PlayerDisposable(controller, video, player, listener, lifecycle, observer, owner);
   }
}
