/*
 * Builds two form screens, one for sign-in and one for password reset, as composable functions
 * that drive the composer directly. Both read the view model's state, keep typed text in
 * remembered mutable state slots, emit one layout node that holds the form, and choose which
 * fields and messages to show from the current AuthUiState. LoginScreen changes its whole layout
 * by AuthMode. ResetPasswordScreen always shows an email field, two masked password fields and a
 * submit button that stays disabled until the token is not blank. Button handlers are cached in
 * the slot table and rebuilt only when a value they capture changes, and each function registers a
 * restart lambda so it can be recomposed on its own.
 */
package app.auth;

import account.TextFieldOptions;
import background.ScopeUpdate;
import app.concurrent.UiLambda;
import app.ui.DispatchingAction;
import app.account2.ScreenSectionContent;
import app.account2.ValueSetter;
import player.ButtonAction;
import app.navigation.DeferredAction;
import app.player.AuthContent;
import reset.AuthResetAction;
import restart.ScopeRestart;

import androidx.compose.foundation.layout.FillElement;

import compose.ComposeFlags;
import x0.r_2;
import compose.ComposerEmpty;
import x0.k1_2;
import x0.x0_2;
import x0.p1_2;

import f1.d_2;
import composable.ComposableLambdaKt;



import text.regex.StringExtensions;

import t0.e1_2;
import material.AppDivider;
import material.AppText;
import material.AppTextField;
import t0.c8_2;
import material.LocalAppColors;
import material.LocalAppTheme;


import util.ComposeUtil;
import input.PasswordTransformation;
import errors.UnreachableBranch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import checks.Intrinsics;

/**
 * Holds only static members. Being abstract keeps it from being instantiated, so callers use the
 * screen functions and the shared label constants directly.
 */
public abstract class AuthScreens {
    /**
     * These constants are built once at class load and reused by every composition. The first four
     * go to LoginScreen's text fields: the email field shown only in Register mode, the password
     * field, the repeat field, and the fourth field shown only in Register mode.
     */
    public static final d_2 LoginEmailLabel = new d_2(-1834352590, new UiLambda(14), false);
    public static final d_2 PasswordLabel = new d_2(-897956942, new UiLambda(15), false);
    public static final d_2 RepeatPasswordLabel = new d_2(1287244164, new UiLambda(16), false);
    public static final d_2 ResetEmailLabel = new d_2(402508357, new UiLambda(17), false);
    /**
     * Used as the content of the extra text button that LoginScreen shows only in Login mode. The
     * main form button takes its content from AuthContent instead.
     */
    public static final d_2 SubmitButtonLabel = new d_2(-1528369587, new ScreenSectionContent(7), false);
    /**
     * These four belong to ResetPasswordScreen: the email, new password and confirm fields, and
     * the text button that calls onBackToLogin.
     */
    public static final d_2 EmailFieldLabel = new d_2(455552859, new UiLambda(18), false);
    public static final d_2 NewPasswordLabel = new d_2(-884316348, new UiLambda(19), false);
    public static final d_2 ConfirmPasswordLabel = new d_2(-1867309725, new UiLambda(20), false);
    public static final d_2 BackToLoginLabel = new d_2(560239448, new ScreenSectionContent(8), false);

    /**
     * Draws the sign-in form for whichever AuthMode the view model's state is in, and recomposes
     * when that state changes. The changed argument carries the caller's change bits for each
     * argument. Because the function opens and closes groups on composer, it must be called inside
     * a composition.
     */
    public static final void LoginScreen(AuthViewModel viewModel, Function0 onSuccess, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        // Opens the restart group that endRestartGroup closes at the end. Every path, the skip
        // path included, must reach that call so the groups stay balanced.
        composer.startRestartGroup(1585773959);
        // Merges the caller's bits with this call's own checks, using three bits per argument.
        // viewModel adds 4 when its instance changed and 2 otherwise; onSuccess adds 32 or 16. For
        // example, if both are unchanged, 2 | 16 = 18 is ORed onto changed.
        int flushFlags = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onSuccess) ? 32 : 16);
        // Mask 19 keeps bit 1 and the "unchanged" bits of both arguments. A result of exactly 18
        // means neither argument changed and bit 1 is clear, so the body may be skipped; any other
        // value runs it.
        if (composer.shouldExecute(flushFlags & 1, (flushFlags & 19) != 18)) {
            // Each later read casts getValue to AuthUiState, so the form always reflects the
            // latest mode, loading flag, error and message.
            x0_2 state = b8.a_2.p(viewModel.state, composer);
            // Remembered slots are read in a fixed order on every composition, so these four must
            // stay in this order. On first composition each slot is empty, so it is filled with a
            // new mutable state holding an empty string and then kept across recompositions. This
            // first one holds the email text.
            Object value = composer.rememberedValue();
            if (value == ComposerEmpty.Empty) {
                value = ComposeFlags.mutableStateOf("");
                composer.updateRememberedValue(value);
            }
            x0_2 email = (x0_2) value;
            Object value2 = composer.rememberedValue();
            if (value2 == ComposerEmpty.Empty) {
                value2 = ComposeFlags.mutableStateOf("");
                composer.updateRememberedValue(value2);
            }
            x0_2 password = (x0_2) value2;
            Object value3 = composer.rememberedValue();
            if (value3 == ComposerEmpty.Empty) {
                value3 = ComposeFlags.mutableStateOf("");
                composer.updateRememberedValue(value3);
            }
            x0_2 repeat = (x0_2) value3;
            // The fourth slot feeds the masked field shown only in Register mode. Like the others,
            // it is never reset while this call stays in the composition.
            Object value4 = composer.rememberedValue();
            if (value4 == ComposerEmpty.Empty) {
                value4 = ComposeFlags.mutableStateOf("");
                composer.updateRememberedValue(value4);
            }
            x0_2 reset = (x0_2) value4;
            j1.r_2 padding = androidx.compose.foundation.layout.a_2.i(bb.b_2.G(androidx.compose.foundation.layout.d_2.c, bb.b_2.D(composer), true), 24);
            g2.p0_2 maybeCachedBoxMeasurePolicy = x.q_2.a(x.h.e, j1.c_2.x, composer, 54);
            // Folds the 64-bit compound key hash into an int by XORing its high and low halves.
            // For 0x0000000100000002, the shifted value is 1, the XOR gives 0x0000000100000003,
            // and the cast truncates that to 3.
            long hashBits = composer.compoundKeyHash;
            int hash = (int) ((hashBits >>> 32) ^ hashBits);
            k1_2 compositionContext = composer.getCompositionContext();
            j1.r_2 thenModifier = j1.a_2.c(padding, composer);
            i2.k_2.c.getClass();
            i2.i_2 layoutNodeFactory = i2.j_2.b;
            // Emit the column node that hosts the form.
            composer.startNode();
            // On first composition a new node is created through the factory. On later passes the
            // existing node is reused, so the property sets below update it in place.
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeFlags.set(maybeCachedBoxMeasurePolicy, composer, i2.j_2.f);
            ComposeFlags.set(compositionContext, composer, i2.j_2.e);
            i2.h setResolvedCompositionLocals = i2.j_2.g;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeUtil.updateCompositeKeyHash(hash, composer, hash, setResolvedCompositionLocals);
            }
            ComposeFlags.set(thenModifier, composer, i2.j_2.d);
            String title;
            // Chooses the heading by enum position. A new AuthMode constant without a case here
            // falls to the default and throws UnreachableBranch.
            switch (((AuthUiState) state.getValue()).mode.ordinal()) {
                case 0:
                    title = "\u0648\u0631\u0648\u062f \u0628\u0647 \u0622\u0648\u0627\u0646\u0648";
                    break;
                case 1:
                    title = "\u0633\u0627\u062e\u062a \u062d\u0633\u0627\u0628 \u0622\u0648\u0627\u0646\u0648";
                    break;
                case 2:
                    title = "\u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0631\u0645\u0632 \u0639\u0628\u0648\u0631";
                    break;
                default:
                    throw new UnreachableBranch();
            }
            AppText.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppDivider.typography(composer).headlineSmall, composer, 0, 0, 65534);
            j1.r_2 baseModifier = j1.o_2.b;
            x.c_2.d(androidx.compose.foundation.layout.d_2.e(baseModifier, 22), composer);
            boolean pressed = false;
            // Each conditional section opens a replace group with its own key and closes it right
            // after, so the composer can tell which branch ran on the previous pass. Empty
            // branches share key -325483899 and still open and close a group.
            if (((AuthUiState) state.getValue()).mode == AuthMode.Register) {
                composer.startReplaceGroup(-323144267);
                String emailValue = (String) email.getValue();
                j1.r_2 emailModifier = androidx.compose.foundation.layout.d_2.o(baseModifier, 0.0f, 520, 1).then(androidx.compose.foundation.layout.d_2.a);
                // The setter lambda is remembered with no key, so it is built once and always
                // writes into the same email state.
                Object value5 = composer.rememberedValue();
                if (value5 == ComposerEmpty.Empty) {
                    value5 = new ValueSetter(email, 5);
                    composer.updateRememberedValue(value5);
                }
                AppTextField.textField(emailValue, (Function1) value5, emailModifier, false, null, LoginEmailLabel, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                x.c_2.d(androidx.compose.foundation.layout.d_2.e(baseModifier, 12), composer);
            } else {
                composer.startReplaceGroup(-325483899);
            }
            composer.endReplaceGroup(false);
            // In ForgotPassword mode, once a reset link has been sent, this notice replaces the
            // password field, the messages and the main button. Only the always-present text
            // button below still renders.
            if (((AuthUiState) state.getValue()).mode == AuthMode.ForgotPassword && ((AuthUiState) state.getValue()).resetEmailSent) {
                composer.startReplaceGroup(-322721675);
                t2.m0_2 typography = AppDivider.typography(composer).bodyMedium;
                long primaryColor = AppDivider.colors(composer).primary;
                AppText.text("\u0644\u06cc\u0646\u06a9 \u0628\u0627\u0632\u06cc\u0627\u0628\u06cc \u0627\u0631\u0633\u0627\u0644 \u0634\u062f. \u0627\u06cc\u0645\u06cc\u0644\u062a\u0627\u0646 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f\u061b \u0627\u06af\u0631 \u067e\u06cc\u0627\u0645 \u0631\u0627 \u0646\u0645\u06cc\u200c\u0628\u06cc\u0646\u06cc\u062f\u060c \u067e\u0648\u0634\u0647\u0654 \u0647\u0631\u0632\u0646\u0627\u0645\u0647 (Spam) \u0631\u0627 \u0647\u0645 \u0628\u0628\u06cc\u0646\u06cc\u062f.", androidx.compose.foundation.layout.d_2.o(baseModifier, 0.0f, 520, 1).then(androidx.compose.foundation.layout.d_2.a), primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, 54, 0, 65528);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-322276639);
                // In ForgotPassword mode before a link is sent, a hint line and a gap come before
                // the password field.
                if (((AuthUiState) state.getValue()).mode == AuthMode.ForgotPassword) {
                    composer.startReplaceGroup(-322315885);
                    t2.m0_2 typography2 = AppDivider.typography(composer).bodySmall;
                    String str = "\u0627\u06cc\u0645\u06cc\u0644 \u062d\u0633\u0627\u0628 \u0622\u0648\u0627\u0646\u0648 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0644\u06cc\u0646\u06a9 \u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632 \u0628\u0631\u0627\u06cc\u062a\u0627\u0646 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0634\u0648\u062f.";
                    AppText.text(str, androidx.compose.foundation.layout.d_2.o(baseModifier, 0.0f, 520, 1).then(androidx.compose.foundation.layout.d_2.a), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography2, composer, 54, 0, 65532);
                    x.c_2.d(androidx.compose.foundation.layout.d_2.e(baseModifier, 12), composer);
                } else {
                    composer.startReplaceGroup(-325483899);
                }
                composer.endReplaceGroup(false);
                // The field bound to the password state is shown in every mode that reaches this
                // branch, ForgotPassword included.
                String passwordValue = (String) password.getValue();
                j1.r_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.o(baseModifier, 0.0f, 520, 1);
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                j1.r_2 passwordModifier = fillMaxWidth2.then(fillWidth);
                Object value6 = composer.rememberedValue();
                if (value6 == ComposerEmpty.Empty) {
                    value6 = new ValueSetter(password, 6);
                    composer.updateRememberedValue(value6);
                }
                AppTextField.textField(passwordValue, (Function1) value6, passwordModifier, false, null, PasswordLabel, null, null, null, null, null, new TextFieldOptions(6, 0, 123), null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
                // The repeat field is skipped only in ForgotPassword mode, so both Login and
                // Register show it.
                if (((AuthUiState) state.getValue()).mode != AuthMode.ForgotPassword) {
                    composer.startReplaceGroup(-321550185);
                    x.c_2.d(androidx.compose.foundation.layout.d_2.e(baseModifier, 12), composer);
                    String repeatValue = (String) repeat.getValue();
                    // A new PasswordTransformation and TextFieldOptions are built on every
                    // recomposition; only the setter lambda is remembered.
                    PasswordTransformation passwordVisualTransformation = new PasswordTransformation();
                    TextFieldOptions defaultTextFieldOptions = new TextFieldOptions(7, 0, 123);
                    j1.r_2 repeatModifier = androidx.compose.foundation.layout.d_2.o(baseModifier, 0.0f, 520, 1).then(fillWidth);
                    Object value7 = composer.rememberedValue();
                    if (value7 == ComposerEmpty.Empty) {
                        value7 = new ValueSetter(repeat, 7);
                        composer.updateRememberedValue(value7);
                    }
                    AppTextField.textField(repeatValue, (Function1) value7, repeatModifier, false, null, RepeatPasswordLabel, null, null, null, null, passwordVisualTransformation, defaultTextFieldOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8208312);
                } else {
                    composer.startReplaceGroup(-325483899);
                }
                composer.endReplaceGroup(false);
                // Register mode adds a hint line and a fourth masked field bound to the reset
                // state, labelled with ResetEmailLabel.
                if (((AuthUiState) state.getValue()).mode == AuthMode.Register) {
                    composer.startReplaceGroup(-320966424);
                    t2.m0_2 typography3 = AppDivider.typography(composer).labelSmall;
                    long jLongValue = AppDivider.colors(composer).onSurfaceVariant;
                    AppText.text("\u062d\u062f\u0627\u0642\u0644 \u06f8 \u0646\u0648\u06cc\u0633\u0647 \u0648 \u0634\u0627\u0645\u0644 \u062f\u0633\u062a\u200c\u06a9\u0645 \u06cc\u06a9 \u062d\u0631\u0641 \u0648 \u06cc\u06a9 \u0639\u062f\u062f", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.o(baseModifier, 0.0f, 520, 1).then(fillWidth), 0.0f, 6, 0.0f, 0.0f, 13), jLongValue, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography3, composer, 54, 0, 65528);
                    x.c_2.d(androidx.compose.foundation.layout.d_2.e(baseModifier, 12), composer);
                    String resetValue = (String) reset.getValue();
                    PasswordTransformation passwordVisualTransformation2 = new PasswordTransformation();
                    TextFieldOptions defaultTextFieldOptions2 = new TextFieldOptions(7, 0, 123);
                    j1.r_2 resetModifier = androidx.compose.foundation.layout.d_2.o(baseModifier, 0.0f, 520, 1).then(fillWidth);
                    Object value8 = composer.rememberedValue();
                    if (value8 == ComposerEmpty.Empty) {
                        value8 = new ValueSetter(reset, 8);
                        composer.updateRememberedValue(value8);
                    }
                    AppTextField.textField(resetValue, (Function1) value8, resetModifier, false, null, ResetEmailLabel, null, null, null, null, passwordVisualTransformation2, defaultTextFieldOptions2, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8208312);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-325483899);
                    composer.endReplaceGroup(false);
                }
                // error and message are independent of each other: both, either or neither can
                // show, error first, each in its own keyed group. Errors use the theme's error
                // color and messages the primary color.
                String error = ((AuthUiState) state.getValue()).error;
                if (error == null) {
                    composer.startReplaceGroup(-320047771);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-320047770);
                    long jLongValue2 = AppDivider.colors(composer).error;
                    AppText.text(error, androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0f, 14, 0.0f, 0.0f, 13), jLongValue2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    composer.endReplaceGroup(false);
                }
                String message = ((AuthUiState) state.getValue()).message;
                if (message == null) {
                    composer.startReplaceGroup(-319893949);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-319893948);
                    long jLongValue3 = AppDivider.colors(composer).primary;
                    AppText.text(message, androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0f, 14, 0.0f, 0.0f, 13), jLongValue3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    composer.endReplaceGroup(false);
                }
                x.c_2.d(androidx.compose.foundation.layout.d_2.e(baseModifier, 20), composer);
                // The main button is disabled while the state reports loading.
                boolean z = !((AuthUiState) state.getValue()).loading;
                j1.r_2 scrollState = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(baseModifier, 0.0f, 520, 1).then(fillWidth), 50);
                // The cached ButtonAction captures viewModel, state, all four text states and
                // onSuccess. It is rebuilt when state or viewModel reports a change, or when
                // onSuccess's slot equals 32, meaning it changed. The text states are never
                // replaced, so they need no check.
                boolean invalid$iv = composer.changed(state) | composer.changedInstance(viewModel) | (flushFlags & 112) == 32;
                Object value9 = composer.rememberedValue();
                if (invalid$iv || value9 == ComposerEmpty.Empty) {
                    value9 = new ButtonAction(viewModel, state, password, email, repeat, reset, onSuccess::invoke);
                    composer.updateRememberedValue(value9);
                }
                // The button's content is a keyed composable lambda built from AuthContent over
                // the same state object.
                AppDivider.button((Function0) value9, scrollState, z, null, null, null, null, null, ComposableLambdaKt.composableLambda(123789704, new AuthContent(state, 4), composer), composer, 805306416, 504);
                composer.endReplaceGroup(false);
            }
            // This text button renders in every mode, even after a reset link is sent. Its
            // DispatchingAction captures viewModel and state and is rebuilt when either one
            // changes.
            boolean shouldRestart = composer.changedInstance(viewModel) | composer.changed(state);
            Object invalid$iv2 = composer.rememberedValue();
            if (shouldRestart || invalid$iv2 == ComposerEmpty.Empty) {
                invalid$iv2 = new DispatchingAction(18, viewModel, state);
                composer.updateRememberedValue(invalid$iv2);
            }
            AppDivider.textButton((Function0) invalid$iv2, null, false, null, null, null, ComposableLambdaKt.composableLambda(-1581426566, new AuthContent(state, 5), composer), composer, 805306368, 510);
            // Login mode adds one more text button whose DeferredAction depends only on viewModel.
            // pressed becomes true while loading, which disables that button.
            if (((AuthUiState) state.getValue()).mode == AuthMode.Login) {
                composer.startReplaceGroup(-318649701);
                boolean shouldRestart2 = composer.changedInstance(viewModel);
                Object invalid$iv3 = composer.rememberedValue();
                if (shouldRestart2 || invalid$iv3 == ComposerEmpty.Empty) {
                    invalid$iv3 = new DeferredAction(8, viewModel);
                    composer.updateRememberedValue(invalid$iv3);
                }
                if (((AuthUiState) state.getValue()).loading) {
                    pressed = true;
                }
                AppDivider.textButton((Function0) invalid$iv3, null, !pressed, null, null, null, SubmitButtonLabel, composer, 805306368, 506);
            } else {
                composer.startReplaceGroup(-325483899);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
        } else {
            // When nothing changed, the composer jumps past the stored group and keeps the
            // previous output.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise a ScopeUpdate is
        // stored that holds the original arguments and the caller's changed value rather than the
        // merged flags, so a restart runs this function again from its first line.
        p1_2 compositionKey = composer.endRestartGroup();
        if (compositionKey != null) {
            ScopeUpdate blockHex = new ScopeUpdate(viewModel, onSuccess, changed, 27);
            compositionKey.updateScope = blockHex;
        }
    }

    /**
     * Draws the new-password form: an email field seeded from initialEmail, two masked password
     * fields, an optional error, a submit button, and a text button that calls onBackToLogin
     * directly. Unlike viewModel and the two callbacks, resetToken and initialEmail are not
     * null-checked here.
     */
    public static final void ResetPasswordScreen(AuthViewModel viewModel, String resetToken, String initialEmail, Function0 onSuccess, Function0 onBackToLogin, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onBackToLogin, "onBackToLogin");
        composer.startRestartGroup(-310213653);
        // Five arguments get three bits each, and the higher value means changed: viewModel 4/2,
        // resetToken 32/16, initialEmail 256/128, onSuccess 2048/1024 and onBackToLogin
        // 16384/8192.
        int iChanged = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(resetToken) ? 32 : 16)
                | (composer.changed(initialEmail) ? 256 : 128) | (composer.changedInstance(onSuccess) ? 2048 : 1024)
                | (composer.changedInstance(onBackToLogin) ? 16384 : 8192);
        // Mask 9363 keeps bit 1 plus each argument's "unchanged" bit. The result equals 9362
        // (2+16+128+1024+8192) only when all five arguments are unchanged and bit 1 is clear,
        // which is the one case that skips.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 9363) != 9362)) {
            x0_2 state = b8.a_2.p(viewModel.state, composer);
            // Bits 128, 256 and 512 form initialEmail's slot. When the slot equals 256, the
            // argument changed, so the email state is rebuilt from the new initialEmail and any
            // text typed so far is dropped. The password and repeat states are never rebuilt this
            // way.
            boolean invalid$iv = (iChanged & 896) == 256;
            Object value = composer.rememberedValue();
            // The empty marker is read once so that every slot check below compares against the
            // same object.
            Object emptySlot = ComposerEmpty.Empty;
            if (invalid$iv || value == emptySlot) {
                value = ComposeFlags.mutableStateOf(initialEmail);
                composer.updateRememberedValue(value);
            }
            x0_2 email = (x0_2) value;
            Object value2 = composer.rememberedValue();
            if (value2 == emptySlot) {
                value2 = ComposeFlags.mutableStateOf("");
                composer.updateRememberedValue(value2);
            }
            x0_2 password = (x0_2) value2;
            Object value3 = composer.rememberedValue();
            if (value3 == emptySlot) {
                value3 = ComposeFlags.mutableStateOf("");
                composer.updateRememberedValue(value3);
            }
            x0_2 repeat = (x0_2) value3;
            j1.r_2 padding = androidx.compose.foundation.layout.a_2.i(bb.b_2.G(androidx.compose.foundation.layout.d_2.c, bb.b_2.D(composer), true), 24);
            g2.p0_2 maybeCachedBoxMeasurePolicy = x.q_2.a(x.h.e, j1.c_2.x, composer, 54);
            long hashBits = composer.compoundKeyHash;
            int hash = (int) ((hashBits >>> 32) ^ hashBits);
            k1_2 compositionContext = composer.getCompositionContext();
            j1.r_2 thenModifier = j1.a_2.c(padding, composer);
            i2.k_2.c.getClass();
            i2.i_2 layoutNodeFactory = i2.j_2.b;
            // Emit the column node that hosts the form.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeFlags.set(maybeCachedBoxMeasurePolicy, composer, i2.j_2.f);
            ComposeFlags.set(compositionContext, composer, i2.j_2.e);
            i2.h setResolvedCompositionLocals = i2.j_2.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeUtil.updateCompositeKeyHash(hash, composer, hash, setResolvedCompositionLocals);
            }
            ComposeFlags.set(thenModifier, composer, i2.j_2.d);
            // Typography here comes from the LocalAppTheme composition local, not through
            // AppDivider as in LoginScreen.
            AppText.text("\u0627\u0646\u062a\u062e\u0627\u0628 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062a\u0627\u0632\u0647", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c8_2) composer.consume(LocalAppTheme.current)).headlineSmall, composer, 6, 0, 65534);
            j1.r_2 baseModifier = j1.o_2.b;
            x.c_2.d(androidx.compose.foundation.layout.d_2.e(baseModifier, 10), composer);
            // The hint below the heading uses default styling, since null is passed for the text
            // style.
            AppText.text("\u0628\u0631\u0627\u06cc \u0627\u0645\u0646\u06cc\u062a \u062d\u0633\u0627\u0628\u060c \u0631\u0645\u0632 \u062a\u0627\u0632\u0647 \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 \u06f8 \u0646\u0648\u06cc\u0633\u0647 \u0648 \u0634\u0627\u0645\u0644 \u062d\u0631\u0641 \u0648 \u0639\u062f\u062f \u0628\u0627\u0634\u062f.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            x.c_2.d(androidx.compose.foundation.layout.d_2.e(baseModifier, 20), composer);
            String value4 = (String) email.getValue();
            j1.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.o(baseModifier, 0.0f, 520, 1);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            j1.r_2 emailModifier = fillMaxWidth.then(fillWidth);
            // Unlike the other two setters, the email setter is keyed on the email state, because
            // that state is replaced whenever initialEmail changes. Without the key, the old
            // lambda would keep writing into the discarded state.
            boolean emailChanged = composer.changed(email);
            Object value5 = composer.rememberedValue();
            if (emailChanged || value5 == emptySlot) {
                value5 = new ValueSetter(email, 2);
                composer.updateRememberedValue(value5);
            }
            AppTextField.textField(value4, (Function1) value5, emailModifier, false, null, EmailFieldLabel, null, null, null, null, null, new TextFieldOptions(6, 0, 123), null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
            x.c_2.d(androidx.compose.foundation.layout.d_2.e(baseModifier, 12), composer);
            String value6 = (String) password.getValue();
            PasswordTransformation passwordVisualTransformation = new PasswordTransformation();
            TextFieldOptions defaultTextFieldOptions = new TextFieldOptions(7, 0, 123);
            j1.r_2 passwordModifier = androidx.compose.foundation.layout.d_2.o(baseModifier, 0.0f, 520, 1).then(fillWidth);
            Object value7 = composer.rememberedValue();
            if (value7 == emptySlot) {
                value7 = new ValueSetter(password, 3);
                composer.updateRememberedValue(value7);
            }
            AppTextField.textField(value6, (Function1) value7, passwordModifier, false, null, NewPasswordLabel, null, null, null, null, passwordVisualTransformation, defaultTextFieldOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8208312);
            x.c_2.d(androidx.compose.foundation.layout.d_2.e(baseModifier, 12), composer);
            String value8 = (String) repeat.getValue();
            PasswordTransformation passwordVisualTransformation2 = new PasswordTransformation();
            TextFieldOptions defaultTextFieldOptions2 = new TextFieldOptions(7, 0, 123);
            j1.r_2 repeatModifier = androidx.compose.foundation.layout.d_2.o(baseModifier, 0.0f, 520, 1).then(fillWidth);
            Object value9 = composer.rememberedValue();
            if (value9 == emptySlot) {
                value9 = new ValueSetter(repeat, 4);
                composer.updateRememberedValue(value9);
            }
            AppTextField.textField(value8, (Function1) value9, repeatModifier, false, null, ConfirmPasswordLabel, null, null, null, null, passwordVisualTransformation2, defaultTextFieldOptions2, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8208312);
            String error = ((AuthUiState) state.getValue()).error;
            if (error == null) {
                composer.startReplaceGroup(524145877);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(524145878);
                // The error color is read from the LocalAppColors composition local.
                long jLongValue = ((e1_2) composer.consume(LocalAppColors.current)).error;
                AppText.text(error, androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0f, 14, 0.0f, 0.0f, 13), jLongValue, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                composer.endReplaceGroup(false);
            }
            x.c_2.d(androidx.compose.foundation.layout.d_2.e(baseModifier, 20), composer);
            // Submit is enabled only when the state is not loading and resetToken is not blank.
            boolean z = !((AuthUiState) state.getValue()).loading && !StringExtensions.isBlank(resetToken);
            j1.r_2 scrollState = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(baseModifier, 0.0f, 520, 1).then(fillWidth), 50);
            // The reset action is rebuilt when viewModel, resetToken (slot value 32), the email
            // state or onSuccess (slot value 2048) changes. The password and repeat states are
            // created once, so their instances need no key.
            boolean shouldRestart = composer.changedInstance(viewModel) | (iChanged & 112) == 32 | composer.changed(email) | (iChanged & 7168) == 2048;
            Object value10 = composer.rememberedValue();
            if (shouldRestart || value10 == emptySlot) {
                AuthResetAction authResetAction = new AuthResetAction(viewModel, resetToken, onSuccess, email, password, repeat);
                composer.updateRememberedValue(authResetAction);
                value10 = authResetAction;
            }
            AppDivider.button((Function0) value10, scrollState, z, null, null, null, null, null, ComposableLambdaKt.composableLambda(1500340421, new AuthContent(state, 3), composer), composer, 805306416, 504);
            // onBackToLogin is passed straight through, and its change bits are forwarded with it.
            // Shifting right by 12 moves its slot down to bits 1 to 3 and mask 14 keeps them, so
            // 16384 becomes 4 and 8192 becomes 2.
            AppDivider.textButton(onBackToLogin, null, false, null, null, null, BackToLoginLabel, composer, ((iChanged >> 12) & 14) | 805306368, 510);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // As in LoginScreen, the ScopeRestart receives all five original arguments and the
        // caller's changed value, so a restart recomputes the merged flags itself.
        p1_2 flushFlags = composer.endRestartGroup();
        if (flushFlags != null) {
            ScopeRestart blockHex = new ScopeRestart(viewModel, resetToken, initialEmail, onSuccess, onBackToLogin, changed, 8);
            flushFlags.updateScope = blockHex;
        }
    }
}
