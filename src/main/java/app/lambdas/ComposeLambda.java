/*
 * Packs many small callbacks into one class: the constructor stores a branch number and two
 * captured objects, and each call to invoke or b casts those objects and the single parameter to
 * the types that branch expects, then runs its body. Branches draw a path over content, remove
 * finished queue or scroll entries, fill lazy rows, apply drag and scroll deltas, place layouts at
 * an offset, install window-insets listeners, record state writes, shut down a recomposer, and
 * handle two typeface steps. Font resolution picks the entry of a font-list family whose weight is
 * nearest the request and loads it through a locked cache. Families that are not font lists go to
 * the platform typefaces. The captured objects must match the kind given, or the casts throw
 * ClassCastException.
 */
package app.lambdas;

import app.account2.ItemAccessor;
import app.archive.ArtistLetterPicker;
import app.archive.CatalogArchiveUiState;
import app.background.CoroutineTask;
import app.background.DensityUtils;
import app.background.DisposeTask;
import app.background.TaskHolder;
import app.discover.DiscoveryLambdas;
import app.keys.ItemKeyMapper;
import app.player.ListItemRenderer;
import app.player2.IndexedFunctionAdapter;
import app.ui.compose.ScreenLambda;
import app.ui.content.IndexedItemGetter;
import app.ui.content.MediaItemContent;
import app.ui.content.MediaListItemContent;
import cache.LruCache;
import collection.HashedMap;
import collection.HashedSet;
import x0.h0_2;
import compose.MutableStateList;
import compose.Recomposer;
import compose.RecomposerState;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineStart;
import dragging.DragHolder;
import dragging.DragScope;
import dragging.DragState;
import drawing.ContentDrawScope;
import drawscope.DrawHelpers;
import errors.Exceptions;
import kotlinx.coroutines.flow.MutableStateFlow;
import font.AsyncFontLoader;
import font.AsyncTypefaceResult;
import font.CachedFontResult;
import font.DefaultFamily;
import font.FontCacheKey;
import font.FontEntry;
import font.FontFamily;
import font.FontListAdapter;
import font.FontListFamily;
import font.FontResolver;
import font.GenericFamily;
import font.ImmutableTypefaceResult;
import font.PlatformTypefaces;
import font.TypefaceRequest;
import font.TypefaceResult;
import fontcache.AsyncTypefaceCache;
import fontdefaults.DefaultTypefaceFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.OffsetMath;
import gestures.DragCallback;
import gestures.DragDefaults;
import gestures.DragDelta;
import gestures.DraggableNode;
import gestures.PendingScroll;
import gestures.ScrollConfig;
import gestures.ScrollDispatcher;
import gestures.ScrollRequest;
import graphics.GraphicsPath;
import graphics.PaintBrush;
import graphics.PathOutline;
import intrinsics.Intrinsics;
import layout.Placeable;
import layout.PlacementScope;
import layoutmodifiers.InsetsListener;
import layoutmodifiers.OffsetNode;
import layoutmodifiers.OffsetPxNode;
import layoutmodifiers.WindowInsetsHolder;
import platformfont.PlatformFontLoader;
import player.PlayerQueue;
import player.QueueEntry;
import requestcache.TypefaceRequestCache;
import kotlin.Pair;
import kotlin.Unit;
import sync.LockObject;
import synthesis.FontSynthesis;
import units.IntOffset;
import viewcompat.InsetsListenerCompat;
import viewcompat.ViewInsetsCompat;
import f1.d_2;

import android.graphics.Typeface;
import android.view.View;

import com.dalravo.app.core.model.DiscoveryPayload;
import com.dalravo.app.core.model.EditorialCollection;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Single-argument callback whose body is chosen by {@code kind}.
 */
public final class ComposeLambda implements yd.c_2 {

    /**
     * Branch selector read on every call. Values 0 to 16 have their own case, and any other value
     * runs the default discovery-row branch, so an unexpected kind fails with a cast error there
     * rather than being ignored.
     */
    public final int kind;

    /**
     * First captured object, whose type depends on kind: for example, a FontResolver for kind 14
     * and a TypefaceRequestCache for kind 15.
     */
    public final Object receiver;
    /**
     * Second captured object, cast per kind like receiver. Kinds 12 and 13 check it for null
     * before using it.
     */
    public final Object argument;


    /**
     * Stores the three values unchanged. Nothing ties kind to the captured types, so a mismatch
     * surfaces only when invoke casts them.
     */
    public ComposeLambda(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Callers must pass a param of the type the chosen branch casts to. Kind 8 unboxes it as a
     * Long, so a null there throws NullPointerException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object param) {
        // Each case casts receiver, argument and param itself. Kinds 0 and 11 return a DisposeTask
        // built from their captured values, and the others return Unit or a typeface result.
        switch (kind) {
            case 0: {
                // Adds the pending item to the registry's list, then returns a kind-10 DisposeTask
                // holding the same registry and item.
                PendingRegistry registry = (PendingRegistry) receiver; PendingItem pending = (PendingItem) argument; h0_2 disposeItem = (h0_2) param; registry.items.add(pending); return new DisposeTask(10, registry, pending);
            }
            case 1: {
                GraphicsPath path = (GraphicsPath) receiver;
                PaintBrush brush = (PaintBrush) argument;
                ContentDrawScope scope = (ContentDrawScope) param;
                // Drawing the content first puts the path on top of it; swapping the two calls
                // would let the content cover the path.
                scope.drawContent();
                DrawHelpers.drawPath(scope, path, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 2: {
                PathOutline outline = (PathOutline) receiver;
                PaintBrush brush = (PaintBrush) argument;
                ContentDrawScope scope = (ContentDrawScope) param;
                scope.drawContent();
                // Same as kind 1, but the path comes from the outline object.
                DrawHelpers.drawPath(scope, outline.path, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 3: {
                PlayerQueue queue = (PlayerQueue) receiver;
                QueueEntry entry = (QueueEntry) argument;
                Throwable th = (Throwable) param;

                // The throwable is ignored: the entry is removed whether it is null or not.
                queue.remove(entry);
                return Unit.INSTANCE;
            }
            case 4: {
                CatalogArchiveUiState state = (CatalogArchiveUiState) receiver;
                Function1 onSelect = (Function1) argument;
                z.f_2 scope = (z.f_2) param;
                // Rejects a null row scope before any item is added.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                ScreenLambda header = new ScreenLambda(11, state, onSelect);
                // Adds a fixed header item keyed "all" ahead of the letter items, wrapping a
                // kind-11 ScreenLambda that shares this branch's state and selection callback.
                sb.d_2.c(scope, "all", new d_2(-1679926195, header, true), 2);
                ArrayList letters = ArtistLetterPicker.letters;
                ItemKeyMapper keyMapper = new ItemKeyMapper(1);

                // Adds one item per entry of the shared letters list. The key mapper adapter,
                // accessor and renderer all capture that same list, so the count and the item
                // objects describe one list.
                scope.items(letters.size(), new IndexedFunctionAdapter(5, keyMapper, letters), new ItemAccessor(letters, 2, false), new d_2(802480018, new ListItemRenderer(letters, state, onSelect, 5), true));
                return Unit.INSTANCE;
            }
            case 5: {
                TaskHolder holder = (TaskHolder) receiver;
                ScrollRequest request = (ScrollRequest) argument;
                Throwable th2 = (Throwable) param;
                // Drops the scroll request from the holder's list, whatever throwable is passed
                // in.
                holder.requests.remove(request);
                return Unit.INSTANCE;
            }
            case 6: {
                DragHolder holder = (DragHolder) receiver;
                DraggableNode dragState = (DraggableNode) argument;
                long delta = ((DragDelta) param).packedValue;
                // Flips both components when reverseDirection is set: a packed delta of (3, 5)
                // becomes (-3, -5).
                long scaled = OffsetMath.times(dragState.reverseDirection ? -1.0f : 1.0f, delta);
                u.r0 orientation = dragState.orientation;
                DragCallback defaultCallback = DragDefaults.DEFAULT;
                // packed offset: x in the high 32 bits, y in the low 32 bits
                float axisDelta = Float.intBitsToFloat(orientation == u.r0.Vertical ? (int) (0xffffffffL & scaled)
                        : (int) (scaled >> 32));
                // Example: a vertical drag with scaled (-3, -5) yields axisDelta -5, which
                // clampDelta limits before it is written as the new offset.
                DragState state = holder.state;
                DragScope scope = state.scope;
                float targetValue = state.clampDelta(axisDelta);
                DragState offsetState = scope.state;
                offsetState.offset.setValue(targetValue);
                // Velocity is zeroed along with the offset, so the stored velocity does not carry
                // over from before this update.
                offsetState.velocity.setValue(0.0f);
                return Unit.INSTANCE;
            }
            case 7: {
                ScrollDispatcher dispatcher = (ScrollDispatcher) receiver;
                ScrollConfig config = (ScrollConfig) argument;
                long j = ((DragDelta) param).packedValue;
                // Passes a copy of the packed delta made with 0.0f, choosing the copy's last
                // argument (1 or 2) by whether the orientation is Horizontal. The first dispatch
                // argument is 1 in both cases.
                dispatcher.dispatch(1, config.orientation == u.r0.Horizontal ? OffsetMath.copy(j, 0.0f, 1) : OffsetMath.copy(j, 0.0f, 2));
                return Unit.INSTANCE;
            }
            case 8: {
                PendingScroll pending = (PendingScroll) receiver;
                Function1 onDelta = (Function1) argument;
                ((Long) param).longValue();

                // The accumulated delta is read and cleared before the callback runs. Any delta
                // added while onDelta runs therefore stays pending for the next call instead of
                // being wiped by the reset.
                float count = pending.pendingDelta;
                pending.pendingDelta = 0.0f;
                onDelta.invoke(count);
                return Unit.INSTANCE;
            }
            case 9: {
                OffsetPxNode node = (OffsetPxNode) receiver;
                Placeable placeable = (Placeable) argument;
                PlacementScope scope = (PlacementScope) param;
                // The offset lambda is evaluated inside the placement scope on each placement. The
                // packed value holds x in the high 32 bits and y in the low 32: x=10, y=-4 unpacks
                // as 10 and the low word 0xFFFFFFFC cast to int, which is -4.
                long offset = ((IntOffset) node.offset.invoke(scope)).packedValue;
                // With rtlAware set, relative placement lets the x offset follow the layout
                // direction. Otherwise the coordinates are applied as given.
                if (node.rtlAware) {
                    PlacementScope.placeRelativeWithLayer(scope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L));
                } else {
                    PlacementScope.placeWithLayer(scope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                OffsetNode node = (OffsetNode) receiver;
                Placeable placeable = (Placeable) argument;
                PlacementScope scope = (PlacementScope) param;

                // Both offsets are turned into whole pixels through roundToPx with the placement
                // scope, and rtlAware again selects relative placement.
                if (node.rtlAware) {
                    float f = node.offsetX;
                    scope.getClass();
                    PlacementScope.placeRelative(scope, placeable, DensityUtils.roundToPx(f, scope), DensityUtils.roundToPx(node.offsetY, scope));
                } else {
                    float f = node.offsetX;
                    scope.getClass();
                    PlacementScope.place(scope, placeable, DensityUtils.roundToPx(f, scope), DensityUtils.roundToPx(node.offsetY, scope));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                WindowInsetsHolder holder = (WindowInsetsHolder) receiver;
                View view = (View) argument;
                h0_2 requester = (h0_2) param;

                InsetsListener insetsListener = holder.insetsListener;

                // listeners are installed only for the first user of the view
                if (holder.accessCount == 0) {
                    Field field = ViewInsetsCompat.reflectedField;

                    // The same holder listener serves as the insets listener, the attach-state
                    // listener and the animation callback.
                    InsetsListenerCompat.setListener(view, insetsListener);
                    if (view.isAttachedToWindow()) {
                        // Only a view that is already attached is asked for an insets pass here.
                        view.requestApplyInsets();
                    }

                    view.addOnAttachStateChangeListener(insetsListener);
                    ViewInsetsCompat.setAnimationCallback(view, insetsListener);
                }

                // Counted on every call, including the first, so the first caller leaves the count
                // at 1 and later callers skip the installation block. The returned kind-11
                // DisposeTask carries the same holder and view.
                holder.accessCount++;

                return new DisposeTask(11, holder, view);
            }
            case 12: {
                MutableStateList composition = (MutableStateList) receiver;
                HashedSet modifiedValues = (HashedSet) argument;

                // Records the written object in the composition, and also in the set when one was
                // passed. A null set just skips the second step.
                composition.recordWrite(param);
                if (modifiedValues != null) {
                    modifiedValues.add(param);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Recomposer recomposer = (Recomposer) receiver;
                Throwable cause = (Throwable) argument;
                Throwable e5 = (Throwable) param;

                // The close cause and the state flow are both updated under stateLock, so code
                // holding that lock sees them change together.
                synchronized (recomposer.stateLock) {
                    // With no cause, closeCause becomes null and any param throwable is dropped.
                    // With a cause, a CancellationException param is discarded and any other
                    // throwable is attached to the cause as suppressed. For example, cause
                    // IOException with param IllegalStateException gives closeCause IOException
                    // carrying one suppressed exception.
                    if (cause != null) {
                        if (e5 != null) {
                            if (e5 instanceof CancellationException) {
                                e5 = null;
                            }
                            if (e5 != null) {
                                Exceptions.addSuppressed(cause, e5);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    recomposer.closeCause = cause;
                    MutableStateFlow cancellable = recomposer.state;
                    RecomposerState newState = RecomposerState.ShutDown;
                    cancellable.getClass();
                    // Every path through this branch ends with the state set to ShutDown.
                    cancellable.setValue(newState);
                }
                return Unit.INSTANCE;
            }
            case 14:
                // Kind 14 resolves a typeface for a request through the method below.
                return setAdapterDragViewOffset(param);
            case 15:
                // Kind 15 stores or evicts a finished typeface result in the request cache.
                return storeTypefaceResult(param);
            case 16: {
                ArrayList crossfade = (ArrayList) receiver;
                Function2 initCat = (Function2) argument;
                z.f_2 scope = (z.f_2) param;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");

                // Same lazy-row pattern as kind 4 but without a header: one item per element of
                // the captured list, with the key adapter, getter and content all built over that
                // list.
                scope.items(crossfade.size(), new IndexedFunctionAdapter(16, new ItemKeyMapper(11), crossfade), new IndexedItemGetter(3, crossfade), new d_2(802480018, new MediaItemContent(crossfade, initCat, 2), true));
                return Unit.INSTANCE;
            }
            default: {
                DiscoveryPayload homeFeed = (DiscoveryPayload) receiver;
                Function1 haptics = (Function1) argument;
                z.f_2 content = (z.f_2) param;
                Intrinsics.checkNotNullParameter(content, "$this$LazyRow");

                // The presentation collections are read once, and that same list supplies the
                // count and every item object, so the row size matches what the items index into.
                List<EditorialCollection> collections = homeFeed.getPresentationCollections();
                DiscoveryLambdas defaultLambdas = DiscoveryLambdas.DEFAULT;

                content.items(collections.size(), new ItemAccessor(24, collections), new ItemAccessor(collections, 25, false), new d_2(802480018, new MediaListItemContent(collections, haptics, 13), true));
                return Unit.INSTANCE;
            }
        }
    }

    // Resolves a typeface from the family's font list, falling back to the platform typefaces.
    private final Object setAdapterDragViewOffset(Object param) {
        // Kind 14 casts: receiver is the resolver, argument the request, and param the completion
        // callback handed to AsyncFontLoader when one is built.
        FontResolver resolver = (FontResolver) this.receiver;
        TypefaceRequest request = (TypefaceRequest) argument;
        Function1 onAsyncCompletion = (Function1) param;
        FontListAdapter fontListAdapter = resolver.fontListAdapter;
        PlatformFontLoader fontLoader = resolver.fontLoader;
        DefaultTypefaceFactory defaultTypeface = resolver.defaultTypeface;
        fontListAdapter.getClass();
        FontFamily family = request.fontFamily;
        Object result;
        // Only FontListFamily requests go through the font list. Any other family leaves result
        // null and drops to the platform lookup at the end.
        if (!(family instanceof FontListFamily)) {
            result = null;
        } else {
            List fonts = ((FontListFamily) family).fonts;
            x2.r_2 weight = request.fontWeight;
            int style = request.fontStyle;
            // The first pass keeps fonts whose weight equals the requested one while the requested
            // style is 0. A hit skips the whole nearest-weight search below.
            ArrayList matches = new ArrayList<>(fonts.size());
            int count = fonts.size();
            for (int i = 0; i < count; i++) {
                Object font = fonts.get(i);
                if (Intrinsics.areEqual(((FontEntry) font).weight, weight) && style == 0) {
                    matches.add(font);
                }
            }
            if (matches.isEmpty()) {
                // With no exact match, the list is narrowed to the style-0 candidates if any
                // exist, otherwise kept whole, before searching by nearest weight.
                ArrayList styleMatches = new ArrayList<>(fonts.size());
                int styleCount = fonts.size();
                for (int i = 0; i < styleCount; i++) {
                    Object font = fonts.get(i);
                    ((FontEntry) font).getClass();
                    if (style == 0) {
                        styleMatches.add(font);
                    }
                }
                if (!styleMatches.isEmpty()) {
                    fonts = styleMatches;
                }
                // The request weight is compared with the constant o, then with p, to pick one of
                // three search paths.
                int comparedToNormal = weight.compareTo(x2.r_2.o);
                int target = weight.weight;
                if (comparedToNormal < 0) {
                    // light request: prefer the closest lighter weight, else the closest heavier one
                    int fontCount = fonts.size();
                    x2.r_2 lighter = null;
                    x2.r_2 heavier = null;
                    // A candidate lighter than the target replaces lighter only if it is heavier
                    // than the current one, and a candidate heavier than the target replaces
                    // heavier only if it is lighter than the current one. An exact match ends the
                    // loop with both set to it. Example: target 300 with weights 100, 200 and 400
                    // gives lighter 200 and heavier 400.
                    for (int i = 0; i < fontCount; i++) {
                        x2.r_2 candidate = ((FontEntry) fonts.get(i)).weight;
                        int value = candidate.weight;
                        if (Intrinsics.compare(value, target) < 0) {
                            if (lighter == null || Intrinsics.compare(value, lighter.weight) > 0) {
                                lighter = candidate;
                            }
                        } else {
                            if (Intrinsics.compare(value, target) <= 0) {
                                lighter = candidate;
                                heavier = lighter;
                                break;
                            }
                            if (heavier == null || Intrinsics.compare(value, heavier.weight) < 0) {
                                heavier = candidate;
                            }
                        }
                    }
                    // This path prefers the lighter neighbour and falls back to the heavier one
                    // only when nothing lighter exists, so the example above picks 200.
                    if (lighter == null) {
                        lighter = heavier;
                    }
                    // Every entry whose weight equals the chosen one is kept, so several entries
                    // may match, but only the first is loaded later.
                    matches = new ArrayList<>(fonts.size());
                    int matchCount = fonts.size();
                    for (int i = 0; i < matchCount; i++) {
                        Object font = fonts.get(i);
                        if (Intrinsics.areEqual(((FontEntry) font).weight, lighter)) {
                            matches.add(font);
                        }
                    }
                } else {
                    x2.r_2 medium = x2.r_2.p;
                    if (weight.compareTo(medium) > 0) {
                        // bold request: prefer the closest heavier weight, else the closest lighter one
                        int fontCount = fonts.size();
                        x2.r_2 lighter = null;
                        x2.r_2 heavier = null;
                        for (int i = 0; i < fontCount; i++) {
                            x2.r_2 candidate = ((FontEntry) fonts.get(i)).weight;
                            int value = candidate.weight;
                            if (Intrinsics.compare(value, target) < 0) {
                                if (lighter == null || Intrinsics.compare(value, lighter.weight) > 0) {
                                    lighter = candidate;
                                }
                            } else {
                                if (Intrinsics.compare(value, target) <= 0) {
                                    lighter = candidate;
                                    heavier = lighter;
                                    break;
                                }
                                if (heavier == null || Intrinsics.compare(value, heavier.weight) < 0) {
                                    heavier = candidate;
                                }
                            }
                        }
                        // This path runs the same scan but prefers the heavier neighbour. Target
                        // 700 with weights 400 and 900 picks 900, and the lighter one is kept only
                        // when no weight at or above the target exists.
                        if (heavier != null) {
                            lighter = heavier;
                        }
                        matches = new ArrayList<>(fonts.size());
                        int matchCount = fonts.size();
                        for (int i = 0; i < matchCount; i++) {
                            Object font = fonts.get(i);
                            if (Intrinsics.areEqual(((FontEntry) font).weight, lighter)) {
                                matches.add(font);
                            }
                        }
                    } else {
                        // request between normal and medium: look among weights up to medium first
                        int fontCount = fonts.size();
                        x2.r_2 lighter = null;
                        x2.r_2 heavier = null;
                        for (int i = 0; i < fontCount; i++) {
                            x2.r_2 candidate = ((FontEntry) fonts.get(i)).weight;
                            // Candidates heavier than p are skipped in this scan, so the search
                            // first stays among weights up to p and prefers the closest one at or
                            // above the target.
                            if (Intrinsics.compare(candidate.weight, medium.weight) <= 0) {
                                int value = candidate.weight;
                                if (Intrinsics.compare(value, target) < 0) {
                                    if (lighter == null || Intrinsics.compare(value, lighter.weight) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(value, target) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Intrinsics.compare(value, heavier.weight) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                        }
                        if (heavier != null) {
                            lighter = heavier;
                        }
                        matches = new ArrayList<>(fonts.size());
                        int matchCount = fonts.size();
                        for (int i = 0; i < matchCount; i++) {
                            Object font = fonts.get(i);
                            if (Intrinsics.areEqual(((FontEntry) font).weight, lighter)) {
                                matches.add(font);
                            }
                        }
                        // When the first scan leaves no match, a second scan looks only at weights
                        // at or above p, again preferring the closest one at or above the target.
                        // The entries of the weight it finds become the matches.
                        if (matches.isEmpty()) {
                            x2.r_2 lowerBound = x2.r_2.p;
                            int boundedCount = fonts.size();
                            x2.r_2 boundedLighter = null;
                            x2.r_2 boundedHeavier = null;
                            for (int i = 0; i < boundedCount; i++) {
                                x2.r_2 candidate = ((FontEntry) fonts.get(i)).weight;
                                if (lowerBound == null || Intrinsics.compare(candidate.weight, lowerBound.weight) >= 0) {
                                    int value = candidate.weight;
                                    if (Intrinsics.compare(value, target) < 0) {
                                        if (boundedLighter == null || Intrinsics.compare(value, boundedLighter.weight) > 0) {
                                            boundedLighter = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value, target) <= 0) {
                                            boundedLighter = candidate;
                                            boundedHeavier = boundedLighter;
                                            break;
                                        }
                                        if (boundedHeavier == null || Intrinsics.compare(value, boundedHeavier.weight) < 0) {
                                            boundedHeavier = candidate;
                                        }
                                    }
                                }
                            }
                            if (boundedHeavier != null) {
                                boundedLighter = boundedHeavier;
                            }
                            matches = new ArrayList<>(fonts.size());
                            int boundedMatchCount = fonts.size();
                            for (int i = 0; i < boundedMatchCount; i++) {
                                Object font = fonts.get(i);
                                if (Intrinsics.areEqual(((FontEntry) font).weight, boundedLighter)) {
                                    matches.add(font);
                                }
                            }
                        }
                    }
                }
            }
            AsyncTypefaceCache asyncCache = fontListAdapter.asyncCache;
            Pair pair;
            // Only the first match is loaded. An empty list goes straight to the default typeface
            // for the request.
            if (matches.size() > 0) {
                FontEntry firstMatch = (FontEntry) matches.get(0);
                firstMatch.getClass();
                LockObject lock = (LockObject) asyncCache.lock;
                Object loaded;
                cached: {
                    // The lookup checks the LRU result cache first and then the permanent map,
                    // both under the cache lock. A hit, even one whose value is null, skips
                    // loading.
                    synchronized (lock) {
                        fontLoader.getClass();
                        FontCacheKey key = new FontCacheKey(firstMatch);
                        CachedFontResult cachedResult = (CachedFontResult) ((LruCache) asyncCache.resultCache).get(key);
                        if (cachedResult == null) {
                            cachedResult = (CachedFontResult) ((HashedMap) asyncCache.permanentCache).get(key);
                        }
                        if (cachedResult != null) {
                            loaded = cachedResult.value;
                            break cached;
                        }
                    }
                    // Loading runs after the lock is released, so a slow blocking load does not
                    // hold the lock. A load that throws is replaced by the default typeface, and
                    // whichever value results is put into the cache.
                    try {
                        loaded = fontLoader.loadBlocking(firstMatch);
                    } catch (Exception e) {
                        loaded = defaultTypeface.create(request);
                    }
                    AsyncTypefaceCache.put(asyncCache, firstMatch, fontLoader, loaded);
                }
                // A null loaded value, such as a cached null, falls back to the default typeface.
                // Synthesis then applies the request's synthesis setting, weight and style against
                // the chosen entry.
                Object resource = loaded == null ? defaultTypeface.create(request) : loaded;
                Object typeface = FontSynthesis.synthesize(request.fontSynthesis, resource, firstMatch, request.fontWeight, request.fontStyle);
                pair = new Pair(null, typeface);
            } else {
                Object fallback = defaultTypeface.create(request);
                pair = new Pair(null, fallback);
            }
            // The pair's first element decides the result type. Null gives an
            // ImmutableTypefaceResult with the initial typeface. A list starts an AsyncFontLoader
            // in the adapter's scope with CoroutineStart.UNDISPATCHED, which runs in the current
            // thread up to its first suspension, and returns an AsyncTypefaceResult wrapping that
            // loader.
            List pendingFonts = (List) pair.getFirst();
            Object initialTypeface = pair.getSecond();
            if (pendingFonts == null) {
                result = new ImmutableTypefaceResult(initialTypeface, true);
            } else {
                AsyncTypefaceCache cache = fontListAdapter.asyncCache;
                AsyncFontLoader loader = new AsyncFontLoader(pendingFonts, initialTypeface, request, cache, onAsyncCompletion, fontLoader);
                CoroutineBuilders.launch(fontListAdapter.scope, null, CoroutineStart.UNDISPATCHED, new CoroutineTask(loader, null, 22), 1);
                result = new AsyncTypefaceResult(loader);
            }
        }
        // Reached only for families other than FontListFamily, since both list branches set
        // result. A null family or a DefaultFamily gets the default typeface for style and weight,
        // a GenericFamily gets a named one, and any other family type throws
        // IllegalStateException.
        if (result == null) {
            PlatformTypefaces platformTypefaces = (PlatformTypefaces) resolver.platformAdapter.typefaces;
            FontFamily platformFamily = request.fontFamily;
            int style = request.fontStyle;
            x2.r_2 weight = request.fontWeight;
            ImmutableTypefaceResult platformResult;
            resolved: {
                Typeface typeface;
                if (platformFamily != null && !(platformFamily instanceof DefaultFamily)) {
                    if (!(platformFamily instanceof GenericFamily)) {
                        platformResult = null;
                        break resolved;
                    }
                    typeface = platformTypefaces.createNamed((GenericFamily) platformFamily, weight, style);
                } else {
                    typeface = platformTypefaces.createDefault(style, weight);
                }
                platformResult = new ImmutableTypefaceResult(typeface, true);
            }
            if (platformResult == null) {
                throw new IllegalStateException("Could not load font");
            }
            result = platformResult;
        }
        return result;
    }

    // Keeps a finished typeface result in the request cache only when it is cacheable.
    private final Object storeTypefaceResult(Object param) {
        // Kind 15 casts: receiver is the request cache, argument the request used as the key, and
        // param the finished result.
        TypefaceRequestCache cache = (TypefaceRequestCache) this.receiver;
        TypefaceRequest request = (TypefaceRequest) argument;
        TypefaceResult finalResult = (TypefaceResult) param;
        // Both update paths run under the cache lock. A result that is not cacheable removes any
        // earlier entry for the request, so a later lookup cannot return the old result. The
        // values returned by put and remove are not used.
        synchronized ((LockObject) cache.lock) {
            if (finalResult.isCacheable()) {
                TypefaceResult previous = (TypefaceResult) ((LruCache) cache.resultCache).put(request, finalResult);
            } else {
                TypefaceResult removed = (TypefaceResult) ((LruCache) cache.resultCache).remove(request);
            }
        }
        return Unit.INSTANCE;
    }

    /** invoke under the name the callers' yd.c_2 cast calls. */
    @Override
    public final Object b(Object p1) {
        // Delegates straight to invoke, so both entry points share every branch and its casts.
        return invoke(p1);
    }
}
