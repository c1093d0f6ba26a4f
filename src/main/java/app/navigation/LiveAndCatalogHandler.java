/*
 * A one-argument function reference with two constructors. One names itself playLiveChannel and
 * builds ContentActionFunction from the container, start callback and playback state. The other
 * names itself openLabelCatalogItem and builds it from the nav controller, scope and snackbar
 * host. Either way, b forwards its item to that action.
 */
package app.navigation;

import app.container.AppContainer;

/** The live channel's play function and the label catalog's open function, under the name their pages give them: ContentActionFunction. */
public final class LiveAndCatalogHandler extends zd.i_2 implements yd.c_2 {
    public final ContentActionFunction action;

    public LiveAndCatalogHandler(AppContainer container, kotlin.jvm.functions.Function0 onStartPlayback, x0.k2 playbackState) {
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "playLiveChannel", "playLiveChannel(Ljava/lang/Object;)V", 0);
        this.action = new ContentActionFunction(container, onStartPlayback, playbackState);
    }

    public LiveAndCatalogHandler(d7.z_2 navController, kotlinx.coroutines.CoroutineScope scope, t0.o6_2 snackbarHostState) {
        super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "openLabelCatalogItem", "openLabelCatalogItem(Ljava/lang/Object;)V", 0);
        this.action = new ContentActionFunction(navController, scope, snackbarHostState);
    }

    /**
     * The item is not checked or cast here, and ContentActionFunction.b receives it as it came.
     */
    @Override
    public final Object b(Object item) {
        return this.action.b(item);
    }
}
