/*
 * Layout modifier that measures its child, reports a height no larger than the bound the
 * constraints give, and hands placement to ScrollLayoutAction kind 0, which moves the child by the
 * scroller position after updating it with the cursor rectangle. Equality and hashing cover all
 * four fields. The intrinsic-size and chaining methods either delegate to a0.r_2 or apply the
 * given function to this single modifier.
 */
package app.account;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import zd.Intrinsics;

public final class VerticalScrollLayoutModifier implements g2.a0_2 {
    /**
     * Shared with ScrollLayoutAction, which updates it during placement and then reads its offset.
     */
    public final e0.m1_2 scrollerPosition;
    /**
     * Passed through to the cursor-rectangle lookup at placement time.
     */
    public final int cursorOffset;
    public final y2.h0_2 transformedText;
    /**
     * Called on every placement; a null return means no layout result is passed on to the cursor
     * lookup.
     */
    public final Function0 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(e0.m1_2 scrollerPosition, int cursorOffset, y2.h0_2 transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final j1.r_2 a(j1.r_2 other) {
        return a0.r_2.r(this, other);
    }

    @Override
    public final int b(i2.q0 scope, g2.o0_2 measurable, int size) {
        return a0.r_2.k(this, scope, measurable, size);
    }

    @Override
    public final int c(i2.q0 scope, g2.o0_2 measurable, int size) {
        return a0.r_2.g(this, scope, measurable, size);
    }

    @Override
    public final boolean d(Function1 predicate) {
        // Returns the predicate applied to this single modifier.
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    public final int e(i2.q0 scope, g2.o0_2 measurable, int size) {
        return a0.r_2.n(this, scope, measurable, size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VerticalScrollLayoutModifier) {
            VerticalScrollLayoutModifier other = (VerticalScrollLayoutModifier) obj;
            return Intrinsics.a(this.scrollerPosition, other.scrollerPosition) && this.cursorOffset == other.cursorOffset && Intrinsics.a(this.transformedText, other.transformedText) && Intrinsics.a(this.textLayoutResultProvider, other.textLayoutResultProvider);
        }
        return false;
    }

    @Override
    public final int f(i2.q0 scope, g2.o0_2 measurable, int size) {
        return a0.r_2.d(this, scope, measurable, size);
    }

    @Override
    public final g2.q0 g(g2.r0 measureScope, g2.o0_2 measurable, long constraints) {
        // The child is measured with constraints from f3.a_2.a, given Integer.MAX_VALUE in its
        // fourth argument; its height is then capped, so a child 900 tall against an
        // f3.a_2.g(constraints) of 400 gives a 400-tall layout, and 400 is also passed to
        // ScrollLayoutAction as the limit.
        g2.a1_2 placeable = measurable.e(f3.a_2.a(0, 0, 0, Integer.MAX_VALUE, 7, constraints));
        int height = Math.min(placeable.l, f3.a_2.g(constraints));
        int width = placeable.k;
        // The width is the child's own, and a new placement block is built on each measure with
        // the capped height.
        return measureScope.h0(width, height, kd.v_2.k, new ScrollLayoutAction(this, placeable, height));
    }

    @Override
    public final Object h(Object initial, Function2 operation) {
        // Runs the operation once, with this modifier as the only element.
        return operation.invoke(initial, this);
    }

    @Override
    public final int hashCode() {
        // Equals ((scrollerPosition * 31 + cursorOffset) * 31 + transformedText) * 31 +
        // textLayoutResultProvider, over the same four fields that equals compares, so equal
        // modifiers hash alike.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + (((this.scrollerPosition.hashCode() * 31) + this.cursorOffset) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
