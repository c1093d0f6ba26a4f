/*
 * Composable entry points for the contact screen. ContactScreen collects the view model's state
 * and hosts a width-capped list whose items come from ActionDispatcher. ContactFormFields wraps
 * ContactFormContent in a bordered surface, ContactHeader draws a colored banner, and
 * ContactDetailCard draws a bordered info card. Each function opens with b0 and a fixed key,
 * passes a flag check to composer.S (calling V when it returns false), and finally registers on
 * the scope from t() an object that re-runs it with the same arguments. The static lambdas are
 * built once in the static initializer and shared by all callers.
 */
package app.contact;

import app.ui.content.ActionDispatcher;

import androidx.compose.foundation.layout.FillElement;

import app.ui.content2.SectionCardLambda;
import app.ui.content2.SectionHeaderContent;

import f1.j_2;

import g2.p0_2;

import i2.i_2;

import j1.o_2;

import app.account2.ScreenSectionContent;

import t0.e1_2;
import t0.g1_2;
import t0.z6;

import app.keys.x_2;

import app.archive.DiscoveryContentLambda;

import app.ui.theme.Spacing;
import app.ui.theme.SpacingKt;

import x.f_2;
import x.k1_2;
import x.l_2;
import x.v0_2;

import x0.l2;
import x0.n_2;
import x0.p1_2;
import x0.r_2;
import x0.x0_2;

import y8.h;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import zd.Intrinsics;

public abstract class ContactScreenKt {
   public static final f1.d_2 DividerLambda;
   public static final f1.d_2 SupportingLabelLambda;
   public static final f1.d_2 ErrorLabelLambda;
   public static final f1.d_2 TrailingIconLambda;
   public static final f1.d_2 SubmitIconLambda;
   public static final f1.d_2 HeaderLambda;
   public static final f1.d_2 FormFieldsLambda;
   public static final f1.d_2 DetailCardLambda;
   public static final f1.d_2 ScreenLambda;

   static {
      // Each lambda pairs a fixed integer key with a ContentLambda, x_2 or ScreenSectionContent
      // variant chosen by its first argument, and every one passes false.
      DividerLambda = new f1.d_2(-1411992506, new ContentLambda(2, (byte) 0), false);
      SupportingLabelLambda = new f1.d_2(1635996750, new ContentLambda(4, (byte) 0), false);
      ErrorLabelLambda = new f1.d_2(-1054966673, new ContentLambda(3, (byte) 0), false);
      TrailingIconLambda = new f1.d_2(1522386255, new ContentLambda(5, (byte) 0), false);
      SubmitIconLambda = new f1.d_2(1871587260, new ContentLambda(1, (byte) 0), false);
      HeaderLambda = new f1.d_2(-1197010569, new x_2(29, (byte) 0), false);
      FormFieldsLambda = new f1.d_2(1956760995, new ScreenSectionContent(27), false);
      DetailCardLambda = new f1.d_2(1013889628, new ScreenSectionContent(28), false);
      ScreenLambda = new f1.d_2(1176673821, new ContentLambda(0, (byte) 0), false);
   }

   public static final void ContactDetailCard(w1.h icon, String title, String description, j1.r_2 modifier, r_2 composer, int changed, int defaults) {
      composer.b0(-2125904628);
      // Bits 1 to 2 of dirty describe icon: 4 when composer.f(icon) is true, 2 otherwise. Of the
      // parameters, only icon and modifier are checked.
      int dirty = changed | (composer.f(icon) ? 4 : 2);
      // Bit 8 of defaults marks the modifier as omitted. In that case bits 10 to 11 are forced to
      // 0xc00, and o_2.b replaces the modifier before drawing.
      int modifierDefault = defaults & 8;
      int dirtyWithModifier;
      j1.r_2 cardModifier;
      if (modifierDefault != 0) {
         dirtyWithModifier = dirty | 0xc00;
         cardModifier = modifier;
      } else {
         cardModifier = modifier;
         dirtyWithModifier = dirty | (composer.f(modifier) ? 2048 : 1024);
      }

      // 0x493 keeps bits 0, 1, 4, 7 and 10. The second argument is false only when the masked
      // value equals 1170 (0x492), meaning bit 0 is clear and the other four are set. An example
      // is icon giving 2 and modifier 1024, with caller bits 16 and 128.
      if (composer.S(dirtyWithModifier & 1, (dirtyWithModifier & 0x493) != 1170)) {
         if (modifierDefault != 0) {
            cardModifier = o_2.b;
         }

         j1.r_2 filledModifier = cardModifier.a(androidx.compose.foundation.layout.d_2.a);
         d0.d_2 shape = d0.e_2.a(18);
         l2 colors = g1_2.a;
         z6.a(filledModifier, shape, ((e1_2) composer.j(colors)).F, 0L, 0.0F, 0.0F, h.b(1, ((e1_2) composer.j(colors)).B),
               j_2.d(346530577, new SectionHeaderContent(icon, title, description, 1), composer), composer, 12582912, 56);
      } else {
         composer.V();
      }

      // The restart lambda receives the original changed and defaults rather than dirty, together
      // with cardModifier as it stands at this point.
      p1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new SectionCardLambda(icon, title, description, cardModifier, changed, defaults);
      }

   }

   /**
    * Forwards every argument unchanged, so both names behave identically.
    */
   public static final void infoCard(w1.h icon, String title, String description, j1.r_2 modifier, r_2 composer, int changed, int defaults) {
      ContactDetailCard(icon, title, description, modifier, composer, changed, defaults);
   }

   public static final void ContactFormFields(ContactUiState uiState, Function1 onNameChange, Function1 onEmailChange, Function1 onMessageChange, Function0 onSubmit, r_2 composer, int changed) {
      composer.b0(-1854588229);
      // Each parameter gets a two-bit slot. The state uses bits 1 to 2 via f, and the four
      // callbacks use bits 4 to 5, 7 to 8, 10 to 11 and 13 to 14 via h. The lower value of each
      // pair is used when the check is false.
      int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(onNameChange) ? 32 : 16) | (composer.h(onEmailChange) ? 256 : 128)
            | (composer.h(onMessageChange) ? 2048 : 1024) | (composer.h(onSubmit) ? 16384 : 8192);
      // 0x2493 keeps bit 0 plus the low bit of each of the five slots. Drawing is skipped only
      // when the masked value equals 9362 (0x2492).
      if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
         FillElement fill = androidx.compose.foundation.layout.d_2.a;
         d0.d_2 shape = d0.e_2.a(20);
         l2 colors = g1_2.a;
         // The surface fills the width, has radius 20, passes 2 in the elevation position, and has
         // a 1-wide border in the B entry of the colors. Its content is a kind-0
         // ContactFormContent holding the same arguments.
         z6.a(fill, shape, ((e1_2) composer.j(colors)).p, 0L, 0.0F, 2, h.b(1, ((e1_2) composer.j(colors)).B),
               j_2.d(-1070297898, new ContactFormContent(uiState, onNameChange, onEmailChange, onMessageChange, onSubmit), composer), composer, 12779526, 24);
      } else {
         composer.V();
      }

      p1_2 scope = composer.t();
      if (scope != null) {
         // The kind-1 ContactFormContent re-runs this function with the stored arguments and fresh
         // flags.
         scope.d = new ContactFormContent(uiState, onNameChange, onEmailChange, onMessageChange, onSubmit, changed);
      }

   }

   public static final void ContactHeader(int changed, r_2 composer) {
      composer.b0(-1893850271);
      // With no parameters to compare, changed & 1 and changed != 0 go straight to S.
      if (composer.S(changed & 1, changed != 0)) {
         z6.a(androidx.compose.foundation.layout.d_2.a, d0.e_2.a(24), ((e1_2) composer.j(g1_2.a)).a, 0L, 0.0F, 0.0F, null,
               SubmitIconLambda, composer, 12582918, 120);
      } else {
         composer.V();
      }

      p1_2 scope = composer.t();
      if (scope != null) {
         // ContentLambda(int) re-runs the header with the same changed value.
         scope.d = new ContentLambda(changed);
      }

   }

   public static final void ContactScreen(ContactViewModel viewModel, v0_2 contentPadding, r_2 composer, int changed) {
      composer.b0(1851981512);
      // viewModel takes bits 1 to 2 via h and contentPadding takes bits 4 to 5 via f. With mask
      // 0x13, drawing is skipped only when the masked value is 18: bits 1 and 4 set and bit 0
      // clear.
      int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.f(contentPadding) ? 32 : 16);
      if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
         // The state is read from viewModel.state through b8.a_2.p and handed to the list content.
         x0_2 state = b8.a_2.p(viewModel.state, composer);
         Spacing spacing = (Spacing) composer.j(SpacingKt.LocalSpacing);
         FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
         // The box fills the screen inside contentPadding. The list inside it is capped at
         // spacing.maxContentWidth.
         j1.r_2 boxModifier = j1.a_2.a(androidx.compose.foundation.layout.a_2.h(fillMaxSize, contentPadding), new k1_2(0));
         p0_2 measurePolicy = l_2.d(j1.c_2.l, false);
         long compoundKey = composer.T;
         int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
         x0.k1_2 localMap = composer.l();
         j1.r_2 materializedModifier = j1.a_2.c(boxModifier, composer);
         i_2 nodeFactory = i2.j_2.b;
         // Emit the box node, reusing it when not inserting
         composer.d0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.n0();
         }

         x0.b_2.y(measurePolicy, composer, i2.j_2.f);
         x0.b_2.y(localMap, composer, i2.j_2.e);
         i2.h setKeyHash = i2.j_2.g;
         if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
            k1.a_2.E(keyHash, composer, keyHash, setKeyHash);
         }

         x0.b_2.y(materializedModifier, composer, i2.j_2.d);
         j1.r_2 listModifier = androidx.compose.foundation.layout.d_2.o(fillMaxSize, 0.0F, spacing.maxContentWidth, 1);
         float horizontalPadding = spacing.screenPadding;
         float itemGap = 12;
         // Padding is screenPadding on both sides, 12 on top and 32 at the bottom. The same 12 is
         // the gap between items.
         v0_2 listPadding = new v0_2(horizontalPadding, itemGap, horizontalPadding, 32);
         f_2 arrangement = x.h.h(itemGap);
         // The list-content lambda is rebuilt only when spacing, state or viewModel changed, or
         // when P() returns n_2.a because nothing was stored yet. A rebuilt lambda is stored with
         // k0; otherwise the stored one is reused.
         boolean invalid = composer.f(spacing) | composer.f(state) | composer.h(viewModel);
         Object listContent = composer.P();
         if (invalid || listContent == n_2.a) {
            listContent = new ActionDispatcher(spacing, viewModel, state, 20);
            composer.k0(listContent);
         }

         y2.b_2.a(listModifier, null, listPadding, arrangement, null, null, false, null, (Function1) listContent, composer, 24576, 490);
         // p(true) closes the box node opened by d0.
         composer.p(true);
      } else {
         composer.V();
      }

      p1_2 scope = composer.t();
      if (scope != null) {
         // DiscoveryContentLambda with variant 7 re-runs this screen using the original changed
         // flags.
         scope.d = new DiscoveryContentLambda(viewModel, contentPadding, changed, 7);
      }

   }
}
