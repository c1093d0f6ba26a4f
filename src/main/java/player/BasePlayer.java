/*
 * Shared navigation and playlist logic for a player, in which nearly every method casts this to
 * u_2 and drives it, so each concrete subclass must also be a u_2 or a ClassCastException follows.
 * Seeks end in the abstract seekToInternal, either directly or via seekToWindow, seekByOffset or
 * seekToPreviousItem; when no target index exists, onSeekIgnored runs instead. Window queries pass
 * the shared state object to the timeline's m(), so they need state to be an l1_2, which only the
 * int constructor with kind 3 provides. Each read of a player field follows a call to L1().
 */
package player;

import java.util.ArrayList;
import java.util.List;

import app.lambdas.p1_2;

import q4.d1_2;
import q4.l1_2;
import q4.m1_2;
import q4.n0_2;
import q4.x0_2;

import q5.j0_2;

import t4.h0_2;

import app.util.collect.d2_2;
import app.util.collect.t0_2;

import wb.s_2;

import x0.m0_2;

import x4.u_2;

/**
* 上层player基类
*/
// -9223372036854775807L is used as the "unset" time value throughout.
public abstract class BasePlayer implements d1_2 {
    public BasePlayer() {
    }
    /**
     * Scratch object whose type depends on the constructor used; every method that casts it to
     * l1_2 throws ClassCastException unless it holds one.
     */
    public Object state ;

    public BasePlayer(j0_2 imageLoader) {
        this.state = imageLoader ;
    }

    /**
     * Only kind 3 gives the l1_2 that the window queries need; kind 2, and any other value such as
     * 0, leave state unusable for them.
     */
    public BasePlayer(int kind) {
        switch (kind) {
            case 2:
                state = x0.b_2.u(Boolean.FALSE);
                return;
            case 3:
                state = new l1_2();
                return;
            default:
                state = new ArrayList<>();
                return;
        }
    }

    /**
     * Callers in this class pass the unset time value when no position is given, and pass true for
     * the flag only when the target index equals the current W().
     */
    public abstract void seekToInternal(int index, long positionMs, boolean isRepeatingCurrentWindow);

    @Override
    public void m(int windowIndex) {
        seekToInternal(windowIndex, -9223372036854775807L, false);
    }

    @Override
    public void M0() {
        u_2 player = (u_2) this;
        // Steps back only when p() and l() are both false. In a window where W0() holds but P0()
        // does not, it jumps straight to the previous item; otherwise it changes item only if the
        // position is within o0, and else restarts the current window at 0.
        if (!player.p0().p() && !player.l()) {
            boolean hasPrevious = hasPreviousMediaItem();
            if (W0() && !P0()) {
                if (hasPrevious) {
                    seekToPreviousItem(7);
                    return;
                }
                onSeekIgnored();
                return;
            }
            if (hasPrevious) {
                long position = player.N0();
                player.L1();
                // Example: with o0 at 3000, a position of 2500 goes to the previous item and 5000
                // restarts at 0; a position equal to o0 counts as within.
                if (position <= player.o0) {
                    seekToPreviousItem(7);
                    return;
                }
            }
            seekToWindow(7, 0L);
            return;
        }
        onSeekIgnored();
    }

    @Override
    public void i0(int currentIndex, int newIndex) {
        // Equal indices do nothing; otherwise j0 receives the one-item range currentIndex to
        // currentIndex + 1 together with the target index.
        if (currentIndex != newIndex) {
            ((u_2)this).j0(currentIndex, currentIndex + 1, newIndex);
        }
    }

    @Override
    public void h(float speed) {
        u_2 player = (u_2) this;
        x0_2 playbackParameters = player.f();
        // Only the speed is replaced; field b is copied from the current parameters so its value
        // carries over.
        x0_2 parameters = new x0_2(speed, playbackParameters.b);
        player.g(parameters);
    }

    @Override
    public void H0() {
        u_2 player = (u_2) this;
        player.L1();
        // Negated so that seekByOffset moves backward by m0, while E0 moves forward by n0.
        seekByOffset(11, -player.m0);
    }

    public void seekByOffset(int seekType, long offsetMs) {
        u_2 player = (u_2) this;
        // Example: position 3000 with offset -5000 gives -2000, which is raised to 0; with a
        // duration of 10000, position 9000 plus 5000 is capped at 10000. An unset duration skips
        // the upper cap.
        long positionMs = player.N0() + offsetMs;
        long duration = player.getDuration();
        if (duration != -9223372036854775807L) {
            positionMs = Math.min(positionMs, duration);
        }
        seekToWindow(seekType, Math.max(positionMs, 0L));
    }

    @Override
    public void E0() {
        u_2 player = (u_2) this;
        player.L1();
        seekByOffset(12, player.n0);
    }

    public boolean hasPreviousMediaItem() {
        u_2 player = (u_2) this;
        m1_2 timeline = player.p0();
        int index;
        // A p() result of true gives -1 without asking the timeline; -1 means there is no previous
        // item.
        if (timeline.p()) {
            index = -1;
        } else {
            int current = player.W();
            player.L1();
            int mode = player.H;
            int navigationMode = mode == 1 ? 0 : mode;
            player.L1();
            index = timeline.k(current, navigationMode, player.I);
        }
        return index != -1;
    }

    public void  seekToWindow(int seekType, long positionMs){
        // Only the position reaches seekToInternal; the index is always the current W() and the
        // flag false.
        seekToInternal(((u_2) this).W(), positionMs, false);
    }

    @Override
    public void A(int index, n0_2 mediaItem) {
        // l0 gets the range index to index + 1 together with the items that t0_2.o builds from
        // mediaItem.
        d2_2 items = t0_2.o(mediaItem);
        ((u_2) this).l0(index, index + 1, items);
    }

    @Override
    public void B() {
        u_2 player = (u_2) this;
        m1_2 timeline = player.p0();
        int index;
        if (timeline.p()) {
            index = -1;
        } else {
            int current = player.W();
            player.L1();
            int mode = player.H;
            // Same lookup as hasPreviousMediaItem, but through e, which yields the following index
            // instead.
            int navigationMode = mode == 1 ? 0 : mode;
            player.L1();
            index = timeline.e(current, navigationMode, player.I);
        }
        if (index == -1) {
            onSeekIgnored();
            return;
        }
        // When the next index is the current one, the seek is flagged as repeating the current
        // window rather than made as a plain jump.
        if (index == player.W()) {
            seekToInternal(player.W(), -9223372036854775807L, true);
            return;
        }
        seekToInternal(index, -9223372036854775807L, false);
    }

    @Override
    public void D0() {
        u_2 player = (u_2) this;
        if (!player.p0().p() && !player.l()) {
            // Moves to the next item when one exists; failing that, a window where both W0() and
            // T0() hold restarts from the unset position, and every other case is ignored.
            if (H()) {
                m1_2 timeline = player.p0();
                int index;
                if (timeline.p()) {
                    index = -1;
                } else {
                    int current = player.W();
                    player.L1();
                    int mode = player.H;
                    int navigationMode = mode == 1 ? 0 : mode;
                    player.L1();
                    index = timeline.e(current, navigationMode, player.I);
                }
                if (index == -1) {
                    onSeekIgnored();
                    return;
                }
                if (index == player.W()) {
                    seekToInternal(player.W(), -9223372036854775807L, true);
                    return;
                }
                seekToInternal(index, -9223372036854775807L, false);
                return;
            }
            if (W0() && T0()) {
                seekToInternal(player.W(), -9223372036854775807L, false);
                return;
            }
            onSeekIgnored();
            return;
        }
        onSeekIgnored();
    }

    @Override
    public int E() {
        // Without command 16 allowed by S0 the result is 0, and an unset buffered position or
        // duration also gives 0.
        if (!S0(16)) {
            return 0;
        }
        u_2 player = (u_2) this;
        long buffered = player.w();
        long duration = player.getDuration();
        if (buffered != -9223372036854775807L && duration != -9223372036854775807L) {
            // A zero duration is reported as 100 before h0_2.T ever sees it.
            if (duration == 0L) {
                return 100;
            }
            return h0_2.i(h0_2.T(buffered, duration), 0, 100);
        }
        return 0;
    }

    @Override
    public boolean H() {
        u_2 player = (u_2) this;
        m1_2 timeline = player.p0();
        int index;
        if (timeline.p()) {
            index = -1;
        } else {
            int current = player.W();
            player.L1();
            int mode = player.H;
            int navigationMode = mode == 1 ? 0 : mode;
            player.L1();
            index = timeline.e(current, navigationMode, player.I);
        }
        return index != -1;
    }

    @Override
    public boolean J() {
        u_2 player = (u_2) this;
        return player.c() == 3 && player.x() && player.k0() == 0;
    }

    @Override
    public long K() {
        u_2 player = (u_2) this;
        m1_2 timeline = player.p0();
        if (timeline.p()) {
            return -9223372036854775807L;
        }
        return h0_2.f0(timeline.m(player.W(), (l1_2) state, 0L).m);
    }

    @Override
    public boolean P0() {
        u_2 player = (u_2) this;
        m1_2 timeline = player.p0();
        // Loads the current window into state through m() and reads its h flag; a p() result of
        // true yields false without the lookup. T0 and W0 follow the same pattern.
        return !timeline.p() && timeline.m(player.W(), (l1_2) state, 0L).h;
    }

    @Override
    public void Q() {
        seekToPreviousItem(6);
    }

    @Override
    public n0_2 Q0() {
        u_2 player = (u_2) this;
        m1_2 timeline = player.p0();
        if (timeline.p()) {
            return null;
        }
        return timeline.m(player.W(), (l1_2) state, 0L).c;
    }

    @Override
    public void R() {
        ((u_2) this).k(true);
    }

    @Override
    public n0_2 R0(int index) {
        // Unlike Q0 there is no p() check here, so index must be valid for the timeline.
        return ((u_2) this).p0().m(index, (l1_2) state, 0L).c;
    }

    @Override
    public boolean S0(int command) {
        u_2 player = (u_2) this;
        player.L1();
        return player.Q.a(command);
    }

    @Override
    public void T() {
        seekToInternal(((u_2) this).W(), -9223372036854775807L, false);
    }

    @Override
    public boolean T0() {
        u_2 player = (u_2) this;
        m1_2 timeline = player.p0();
        return !timeline.p() && timeline.m(player.W(), (l1_2) state, 0L).i;
    }

    @Override
    public int V0() {
        return ((u_2) this).p0().o();
    }

    @Override
    public boolean W0() {
        u_2 player = (u_2) this;
        m1_2 timeline = player.p0();
        return !timeline.p() && timeline.m(player.W(), (l1_2) state, 0L).a();
    }

    // Searches the group's children, recursing into nested groups, for the given data.
    public boolean containsInGroup(m0_2 group, Object data) {
        ArrayList children = group.a;
        // A group whose children list is null counts as a match, and through the recursion this
        // also makes every enclosing group report true.
        if (children == null) {
            return true;
        }
        int size = children.size();
        for (int i = 0; i < size; i++) {
            Object child = children.get(i);
            // x0.a_2 children match data by equals, m0_2 children are searched recursively, and
            // any other child type throws IllegalStateException.
            if (child instanceof x0.a_2) {
                if (!child.equals(data)) {
                    continue;
                }
            } else {
                if (!(child instanceof m0_2)) {
                    throw new IllegalStateException(("Unexpected child source info " + child).toString());
                }
                // Example: for children [X, group[Y]] and data Y, X is skipped, the nested group
                // is searched, and its match returns true.
                if (!containsInGroup((m0_2) child, data)) {
                    continue;
                }
            }
            return true;
        }
        return false;
    }

    public String describe() {
        return null;
    }

    /**
     * Does nothing beyond L1(); subclasses can override it to react when a seek finds no target.
     */
    public void onSeekIgnored() {
        ((u_2) this).L1();
    }

    public void onGroupData(m0_2 group, Object data) {}

    @Override
    public void g0() {
        ((u_2) this).k(false);
    }

    /**
     * Follows the same target rules as B(), but looks backward through k instead of e.
     */
    public void seekToPreviousItem(int command) {
        u_2 player = (u_2) this;
        m1_2 timeline = player.p0();
        int index;
        if (timeline.p()) {
            index = -1;
        } else {
            int current = player.W();
            player.L1();
            int mode = player.H;
            int navigationMode = mode == 1 ? 0 : mode;
            player.L1();
            index = timeline.k(current, navigationMode, player.I);
        }
        if (index == -1) {
            onSeekIgnored();
            return;
        }
        if (index == player.W()) {
            seekToInternal(player.W(), -9223372036854775807L, true);
            return;
        }
        seekToInternal(index, -9223372036854775807L, false);
    }

    @Override
    public void m0(n0_2 mediaItem, long positionMs) {
        d2_2 items = t0_2.o(mediaItem);
        ((u_2) this).F(items, positionMs, 0);
    }

    @Override
    public void n0(List list) {
        ((u_2) this).s(Integer.MAX_VALUE, list);
    }

    @Override
    public long o() {
        l1_2 window = (l1_2) state;
        u_2 player = (u_2) this;
        m1_2 timeline = player.p0();
        if (timeline.p()) {
            return -9223372036854775807L;
        }
        // Reads g and f straight from state after the m() call, relying on that call to fill the
        // object it was given; an unset f returns the unset value.
        if (timeline.m(player.W(), window, 0L).f == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        return h0_2.B(window.g) - window.f - player.p();
    }

    @Override
    public void q0(n0_2 mediaItem) {
        d2_2 items = t0_2.o(mediaItem);
        ((u_2) this).L0(items);
    }

    @Override
    public void r(int index, long positionMs) {
        seekToInternal(index, positionMs, false);
    }

    /**
     * B0 gets the range index to index + 1, while y passes 0 to Integer.MAX_VALUE instead.
     */
    @Override
    public void u0(int index) {
        ((u_2) this).B0(index, index + 1);
    }

    /**
     * Same as q0: the items built from mediaItem go to L0.
     */
    @Override
    public void v(n0_2 mediaItem) {
        d2_2 items = t0_2.o(mediaItem);
        ((u_2) this).L0(items);
    }

    @Override
    public void y() {
        ((u_2) this).B0(0, Integer.MAX_VALUE);
    }

    @Override
    public void z0(long positionMs) {
        seekToWindow(5, positionMs);
    }

    public abstract void bind(s_2 value);

    public abstract Object create();

    public abstract Object current();

    public abstract void update(Object value);

    public abstract void apply(p1_2 value);

    public abstract void clear();

}
