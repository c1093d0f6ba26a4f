/*
 * Renders one row of a lazy list, with classId choosing which list the captured items hold and
 * which card draws them. 0 is profiles with ProfileCard, 1 is follow requests with
 * FollowRequestCard, 2 is tabs as selectable chips, and anything else is profiles with
 * SuggestedProfileCard. Each branch reads the row object by index and derives its pending or
 * selected flag from the captured state holder. It caches its click callbacks in the composer so
 * they survive recomposition, and routes clicks to the captured CommunityViewModel.
 */
package app.community.ui;

import app.ui.ContentLambda;
import app.ui.content.ActionRunner;

import com.dalravo.app.core.model.CommunityFollowRequest;
import com.dalravo.app.core.model.CommunityProfile;

import x0.r_2;
import compose.ComposerEmpty;
import x0.t0_2;
import x0.k2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import lambdas.ComposableLambdas;


import material.SelectableChip;

public final class CommunityListItem implements Function4 {
    /**
     * Fixed by the caller that builds the list. The element type of the items must match it, or
     * the cast in invoke fails.
     */
    public final int classId;
    /**
     * Indexed directly by the row index handed to invoke, so the index must be within this list's
     * size.
     */
    public final List $this_items;
    public final CommunityViewModel $viewModel;
    /**
     * Its value is read as CommunityUiState, for busy keys in the card branches and for the
     * selected tab in the chip branch.
     */
    public final k2 $tabState;

    public CommunityListItem(List items, CommunityViewModel viewModel, k2 tabState, int classId) {
        this.classId = classId;
        this.$this_items = items;
        this.$viewModel = viewModel;
        this.$tabState = tabState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.c_2 items = (z.c_2) obj;
        int index = ((Number) obj2).intValue();
        r_2 composer = (r_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Starts from the caller's flags; the checks below only fill in bits the caller left as
        // zero.
        int flags = changed;
        switch (this.classId) {
            case 0: {
                // When bits 1-2 are unset, the composer is asked about the items scope and adds 4
                // if it changed or 2 if it is the same.
                if ((changed & 6) == 0) {
                    flags = (composer.changed(items) ? 4 : 2) | changed;
                }
                // The index is handled the same way in bits 4-5, adding 32 when it changed and 16
                // when it did not.
                if ((changed & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when the masked bits equal 146 (2 + 16 + 128).
                // For example, flags 146 gives 146 & 0x93 = 146. A changed items or index bit
                // replaces the 2 or the 16, so the match fails and the body runs.
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    CommunityProfile communityProfile = (CommunityProfile) this.$this_items.get(index);
                    composer.startReplaceGroup(1992733892);
                    // The row shows as pending while its key, "follow:" plus the profile id, is in
                    // busyKeys.
                    boolean pending = ((CommunityUiState) this.$tabState.getValue()).busyKeys.contains("follow:" + communityProfile.getId());
                    CommunityViewModel communityViewModel = this.$viewModel;
                    // The non-short-circuit | makes both change checks run every time. The cached
                    // callback is rebuilt when either the view model instance or the profile
                    // differs.
                    boolean invalid = composer.changedInstance(communityViewModel) | composer.changed(communityProfile);
                    Object remembered = composer.rememberedValue();
                    // EMPTY marks a slot with nothing remembered yet, so the first composition
                    // always builds the callback.
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        // A FollowProfileAction with classId 0 routes the click to followProfile.
                        remembered = new FollowProfileAction(communityViewModel, communityProfile, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onToggle = (Function0) remembered;
                    CommunityScreensKt.ProfileCard(communityProfile, pending, onToggle, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((changed & 6) == 0) {
                    flags = (composer.changed(items) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    CommunityFollowRequest communityFollowRequest = (CommunityFollowRequest) this.$this_items.get(index);
                    composer.startReplaceGroup(421192046);
                    // The pending key here is "request:" plus the request id, not the follow
                    // prefix.
                    boolean pending = ((CommunityUiState) this.$tabState.getValue()).busyKeys.contains("request:" + communityFollowRequest.getId());
                    CommunityViewModel communityViewModel = this.$viewModel;
                    boolean invalid = composer.changedInstance(communityViewModel) | composer.changed(communityFollowRequest);
                    Object remembered = composer.rememberedValue();
                    t0_2 composerKey = ComposerEmpty.EMPTY;
                    if (invalid || remembered == composerKey) {
                        // A FollowRequestAction with classId 0 approves the request; the one built
                        // with 1 below declines it.
                        remembered = new FollowRequestAction(communityViewModel, communityFollowRequest, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onAccept = (Function0) remembered;
                    // The reject callback uses the next remembered slot after the accept one. Both
                    // lookups must stay in this order so each cached lambda keeps its own slot.
                    boolean invalidReject = composer.changedInstance(communityViewModel) | composer.changed(communityFollowRequest);
                    Object rememberedReject = composer.rememberedValue();
                    if (invalidReject || rememberedReject == composerKey) {
                        rememberedReject = new FollowRequestAction(communityViewModel, communityFollowRequest, 1);
                        composer.updateRememberedValue(rememberedReject);
                    }
                    Function0 onReject = (Function0) rememberedReject;
                    CommunityScreensKt.FollowRequestCard(communityFollowRequest, pending, onAccept, onReject, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ((changed & 6) == 0) {
                    flags = (composer.changed(items) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    CommunityTab communityTab = (CommunityTab) this.$this_items.get(index);
                    composer.startReplaceGroup(111854525);
                    // A chip is selected when the state's tab is the same enum constant as this
                    // row's tab.
                    boolean selected = ((CommunityUiState) this.$tabState.getValue()).tab == communityTab;
                    CommunityViewModel communityViewModel = this.$viewModel;
                    // The tab is tracked for changes by its ordinal, passed to changedInt.
                    boolean invalid = composer.changedInstance(communityViewModel) | composer.changedInt(communityTab.ordinal());
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        // The click action is an ActionRunner built with 14, the view model and
                        // this tab.
                        remembered = new ActionRunner(14, communityViewModel, communityTab);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // The chip label is a remembered ContentLambda for this tab, keyed 942945150.
                    SelectableChip.chip(selected, onClick, ComposableLambdas.remember(942945150, new ContentLambda(3, communityTab), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((changed & 6) == 0) {
                    flags = (composer.changed(items) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    CommunityProfile communityProfile = (CommunityProfile) this.$this_items.get(index);
                    composer.startReplaceGroup(-1830880026);
                    boolean pending = ((CommunityUiState) this.$tabState.getValue()).busyKeys.contains("follow:" + communityProfile.getId());
                    CommunityViewModel communityViewModel = this.$viewModel;
                    boolean invalid = composer.changedInstance(communityViewModel) | composer.changed(communityProfile);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        // A FollowProfileAction with classId 1 also calls followProfile, just as
                        // the first branch does.
                        remembered = new FollowProfileAction(communityViewModel, communityProfile, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onToggle = (Function0) remembered;
                    CommunityScreensKt.SuggestedProfileCard(communityProfile, pending, onToggle, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
