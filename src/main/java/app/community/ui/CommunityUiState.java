/*
 * Immutable snapshot of the community screen: the chosen tab, loading and searching flags, the
 * search query, and four lists (profiles, suggestions, activities, pending requests). It also
 * holds the set of busy action keys and optional message and error texts. New snapshots come from
 * the constructor or copy$default, and both reject null for the tab, the lists and the busy set.
 * equals, hashCode and toString cover those eleven values.
 */
package app.community.ui;

import app.background.StringBuilderKt;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;


import util.ComposeUtil;

public final class CommunityUiState {
    public final List activities;
    /**
     * Keys of actions still in flight. List rows read it to show a pending state, and
     * launchBusyAction reads it to refuse a second run of the same key.
     */
    public final Set busyKeys;
    public final boolean loading;
    public final String message;
    public final List pendingRequests;
    public final List profiles;
    /**
     * Not null-checked, unlike the lists; the view model starts it as an empty string.
     */
    public final String query;
    public final boolean searching;
    public final List suggestions;
    public final CommunityTab tab;
    /**
     * May be null, like message; hashCode counts a null as 0.
     */
    public final String error;
    // The names the tab switch reads them by: the selected tab and the listed items (the profiles).
    public final CommunityTab selectedTab;
    public final List items;

    public CommunityUiState(CommunityTab tab, boolean loading, boolean searching, String query, List profiles, List suggestions, List activities, List pendingRequests, Set busyKeys, String message, String error) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(profiles, "profiles");
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        Intrinsics.checkNotNullParameter(activities, "activities");
        Intrinsics.checkNotNullParameter(pendingRequests, "pendingRequests");
        Intrinsics.checkNotNullParameter(busyKeys, "busyKeys");
        this.tab = tab;
        this.loading = loading;
        this.searching = searching;
        this.query = query;
        this.profiles = profiles;
        this.suggestions = suggestions;
        this.activities = activities;
        this.pendingRequests = pendingRequests;
        this.busyKeys = busyKeys;
        this.message = message;
        this.error = error;
        // Both aliases point to the same objects as tab and profiles, so they never disagree and
        // equals leaves them out.
        this.selectedTab = tab;
        this.items = profiles;
    }

    // Each set bit of mask keeps the matching value of state instead of the argument
    public static CommunityUiState copy$default(CommunityUiState state, CommunityTab tab, boolean loading, boolean searching, String query, List profiles, List suggestions, List activities, List pendingRequests, LinkedHashSet busyKeys, String message, String error, int mask) {
        // Mask bits run 1 tab, 2 loading, 4 searching, 8 query, 16 profiles, 32 suggestions, 64
        // activities, 128 pendingRequests, 256 busyKeys, 512 message and 1024 error. To change
        // only loading, pass mask 2045 (2047 minus 2), so every other field comes from state.
        CommunityTab newTab = (mask & 1) != 0 ? state.tab : tab;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        boolean newSearching = (mask & 4) != 0 ? state.searching : searching;
        String newQuery = (mask & 8) != 0 ? state.query : query;
        List newProfiles = (mask & 16) != 0 ? state.profiles : profiles;
        List newSuggestions = (mask & 32) != 0 ? state.suggestions : suggestions;
        List newActivities = (mask & 64) != 0 ? state.activities : activities;
        List newPendingRequests = (mask & 128) != 0 ? state.pendingRequests : pendingRequests;
        Set newBusyKeys = (mask & 256) != 0 ? state.busyKeys : busyKeys;
        String newMessage = (mask & 512) != 0 ? state.message : message;
        String newError = (mask & 1024) != 0 ? state.error : error;
        // These checks run after merging, so a null argument is accepted when its mask bit selects
        // the stored value instead.
        Intrinsics.checkNotNullParameter(newTab, "tab");
        Intrinsics.checkNotNullParameter(newProfiles, "profiles");
        Intrinsics.checkNotNullParameter(newSuggestions, "suggestions");
        Intrinsics.checkNotNullParameter(newActivities, "activities");
        Intrinsics.checkNotNullParameter(newPendingRequests, "pendingRequests");
        Intrinsics.checkNotNullParameter(newBusyKeys, "busyKeys");
        return new CommunityUiState(newTab, newLoading, newSearching, newQuery, newProfiles, newSuggestions, newActivities, newPendingRequests, newBusyKeys, newMessage, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityUiState)) {
            return false;
        }
        CommunityUiState communityUiState = (CommunityUiState) other;
        // Compares tab by identity, which is enough for enum constants, and the other fields by
        // value with the null-safe areEqual.
        return this.tab == communityUiState.tab && this.loading == communityUiState.loading && this.searching == communityUiState.searching && Intrinsics.areEqual(this.query, communityUiState.query) && Intrinsics.areEqual(this.profiles, communityUiState.profiles) && Intrinsics.areEqual(this.suggestions, communityUiState.suggestions) && Intrinsics.areEqual(this.activities, communityUiState.activities) && Intrinsics.areEqual(this.pendingRequests, communityUiState.pendingRequests) && Intrinsics.areEqual(this.busyKeys, communityUiState.busyKeys) && Intrinsics.areEqual(this.message, communityUiState.message) && Intrinsics.areEqual(this.error, communityUiState.error);
    }

    @Override
    public final int hashCode() {
        // Booleans contribute 1231 or 1237, the values Boolean.hashCode uses. Each field is folded
        // in with a factor of 31 in declaration order through busyKeys.
        int hashCode = (this.busyKeys.hashCode() + sb.d_2.e(sb.d_2.e(sb.d_2.e(sb.d_2.e(ComposeUtil.addStringHash((((this.tab.hashCode() * 31) + (this.loading ? 1231 : 1237)) * 31 + (this.searching ? 1231 : 1237)) * 31, 31, this.query), 31, this.profiles), 31, this.suggestions), 31, this.activities), 31, this.pendingRequests)) * 31;
        String message = this.message;
        // message and error are nullable, so a null one adds 0 instead of calling hashCode.
        int messageHash = (hashCode + (message == null ? 0 : message.hashCode())) * 31;
        String error = this.error;
        return messageHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommunityUiState(tab=");
        sb.append(this.tab);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", searching=");
        sb.append(this.searching);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", profiles=");
        sb.append(this.profiles);
        sb.append(", suggestions=");
        sb.append(this.suggestions);
        sb.append(", activities=");
        sb.append(this.activities);
        sb.append(", pendingRequests=");
        sb.append(this.pendingRequests);
        sb.append(", busyKeys=");
        sb.append(this.busyKeys);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", error=");
        // The last helper receives error and ")" to finish the text.
        return StringBuilderKt.appendAndBuild(sb, this.error, ")");
    }
}
