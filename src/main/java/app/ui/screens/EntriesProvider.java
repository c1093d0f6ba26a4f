/*
 * Builds a value from the held state on each call, chosen by classId. Id 0 returns a new list of
 * the back-stack entries whose destination navigator name is "composable", keeping their order.
 * Any other id returns a new PlaybackEvent carrying the held event's packed value.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;

import geometry.PlaybackEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import motion.PlaylistHeader;

import androidx.navigation.NavBackStackEntry;

import x0.k2;


public final class EntriesProvider implements Function0 {
    public final int classId;
    public final k2 source;

    public EntriesProvider(k2 stateHolder, int classId) {
        this.classId = classId;
        this.source = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                Iterable history = (List) this.source.getValue();
                ArrayList arrayList = new ArrayList();
                // An empty history, or one with no composable entries, yields an empty list rather
                // than null.
                for (Object obj : history) {
                    if (Intrinsics.areEqual(((NavBackStackEntry) obj).getDestination().getNavigatorName(), "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            case 1:
                long playerState = ((PlaybackEvent) this.source.getValue()).packedValue;
                return new PlaybackEvent(playerState);
            default:
                androidx.compose.animation.core.AnimationSpec spec = PlaylistHeader.DEFAULT_SPEC;
                long state = ((PlaybackEvent) this.source.getValue()).packedValue;
                return new PlaybackEvent(state);
        }
    }
}
