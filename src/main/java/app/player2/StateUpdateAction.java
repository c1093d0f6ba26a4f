/*
 * A callback whose kind picks one fixed effect on a single x0.x0_2 state. The effect can store a
 * tab name, false, null or a CacheMaintenanceAction, flip a Boolean, call
 * VideoPlaybackViewModel.requestAutoplayNext on a view model held in the state, or return the
 * state's value. It also serves as a two-argument composable through i, which draws a back control
 * for the WebView given to the second constructor. The state must hold the type its kind casts to,
 * or the cast fails.
 */
package app.player2;

import app.download.presentation.CacheMaintenanceAction;

public final class StateUpdateAction implements yd.a_2, yd.e_2 {
   public final int kind;
   public final x0.x0_2 state;

   public StateUpdateAction(x0.x0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   /** The web page's navigation icon (kind 20): its page, and its close callback's state. */
   public android.webkit.WebView webView;

   /**
    * Delegates to the main constructor with onClose as the state, so a() and i share that state.
    * webView stays null for instances built with the other constructor.
    */
   public StateUpdateAction(int kind, android.webkit.WebView webView, x0.x0_2 onClose) {
      this(onClose, kind);
      this.webView = webView;
   }

   /** As a composable: the back button, back in the page's history or closing on its first page. */
   @Override
   public final Object i(Object composer, Object changed) {
      // The back action is built from the current webView and state on every call.
      t0.q5_2.l(new app.webview.BackOrReloadAction(webView, state, 0), null, true, null, app.browse.TextNormalizer.composableLambdaMinus112988538, (x0.r_2) composer, 0, 0);
      return jd.s_2.a;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            this.state.setValue("playlist");
            return jd.s_2.a;
         case 1:
            this.state.setValue("history");
            return jd.s_2.a;
         case 2:
            this.state.setValue("queue");
            return jd.s_2.a;
         case 3:
            this.state.setValue(Boolean.FALSE);
            return jd.s_2.a;
         case 4:
            this.state.setValue(null);
            return jd.s_2.a;
         case 5:
            // The state holds a VideoPlaybackViewModel here; kinds 5 and 6 differ only in the int
            // passed on.
            VideoPlaybackViewModel.requestAutoplayNext((VideoPlaybackViewModel) this.state.getValue(), 2);
            return jd.s_2.a;
         case 6:
            VideoPlaybackViewModel.requestAutoplayNext((VideoPlaybackViewModel) this.state.getValue(), 3);
            return jd.s_2.a;
         case 7: {
            g2.x_2 value = (g2.x_2) this.state.getValue();
            // Kinds 7 to 9 act as suppliers: a stored value is returned as the result, and a null
            // one is reported through w.b_2.d and then throws.
            if(value == null) {
               w.b_2.d("Required value was null.");
               throw new kotlin.NoWhenBranchMatchedException();
            }

            return value;
         }
         case 8: {
            g2.x_2 value = (g2.x_2) this.state.getValue();
            if(value == null) {
               w.b_2.d("Required value was null.");
               throw new kotlin.NoWhenBranchMatchedException();
            }

            return value;
         }
         case 9: {
            g2.x_2 value = (g2.x_2) this.state.getValue();
            if(value == null) {
               w.b_2.d("Required value was null.");
               throw new kotlin.NoWhenBranchMatchedException();
            }

            return value;
         }
         case 10:
            this.state.setValue(null);
            return jd.s_2.a;
         case 11:
            this.state.setValue(null);
            return jd.s_2.a;
         case 12:
            // Kind 12 returns the value without a null check.
            return (s0.e_2) this.state.getValue();
         case 13:
            this.state.setValue(null);
            return jd.s_2.a;
         case 14:
            this.state.setValue(null);
            return jd.s_2.a;
         case 15:
            this.state.setValue(null);
            return jd.s_2.a;
         case 16:
            this.state.setValue(CacheMaintenanceAction.ClearCache);
            return jd.s_2.a;
         case 17:
            this.state.setValue(CacheMaintenanceAction.RemoveCompleted);
            return jd.s_2.a;
         case 18:
            this.state.setValue(CacheMaintenanceAction.ClearFailed);
            return jd.s_2.a;
         case 19:
            this.state.setValue(null);
            return jd.s_2.a;
         case 20:
            // Wraps the stored yd.c_2 in a new z.f_2 on each call and leaves the state unchanged.
            return new z.f_2((yd.c_2) this.state.getValue());
         case 21: {
            x0.x0_2 state = this.state;
            // Flips the stored Boolean, so true becomes false; a null value fails when it is
            // unboxed.
            state.setValue(!(Boolean) state.getValue());
            return jd.s_2.a;
         }
         case 22:
            this.state.setValue(Boolean.FALSE);
            return jd.s_2.a;
         default: {
            x0.x0_2 state = this.state;
            state.setValue(!(Boolean) state.getValue());
            return jd.s_2.a;
         }
      }
   }
}
