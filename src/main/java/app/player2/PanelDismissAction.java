/*
 * A click callback on an optional PictureInPictureManager: kind 0 flips its fullscreen flag, and
 * any other kind turns fullscreen off. With a null owner both kinds do nothing and return
 * jd.s_2.a.
 */
package app.player2;

public final class PanelDismissAction implements yd.a_2 {
   public final int kind;
   public final PictureInPictureManager owner;

   public PanelDismissAction(PictureInPictureManager owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            PictureInPictureManager owner = this.owner;
            if(owner != null) {
               // Example: fullscreenState holding true leads to setFullscreen(false).
               owner.setFullscreen(!(Boolean) owner.fullscreenState.getValue());
            }

            return jd.s_2.a;
         }
         default: {
            PictureInPictureManager owner = this.owner;
            if(owner != null) {
               owner.setFullscreen(false);
            }

            return jd.s_2.a;
         }
      }
   }
}
