/*
 * Four composable bodies in one class: the constructor that is used fixes kind and decides what
 * the six Object slots and action hold, and i casts them back for that kind. Kind 0 draws a submit
 * control with a remembered player.ButtonAction. Kind 1 calls HomeScreensKt.HomeScreen with a
 * CatalogArchiveViewModel, and kind 2 calls DiscoveryScreens.AccountScreen with a RadioViewModel
 * and padding. Kind 3 calls DiscoveryScreens.ChartItemRow with a ChartItem. Each slot must be
 * filled by the matching constructor, because i trusts kind and casts without checking.
 */
package app.player2;

import com.dalravo.app.core.model.ChartItem;
import com.dalravo.app.core.model.MusicVideo;

import app.archive.CatalogArchiveViewModel;
import app.archive.HomeScreensKt;
import app.browse.DiscoveryScreens;
import app.browse.RadioViewModel;
import app.repository.MusicRepository;

import t0.q5_2;

public final class SectionContent implements yd.e_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final yd.a_2 action;

   /**
    * Kind 3, the chart row: item goes in the first slot and the five callbacks fill the remaining
    * slots in order.
    */
   public SectionContent(ChartItem item, yd.c_2 second, yd.c_2 third, yd.c_2 fourth, yd.c_2 fifth, yd.c_2 sixth, yd.a_2 action, int changed) {
      this.kind = 3;
      this.first = item;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.action = action;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
            MusicRepository repository = (MusicRepository) this.second;
            MusicVideo video = (MusicVideo) this.third;
            x0.x0_2 busyState = (x0.x0_2) this.fourth;
            x0.x0_2 statusState = (x0.x0_2) this.fifth;
            x0.x0_2 textState = (x0.x0_2) this.sixth;
            x0.r_2 composer = (x0.r_2) composerArg;
            int changed = (Integer) changedArg;
            // This is the default of the enabled argument below, and it is used only when busy is
            // false and the text after he.j_2.q0 has length 2 or more. Example: "ab" gives true,
            // "a" gives false.
            boolean enabled = true;
            if(composer.S(changed & 1, (changed & 3) != 2)) {
               // The three h results and the f result are joined with the non-short-circuit |, so
               // every one of these calls runs on each pass.
               boolean inputsChanged = composer.h(scope) | composer.h(repository) | composer.h(video);
               yd.a_2 action = this.action;
               boolean recreate = inputsChanged | composer.f(action);
               Object onClick = composer.P();
               // The handler is rebuilt when the combined check is true or the slot holds
               // x0.n_2.a; otherwise the stored handler is reused.
               if(recreate || onClick == x0.n_2.a) {
                  player.ButtonAction submitAction = new player.ButtonAction(video, scope, repository, busyState, statusState, textState, action);
                  composer.k0(submitAction);
                  onClick = submitAction;
               }

               // enabled only when idle and the trimmed text has at least two characters
               q5_2.p((yd.a_2) onClick, null,
                       ((Boolean) busyState.getValue()).booleanValue()
                       || he.j_2.q0((String) textState.getValue()).toString().length() < 2 ? false : enabled, null, null,
                       null, VideoComposablesKt.cachedLambdaSubmit, composer, 805306368, 506);
            } else {
               composer.V();
            }

            return jd.s_2.a;
         }
         case 1: {
            CatalogArchiveViewModel viewModel = (CatalogArchiveViewModel) this.first;
            yd.c_2 second = (yd.c_2) this.second;
            yd.c_2 third = (yd.c_2) this.third;
            yd.c_2 fourth = (yd.c_2) this.fourth;
            yd.c_2 fifth = (yd.c_2) this.fifth;
            yd.e_2 sixth = (yd.e_2) this.sixth;
            x0.r_2 composer = (x0.r_2) composerArg;
            ((Integer) changedArg).getClass();
            // The changed argument is only cast above, and the flags passed on are x0.b_2.B(1)
            // whatever changed held.
            int flags = x0.b_2.B(1);
            // action goes in as HomeScreen's second argument, matching the order of the kind 1
            // constructor.
            HomeScreensKt.HomeScreen(viewModel, this.action, second, third, fourth, fifth, sixth, composer, flags);
            break;
         }
         case 2: {
            RadioViewModel viewModel = (RadioViewModel) this.first;
            x.v0_2 padding = (x.v0_2) this.second;
            yd.a_2 third = (yd.a_2) this.third;
            yd.c_2 fourth = (yd.c_2) this.fourth;
            yd.e_2 fifth = (yd.e_2) this.fifth;
            yd.c_2 sixth = (yd.c_2) this.sixth;
            x0.r_2 composer = (x0.r_2) composerArg;
            ((Integer) changedArg).getClass();
            int flags = x0.b_2.B(1);
            // Here action comes third, after the padding, again matching the order of the kind 2
            // constructor.
            DiscoveryScreens.AccountScreen(viewModel, padding, this.action, third, fourth, fifth, sixth, composer, flags);
            break;
         }
         default: {
            ChartItem item = (ChartItem) this.first;
            yd.c_2 second = (yd.c_2) this.second;
            yd.c_2 third = (yd.c_2) this.third;
            yd.c_2 fourth = (yd.c_2) this.fourth;
            yd.c_2 fifth = (yd.c_2) this.fifth;
            yd.c_2 sixth = (yd.c_2) this.sixth;
            x0.r_2 composer = (x0.r_2) composerArg;
            ((Integer) changedArg).getClass();
            int flags = x0.b_2.B(1);
            // For the chart row, action comes last, after the five callbacks.
            DiscoveryScreens.ChartItemRow(item, second, third, fourth, fifth, sixth, this.action, composer, flags);
            break;
         }
      }

      return jd.s_2.a;
   }

   /**
    * Kind 0: scope, repository and video fill the first three slots, and the three states read by
    * the submit control fill the rest.
    */
   public SectionContent(MusicVideo video, kotlinx.coroutines.CoroutineScope scope, MusicRepository repository, x0.x0_2 busyState, x0.x0_2 statusState, x0.x0_2 textState, yd.a_2 action) {
      this.kind = 0;
      this.first = scope;
      this.second = repository;
      this.third = video;
      this.action = action;
      this.fourth = busyState;
      this.fifth = statusState;
      this.sixth = textState;
   }

   /**
    * Kind 1, the home screen: sixth is the only two-argument callback.
    */
   public SectionContent(CatalogArchiveViewModel viewModel, yd.a_2 action, yd.c_2 second, yd.c_2 third, yd.c_2 fourth, yd.c_2 fifth, yd.e_2 sixth, int changed) {
      this.kind = 1;
      this.first = viewModel;
      this.action = action;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   /**
    * Kind 2, the account screen: second holds the padding and fifth holds the two-argument
    * callback.
    */
   public SectionContent(RadioViewModel viewModel, x.v0_2 padding, yd.a_2 action, yd.a_2 third, yd.c_2 fourth, yd.e_2 fifth, yd.c_2 sixth, int changed) {
      this.kind = 2;
      this.first = viewModel;
      this.second = padding;
      this.action = action;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }
}
