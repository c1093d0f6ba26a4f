/*
 * A callback that passes its fixed video to handler.b when it is invoked and returns jd.s_2.a.
 * Both kinds make the same call, so kind only tells instances apart.
 */
package app.player2;

import com.dalravo.app.core.model.MusicVideo;

public final class VideoActionInvoker implements yd.a_2 {
   public final int kind;
   public final yd.c_2 handler;
   public final MusicVideo video;

   public VideoActionInvoker(yd.c_2 handler, MusicVideo video, int kind) {
      this.kind = kind;
      this.handler = handler;
      this.video = video;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            this.handler.b(this.video);
            break;
         }
         default: {
            this.handler.b(this.video);
            break;
         }
      }

      return jd.s_2.a;
   }
}
