/*
 * Draws the content of two artist buttons, chosen by kind. Kind 0 is checked as an OutlinedButton
 * receiver and draws l2.b with b8.a_2.B(), followed by the artist's name through w7_2.b. The
 * default kind is checked as a TextButton receiver and draws only the name, styled with field h of
 * the c8_2 that the composer returns for d8_2.a. Both kinds skip their body and call V when the
 * composer's S check fails.
 */
package app.player2;

import com.dalravo.app.core.model.Artist;

import t0.c8_2;
import t0.d8_2;
import t0.l2;
import t0.w7_2;

public final class ArtistButtonContent implements yd.f_2 {
   public final int kind;
   public final Artist artist;

   public ArtistButtonContent(Artist artist, int kind) {
      this.kind = kind;
      this.artist = artist;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            x.b1_2 scope = (x.b1_2) scopeArg;
            x0.r_2 composer = (x0.r_2) composerArg;
            int changed = (Integer) changedArg;
            zd.k_2.e(scope, "$this$OutlinedButton");
            if(composer.S(changed & 1, (changed & 0x11) != 16)) {
               l2.b(b8.a_2.B(), null, null, 0L, composer, 48, 12);
               w7_2.b(this.artist.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.V();
            }

            return jd.s_2.a;
         }
         default: {
            x.b1_2 scope = (x.b1_2) scopeArg;
            x0.r_2 composer = (x0.r_2) composerArg;
            int changed = (Integer) changedArg;
            zd.k_2.e(scope, "$this$TextButton");
            if(composer.S(changed & 1, (changed & 0x11) != 16)) {
               // The style is looked up on every pass that runs, so the name follows whichever
               // c8_2 the composer returns at this point.
               w7_2.b(this.artist.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c8_2) composer.j(d8_2.a)).h, composer, 0, 0, 65534);
            } else {
               composer.V();
            }

            return jd.s_2.a;
         }
      }
   }
}
