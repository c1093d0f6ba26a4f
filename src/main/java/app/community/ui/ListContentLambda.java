/*
 * Fills the community screen's lazy lists from the current CommunityUiState, and classId picks
 * which list. classId 0 fills the vertical list: a header item and a tab row come first, then
 * optional message and error items, then one of three bodies: a loading item, the profile results
 * of a non-Feed tab, or the pending requests and activity feed of the Feed tab. A closing item
 * ends the list. classId 1 fills the suggestions row, and any other value fills the tab row. Each
 * list section passes a size plus ItemAccessor and item-content objects built over one list
 * instance.
 */
package app.community.ui;

import app.account2.ItemAccessor;
import app.ui.content.ItemContentLambda;
import app.ui.content2.TextSectionItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * FeedItemContent creates the row variants: its classId 2 branch uses classId 2 here, and its
 * default branch uses the two-argument constructor.
 */
public final class ListContentLambda implements yd.c_2 {
    public final int classId;
    public final CommunityViewModel viewModel;
    public final x0.k2 state;

    public ListContentLambda(CommunityViewModel communityViewModel, x0.k2 state, int i) {
        this.classId = i;
        this.viewModel = communityViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        // The argument is the list scope; case 0 checks it under the LazyColumn name, and the
        // other two cases check it under the LazyRow name.
        switch (this.classId) {
            case 0: {
                z.f_2 lazyListScope = (z.f_2) $this$LazyColumn;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The header card and the tab row come before any state check, so they head the
                // list in every state, including while loading.
                sb.d_2.c(lazyListScope, null, new f1.d_2(-666087979, new FeedItemContent(this.viewModel, this.state, 1), true), 3);
                sb.d_2.c(lazyListScope, null, new f1.d_2(563927180, new FeedItemContent(this.state, this.viewModel, 2), true), 3);
                // The message and the error are each checked for null on their own, so both items
                // can appear together, message first.
                String message = ((CommunityUiState) this.state.getValue()).message;
                if (message != null) {
                    sb.d_2.c(lazyListScope, null, new f1.d_2(-1742765899, new TextSectionItem(message, 10), true), 3);
                }
                String error = ((CommunityUiState) this.state.getValue()).error;
                if (error != null) {
                    sb.d_2.c(lazyListScope, null, new f1.d_2(963564396, new TextSectionItem(error, 11), true), 3);
                }
                // The loading item replaces all tab content only when loading is set and both
                // profiles and activities are empty; for example, loading with three cached
                // activities still shows the tab content.
                if (((CommunityUiState) this.state.getValue()).loading && ((CommunityUiState) this.state.getValue()).profiles.isEmpty()
                        && ((CommunityUiState) this.state.getValue()).activities.isEmpty()) {
                    sb.d_2.c(lazyListScope, null, CommunityScreensKt.StatusTextLambda, 3);
                } else if (((CommunityUiState) this.state.getValue()).tab != CommunityTab.Feed) {
                    sb.d_2.c(lazyListScope, null, new f1.d_2(-376030503, new FeedItemContent(this.viewModel, this.state, 3), true), 3);
                    // Suggestions appear only on Explore with a non-empty suggestions list and a
                    // blank query; a query of "ab", or one of only spaces counted as blank,
                    // decides it. Typing hides the row.
                    if (((CommunityUiState) this.state.getValue()).tab == CommunityTab.Explore
                            && !((CommunityUiState) this.state.getValue()).suggestions.isEmpty()
                            && StringsKt.isBlank(((CommunityUiState) this.state.getValue()).query)) {
                        sb.d_2.c(lazyListScope, null, CommunityScreensKt.ProfileSectionLambda, 3);
                        sb.d_2.c(lazyListScope, null, new f1.d_2(-923346773, new FeedItemContent(this.state, this.viewModel, 4), true), 3);
                    }
                    // EmptyTabMessage 0 is added for every non-Feed tab; EmptyTabMessage 1 is
                    // added only when profiles is empty.
                    sb.d_2.c(lazyListScope, null, new f1.d_2(-602838256, new EmptyTabMessage(this.state, 0), true), 3);
                    if (((CommunityUiState) this.state.getValue()).profiles.isEmpty()) {
                        sb.d_2.c(lazyListScope, null, new f1.d_2(-2073540949, new EmptyTabMessage(this.state, 1), true), 3);
                    }
                    // The list is read once into a local, so the size and both accessors describe
                    // the same list instance.
                    List profiles = ((CommunityUiState) this.state.getValue()).profiles;
                    ProfileIdAccessor profileKey = ProfileIdAccessor.INSTANCE;
                    int size = profiles.size();
                    ItemAccessor keyAccessor = new ItemAccessor(9, profiles);
                    ItemAccessor typeAccessor = new ItemAccessor(profiles, 10, false);
                    CommunityListItem itemContent = new CommunityListItem(profiles, this.viewModel, this.state, 0);
                    lazyListScope.a(size, keyAccessor, typeAccessor, new f1.d_2(802480018, itemContent, true));
                } else {
                    // Feed tab: the pending-requests header and list appear only when at least one
                    // request is pending, and the activity section always follows.
                    if (!((CommunityUiState) this.state.getValue()).pendingRequests.isEmpty()) {
                        sb.d_2.c(lazyListScope, null, CommunityScreensKt.ProfileSheetLambda, 3);
                        List pendingRequests = ((CommunityUiState) this.state.getValue()).pendingRequests;
                        FollowRequestIdProperty requestKey = FollowRequestIdProperty.INSTANCE;
                        int size = pendingRequests.size();
                        ItemAccessor keyAccessor = new ItemAccessor(11, pendingRequests);
                        ItemAccessor typeAccessor = new ItemAccessor(pendingRequests, 12, false);
                        CommunityListItem itemContent = new CommunityListItem(pendingRequests, this.viewModel, this.state, 1);
                        lazyListScope.a(size, keyAccessor, typeAccessor, new f1.d_2(802480018, itemContent, true));
                    }
                    sb.d_2.c(lazyListScope, null, CommunityScreensKt.PersianDigits, 3);
                    // The ProfileAlignLambda item is added only when activities is empty; the
                    // activity list below is still added with size 0.
                    if (((CommunityUiState) this.state.getValue()).activities.isEmpty()) {
                        sb.d_2.c(lazyListScope, null, CommunityScreensKt.ProfileAlignLambda, 3);
                    }
                    List activities = ((CommunityUiState) this.state.getValue()).activities;
                    ActivityIdProperty activityKey = ActivityIdProperty.INSTANCE;
                    int size = activities.size();
                    ItemAccessor keyAccessor = new ItemAccessor(7, activities);
                    ItemAccessor typeAccessor = new ItemAccessor(activities, 8, false);
                    ItemContentLambda itemContent = new ItemContentLambda(3, activities);
                    lazyListScope.a(size, keyAccessor, typeAccessor, new f1.d_2(802480018, itemContent, true));
                }
                // Added after every branch of the if-chain, including the loading case.
                sb.d_2.c(lazyListScope, null, CommunityScreensKt.ProfileTitleLambda, 3);
                break;
            }
            case 1: {
                z.f_2 lazyRow = (z.f_2) $this$LazyColumn;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // The list is read from the state at the moment this scope is filled and shown
                // with CommunityListItem mode 3.
                List suggestions = ((CommunityUiState) this.state.getValue()).suggestions;
                ProfileIdProperty profileKey = ProfileIdProperty.INSTANCE;
                int size = suggestions.size();
                ItemAccessor keyAccessor = new ItemAccessor(15, suggestions);
                ItemAccessor typeAccessor = new ItemAccessor(suggestions, 16, false);
                CommunityListItem itemContent = new CommunityListItem(suggestions, this.viewModel, this.state, 3);
                lazyRow.a(size, keyAccessor, typeAccessor, new f1.d_2(802480018, itemContent, true));
                break;
            }
            default: {
                z.f_2 lazyRow2 = (z.f_2) $this$LazyColumn;
                Intrinsics.checkNotNullParameter(lazyRow2, "$this$LazyRow");
                sb.d_2.c(lazyRow2, null, CommunityScreensKt.CommunityContentLambda, 3);
                // One entry per CommunityTab constant, in declaration order, after the
                // CommunityContentLambda item.
                kotlin.enums.EnumEntries tabs = CommunityTab.entries;
                TabNameProperty tabKey = TabNameProperty.INSTANCE;
                int count = tabs.size();
                ItemAccessor keyAccessor = new ItemAccessor(tabs);
                ItemAccessor typeAccessor = new ItemAccessor(tabs, 14, false);
                CommunityListItem itemContent = new CommunityListItem(tabs, this.viewModel, this.state, 2);
                lazyRow2.a(count, keyAccessor, typeAccessor, new f1.d_2(802480018, itemContent, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes classId 1, so instances made here always fill the suggestions row.
     */
    public ListContentLambda(x0.k2 state, CommunityViewModel communityViewModel) {
        this.classId = 1;
        this.state = state;
        this.viewModel = communityViewModel;
    }

    /** invoke under the name the callers' yd.c_2 cast calls. */
    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
