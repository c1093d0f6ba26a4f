/*
 * Produces a value chosen by the kind it is given, through ClickAction.create. Each call runs a
 * switch on kind. Some branches build a new object on every call, some return a shared static
 * value, and several only read a static field and return null. Kind 21 always throws, and any kind
 * outside 0 to 28, including negatives, takes the default branch. The WorkDatabase_Impl
 * constructor always sets kind to 3, so create then returns a new PlaylistUiState.
 */
package app.factory;

import app.ui.content.LibraryTab;

import android.os.Handler;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.s0_2;
import androidx.work.impl.WorkDatabase_Impl;

import providers.EmptyStateKt;
import providers.ItemContent;

import app.threadlocals.RandomSources;

import inputmethod.FieldServedViewAccessor;
import inputmethod.NoOpAccessors;
import inputmethod.ServedViewAccessor;

import app.ui.content2.LambdaSelectors;


import app.account.PodcastListSource;

import holders.MapWrapper;
import holders.TrackSource;

import app.player2.PlayerCommand;
import app.player2.VideoLibraryDefaults;

import sequences.RadioUiState;

import series.PodcastSeriesUiState;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import player.PlayerDefaults;

import dispatch.DispatcherDefaults;

import playlist.PlaylistUiState;

import locals.CompositionDefaults;

import scroll.ScrollConstants;
import scroll.ScrollDefaults;

import sources.DefaultSource;
import sources.RadioSource;
import sources.SourceDefaults;

import app.navigation.NavLambda;

import json.BaseJsonParser;
import json.JsonParser;

import compose.ComposeFlags;

import reflection.SeriesSource;

import functions.ClickAction;

import kotlin.collections.builders.MapBuilder;

import models.RegisteredModel;

import plugins.PluginProvider;

import cache.IconCache;


import player.DefaultListHolder;
import player.EmptyListHolder;

public final class ProviderFactory implements ClickAction {
    /**
     * Fixed at construction; selects which branch create runs on every call.
     */
    public final int kind;
    public ProviderFactory(int kind) {
        this.kind = kind;
    }
    @Override
    public final Object create() {
        Object field;
        switch (this.kind) {
            case 0: {
                // Builds a fresh JsonParser around a BaseJsonParser and wraps it. Nothing is
                // cached, so each call allocates new objects.
                field = new EmptyStateKt(new JsonParser(new BaseJsonParser()));
                break;
            }
            case 1: {
                field = ComposeFlags.just((Object)LibraryTab.ForYou);
                break;
            }
            case 2: {
                // Reflective access to InputMethodManager's served-view fields; a no-op accessor when they are missing.
                ServedViewAccessor accessor;
                try {
                    // getDeclaredField throws NoSuchFieldException when a field is absent. If any
                    // of the three lookups fails, the no-op accessor is used, so the reflective
                    // path needs all three fields.
                    Field f = InputMethodManager.class.getDeclaredField("mServedView");
                    f.setAccessible(true);
                    Field f2 = InputMethodManager.class.getDeclaredField("mNextServedView");
                    f2.setAccessible(true);
                    Field f3 = InputMethodManager.class.getDeclaredField("mH");
                    f3.setAccessible(true);
                    // The constructor takes mH first, then mServedView, then mNextServedView,
                    // which is not the order they are looked up.
                    accessor = new FieldServedViewAccessor(f3, f, f2);
                }
                catch (NoSuchFieldException ignored) {
                    accessor = NoOpAccessors.INSTANCE;
                }
                field = accessor;
                break;
            }
            case 3: {
                field = new PlaylistUiState();
                break;
            }
            case 4: {
                // Reading the field only initializes its class.
                Object unused = j1.o_2.b;
                field = null;
                break;
            }
            case 5: {
                // Like kind 4, this only reads the field and returns null. Kinds 8, 15, 17, 18,
                // 20, 22 and 24 do the same.
                Object unused = PodcastListSource.value;
                field = null;
                break;
            }
            case 6: {
                // nextInt gives 0 to 2147418111, so adding 65536 gives 65536 to 2147483647. The
                // top of the range is exactly Integer.MAX_VALUE, so the sum cannot overflow.
                field = RandomSources.instance.getImpl().nextInt(2147418112) + 65536;
                break;
            }
            case 7: {
                // LinkedHashMap keeps the wrapped map in insertion order.
                field = new MapWrapper(new LinkedHashMap());
                break;
            }
            case 8: {
                Object unused = TrackSource.value;
                field = null;
                break;
            }
            case 9: {
                field = new s0_2();
                break;
            }
            case 10: {
                // Holds one entry, from the key for RegisteredModel to LambdaSelectors kind 19.
                // After build the map is read-only.
                MapBuilder builder = new MapBuilder(3);
                builder.put(SeriesSource.keyOf(RegisteredModel.class), new LambdaSelectors(19));
                field = builder.build();
                break;
            }
            case 11: {
                Iterator serviceIterator;
                try {
                    // Any failure while creating the iterator is rethrown as
                    // ServiceConfigurationError. This iterator yields exactly one ItemContent.
                    serviceIterator = Arrays.asList(new ItemContent[]{new ItemContent()}).iterator();
                }
                catch (Throwable throwable) {
                    throw new ServiceConfigurationError(throwable.getMessage(), throwable);
                }
                field = IconCache.of(RadioUiState.toList(RadioUiState.asSequence(serviceIterator)));
                break;
            }
            case 12: {
                Iterator serviceIterator2;
                try {
                    // The array is empty, so the resulting list is empty.
                    serviceIterator2 = Arrays.asList(new PluginProvider[0]).iterator();
                }
                catch (Throwable throwable2) {
                    throw new ServiceConfigurationError(throwable2.getMessage(), throwable2);
                }
                field = IconCache.of(RadioUiState.toList(RadioUiState.asSequence(serviceIterator2)));
                break;
            }
            case 13: {
                field = ComposeFlags.just((Object)PlayerCommand.Resume);
                break;
            }
            case 14: {
                field = ComposeFlags.just((Object)true);
                break;
            }
            case 15: {
                Object unused = VideoLibraryDefaults.defaultState;
                field = null;
                break;
            }
            case 16: {
                // A new Handler on each call, bound to the main Looper, so work posted to it runs
                // on the main thread.
                field = new Handler(Looper.getMainLooper());
                break;
            }
            case 17: {
                Object unused = EmptyListHolder.emptyList;
                field = null;
                break;
            }
            case 18: {
                Object unused = DefaultListHolder.defaultList;
                field = null;
                break;
            }
            case 19: {
                // Returns a boxed Boolean directly, unlike kind 14, which passes true through
                // ComposeFlags.just.
                field = true;
                break;
            }
            case 20: {
                Object unused = CompositionDefaults.value;
                field = null;
                break;
            }
            case 21: {
                // Kind 21 has no value; create always throws for it.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 22: {
                Object unused = o4.a_2.b;
                field = null;
                break;
            }
            case 23: {
                Object unused = PlayerDefaults.value;
                // Reads PlayerDefaults.value first, which initializes that class, then returns the
                // dispatcher instance. Kind 26 follows the same pattern with SourceDefaults and
                // DefaultSource.
                field = DispatcherDefaults.instance;
                break;
            }
            case 24: {
                Object unused = ScrollDefaults.value;
                field = null;
                break;
            }
            case 25: {
                field = ScrollConstants.value;
                break;
            }
            case 26: {
                Object unused = SourceDefaults.value;
                field = DefaultSource.value;
                break;
            }
            case 27: {
                field = RadioSource.value;
                break;
            }
            case 28: {
                final PodcastSeriesUiState mutableState = new PodcastSeriesUiState(new NavLambda(9));
                // load() is called once here, before the state is returned to the caller.
                mutableState.load();
                field = mutableState;
                break;
            }
            default: {
                // Reached by every kind outside 0 to 28.
                field = ComposeFlags.just((Object)"");
                break;
            }
        }
        return field;
    }
    /**
     * The database argument is not stored; only kind 3 is set.
     */
    public ProviderFactory(WorkDatabase_Impl database) {
        this.kind = 3;
    }
}
