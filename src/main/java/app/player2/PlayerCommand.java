/*
 * Two player commands, chosen by kind. Kind 0 restarts the ExoPlayer from position 0 and plays,
 * and any other kind switches between play and pause according to isPlaying.
 */
package app.player2;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerCommand implements yd.a_2 {
   public final int kind;
   public final ExoPlayer player;
   /** The resume command, as ProviderFactory's kind 13 state starts with it. */
   public static final commands.PlaybackCommand Resume = commands.PlaybackCommand.Resume;

   public PlayerCommand(ExoPlayer player, int kind) {
      this.kind = kind;
      this.player = player;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            ExoPlayer basePlayer = this.player;
            // Seeking before play makes a finished or paused video start again at its beginning.
            basePlayer.seekTo(0L);
            basePlayer.play();
            return jd.s_2.a;
         }
         default: {
            ExoPlayer basePlayer = this.player;
            if(basePlayer.isPlaying()) {
               basePlayer.pause();
            } else {
               basePlayer.play();
            }

            return jd.s_2.a;
         }
      }
   }
}
