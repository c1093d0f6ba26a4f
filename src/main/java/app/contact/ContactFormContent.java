/*
 * Draws the contact form's inner content and, in a second mode, re-runs ContactFormFields. The
 * kind field picks the branch in invoke. Instances built with the five-argument constructor (kind
 * 0) lay out a padded column holding a title, an intro line, three text fields bound to
 * ContactUiState and its callbacks, optional success and error surfaces, and a submit button. The
 * six-argument constructor (kind 1) only hands the stored state and callbacks back to
 * ContactFormFields, which creates both kinds, so the same fields feed both paths.
 */
package app.contact;

import app.ui.content.LabelContent;
import app.ui.content.ComposeLambdaDispatcher;
import app.ui.content.DiscoverSectionRenderer;

import androidx.compose.foundation.layout.FillElement;

import work.w_2;


import i2.i_2;
import i2.j_2;

import kotlin.Unit;

import t0.c8_2;
import t0.d5_2;
import t0.d8_2;
import t0.e1_2;
import t0.g1_2;
import t0.q5_2;
import t0.w7_2;
import t0.z6;


import x.h;
import x.q_2;
import x.s_2;

import x0.k1_2;
import x0.l2;
import x0.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import zd.Intrinsics;

public final class ContactFormContent implements Function2 {
   // 0 renders the form content, 1 restarts ContactFormFields
   public final int kind;
   /**
    * Read on each kind-0 invoke. Its submitting flag disables the three fields and the button
    * together.
    */
   public final ContactUiState state;
   public final Function1 onNameChange;
   public final Function1 onEmailChange;
   public final Function1 onMessageChange;
   public final Function0 onSubmit;

   /**
    * ContactFormFields passes this as the surface content; kind 0 routes invoke to the layout
    * branch.
    */
   public ContactFormContent(ContactUiState state, Function1 onNameChange, Function1 onEmailChange, Function1 onMessageChange, Function0 onSubmit) {
      this.kind = 0;
      this.state = state;
      this.onNameChange = onNameChange;
      this.onEmailChange = onEmailChange;
      this.onMessageChange = onMessageChange;
      this.onSubmit = onSubmit;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            r_2 composer = (r_2) first;
            int changed = (Integer) second;
            // Content is emitted only when composer.S returns true, given bit 0 of changed and
            // whether bits 0 to 1 differ from 2. For changed = 2, (2 & 3) == 2, so the second
            // argument is false. When nothing is emitted, V is called instead.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               FillElement fill = androidx.compose.foundation.layout.d_2.a;
               j1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fill, 16);
               s_2 columnPolicy = q_2.a(h.h(12), j1.c_2.w, composer, 6);
               long compoundKey = composer.T;
               // Folds the 64-bit key into an int by XOR-ing the high half into the low half:
               // 0x0000000100000002 becomes 0x0000000100000003, which casts to 3.
               int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
               k1_2 localMap = composer.l();
               j1.r_2 materializedModifier = j1.a_2.c(paddedModifier, composer);
               i_2 nodeFactory = j_2.b;
               // Node creation must follow d0: k with the factory when composer.S is set, n0
               // otherwise. The setters below then apply policy, locals, key hash and modifier to
               // that node, in that order.
               composer.d0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.n0();
               }

               x0.b_2.y(columnPolicy, composer, j_2.f);
               x0.b_2.y(localMap, composer, j_2.e);
               i2.h setKeyHash = j_2.g;
               // The key hash is written only when S is set or the value from P() differs, so an
               // unchanged key is not written again.
               if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                  k1.a_2.E(keyHash, composer, keyHash, setKeyHash);
               }

               x0.b_2.y(materializedModifier, composer, j_2.d);
               l2 typography = d8_2.a;
               t2.m0_2 titleStyle = ((c8_2) composer.j(typography)).g;
               w7_2.b("\u0641\u0631\u0645 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0645\u0627",
                     null, 0L, 0L, x2.r_2.s, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
               t2.m0_2 bodyStyle = ((c8_2) composer.j(typography)).k;
               l2 colors = g1_2.a;
               w7_2.b("\u0646\u0627\u0645\u060c \u0627\u06cc\u0645\u06cc\u0644 \u0648 \u0645\u062a\u0646 \u067e\u06cc\u0627\u0645 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f. \u067e\u0627\u0633\u062e \u062f\u0631 \u0635\u0648\u0631\u062a \u0646\u06cc\u0627\u0632 \u0628\u0647 \u0627\u06cc\u0645\u06cc\u0644 \u0634\u0645\u0627 \u0627\u0631\u0633\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                     null, ((e1_2) composer.j(colors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
               ContactUiState uiState = this.state;
               String name = uiState.name;
               // A single enabled flag, the negation of submitting, goes to every field and to the
               // button, so input locks while a send is under way.
               boolean enabled = !uiState.submitting;
               e0.o0_2 nameOptions = new e0.o0_2(0, 6, 119);
               d5_2.a(name, onNameChange, fill, enabled, null, ContactScreenKt.DividerLambda, null, null, null, null, null, nameOptions, null, true, 0, 0, null,
                     null, composer, 1573248, 12779520, 8224688);
               String email = uiState.email;
               e0.o0_2 emailOptions = new e0.o0_2(6, 6, 115);
               d5_2.a(email, onEmailChange, fill, enabled, null, ContactScreenKt.ErrorLabelLambda, null, null, null, null, null, emailOptions, null, true, 0, 0, null,
                     null, composer, 1573248, 12779520, 8224688);
               String message = uiState.message;
               e0.o0_2 messageOptions = new e0.o0_2(0, 1, 119);
               f1.d_2 messageSupport = f1.j_2.d(-1029769311, new ComposeLambdaDispatcher(24, uiState), composer);
               // Compared with the name and email fields, the message field passes false where
               // they pass true and 9 and 5 where they pass 0. It also adds TrailingIconLambda and
               // a supporting slot built from the state.
               d5_2.a(message, this.onMessageChange, fill, enabled, null, ContactScreenKt.SupportingLabelLambda, ContactScreenKt.TrailingIconLambda, null, null, messageSupport, null, messageOptions, null, false, 9, 5,
                     null, null, composer, 14156160, 906166656, 7565104);
               String success = uiState.success;
               // Each branch opens an a0 group with its own key, so the present and absent cases
               // stay apart. This block closes its group with p(false) inside each branch.
               if (success == null) {
                  composer.a0(393091569);
                  composer.p(false);
               } else {
                  composer.a0(393091570);
                  z6.a(null, d0.e_2.a(13), ((e1_2) composer.j(colors)).c, 0L, 0.0F, 0.0F, null,
                        f1.j_2.d(-1247342151, new LabelContent(success, 13), composer), composer, 12582912, 121);
                  composer.p(false);
               }

               String error = uiState.error;
               // Here the group is closed by the single p(false) after the if, which covers both
               // branches.
               if (error == null) {
                  composer.a0(393577525);
               } else {
                  composer.a0(393577526);
                  z6.a(null, d0.e_2.a(13), ((e1_2) composer.j(colors)).y, 0L, 0.0F, 0.0F, null,
                        f1.j_2.d(-1739765470, new LabelContent(error, 14), composer), composer, 12582912, 121);
               }

               composer.p(false);
               // The button fills the width and is 50 high. The 14 radius is used both to clip the
               // modifier and as the button shape, so the two match.
               j1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(fill, 50);
               float cornerRadius = 14;
               j1.r_2 clippedModifier = w_2.M(buttonModifier, d0.e_2.a(cornerRadius), composer, 2);
               d0.d_2 buttonShape = d0.e_2.a(cornerRadius);
               f1.d_2 buttonContent = f1.j_2.d(-444400592, new DiscoverSectionRenderer(18, uiState), composer);
               q5_2.b(onSubmit, clippedModifier, enabled, buttonShape, null, null, null, null, buttonContent, composer, 805306368, 496);
               // p(true) closes the column node opened by d0 above.
               composer.p(true);
            } else {
               composer.V();
            }

            return Unit.INSTANCE;
         }
         default: {
            r_2 composer = (r_2) first;
            // The restart path has no incoming flags, so it builds them with x0.b_2.B(1) and
            // re-enters ContactFormFields with the stored arguments.
            int flags = x0.b_2.B(1);
            ContactScreenKt.ContactFormFields(this.state, onNameChange, onEmailChange, this.onMessageChange, onSubmit, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Kind 1 is the restart form that ContactFormFields registers. The changed argument is not
    * kept, since invoke rebuilds the flags itself.
    */
   public ContactFormContent(ContactUiState state, Function1 onNameChange, Function1 onEmailChange, Function1 onMessageChange, Function0 onSubmit, int changed) {
      this.kind = 1;
      this.state = state;
      this.onNameChange = onNameChange;
      this.onEmailChange = onEmailChange;
      this.onMessageChange = onMessageChange;
      this.onSubmit = onSubmit;
   }
}
