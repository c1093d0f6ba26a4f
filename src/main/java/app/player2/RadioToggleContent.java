/*
 * Three composable bodies, chosen by kind, that share one action and one state whose value type
 * depends on the kind. Kind 0 reads a Boolean and passes action to q5_2.p, enabled when that
 * Boolean is false. Kind 1 reads a RadioUiState and the default kind reads a
 * TaxonomyDirectoryUiState. Both draw DiscoveryScreens.TitledAppBar with action and a title taken
 * from that state. The state must hold the type its kind casts to, or the cast fails.
 */
package app.player2;

import com.dalravo.app.core.model.RadioPayload;

import app.browse.DiscoveryScreens;
import app.browse.RadioUiState;
import app.browse.TaxonomyDirectoryUiState;

import t0.q5_2;

public final class RadioToggleContent implements yd.e_2 {
   public final int kind;
   public final yd.a_2 action;
   public final x0.x0_2 enabledState;

   public RadioToggleContent(yd.a_2 action, x0.x0_2 enabledState, int kind) {
      this.kind = kind;
      this.action = action;
      this.enabledState = enabledState;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            x0.r_2 composer = (x0.r_2) composerArg;
            int changed = (Integer) changedArg;
            if(composer.S(changed & 1, (changed & 3) != 2)) {
               boolean enabled = !(Boolean) this.enabledState.getValue();
               f1.d_2 content = VideoComposablesKt.cachedLambda45;
               q5_2.p(this.action, null, enabled, null, null, null, content, composer, 805306368, 506);
            } else {
               composer.V();
            }

            return jd.s_2.a;
         }
         case 1: {
            x0.r_2 composer = (x0.r_2) composerArg;
            int changed = (Integer) changedArg;
            if(composer.S(changed & 1, (changed & 3) != 2)) {
               RadioPayload payload = ((RadioUiState) this.enabledState.getValue()).payload;
               String title;
               // A missing payload and a null title both fall back to the fixed title string
               // below.
               if(payload == null || (title = payload.getTitle()) == null) {
                  title = "\u0631\u0627\u062f\u06cc\u0648\u06cc \u0646\u0648\u0627\u067e\u062e\u0634";
               }

               DiscoveryScreens.TitledAppBar(title, this.action, composer, 0);
            } else {
               composer.V();
            }

            return jd.s_2.a;
         }
         default: {
            x0.r_2 composer = (x0.r_2) composerArg;
            int changed = (Integer) changedArg;
            if(composer.S(changed & 1, (changed & 3) != 2)) {
               // The title comes from DiscoveryScreens.typeLabel, applied to the state's type
               // field.
               DiscoveryScreens.TitledAppBar(DiscoveryScreens.typeLabel(((TaxonomyDirectoryUiState) this.enabledState.getValue()).type), this.action, composer, 0);
            } else {
               composer.V();
            }

            return jd.s_2.a;
         }
      }
   }
}
