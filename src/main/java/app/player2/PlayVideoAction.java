/*
 * A callback that passes a fixed video and its source to onSelect when it is invoked. The pair is
 * captured at construction, so every invocation reports the same video and source.
 */
package app.player2;

import com.dalravo.app.core.model.MusicVideo;
import com.dalravo.app.core.model.VideoSource;

public final class PlayVideoAction implements yd.a_2 {
   public final int kind;
   public final yd.e_2 onSelect;
   public final MusicVideo video;
   public final VideoSource source;

   public PlayVideoAction(yd.e_2 onSelect, MusicVideo video, VideoSource source, int kind) {
      this.kind = kind;
      this.onSelect = onSelect;
      this.video = video;
      this.source = source;
   }

   @Override
   public final Object a() {
      // Both kinds make the same call, and the result is always jd.s_2.a.
      switch (this.kind) {
         case 0: {
            MusicVideo video = this.video;
            VideoSource source = this.source;
            this.onSelect.i(video, source);
            break;
         }
         default: {
            MusicVideo video = this.video;
            VideoSource source = this.source;
            this.onSelect.i(video, source);
            break;
         }
      }

      return jd.s_2.a;
   }
}
