/*
 * Runs one of three unrelated jobs from a single Function1, reinterpreting its nine untyped
 * constructor arguments per case. The default case fills a LazyColumn receiver from a
 * ChartViewModel's ChartUiState. Case 0 sets up a WebView, attaches ProgressChromeClient,
 * PageViewClient and a WebDownloadListener to shared state objects, and returns an EpisodeSource
 * built around that view. Case 1 takes a frame time, drains queued work from an s1_2 into
 * caller-owned scratch collections, then applies the results inside a snapshot. Each failure it
 * recovers from, rather than rethrows, calls recomposer.K and then hands all seven scratch
 * collections to r1_2.s.
 */
package app.webview;

import app.background.EpisodeSource;
import app.browse.ChartItemStableKeyProperty;
import app.browse.ChartUiState;
import app.browse.ChartViewModel;
import app.browse.FilterItemContent;
import app.browse.TextNormalizer;
import app.account2.ItemAccessor;
import app.media2.WebSettingsHelper;
import app.player2.ItemContent2;
import app.ui.compose.ScreenLambda;
import app.ui.content.ContentLambda2;

import android.os.Build;
import android.os.Trace;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.dalravo.app.core.model.ChartItem;
import com.dalravo.app.core.model.ChartPayload;

import h1.e0_2;
import h1.f0_2;
import h1.p_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n.l0_2;

import x0.c1_2;
import x0.h0_2;
import x0.r1_2;
import x0.s1_2;
import x0.x0_2;
import x0.x_2;

/**
 * Lambda holder whose behaviour is selected by {@code $id}: 0 configures the WebView inside a
 * DisposableEffect, 1 runs one recomposition frame, any other value builds the chart LazyColumn.
 */
public final class ViewLambda implements Function1 {
    /**
     * Any value other than 0 or 1, negatives included, reaches the default case.
     */
    public final int $id;
    /**
     * Each field's type depends on $id and the names fit no case fully: webView holds an ArrayList
     * in the default case and an s1_2 in case 1. invoke casts every field, so an argument of the
     * wrong kind only fails, with ClassCastException, when invoke runs.
     */
    public final Object webView;
    public final Object zoomState;
    public final Object onBack;
    public final Object onForward;
    public final Object onReload;
    public final Object onWebError;
    public final Object onProgress;
    public final Object onTrack;
    public final Object onSearch;

    /**
     * Stores primary into webView through nonary into onSearch in that order, with n as $id;
     * nothing is checked here.
     */
    public ViewLambda(final Object primary, final Object secondary, final Object tertiary, final Object quaternary, final Object quinary, final Object senary, final Object septenary, final Object octonary, final Object nonary, final int n) {
        this.$id = n;
        this.webView = primary;
        this.zoomState = secondary;
        this.onBack = tertiary;
        this.onForward = quaternary;
        this.onReload = quinary;
        this.onWebError = senary;
        this.onProgress = septenary;
        this.onTrack = octonary;
        this.onSearch = nonary;
    }
    
    /**
     * The argument o also depends on the case: a LazyColumn receiver by default, a
     * DisposableEffect receiver in case 0 and a boxed Long frame time in case 1. Case 0 returns
     * the EpisodeSource, the others return Unit.
     */
    @Override
    public final Object invoke(final Object o) {
        try {
            switch (this.$id) {
                default: {
                    final ArrayList whatsNewList = (ArrayList)this.webView;
                    final ChartViewModel viewModel = (ChartViewModel)this.zoomState;
                    final x0_2 mutableState = (x0_2)this.onBack;
                    final yd.e_2 onForward = (yd.e_2)this.onForward;
                    final Function1 onReload = (Function1)this.onReload;
                    final Function1 onWebError = (Function1)this.onWebError;
                    final Function1 onProgress = (Function1)this.onProgress;
                    final Function1 onTrack = (Function1)this.onTrack;
                    final Function1 onSearch = (Function1)this.onSearch;
                    // A null receiver makes checkNotNullParameter throw before anything is added.
                    final z.f_2 lazyColumn = (z.f_2)o;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    // The two FilterItemContent entries, indexes 0 and 1, are added before any
                    // state check, so they lead the column in every state.
                    sb.d_2.c(lazyColumn, null, new f1.d_2(916648136, new FilterItemContent(viewModel, mutableState, 0), true), 3);
                    sb.d_2.c(lazyColumn, null, new f1.d_2(-1478900047, new FilterItemContent(viewModel, mutableState, 1), true), 3);
                    // Needs the type to equal "songs" exactly (String.equals, so case matters) and
                    // a non-empty list; type "songs" with an empty list adds nothing.
                    if (((ChartUiState)mutableState.getValue()).type.equals("songs") && !whatsNewList.isEmpty()) {
                        sb.d_2.c(lazyColumn, null, new f1.d_2(-1146619891, new ContentLambda2(12, whatsNewList, onForward, mutableState, false), true), 3);
                    }
                    // Exactly one body entry follows, picked in this order: loading placeholder,
                    // error content, not-ready placeholder, empty placeholder or the item rows. A
                    // null payload with isLoading true wins even when error is also set.
                    if (((ChartUiState)mutableState.getValue()).payload == null && ((ChartUiState)mutableState.getValue()).isLoading) {
                        sb.d_2.c(lazyColumn, null, TextNormalizer.composableLambdaMinus643640880, 3);
                    } else if (((ChartUiState)mutableState.getValue()).payload == null && ((ChartUiState)mutableState.getValue()).error != null) {
                        sb.d_2.c(lazyColumn, null, new f1.d_2(1805933895, new FilterItemContent(viewModel, mutableState, 2), true), 3);
                    } else {
                        // Here payload is non-null, or it is null with no error and not loading.
                        final ChartPayload payload = ((ChartUiState)mutableState.getValue()).payload;
                        // A null payload also enters here: its items come out null, so it gets the
                        // same empty placeholder as a ready payload with no items. A present but
                        // not-ready payload gets its own placeholder instead.
                        if (payload == null || payload.getReady()) {
                            final ChartPayload payload2 = ((ChartUiState)mutableState.getValue()).payload;
                            Collection presentationItems;
                            if (payload2 != null) {
                                presentationItems = payload2.getPresentationItems();
                            }
                            else {
                                presentationItems = null;
                            }
                            if (presentationItems == null || presentationItems.isEmpty()) {
                                sb.d_2.c(lazyColumn, null, TextNormalizer.composableLambda1842787401, 3);
                            }
                            else {
                                // The null fallbacks repeat checks already passed because each
                                // access calls mutableState.getValue() again instead of reusing
                                // payload.
                                final ChartPayload payload3 = ((ChartUiState)mutableState.getValue()).payload;
                                List<ChartItem> presentationItems2;
                                if (payload3 != null) {
                                    presentationItems2 = payload3.getPresentationItems();
                                }
                                else {
                                    presentationItems2 = null;
                                }
                                final List items = presentationItems2 == null ? EmptyList.INSTANCE : presentationItems2;
                                final ChartItemStableKeyProperty keyProperty = ChartItemStableKeyProperty.stableKeyProperty;
                                // lazyColumn.a receives the row count, two ItemAccessor objects
                                // over the same list and an ItemContent2 holding every callback
                                // plus onForward and whatsNewList, so each row can reach them.
                                lazyColumn.a(items.size(), new ItemAccessor(17, items), new ItemAccessor(items, 18, false), new f1.d_2(802480018, new ItemContent2(items, onReload, onWebError, onProgress, onTrack, onSearch, onForward, whatsNewList, 1), true));
                            }
                        }
                        else {
                            sb.d_2.c(lazyColumn, null, TextNormalizer.composableLambda1824360648, 3);
                        }
                    }
                    // Worked cases: payload present with an error adds the banner after the rows
                    // or placeholder. A null payload with an error and not loading already got
                    // FilterItemContent index 2, and a null payload while loading shows only the
                    // loading placeholder, so neither adds the banner.
                    String error = ((ChartUiState)mutableState.getValue()).error;
                    if (error != null) {
                        // The error banner is only shown above existing content.
                        if (((ChartUiState)mutableState.getValue()).payload == null) {
                            error = null;
                        }
                        if (error != null) {
                            sb.d_2.c(lazyColumn, null, new f1.d_2(-1446944815, new ScreenLambda(27, error, viewModel), true), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 0: {
                    // The arguments here are the WebView, its progress and forward states and the
                    // five states for PageViewClient; onTrack carries searchState and onSearch
                    // carries errorState.
                    final WebView webView = (WebView)this.webView;
                    final c1_2 progressState = (c1_2)this.zoomState;
                    final x0_2 forwardState = (x0_2)this.onBack;
                    final x0_2 routeState = (x0_2)this.onForward;
                    final x0_2 albumState = (x0_2)this.onReload;
                    final x0_2 trackState = (x0_2)this.onWebError;
                    final x0_2 playlistState = (x0_2)this.onProgress;
                    final x0_2 searchState = (x0_2)this.onTrack;
                    final x0_2 errorState = (x0_2)this.onSearch;
                    Intrinsics.checkNotNullParameter((h0_2)o, "$this$DisposableEffect");
                    // Colour int 0 is fully transparent, so whatever is drawn behind the view
                    // shows until the page paints.
                    webView.setBackgroundColor(0);
                    final WebSettings webSettings = webView.getSettings();
                    // JavaScript must be on for PageViewClient's evaluateJavascript style
                    // injection to run.
                    webSettings.setJavaScriptEnabled(true);
                    webSettings.setDomStorageEnabled(true);
                    // File and content URLs are refused, and mixed content is never allowed, so an
                    // HTTPS page cannot pull HTTP subresources.
                    webSettings.setAllowFileAccess(false);
                    webSettings.setAllowContentAccess(false);
                    webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
                    webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
                    // Media waits for a user gesture, geolocation is off and multiple windows are
                    // refused, which matches PageViewClient rewriting target=_blank links to
                    // _self.
                    webSettings.setMediaPlaybackRequiresUserGesture(true);
                    webSettings.setGeolocationEnabled(false);
                    webSettings.setSupportMultipleWindows(false);
                    webSettings.setUseWideViewPort(true);
                    webSettings.setLoadWithOverviewMode(false);
                    // Appends the suffix to the current user agent string instead of replacing it.
                    final StringBuilder append = new StringBuilder().append(webSettings.getUserAgentString());
                    webSettings.setUserAgentString(append.append(" ExampleAndroid/1.0.0").toString());
                    // applyDefaults is only called on API 26 and above.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        WebSettingsHelper.applyDefaults(webSettings);
                    }
                    // First-party cookies are accepted, while third-party cookies are refused for
                    // this WebView only.
                    final CookieManager instance = CookieManager.getInstance();
                    instance.setAcceptCookie(true);
                    instance.setAcceptThirdPartyCookies(webView, false);
                    // Both clients get the same progressState and forwardState, so progress
                    // reports and page-finished events write the same holders.
                    webView.setWebChromeClient(new ProgressChromeClient(progressState, forwardState));
                    webView.setWebViewClient(new PageViewClient(routeState, albumState, trackState, playlistState, searchState, errorState, progressState, forwardState));
                    // The download listener gets searchState, the same object PageViewClient's
                    // navigation handler receives.
                    webView.setDownloadListener(new WebDownloadListener(searchState));
                    // The EpisodeSource wraps the configured webView and is the DisposableEffect's
                    // result.
                    return new EpisodeSource(6, webView);
                }
                case 1: {
                    // Every argument is a caller-owned collection or the s1_2, reused across
                    // frames; knownIds is only read, in the rescan below.
                    final s1_2 recomposer = (s1_2)this.webView;
                    final l0_2 changedSet = (l0_2)this.zoomState;
                    final l0_2 processedSet = (l0_2)this.onBack;
                    final List workScratch = (List)this.onForward;
                    final List changes = (List)this.onReload;
                    final l0_2 pending = (l0_2)this.onWebError;
                    final List newlyInitialized = (List)this.onProgress;
                    final l0_2 abandoned = (l0_2)this.onTrack;
                    final Set knownIds = (Set)this.onSearch;
                    // Unboxes the Long, so a null argument throws NullPointerException here.
                    final long frameTime = (Long)o;
                    // The animation step runs only when s1_2.w says so, inside its own trace
                    // section; the finally keeps Trace begin and end calls paired on this thread
                    // even if c or W throws.
                    if (s1_2.w(recomposer)) {
                        Trace.beginSection("Recomposer:animation");
                        try {
                            recomposer.a.c(frameTime);
                            ob.e_2.W();
                        }
                        finally {
                            Trace.endSection();
                        }
                    }
                    // Every exit below ends this section exactly once: the normal return after the
                    // labeled block, or one of the four rethrow sites.
                    Trace.beginSection("Recomposer:recompose");
                    // The labeled blocks replace nested finally clauses. Breaking finished returns
                    // Unit; breaking snapshotFailed calls snapshot.c() and rethrows snapshotError;
                    // breaking applyFailed calls h1.g_2.q(previous) first and then joins the
                    // snapshotFailed path.
                    finished: {
                        Throwable failure;
                        h1.g_2 snapshot;
                        Throwable snapshotError;
                        snapshotFailed: {
                            h1.g_2 previous;
                            try {
                                // A throw from L(), the invalidation copy or the rescan is not
                                // recovered: the catch for this try ends the trace section and
                                // rethrows.
                                recomposer.L();
                                // Reading recomposer.h while holding recomposer.b keeps count and
                                // contents consistent with other code locking the same monitor.
                                synchronized (recomposer.b) {
                                    final z0.b_2 invalidations = recomposer.h;
                                    final Object[] items = invalidations.k;
                                    final int count = invalidations.m;
                                    // Only the first m entries of the k array are in use; they are
                                    // appended to workScratch before h.g() runs.
                                    for (int i = 0; i < count; i++) {
                                        workScratch.add((x_2)items[i]);
                                    }
                                    recomposer.h.g();
                                }
                                // changedSet and processedSet get b() before the work loop, so
                                // results from an earlier frame do not carry over.
                                changedSet.b();
                                processedSet.b();
                                // Rounds repeat until a round leaves no queued compositions and no
                                // pending changes; each rescan can queue more.
                                while (!workScratch.isEmpty() || !changes.isEmpty()) {
                                    try {
                                        // The size is read once; nothing is added to workScratch
                                        // inside this for loop.
                                        final int size = workScratch.size();
                                        for (int i = 0; i < size; i++) {
                                            final x_2 composition = (x_2)workScratch.get(i);
                                            // Every composition goes to J with changedSet;
                                            // non-null results are kept in newlyInitialized for
                                            // the apply phase, and each input is then passed to
                                            // processedSet.a.
                                            final x_2 recomposed = recomposer.J(composition, changedSet);
                                            if (recomposed != null) {
                                                newlyInitialized.add(recomposed);
                                            }
                                            processedSet.a(composition);
                                        }
                                    }
                                    catch (final Throwable caught) {
                                        // A failing composition stops the whole frame: K receives
                                        // the throwable, r1_2.s gets every scratch collection,
                                        // workScratch is cleared even if those throw, and the
                                        // snapshot is never created.
                                        try {
                                            recomposer.K(caught, null);
                                            r1_2.s(recomposer, workScratch, changes, newlyInitialized, pending, abandoned, changedSet, processedSet);
                                        }
                                        finally {
                                            workScratch.clear();
                                        }
                                        // Leaves through finished, so invoke returns Unit normally
                                        // after the failure.
                                        break finished;
                                    }
                                    workScratch.clear();
                                    // The rescan runs only if changedSet.h() reports true or
                                    // invalidations arrived since the copy above.
                                    if (changedSet.h() || recomposer.h.m != 0) {
                                        synchronized (recomposer.b) {
                                            final List invalidated = recomposer.E();
                                            final int size = invalidated.size();
                                            for (int i = 0; i < size; i++) {
                                                final x_2 composition = (x_2)invalidated.get(i);
                                                // Compositions from E() are queued only if not yet
                                                // passed to processedSet.a this frame and
                                                // w(knownIds) returns true.
                                                if (!processedSet.c(composition) && composition.w(knownIds)) {
                                                    workScratch.add(composition);
                                                }
                                            }
                                            // Moves unprocessed invalidations into workScratch and
                                            // compacts the rest to the front in place. Example:
                                            // count 4, entries A B C D with A and C moved: B
                                            // shifts to index 0, D to index 1, slots 2 and 3
                                            // become null and m becomes 2.
                                            final z0.b_2 invalidations = recomposer.h;
                                            final int count = invalidations.m;
                                            // Despite its name, removed counts the entries moved
                                            // out so far, which is also how far each kept entry
                                            // must shift left.
                                            int removed = 0;
                                            for (int index = 0; index < count; index++) {
                                                final x_2 composition = (x_2)invalidations.k[index];
                                                if (!processedSet.c(composition) && !workScratch.contains(composition)) {
                                                    workScratch.add(composition);
                                                    removed++;
                                                }
                                                else if (removed > 0) {
                                                    final Object[] items = invalidations.k;
                                                    items[index - removed] = items[index];
                                                }
                                            }
                                            final Object[] items = invalidations.k;
                                            final int remaining = count - removed;
                                            // Nulls the vacated tail so the array keeps no
                                            // references beyond the new count.
                                            Arrays.fill(items, remaining, count, null);
                                            invalidations.m = remaining;
                                        }
                                    }
                                    // Changes are drained only after a round queues no further
                                    // compositions.
                                    if (workScratch.isEmpty()) {
                                        try {
                                            r1_2.t(changes, recomposer);
                                            while (!changes.isEmpty()) {
                                                final Iterable inserted = recomposer.I(changes, changedSet);
                                                // getClass() here only forces a NullPointerException
                                                // if pending is null, before the loop uses it.
                                                pending.getClass();
                                                for (final Object value : inserted) {
                                                    pending.j(value);
                                                }
                                                r1_2.t(changes, recomposer);
                                            }
                                        }
                                        catch (final Throwable caught) {
                                            // As in the recomposition catch, the failure is passed
                                            // to K and r1_2.s and invoke then returns normally
                                            // without a snapshot.
                                            recomposer.K(caught, null);
                                            r1_2.s(recomposer, workScratch, changes, newlyInitialized, pending, abandoned, changedSet, processedSet);
                                            break finished;
                                        }
                                    }
                                }
                                // Picks e0_2 when the current h1.g_2 is an h1.c_2 and f0_2
                                // otherwise; from here on, every exit calls snapshot.c().
                                final h1.g_2 current = p_2.k();
                                if (current instanceof h1.c_2) {
                                    snapshot = new e0_2((h1.c_2)current, null, null, true, false);
                                }
                                else {
                                    snapshot = new f0_2(current, null, true, false);
                                }
                                try {
                                    // previous from j() is passed back to h1.g_2.q on every later
                                    // exit; if j() itself throws, only snapshot.c() runs before
                                    // rethrowing.
                                    previous = snapshot.j();
                                }
                                catch (final Throwable caught) {
                                    snapshotError = caught;
                                    break snapshotFailed;
                                }
                            }
                            catch (final Throwable caught) {
                                // Ends the trace section before rethrowing so the begin and end
                                // calls stay paired.
                                failure = caught;
                                Trace.endSection();
                                throw failure;
                            }
                            Throwable applyError;
                            // Targets inside: pendingFailed recovers a pending-walk failure and
                            // aborts; applyRecovered aborts after a newlyInitialized failure;
                            // pendingDone runs pending.b(); pendingSkipped goes straight to the
                            // abandoned phase; abort calls snapshot.c() and returns, skipping the
                            // success steps.
                            applyFailed: {
                                abort: {
                                    pendingSkipped: {
                                        pendingDone: {
                                            applyRecovered: {
                                                Throwable stepError;
                                                pendingFailed: {
                                                    Object[] elements;
                                                    int lastGroup;
                                                    long[] metadata;
                                                    int groupIndex;
                                                    try {
                                                        // Every entry is passed to abandoned.a before d()
                                                        // runs on any, so if d() throws partway the entries
                                                        // already handled are in abandoned too.
                                                        if (!newlyInitialized.isEmpty()) {
                                                            try {
                                                                final int size = newlyInitialized.size();
                                                                for (int i = 0; i < size; i++) {
                                                                    abandoned.a((x_2)newlyInitialized.get(i));
                                                                }
                                                                final int applyCount = newlyInitialized.size();
                                                                for (int i = 0; i < applyCount; i++) {
                                                                    ((x_2)newlyInitialized.get(i)).d();
                                                                }
                                                            }
                                                            catch (final Throwable caught) {
                                                                try {
                                                                    recomposer.K(caught, null);
                                                                    r1_2.s(recomposer, workScratch, changes, newlyInitialized, pending, abandoned, changedSet, processedSet);
                                                                }
                                                                finally {
                                                                    // newlyInitialized is cleared whether or not K or
                                                                    // r1_2.s throws.
                                                                    newlyInitialized.clear();
                                                                }
                                                                break applyRecovered;
                                                            }
                                                            newlyInitialized.clear();
                                                        }
                                                        // When pending.h() is false, both the walk and
                                                        // pending.b() are skipped.
                                                        if (!pending.h()) {
                                                            break pendingSkipped;
                                                        }
                                                        try {
                                                            // pending is passed to abandoned.k before its
                                                            // elements are walked.
                                                            abandoned.k(pending);
                                                            elements = pending.b;
                                                            metadata = pending.a;
                                                            // Metadata words 0 through length-2 are walked; with
                                                            // fewer than two words, lastGroup is negative and
                                                            // the walk is skipped.
                                                            lastGroup = metadata.length - 2;
                                                            if (lastGroup < 0) {
                                                                break pendingDone;
                                                            }
                                                            groupIndex = 0;
                                                        }
                                                        catch (final Throwable caught) {
                                                            stepError = caught;
                                                            break pendingFailed;
                                                        }
                                                    }
                                                    catch (final Throwable caught) {
                                                        applyError = caught;
                                                        break applyFailed;
                                                    }
                                                    // Walks the occupied slots of the set, eight per metadata group.
                                                    while (true) {
                                                        nextGroup: {
                                                            long group;
                                                            try {
                                                                try {
                                                                    group = metadata[groupIndex];
                                                                }
                                                                catch (final Throwable caught) {
                                                                    stepError = caught;
                                                                    break;
                                                                }
                                                                // -9187201950435737472L equals 0x8080808080808080L.
                                                                // Shifting ~group left by 7 moves each byte's
                                                                // inverted bit 0 into its bit 7, so the test holds
                                                                // only when every byte has bit 7 set and bit 0
                                                                // clear, and such a group is skipped whole.
                                                                if ((~group << 7 & group & 0x8080808080808080L) == -9187201950435737472L) {
                                                                    break nextGroup;
                                                                }
                                                            }
                                                            catch (final Throwable caught) {
                                                                applyError = caught;
                                                                break applyFailed;
                                                            }
                                                            // groupIndex - lastGroup is negative before the last
                                                            // group, so ~ of it is non-negative and >>> 31 gives
                                                            // 0 (8 slots); at the last group ~0 is -1 and >>> 31
                                                            // gives 1 (7 slots). Example: lastGroup 1 visits
                                                            // slots 0-7 then 8-14.
                                                            final int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                                                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                                                // Bytes are read low first; a byte below 128 (bit 7
                                                                // clear) marks a slot whose element gets f().
                                                                if ((group & 0xffL) < 128L) {
                                                                    try {
                                                                        // Slot index is group times 8 plus position, e.g.
                                                                        // group 1 slot 3 is element 11.
                                                                        final int slotIndex = (groupIndex << 3) + slot;
                                                                        try {
                                                                            ((x_2)elements[slotIndex]).f();
                                                                        }
                                                                        catch (final Throwable caught) {
                                                                            stepError = caught;
                                                                            break pendingFailed;
                                                                        }
                                                                    }
                                                                    catch (final Throwable caught) {
                                                                        applyError = caught;
                                                                        break applyFailed;
                                                                    }
                                                                }
                                                                group >>= 8;
                                                            }
                                                            try {
                                                                // Only the last group has fewer than 8 slots, so
                                                                // this ends the walk after it.
                                                                if (slotsInGroup != 8) {
                                                                    break pendingDone;
                                                                }
                                                            }
                                                            catch (final Throwable caught) {
                                                                applyError = caught;
                                                                break applyFailed;
                                                            }
                                                        }
                                                        try {
                                                            // Also reached when the bit test skipped a group, so
                                                            // a skipped last group ends the walk here.
                                                            if (groupIndex != lastGroup) {
                                                                groupIndex++;
                                                                continue;
                                                            }
                                                            break pendingDone;
                                                        }
                                                        catch (final Throwable caught) {
                                                            applyError = caught;
                                                            break applyFailed;
                                                        }
                                                    }
                                                }
                                                try {
                                                    try {
                                                        // A failing f() is passed to K and r1_2.s;
                                                        // pending.b() runs even if those throw, then the
                                                        // frame aborts.
                                                        recomposer.K(stepError, null);
                                                        r1_2.s(recomposer, workScratch, changes, newlyInitialized, pending, abandoned, changedSet, processedSet);
                                                    }
                                                    finally {
                                                        pending.b();
                                                    }
                                                }
                                                catch (final Throwable caught) {
                                                    applyError = caught;
                                                    break applyFailed;
                                                }
                                                try {
                                                    h1.g_2.q(previous);
                                                    break abort;
                                                }
                                                catch (final Throwable caught) {
                                                    snapshotError = caught;
                                                    break snapshotFailed;
                                                }
                                            }
                                            try {
                                                // After a recovered newlyInitialized failure, the
                                                // pending and abandoned phases are skipped entirely.
                                                h1.g_2.q(previous);
                                                break abort;
                                            }
                                            catch (final Throwable caught) {
                                                snapshotError = caught;
                                                break snapshotFailed;
                                            }
                                        }
                                        try {
                                            // Runs after a complete walk of pending, or when
                                            // lastGroup was negative.
                                            pending.b();
                                        }
                                        catch (final Throwable caught) {
                                            applyError = caught;
                                            break applyFailed;
                                        }
                                    }
                                    boolean hasEntries;
                                    try {
                                        // Reached after newlyInitialized and pending both finish
                                        // without a recovered failure.
                                        hasEntries = abandoned.h();
                                    }
                                    catch (final Throwable caught) {
                                        applyError = caught;
                                        break applyFailed;
                                    }
                                    completed: {
                                        if (hasEntries) {
                                            Throwable stepError;
                                            completeFailed: {
                                                completeFailedEarly: {
                                                    Object[] elements;
                                                    int metadataLength;
                                                    long[] metadata;
                                                    try {
                                                        elements = abandoned.b;
                                                        metadata = abandoned.a;
                                                        metadataLength = metadata.length;
                                                    }
                                                    catch (final Throwable caught) {
                                                        stepError = caught;
                                                        break completeFailedEarly;
                                                    }
                                                    // Walks abandoned's occupied slots with the same
                                                    // group and slot arithmetic as the pending walk,
                                                    // calling g() instead of f().
                                                    final int lastGroup = metadataLength - 2;
                                                    if (lastGroup >= 0) {
                                                        int groupIndex = 0;
                                                        while (true) {
                                                            long group;
                                                            try {
                                                                group = metadata[groupIndex];
                                                            }
                                                            catch (final Throwable caught) {
                                                                stepError = caught;
                                                                break completeFailedEarly;
                                                            }
                                                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                                                final int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                                                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                                                    if ((group & 0xffL) < 128L) {
                                                                        final int slotIndex = (groupIndex << 3) + slot;
                                                                        try {
                                                                            ((x_2)elements[slotIndex]).g();
                                                                        }
                                                                        catch (final Throwable caught) {
                                                                            stepError = caught;
                                                                            break completeFailed;
                                                                        }
                                                                    }
                                                                    group >>= 8;
                                                                }
                                                                // After the shorter last group the while loop ends
                                                                // and abandoned.b() follows.
                                                                if (slotsInGroup != 8) {
                                                                    break;
                                                                }
                                                            }
                                                            if (groupIndex == lastGroup) {
                                                                break;
                                                            }
                                                            groupIndex++;
                                                        }
                                                    }
                                                    try {
                                                        // On success abandoned.b() runs and control goes on
                                                        // to the final steps.
                                                        abandoned.b();
                                                        break completed;
                                                    }
                                                    catch (final Throwable caught) {
                                                        applyError = caught;
                                                        break applyFailed;
                                                    }
                                                }
                                            }
                                            try {
                                                // A failing g() is passed to K and r1_2.s, then
                                                // abandoned.b() and h1.g_2.q(previous) run before
                                                // aborting.
                                                recomposer.K(stepError, null);
                                                r1_2.s(recomposer, workScratch, changes, newlyInitialized, pending, abandoned, changedSet, processedSet);
                                            }
                                            catch (final Throwable caught) {
                                                try {
                                                    // If K or r1_2.s throws, abandoned.b() still runs,
                                                    // and the throwable that escapes goes to the
                                                    // applyFailed path.
                                                    abandoned.b();
                                                    throw caught;
                                                }
                                                catch (final Throwable cleanupError) {
                                                    applyError = cleanupError;
                                                    break applyFailed;
                                                }
                                            }
                                            try {
                                                abandoned.b();
                                            }
                                            catch (final Throwable caught) {
                                                applyError = caught;
                                                break applyFailed;
                                            }
                                            try {
                                                h1.g_2.q(previous);
                                                break abort;
                                            }
                                            catch (final Throwable caught) {
                                                snapshotError = caught;
                                                break snapshotFailed;
                                            }
                                        }
                                    }
                                    try {
                                        // Reached when abandoned.h() was false or its walk
                                        // succeeded; previous is passed back before the success
                                        // steps.
                                        h1.g_2.q(previous);
                                    }
                                    catch (final Throwable caught) {
                                        snapshotError = caught;
                                        break snapshotFailed;
                                    }
                                    try {
                                        // Success steps, in order: snapshot.c(), B() under the
                                        // lock, m() on the current h1.g_2, b() on processedSet and
                                        // changedSet, and p reset to null; a throw in any of them
                                        // ends the trace section and propagates.
                                        snapshot.c();
                                        synchronized (recomposer.b) {
                                            recomposer.B();
                                        }
                                        p_2.k().m();
                                        processedSet.b();
                                        changedSet.b();
                                        recomposer.p = null;
                                        break finished;
                                    }
                                    catch (final Throwable caught) {
                                        failure = caught;
                                        Trace.endSection();
                                        throw failure;
                                    }
                                }
                                try {
                                    // The abort path calls snapshot.c() but skips B(), m() and the
                                    // final b() calls.
                                    snapshot.c();
                                    break finished;
                                }
                                catch (final Throwable caught) {
                                    failure = caught;
                                    Trace.endSection();
                                    throw failure;
                                }
                            }
                            try {
                                // applyError is thrown only after q(previous); the catch turns it,
                                // or a throw from q, into snapshotError so snapshot.c() still
                                // runs.
                                h1.g_2.q(previous);
                                throw applyError;
                            }
                            catch (final Throwable caught) {
                                snapshotError = caught;
                            }
                        }
                        try {
                            // The try throws snapshotError only to move it into failure; if
                            // snapshot.c() itself throws, that throwable is rethrown instead.
                            snapshot.c();
                            throw snapshotError;
                        }
                        catch (final Throwable caught) {
                            failure = caught;
                        }
                        Trace.endSection();
                        throw failure;
                    }
                    // Reached by every break out of finished, including the recovered failures, so
                    // they also return Unit.
                    Trace.endSection();
                    return Unit.INSTANCE;
                }
            }
        }
        catch (final Throwable undeclared) {
            // Every throwable from the three cases, runtime or checked, is rethrown as the same
            // object.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to T is erased, so no cast check happens and the original throwable propagates;
        // the RuntimeException return type only lets callers write throw rethrow(...), and it
        // never returns normally.
        throw (T)thrown;
    }
}
