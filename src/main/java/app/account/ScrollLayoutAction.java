/*
 * Placement and cleanup callback whose kind selects one of three jobs. Kind 0, built by
 * VerticalScrollLayoutModifier, asks e0.l0_2.h for the cursor rectangle, updates the scroller
 * position with it and places the child shifted up by the rounded scroller value. Kind 1 places
 * the child at the negated scroll value, clamped to the limit, on the axis the scroll node
 * selects. Any other kind walks the instances recorded for a recompose scope and removes entries
 * whose token no longer matches.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;

public final class ScrollLayoutAction implements Function1 {
    /**
     * 0 and 1 select the placement branches; any other value selects the instance-cleanup branch.
     */
    public final int kind;

    public final Object owner;
    /**
     * Holds the layout height passed by VerticalScrollLayoutModifier for kind 0, the scroll
     * maximum for kind 1, and for other kinds the token the scope must still hold.
     */
    public final int limit;
    public final Object subject;

    public ScrollLayoutAction(Object owner, int limit, Object subject, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.limit = limit;
        this.subject = subject;
    }

    public ScrollLayoutAction(VerticalScrollLayoutModifier modifier, g2.a1_2 placeable, int limit) {
        this.kind = 0;
        this.owner = modifier;
        this.subject = placeable;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                g2.z0_2 placementScope = (g2.z0_2) obj;
                VerticalScrollLayoutModifier modifier = (VerticalScrollLayoutModifier) this.owner;
                g2.a1_2 placeable = (g2.a1_2) this.subject;
                int cursorOffset = modifier.cursorOffset;
                e0.m1_2 scrollerPosition = modifier.scrollerPosition;
                y2.h0_2 transformedText = modifier.transformedText;
                e0.p1_2 layoutResult = (e0.p1_2) modifier.textLayoutResultProvider.invoke();
                // A null layout result from the provider is passed on as null rather than skipping
                // the cursor lookup; the placeable's width is the last argument.
                p1.c_2 cursorRect = e0.l0_2.h(placementScope, cursorOffset, transformedText, layoutResult != null ? layoutResult.a : null, false, placeable.k);
                u.r0 orientation = u.r0.Vertical;
                int viewportHeight = placeable.l;
                // The scroller position is updated before placement, so the offset read on the
                // next line already reflects this cursor rectangle.
                scrollerPosition.a(orientation, cursorRect, this.limit, viewportHeight);
                // The child moves up by the rounded value; for example, a value of 37.6 places it
                // at y = -38.
                g2.z0_2.i(placementScope, placeable, 0, Math.round(-scrollerPosition.a.h()));
                return Unit.INSTANCE;
            }
            case 1: {
                g2.z0_2 placementScope = (g2.z0_2) obj;
                s.e1_2 scrollNode = (s.e1_2) this.owner;
                g2.a1_2 placeable = (g2.a1_2) this.subject;
                int scrolled = scrollNode.y.a.h();
                // The raw value is clamped to the range 0 to limit: -5 becomes 0, and 120 with a
                // limit of 80 becomes 80, which gives an offset of -80.
                if (scrolled < 0) {
                    scrolled = 0;
                }
                int maxScroll = this.limit;
                int offset = -(scrolled > maxScroll ? maxScroll : scrolled);
                boolean vertical = scrollNode.z;
                // The offset goes on y when scrollNode.z is true and on x otherwise; the other
                // axis stays 0.
                int offsetX = vertical ? 0 : offset;
                int offsetY = !vertical ? 0 : offset;
                // placementScope.k is set only around this one placement and reset right after, so
                // later placements in the same scope see it false.
                placementScope.k = true;
                g2.z0_2.j(placementScope, placeable, offsetX, offsetY);
                placementScope.k = false;
                return Unit.INSTANCE;
            }
            default: {
                x0.p1_2 recomposeScope = (x0.p1_2) this.owner;
                n.c0_2 instances = (n.c0_2) this.subject;
                x0.t_2 composition = (x0.t_2) obj;
                int currentToken = recomposeScope.e;
                int token = this.limit;
                // The walk runs only when the scope still holds the given token, the instance map
                // equals the one the scope holds, and the composition is an x0.x_2.
                if (currentToken == token && Intrinsics.a(instances, recomposeScope.f) && (composition instanceof x0.x_2)) {
                    // Walk the occupied slots of the map, eight metadata bytes per group.
                    long[] metadata = instances.a;
                    // With fewer than two metadata words, lastGroup is negative and nothing is
                    // scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if (((~word) << 7 & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // For every group before the last, group - lastGroup is negative,
                                // its complement is non-negative and the shift gives 0, so 8 slots
                                // are read; at group == lastGroup the complement is -1, the shift
                                // gives 1 and only 7 slots are read.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // Only bytes below 128 count as occupied slots; the slot index
                                    // is group * 8 + slot, so group 2, slot 3 is index 19.
                                    if ((255 & word) < 128) {
                                        int index = (group << 3) + slot;
                                        Object instance = instances.b[index];
                                        // An entry is stale when the token recorded for it differs
                                        // from the current one; only stale entries are unlinked
                                        // and then removed.
                                        boolean stale = instances.c[index] != token;
                                        if (stale) {
                                            x0.x_2 compositionImpl = (x0.x_2) composition;
                                            n.k0_2 observations = compositionImpl.q;
                                            y2.n_2.c(observations, instance, recomposeScope);
                                            if (instance instanceof x0.e0_2) {
                                                x0.e0_2 derivedState = (x0.e0_2) instance;
                                                // For a derived-state instance, y2.n_2.d runs on
                                                // compositionImpl.t only when observations.c no
                                                // longer reports it, and the scope's tracked set
                                                // drops the instance when that set exists.
                                                if (!observations.c(derivedState)) {
                                                    y2.n_2.d(compositionImpl.t, derivedState);
                                                }
                                                n.k0_2 trackedStates = recomposeScope.g;
                                                if (trackedStates != null) {
                                                    trackedStates.k(instance);
                                                }
                                            }
                                        }
                                        if (stale) {
                                            // Removal comes after the unlinking above, so the
                                            // instance and index are still in place while they are
                                            // used.
                                            instances.g(index);
                                        }
                                    }
                                    // Shifts the next slot's byte into the low eight bits.
                                    word >>= 8;
                                }
                                // A count below 8 means the last group has just been read, which
                                // ends the walk.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            // A last group skipped by the mask test above still ends the walk
                            // here.
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
