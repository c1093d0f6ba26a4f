/*
 * Compose item lambdas for the account screen, each taking the item scope, the composer and the
 * changed flags. Kind 0 emits the session header from the current AccountUiState. Any other kind
 * emits a row with one filter chip per AccountSection. Both branches read uiState on every run,
 * and they keep their click callbacks in the composer's remembered slot, rebuilding a callback
 * only when the view model (and, for chips, the section) changes or the slot is still empty. When
 * shouldRun says no, each branch calls skipToGroupEnd and emits nothing new.
 */
package app.account2;


import com.dalravo.app.core.model.AccountPayload;
import com.dalravo.app.core.model.ListenerProfile;
import com.dalravo.app.core.model.UserProfile;

import compose.ComposeOps;
import x0.r_2;
import compose.ComposerEmpty;
import x0.k1_2;
import x0.k2;

import composables.ContentLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.ui.DispatchingAction;

import helpers.ComposeUtil;

import lambdas.ComposableLambdas;

import kotlin.reflect.KFunction;
import lang.Checks;




import app.coroutine.SuspendTask;



import widgets.Chips;

/**
 * The kind chosen at construction picks the branch: 0 for the header, anything else for the chip
 * row.
 */
public final class ProfileListItemLambda implements Function3 {
    public final int kind;
    public final ProfileViewModel viewModel;
    /**
     * Read through getValue() as an AccountUiState each time the lambda runs, so the item shows
     * the state as of that composition.
     */
    public final k2 uiState;
    
    public ProfileListItemLambda(ProfileViewModel viewModel, k2 uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }
    
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // Account header: name, email, avatar, verification and refresh action.
                z.c_2 scope = (z.c_2) p0;
                r_2 composer = (r_2) p1;
                int changed = (Integer) p2;
                Checks.paramNotNull(scope, "$this$item");
                // busy starts false and verified starts true. The checks below flip them, so each
                // keeps its starting value unless its condition is met.
                boolean busy = false;
                boolean verified = true;
                // When this is false, the else branch skips to the group end and the previously
                // emitted header stays as it was.
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    k2 state = this.uiState;
                    AccountPayload account = ((AccountUiState) state.getValue()).account;
                    String email = "";
                    String avatarUrl = null;
                    ListenerProfile profile;
                    String displayName;
                    // The display name falls back from the listener profile's display name, to the
                    // user's name, to "". For example, if the profile has no display name but the
                    // user is named "Sam", the header shows "Sam".
                    if (account == null || (profile = account.getProfile()) == null
                            || (displayName = profile.getDisplayName()) == null) {
                        AccountPayload userAccount = ((AccountUiState) state.getValue()).account;
                        UserProfile user;
                        if (userAccount != null && (user = userAccount.getUser()) != null) {
                            displayName = user.getName();
                        } else {
                            displayName = null;
                        }
                        if (displayName == null) {
                            displayName = "";
                        }
                    }
                    AccountPayload userAccount = ((AccountUiState) state.getValue()).account;
                    UserProfile user;
                    String userEmail;
                    if (userAccount != null && (user = userAccount.getUser()) != null) {
                        userEmail = user.getEmail();
                    } else {
                        userEmail = null;
                    }
                    // Email stays "" when there is no account, no user or no email.
                    if (userEmail != null) {
                        email = userEmail;
                    }
                    AccountPayload profileAccount = ((AccountUiState) state.getValue()).account;
                    if (profileAccount != null) {
                        ListenerProfile listenerProfile = profileAccount.getProfile();
                        if (listenerProfile != null) {
                            avatarUrl = listenerProfile.getAvatarUrl();
                        }
                    }
                    AccountPayload verifiedAccount = ((AccountUiState) state.getValue()).account;
                    UserProfile verifiedUser;
                    // Verified is cleared unless the account, its user and that user's
                    // email-verified flag are all present and true.
                    if (verifiedAccount == null || (verifiedUser = verifiedAccount.getUser()) == null
                            || !verifiedUser.getEmailVerified()) {
                        verified = false;
                    }
                    // The header counts as busy while either the loading flag or the saving flag
                    // is set.
                    if (((AccountUiState) state.getValue()).isLoading || ((AccountUiState) state.getValue()).isSaving) {
                        busy = true;
                    }
                    ProfileViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.changed(viewModel);
                    // The refresh callback is a SuspendTask function reference to
                    // ProfileViewModel.refresh. It is created only when the view model instance
                    // changed or the slot is empty, so recompositions reuse the same object.
                    Object refresh = composer.rememberedValue();
                    if (viewModelChanged || refresh == ComposerEmpty.VALUE) {
                        SuspendTask reference = new SuspendTask(0, viewModel, ProfileViewModel.class, "refresh",
                                "refresh()V", 0, 0, 4);
                        composer.updateRememberedValue(reference);
                        refresh = reference;
                    }
                    AccountScreens.sessionRow(displayName, email, avatarUrl, verified, busy,
                            (Function0) (KFunction) refresh, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Horizontally scrollable row with one chip per account section.
                z.c_2 scope = (z.c_2) p0;
                r_2 composer = (r_2) p1;
                int changed = (Integer) p2;
                Checks.paramNotNull(scope, "$this$item");
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    j1.r_2 modifier = bb.b_2.G(androidx.compose.foundation.layout.d_2.a,
                            bb.b_2.D(composer), false);
                    x.a1_2 rowPolicy = x.z0_2.a(x.h.h(8), j1.c_2.u, composer, 6);
                    long keyHash = composer.keyHash;
                    // Folds the 64-bit key hash into an int by XORing its high and low halves. For
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    k1_2 localMap = composer.currentLocalMap();
                    j1.r_2 materialized = j1.a_2.c(modifier, composer);
                    i2.k_2.c.getClass();
                    i2.i_2 factory = i2.j_2.b;
                    // Creates the node on first insertion and reuses the existing node on later
                    // compositions.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(rowPolicy, composer, i2.j_2.f);
                    ComposeOps.set(localMap, composer, i2.j_2.e);
                    i2.h setKeyHash = i2.j_2.g;
                    // Writes the key hash again only when inserting or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Checks.equal(composer.rememberedValue(), hash)) {
                        ComposeUtil.applyKeyHash(hash, composer, hash, setKeyHash);
                    }
                    ComposeOps.set(materialized, composer, i2.j_2.d);
                    // A replace group wraps the loop so that the number of chips emitted can vary
                    // between compositions.
                    composer.startReplaceGroup(122276117);
                    // Chips follow the declaration order of AccountSection.ENTRIES. A chip is
                    // selected when its section equals the section in the current state.
                    for (AccountSection section : (Iterable<AccountSection>) AccountSection.ENTRIES) {
                        k2 state = this.uiState;
                        boolean selected = ((AccountUiState) state.getValue()).section == section;
                        ProfileViewModel viewModel = this.viewModel;
                        // Bitwise | makes both change checks run on every pass, so each records
                        // its value in the composer even when the first one already reports a
                        // change.
                        boolean invalid = composer.changed(viewModel) | composer.changedInt(section.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == ComposerEmpty.VALUE) {
                            // The click dispatches action 14 with this view model and section. The
                            // callback is rebuilt when the view model changes or the section's
                            // ordinal differs from the remembered one.
                            onClick = new DispatchingAction(14, viewModel, section);
                            composer.updateRememberedValue(onClick);
                        }
                        Chips.filterChip(selected, (Function0) onClick,
                                ComposableLambdas.remember(-616618729, new ContentLambda(25, section, state), composer), null,
                                false, null, null, null, null, null, composer, 384, 4088);
                    }
                    // The first end closes the replace group opened before the loop; the second
                    // closes the row node started above.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
