/*
 * Builds three list-item bodies, chosen by kind, and each draws one control whose click handler
 * changes tabState. Kind 0 and the default branch remember a StateUpdateAction of kind 1 or 2,
 * which sets tabState to "history" or "queue", and pass it to q5_2.p. Kind 1 remembers a
 * StateUpdater of kind 28 and passes it to q5_2.b instead. In every kind the control is enabled
 * only while the LibraryUiState held by uiState is not busy.
 */
package app.player2;

import app.background.StateUpdater;

import t0.q5_2;

public final class ActionItemContent implements yd.f_2 {
   public final int kind;
   public final x0.x0_2 tabState;
   public final x0.x0_2 uiState;

   public ActionItemContent(x0.x0_2 tabState, x0.x0_2 uiState, int kind) {
      this.kind = kind;
      this.tabState = tabState;
      this.uiState = uiState;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      z.c_2 scope = (z.c_2) scopeArg;
      switch (kind) {
         case 0: {
            x0.r_2 composer = (x0.r_2) composerArg;
            int changed = (Integer) changedArg;
            zd.k_2.e(scope, "$this$item");
            // When the composer's S check fails, the body is skipped and V is called instead, so
            // no handler is built or looked up on that pass.
            if(composer.S(changed & 1, (changed & 0x11) != 16)) {
               // the click handler is remembered across recompositions
               Object onClick = composer.P();
               // P returns the stored slot, and the sentinel x0.n_2.a means nothing is stored yet.
               // So a handler is built once and saved with k0, and later passes reuse that same
               // instance.
               if(onClick == x0.n_2.a) {
                  onClick = new StateUpdateAction(this.tabState, 1);
                  composer.k0(onClick);
               }

               // uiState is read on each pass that runs, so a change of its busy flag flips the
               // enabled argument: busy true gives false.
               q5_2.p((yd.a_2) onClick, null, !((LibraryUiState) this.uiState.getValue()).busy, null, null, null, VideoComposablesKt.cachedLambda33, composer, 805306374, 506);
            } else {
               composer.V();
            }

            return jd.s_2.a;
         }
         case 1: {
            x0.r_2 composer = (x0.r_2) composerArg;
            int changed = (Integer) changedArg;
            zd.k_2.e(scope, "$this$item");
            if(composer.S(changed & 1, (changed & 0x11) != 16)) {
               Object onClick = composer.P();
               if(onClick == x0.n_2.a) {
                  onClick = new StateUpdater(this.tabState, 28);
                  composer.k0(onClick);
               }

               q5_2.b((yd.a_2) onClick, null, !((LibraryUiState) this.uiState.getValue()).busy, null, null, null, null, null, VideoComposablesKt.cachedLambda31, composer, 805306374, 506);
            } else {
               composer.V();
            }

            return jd.s_2.a;
         }
         default: {
            x0.r_2 composer = (x0.r_2) composerArg;
            int changed = (Integer) changedArg;
            zd.k_2.e(scope, "$this$item");
            if(composer.S(changed & 1, (changed & 0x11) != 16)) {
               Object onClick = composer.P();
               if(onClick == x0.n_2.a) {
                  onClick = new StateUpdateAction(this.tabState, 2);
                  composer.k0(onClick);
               }

               q5_2.p((yd.a_2) onClick, null, !((LibraryUiState) this.uiState.getValue()).busy, null, null, null, VideoComposablesKt.cachedLambda26, composer, 805306374, 506);
            } else {
               composer.V();
            }

            return jd.s_2.a;
         }
      }
   }
}
