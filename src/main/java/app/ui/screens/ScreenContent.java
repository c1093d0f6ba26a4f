/*
 * Holds the arguments for a NavHost call and replays them on invoke. Every classId branch does the
 * same work: it casts the first argument to r_2 and checks that the second is a non-null Integer.
 * It then calls NavHostKt.NavHost with all eight stored values, plus flags with bit 0 set and
 * passed through ComposeFlags.updateChangedFlags. The fields are final, so each invoke repeats the
 * same call.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import host.NavHostKt;

import kotlin.Unit;

import androidx.navigation.NavGraph;

import runtime.ComposeFlags;
import x0.r_2;

import j1.j_2;

public final class ScreenContent implements Function2 {
    public final int classId;
    public final d7.z_2 entry;
    public final NavGraph destination;
    public final j1.r_2 state;
    public final j_2 onEvent;
    public final Function1 onPlay;
    public final Function1 onShare;
    public final Function1 onAdd;
    public final Function1 onRemove;
    public final int flags;

    /**
     * navEntry goes to entry, dest to destination, modifier to state and event to onEvent. The
     * four callbacks keep their order, and flagValue becomes flags.
     */
    public ScreenContent(d7.z_2 navEntry, NavGraph dest, j1.r_2 modifier,
                         j_2 event, Function1 play, Function1 share,
                         Function1 add, Function1 remove, int flagValue, int classId) {
        this.classId = classId;
        this.entry = navEntry;
        this.destination = dest;
        this.state = modifier;
        this.onEvent = event;
        this.onPlay = play;
        this.onShare = share;
        this.onAdd = add;
        this.onRemove = remove;
        this.flags = flagValue;
    }

    @Override
    public final Object invoke(Object value, Object count) {
        switch (this.classId) {
            case 0: {
                r_2 composer = (r_2) value;
                ((Integer) count).getClass();
                // Bit 0 is forced on before conversion; for example, stored flags 6 become 7.
                int invalidationFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
                NavHostKt.NavHost(this.entry, this.destination, this.state, this.onEvent,
                        this.onPlay, this.onShare, this.onAdd, this.onRemove, composer, invalidationFlags);
                break;
            }
            case 1: {
                r_2 composer = (r_2) value;
                ((Integer) count).getClass();
                int invalidationFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
                NavHostKt.NavHost(this.entry, this.destination, this.state, this.onEvent,
                        this.onPlay, this.onShare, this.onAdd, this.onRemove, composer, invalidationFlags);
                break;
            }
            default: {
                r_2 composer = (r_2) value;
                ((Integer) count).getClass();
                int invalidationFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
                NavHostKt.NavHost(this.entry, this.destination, this.state, this.onEvent,
                        this.onPlay, this.onShare, this.onAdd, this.onRemove, composer, invalidationFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
