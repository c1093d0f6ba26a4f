/*
 * Renders one of thirty fixed pieces of UI content, chosen by the index stored at construction, as
 * a Kotlin three-argument function. invoke switches on that index, casts its first argument to the
 * scope type that branch expects and null-checks it, then asks the composer (second argument) via
 * S whether to emit. A true answer emits text, icons or ContentScreens rows; a false one calls V
 * instead. The only state shared across calls is the two static icon slots read and filled by
 * cases 6 and 26. Every path returns Unit.INSTANCE.
 */
package app.ui.content;

import app.ui.content2.ContentScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t0.w7_2;

/**
 * Apart from the two static icon caches, each instance holds only its final index, so a given
 * instance always takes the same branch of invoke.
 */
public final class ItemRenderer implements Function3 {
   /**
    * Selector for the switch in invoke: 0 through 28 each have their own case, and every other
    * value, negative ones included, falls to the default branch.
    */
   public final int index;

   /**
    * No range check is made here; an out-of-range value is accepted and later routed to the
    * default branch rather than failing.
    */
   public ItemRenderer(int index) {
      this.index = index;
   }

   /**
    * The arguments are untyped and cast inside each branch: the first to x.b1_2 or z.c_2 depending
    * on the case, the second always to x0.r_2, and the third unboxed from Integer. A caller
    * passing the wrong type gets a ClassCastException, and a null third argument fails on
    * unboxing. Despite its name, the third parameter is not the selector; it is only read as a bit
    * mask.
    */
   @Override
   public final Object invoke(Object scope, Object receiver, Object index) {
      // The field is read through this. because the parameter called index shadows it; switching
      // on the parameter would pick branches from the bit mask instead.
      int which = this.index;
      // Only cases 6, 15 and 17 use this value, each passing it with 7 to d_2.n before the text.
      j1.o_2 modifier = j1.o_2.b;
      // Every branch returns this one Unit.INSTANCE, so callers never receive any other result.
      Unit unit = Unit.INSTANCE;
      // Cases 0 to 4, 6, 8, 15, 17, 22 to 28 and default cast the scope to x.b1_2; cases 5, 7, 9
      // to 14, 16 and 18 to 21 cast it to z.c_2. Routing an index to an instance whose caller
      // passes the other scope type throws ClassCastException.
      switch(which) {
         case 0: {
            x.b1_2 rowScope = (x.b1_2)scope;
            x0.r_2 composer = (x0.r_2)receiver;
            int changed = (Integer)index;
            // checkNotNullParameter throws a NullPointerException if the scope is null; the string
            // only labels the parameter in that exception's message.
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // S receives the lowest bit of changed and whether bits 0 and 4 together differ from
            // bit 4 alone. Example: changed = 16 gives 0 and false, changed = 17 gives 1 and true,
            // changed = 0 gives 0 and true. Every branch repeats this same test, so changing the
            // mask logic means changing all thirty copies.
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // Among the plain-text branches only the escaped string varies; the null, zero and
               // false arguments and the trailing 6, 0, 131070 are identical in every w7_2.b call
               // in this switch.
               w7_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               // Taken when S returns false; nothing is emitted on this path.
               composer.V();
            }

            return unit;
         }
         // Same shape as case 0, but the check labels the receiver $this$Button and a different
         // string is emitted.
         case 1: {
            x.b1_2 rowScope = (x.b1_2)scope;
            x0.r_2 composer = (x0.r_2)receiver;
            int changed = (Integer)index;
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               w7_2.b("\u0627\u0631\u0633\u0627\u0644 \u062f\u0639\u0648\u062a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }

            return unit;
         }
         // Identical to case 0 in every argument, escaped string included, so indexes 0 and 2
         // produce the same content.
         case 2: {
            x.b1_2 rowScope = (x.b1_2)scope;
            x0.r_2 composer = (x0.r_2)receiver;
            int changed = (Integer)index;
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               w7_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }

            return unit;
         }
         // A text-only branch like case 0 with its own string.
         case 3: {
            x.b1_2 rowScope = (x.b1_2)scope;
            x0.r_2 composer = (x0.r_2)receiver;
            int changed = (Integer)index;
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               w7_2.b("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }

            return unit;
         }
         // Emits two items in order: an icon value from r4.j_2.s() through t0.l2.b, then the text.
         // Unlike cases 6, 15 and 17, no x.c_2.d call sits between them.
         case 4: {
            x.b1_2 rowScope = (x.b1_2)scope;
            x0.r_2 composer = (x0.r_2)receiver;
            int changed = (Integer)index;
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // The trailing 48 and 12 are the same in every t0.l2.b call here, whichever icon
               // source is used.
               t0.l2.b(r4.j_2.s(), null, null, 0L, composer, 48, 12);
               w7_2.b("\u0633\u0627\u062e\u062a \u0648 \u0627\u0641\u0632\u0648\u062f\u0646", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }

            return unit;
         }
         // First z.c_2 branch, labelled $this$item; content here goes through ContentScreens
         // helpers rather than calling w7_2.b directly.
         case 5: {
            z.c_2 itemScope = (z.c_2)scope;
            x0.r_2 composer = (x0.r_2)receiver;
            int changed = (Integer)index;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // infoRow receives a value from cf.d_2.w(), a Latin tag string, two escaped
               // strings, the composer and 3504; all four infoRow calls (cases 5, 11, 14, 19) pass
               // that same trailing 3504.
               ContentScreens.infoRow(cf.d_2.w(), "STAGE 8 \u00b7 NATIVE",
                  "\u067e\u0627\u062f\u06a9\u0633\u062a\u200c\u0647\u0627\u06cc \u0635\u062f\u0627\u0647\u0646\u06af",
                  "\u0627\u067e\u06cc\u0632\u0648\u062f\u0647\u0627\u060c \u0641\u0635\u0644\u200c\u0647\u0627\u060c \u0645\u062a\u0646 \u0648 \u0627\u062f\u0627\u0645\u0647\u0654 \u0634\u0646\u06cc\u062f\u0646 \u062f\u0631 \u06cc\u06a9 \u062a\u062c\u0631\u0628\u0647\u0654 \u0628\u0648\u0645\u06cc \u0648 \u0633\u0631\u06cc\u0639",
                  composer, 3504);
            } else {
               composer.V();
            }

            return unit;
         }
         // The only branch besides case 26 that builds an icon itself instead of fetching one from
         // another class.
         case 6: {
            x.b1_2 rowScope = (x.b1_2)scope;
            x0.r_2 composer = (x0.r_2)receiver;
            int changed = (Integer)index;
            Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // ia.a_2.g is a static slot shared by every instance, so the build below runs only
               // while it holds null; once filled, all later calls skip straight to emitting.
               w1.h icon = ia.a_2.g;
               // Build the icon vector once and cache it
               if (icon == null) {
                  // Builder named Filled.Language with the 24 size passed four times; its eighth
                  // argument is false here and true in case 26, the only argument besides the name
                  // that differs between the two builders.
                  w1.f_2 builder = new w1.f_2("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = w1.i0_2.a;
                  q1.n0_2 fill = new q1.n0_2(q1.q_2.b);
                  // Unlike case 26, the path object comes from k1.a_2.t rather than the g8.l_2
                  // constructor. The numbers that follow are fixed drawing data; editing any of
                  // them changes the cached vector for every later call.
                  g8.l_2 path = k1.a_2.t(11.99F, 2.0F);
                  path.l(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.v(4.47F, 10.0F, 9.99F, 10.0F);
                  path.l(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                  path.u(17.52F, 2.0F, 11.99F, 2.0F);
                  path.k();
                  path.t(18.92F, 8.0F);
                  path.q(-2.95F);
                  path.m(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                  path.m(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                  path.k();
                  path.t(12.0F, 4.04F);
                  path.m(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                  path.q(-3.82F);
                  path.m(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                  path.k();
                  path.t(4.26F, 14.0F);
                  path.l(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                  path.v(0.1F, -1.36F, 0.26F, -2.0F);
                  path.q(3.38F);
                  path.m(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                  path.m(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                  path.r(4.26F, 14.0F);
                  path.k();
                  path.t(5.08F, 16.0F);
                  path.q(2.95F);
                  path.m(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                  path.m(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                  path.k();
                  path.t(8.03F, 8.0F);
                  path.r(5.08F, 8.0F);
                  path.m(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                  path.l(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                  path.k();
                  path.t(12.0F, 19.96F);
                  path.m(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                  path.q(3.82F);
                  path.m(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                  path.k();
                  path.t(14.34F, 14.0F);
                  path.r(9.66F, 14.0F);
                  path.m(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                  path.m(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                  path.q(4.68F);
                  path.m(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                  path.m(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                  path.k();
                  path.t(14.59F, 19.56F);
                  path.m(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                  path.q(2.95F);
                  path.m(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                  path.k();
                  path.t(16.36F, 14.0F);
                  path.m(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                  path.m(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                  path.q(3.38F);
                  path.m(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                  path.v(-0.1F, 1.36F, -0.26F, 2.0F);
                  path.q(-3.38F);
                  path.k();
                  // The complete path data in path.a and the fill made from q1.q_2.b go to the
                  // builder together; b() is called only afterwards, so the stored value includes
                  // every command above.
                  w1.f_2.a(builder, path.a, fill);
                  icon = builder.b();
                  // Writing the slot is what makes the null check above skip the build on later
                  // invocations.
                  ia.a_2.g = icon;
               }

               // Whether freshly built or cached, the icon is emitted first, then x.c_2.d with the
               // value from d_2.n, then the text; cases 15 and 17 keep this same three-step order.
               t0.l2.b(icon, null, null, 0L, composer, 48, 12);
               x.c_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 7), composer);
               w7_2.b("\u0648\u0628\u200c\u0633\u0627\u06cc\u062a \u0631\u0633\u0645\u06cc", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               // Nothing is built or cached when S returns false, so the icon is first created
               // only on a call whose test passes.
               composer.V();
            }

            return unit;
         }
         // titleSubtitleRow takes two escaped strings, the composer and 54; the same 54 appears in
         // every titleSubtitleRow call in this switch.
         case 7: {
            z.c_2 itemScope = (z.c_2)scope;
            x0.r_2 composer = (x0.r_2)receiver;
            int changed = (Integer)index;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               ContentScreens.titleSubtitleRow("\u0627\u062f\u0627\u0645\u0647\u0654 \u0634\u0646\u06cc\u062f\u0646",
                  "\u0627\u0632 \u0647\u0645\u0627\u0646 \u062b\u0627\u0646\u06cc\u0647\u200c\u0627\u06cc \u06a9\u0647 \u0645\u062a\u0648\u0642\u0641 \u0634\u062f\u06cc",
                  composer, 54);
            } else {
               composer.V();
            }

            return unit;
         }
         // Labelled $this$FilledTonalButton; the emitted string is identical to the one in case
         // 24.
         case 8: {
            x.b1_2 rowScope = (x.b1_2)scope;
            x0.r_2 composer = (x0.r_2)receiver;
            int changed = (Integer)index;
            Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               w7_2.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }

            return unit;
         }
         // Same helper and trailing 54 as case 7, with different strings.
         case 9: {
            z.c_2 itemScope = (z.c_2)scope;
            x0.r_2 composer = (x0.r_2)receiver;
            int changed = (Integer)index;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               ContentScreens.titleSubtitleRow("\u0641\u0635\u0644\u200c\u0647\u0627",
                  "\u0628\u0631\u0627\u06cc \u0631\u0641\u062a\u0646 \u0645\u0633\u062a\u0642\u06cc\u0645 \u0628\u0647 \u0647\u0631 \u0628\u062e\u0634 \u0644\u0645\u0633 \u06a9\u0646",
                  composer, 54);
            } else {
               composer.V();
            }

            return unit;
         }
         // Another titleSubtitleRow branch; only its two strings set it apart from cases 7 and 9.
         case 10: {
            z.c_2 itemScope = (z.c_2)scope;
            x0.r_2 composer = (x0.r_2)receiver;
            int changed = (Integer)index;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               ContentScreens.titleSubtitleRow("\u0627\u067e\u06cc\u0632\u0648\u062f\u0647\u0627\u06cc \u0645\u0631\u062a\u0628\u0637",
                  "\u0627\u0632 \u0647\u0645\u06cc\u0646 \u0645\u062c\u0645\u0648\u0639\u0647", composer, 54);
            } else {
               composer.V();
            }

            return unit;
         }
         // infoRow branch whose first argument comes from a.a_2.n() and whose tag string differs
         // from case 5.
         case 11: {
            z.c_2 itemScope = (z.c_2)scope;
            x0.r_2 composer = (x0.r_2)receiver;
            int changed = (Integer)index;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               ContentScreens.infoRow(a.a_2.n(), "LIVE \u00b7 RESILIENT",
                  "\u0631\u0627\u062f\u06cc\u0648\u06cc \u0632\u0646\u062f\u0647",
                  "\u067e\u062e\u0634 \u067e\u0627\u06cc\u062f\u0627\u0631 \u0628\u0627 \u0645\u0646\u0628\u0639 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0648 \u0628\u0631\u0646\u0627\u0645\u0647\u0654 \u0632\u0646\u062f\u0647",
                  composer, 3504);
            } else {
               composer.V();
            }

            return unit;
         }
         // bodyText takes one escaped string, the composer and 6; all four bodyText branches (12,
         // 16, 20, 21) pass 6.
         case 12: {
            z.c_2 itemScope = (z.c_2)scope;
            x0.r_2 composer = (x0.r_2)receiver;
            int changed = (Integer)index;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               ContentScreens.bodyText("\u0641\u0639\u0644\u0627\u064b \u06a9\u0627\u0646\u0627\u0644 \u0632\u0646\u062f\u0647\u200c\u0627\u06cc \u0645\u0646\u062a\u0634\u0631 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                  composer, 6);
            } else {
               composer.V();
            }

            return unit;
         }
         // titleSubtitleRow branch with its own pair of strings.
         case 13: {
            z.c_2 itemScope = (z.c_2)scope;
            x0.r_2 composer = (x0.r_2)receiver;
            int changed = (Integer)index;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               ContentScreens.titleSubtitleRow("\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0647\u0627\u06cc \u0628\u0639\u062f\u06cc",
                  "\u0632\u0645\u0627\u0646\u200c\u0628\u0646\u062f\u06cc \u0628\u0647\u200c\u0631\u0648\u0632 \u06a9\u0627\u0646\u0627\u0644",
                  composer, 54);
            } else {
               composer.V();
            }

            return unit;
         }
         // Its first argument, b8.a_2.x(), is the same call case 17 uses for its icon.
         case 14: {
            z.c_2 itemScope = (z.c_2)scope;
            x0.r_2 composer = (x0.r_2)receiver;
            int changed = (Integer)index;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               ContentScreens.infoRow(b8.a_2.x(), "EVENTS \u00b7 CALENDAR",
                  "\u0631\u0648\u06cc\u062f\u0627\u062f\u0647\u0627\u06cc \u0645\u0648\u0633\u06cc\u0642\u06cc",
                  "\u06a9\u0646\u0633\u0631\u062a\u060c \u062c\u0634\u0646\u0648\u0627\u0631\u0647 \u0648 \u0631\u0648\u06cc\u062f\u0627\u062f \u0622\u0646\u0644\u0627\u06cc\u0646\u061b \u0622\u0645\u0627\u062f\u0647\u0654 \u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u062a\u0642\u0648\u06cc\u0645 \u06af\u0648\u0634\u06cc",
                  composer, 3504);
            } else {
               composer.V();
            }

            return unit;
         }
         // Same three-step order as case 6, but the icon comes from r4.j_2.t(), the sibling of the
         // s() call in case 4.
         case 15: {
            x.b1_2 rowScope = (x.b1_2)scope;
            x0.r_2 composer = (x0.r_2)receiver;
            int changed = (Integer)index;
            Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               t0.l2.b(r4.j_2.t(), null, null, 0L, composer, 48, 12);
               x.c_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 7), composer);
               w7_2.b("\u062a\u0647\u06cc\u0647 \u0628\u0644\u06cc\u062a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }

            return unit;
         }
         // bodyText branch with its own string.
         case 16: {
            z.c_2 itemScope = (z.c_2)scope;
            x0.r_2 composer = (x0.r_2)receiver;
            int changed = (Integer)index;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               ContentScreens.bodyText("\u0631\u0648\u06cc\u062f\u0627\u062f \u0622\u06cc\u0646\u062f\u0647\u200c\u0627\u06cc \u0645\u0646\u062a\u0634\u0631 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                  composer, 6);
            } else {
               composer.V();
            }

            return unit;
         }
         // Labelled $this$Button; emits the b8.a_2.x() value shared with case 14, then x.c_2.d,
         // then text.
         case 17: {
            x.b1_2 rowScope = (x.b1_2)scope;
            x0.r_2 composer = (x0.r_2)receiver;
            int changed = (Integer)index;
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               t0.l2.b(b8.a_2.x(), null, null, 0L, composer, 48, 12);
               x.c_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 7), composer);
               w7_2.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u062a\u0642\u0648\u06cc\u0645", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }

            return unit;
         }
         // titleSubtitleRow branch with its own pair of strings.
         case 18: {
            z.c_2 itemScope = (z.c_2)scope;
            x0.r_2 composer = (x0.r_2)receiver;
            int changed = (Integer)index;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               ContentScreens.titleSubtitleRow("\u0647\u0646\u0631\u0645\u0646\u062f\u0627\u0646",
                  "\u062a\u0631\u06a9\u06cc\u0628 \u0631\u0633\u0645\u06cc \u0627\u062c\u0631\u0627", composer, 54);
            } else {
               composer.V();
            }

            return unit;
         }
         // infoRow branch whose first argument comes from a2.c_2.S().
         case 19: {
            z.c_2 itemScope = (z.c_2)scope;
            x0.r_2 composer = (x0.r_2)receiver;
            int changed = (Integer)index;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               ContentScreens.infoRow(a2.c_2.S(), "LABELS \u00b7 CATALOG",
                  "\u0644\u06cc\u0628\u0644\u200c\u0647\u0627\u06cc \u0645\u0648\u0633\u06cc\u0642\u06cc",
                  "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0631\u0633\u0645\u06cc \u0648 \u06a9\u0627\u062a\u0627\u0644\u0648\u06af \u0622\u062b\u0627\u0631\u061b \u0647\u0645\u0647 \u062f\u0627\u062e\u0644 \u0627\u067e",
                  composer, 3504);
            } else {
               composer.V();
            }

            return unit;
         }
         // Cases 20 and 21 are consecutive bodyText branches that differ only in their string.
         case 20: {
            z.c_2 itemScope = (z.c_2)scope;
            x0.r_2 composer = (x0.r_2)receiver;
            int changed = (Integer)index;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               ContentScreens.bodyText("\u0647\u0646\u0648\u0632 \u0644\u06cc\u0628\u0644 \u0639\u0645\u0648\u0645\u06cc \u0645\u0646\u062a\u0634\u0631 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                  composer, 6);
            } else {
               composer.V();
            }

            return unit;
         }
         // Last z.c_2 branch; every case from here on casts the scope to x.b1_2.
         case 21: {
            z.c_2 itemScope = (z.c_2)scope;
            x0.r_2 composer = (x0.r_2)receiver;
            int changed = (Integer)index;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               ContentScreens.bodyText("\u06a9\u0627\u062a\u0627\u0644\u0648\u06af \u0639\u0645\u0648\u0645\u06cc \u0627\u06cc\u0646 \u0644\u06cc\u0628\u0644 \u0647\u0646\u0648\u0632 \u062e\u0627\u0644\u06cc \u0627\u0633\u062a.",
                  composer, 6);
            } else {
               composer.V();
            }

            return unit;
         }
         // Text-only branch labelled $this$TextButton.
         case 22: {
            x.b1_2 rowScope = (x.b1_2)scope;
            x0.r_2 composer = (x0.r_2)receiver;
            int changed = (Integer)index;
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               w7_2.b("\u062f\u0631\u06cc\u0627\u0641\u062a \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }

            return unit;
         }
         // Text-only branch with its own string.
         case 23: {
            x.b1_2 rowScope = (x.b1_2)scope;
            x0.r_2 composer = (x0.r_2)receiver;
            int changed = (Integer)index;
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               w7_2.b("\u0628\u0639\u062f\u0627\u064b", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }

            return unit;
         }
         // Emits the same string as case 8, but the check labels the receiver $this$Button
         // instead.
         case 24: {
            x.b1_2 rowScope = (x.b1_2)scope;
            x0.r_2 composer = (x0.r_2)receiver;
            int changed = (Integer)index;
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               w7_2.b("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }

            return unit;
         }
         // Text-only branch with its own string.
         case 25: {
            x.b1_2 rowScope = (x.b1_2)scope;
            x0.r_2 composer = (x0.r_2)receiver;
            int changed = (Integer)index;
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               w7_2.b("\u0628\u0633\u062a\u0646 \u067e\u06cc\u0627\u0645", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }

            return unit;
         }
         // Keeps its icon in be.a_2.a, a slot separate from case 6's ia.a_2.g, so each icon is
         // built at most once per slot and neither build affects the other.
         case 26: {
            x.b1_2 rowScope = (x.b1_2)scope;
            x0.r_2 composer = (x0.r_2)receiver;
            int changed = (Integer)index;
            Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               w1.h icon = be.a_2.a;
               // Build the icon vector once and cache it
               if (icon == null) {
                  // Named AutoMirrored.Filled.PlaylistAdd, with true as the eighth argument where
                  // case 6 passes false.
                  w1.f_2 builder = new w1.f_2("AutoMirrored.Filled.PlaylistAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                  int fillType = w1.i0_2.a;
                  q1.n0_2 fill = new q1.n0_2(q1.q_2.b);
                  // The path is constructed directly with 3 here; the commands below are fixed
                  // drawing data, and changing them alters the cached vector.
                  g8.l_2 path = new g8.l_2(3);
                  path.t(14.0F, 10.0F);
                  path.p(3.0F);
                  path.z(2.0F);
                  path.q(11.0F);
                  path.y(10.0F);
                  path.k();
                  path.t(14.0F, 6.0F);
                  path.p(3.0F);
                  path.z(2.0F);
                  path.q(11.0F);
                  path.y(6.0F);
                  path.k();
                  path.t(18.0F, 14.0F);
                  path.z(-4.0F);
                  path.q(-2.0F);
                  path.z(4.0F);
                  path.q(-4.0F);
                  path.z(2.0F);
                  path.q(4.0F);
                  path.z(4.0F);
                  path.q(2.0F);
                  path.z(-4.0F);
                  path.q(4.0F);
                  path.z(-2.0F);
                  path.p(18.0F);
                  path.k();
                  path.t(3.0F, 16.0F);
                  path.q(7.0F);
                  path.z(-2.0F);
                  path.p(3.0F);
                  path.y(16.0F);
                  path.k();
                  // As in case 6, the full path and the fill are handed over before b() produces
                  // the stored value.
                  w1.f_2.a(builder, path.a, fill);
                  icon = builder.b();
                  be.a_2.a = icon;
               }

               // Icon then text with no x.c_2.d call between them, matching case 4 rather than
               // case 6.
               t0.l2.b(icon, null, null, 0L, composer, 48, 12);
               w7_2.b("\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }

            return unit;
         }
         // Text-only branch labelled $this$TextButton.
         case 27: {
            x.b1_2 rowScope = (x.b1_2)scope;
            x0.r_2 composer = (x0.r_2)receiver;
            int changed = (Integer)index;
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               w7_2.b("\u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647 \u0648 \u0635\u0641 \u0648\u06cc\u062f\u06cc\u0648", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }

            return unit;
         }
         // Last numbered case; a new one added after it needs index 29 or higher, and such an
         // index currently falls to default.
         case 28: {
            x.b1_2 rowScope = (x.b1_2)scope;
            x0.r_2 composer = (x0.r_2)receiver;
            int changed = (Integer)index;
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               w7_2.b("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0635\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }

            return unit;
         }
         // Catches every index that is not 0 to 28, so any mistyped or negative index still
         // renders this text rather than throwing.
         default: {
            x.b1_2 rowScope = (x.b1_2)scope;
            x0.r_2 composer = (x0.r_2)receiver;
            int changed = (Integer)index;
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               w7_2.b("\u067e\u062e\u0634 \u067e\u0633 \u0627\u0632 \u0627\u06cc\u0646", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.V();
            }

            return unit;
         }
      }
   }
}
