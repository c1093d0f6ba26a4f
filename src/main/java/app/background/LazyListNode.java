/*
 * Modifier node for a lazy list that decides whether layout may extend past the visible items in a
 * given direction, measures its single child at the child's own size, and exposes itself to
 * semantics. canScrollBeyondBounds combines the list's orientation, the layout direction (through
 * isBeyondBoundsReversed) and the item count from itemProvider. The intrinsic and
 * directional-measure methods pass the node to StringBuilderKt helpers.
 */
package app.background;

import app.collections.EmptyResult;
import app.layout.Measurable;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.lazy.LazyListItemProvider;
import app.modifier.NodeEntry;
import app.node.AnimationHost;
import app.node.IntrinsicsModifier;
import app.node.LayoutUtils;
import app.semantics.SemanticsModifier;
import app.semantics.SemanticsScope;
import app.semantics.SemanticsState;
import app.support.UnreachableBranch;
import work.CoroutineUtils;

public final class LazyListNode extends NodeEntry implements SemanticsModifier, IntrinsicsModifier {
    public static final LazyListFactory DEFAULT_FACTORY = new LazyListFactory();
    public u.r0 orientation;
    public LazyListItemProvider itemProvider;
    public RadioSource state;

    /**
     * Codes 5 and 6 return false for a horizontal list, and codes 3 and 4 return false for a
     * vertical one. Codes 1 and 2 pass for any orientation, and any other code throws. After that,
     * a reversed direction asks whether items remain after lastIndex; otherwise it asks whether
     * any items come before firstIndex. Example: with 10 items, lastIndex 9 and code 2, the test
     * is 9 < 9, so the result is false.
     */
    public final boolean canScrollBeyondBounds(RadioUiState radioUiState, int i) {
        if (i == 5 || i == 6) {
            if (this.orientation == u.r0.Horizontal) {
                return false;
            }
        } else if (i == 3 || i == 4) {
            if (this.orientation == u.r0.Vertical) {
                return false;
            }
        } else if (i != 1 && i != 2) {
            throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
        return isBeyondBoundsReversed(i) ? radioUiState.lastIndex < this.itemProvider.delegate.getInfo().itemCount - 1 : radioUiState.firstIndex > 0;
    }

    /**
     * Codes 1 and 5 are forward and codes 2 and 6 are reversed. Code 3 is reversed only when the
     * layout direction's ordinal is 1, and code 4 only when it is 0, so that pair swaps meaning
     * with layout direction. Unknown codes throw IllegalStateException, and an ordinal other than
     * 0 or 1 reaches UnreachableBranch.
     */
    public final boolean isBeyondBoundsReversed(int i) {
        if (i == 1) {
            return false;
        }
        if (i == 2) {
            return true;
        }
        if (i == 5) {
            return false;
        }
        if (i == 6) {
            return true;
        }
        if (i == 3) {
            int ordinal = LayoutUtils.getLayoutNode(this).layoutDirection.ordinal();
            if (ordinal == 0) {
                return false;
            }
            if (ordinal == 1) {
                return true;
            }
        } else {
            if (i != 4) {
                throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
            }
            int ordinal2 = LayoutUtils.getLayoutNode(this).layoutDirection.ordinal();
            if (ordinal2 == 0) {
                return true;
            }
            if (ordinal2 == 1) {
                return false;
            }
        }
        throw new UnreachableBranch();
    }

    @Override
    public final Object measureWithDirection(SemanticsScope semanticsScope) {
        return StringBuilderKt.performMeasure(this, semanticsScope);
    }

    @Override
    public final int minIntrinsicWidth(AnimationHost animationHost, Measurable measurable, int i) {
        return StringBuilderKt.minIntrinsicWidthImpl(this, animationHost, measurable, i);
    }

    @Override
    public final int minIntrinsicHeight(AnimationHost animationHost, Measurable measurable, int i) {
        return StringBuilderKt.minIntrinsicHeightImpl(this, animationHost, measurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(AnimationHost animationHost, Measurable measurable, int i) {
        return StringBuilderKt.maxIntrinsicWidthImpl(this, animationHost, measurable, i);
    }

    @Override
    public final int maxIntrinsicHeight(AnimationHost animationHost, Measurable measurable, int i) {
        return StringBuilderKt.maxIntrinsicHeightImpl(this, animationHost, measurable, i);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // The child is measured with the incoming constraints unchanged, and the node reports
        // exactly the child's width and height.
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        return measureScope.layout(width, height, EmptyResult.instance, new PlacementBlock(placeable, 0));
    }

    @Override
    public final CoroutineUtils createSemanticsModifier() {
        // A fresh SemanticsState is created on each call and seeded with this node, so every
        // caller gets a new object.
        SemanticsScope semanticsScope = j1.o_2.b;
        SemanticsState semanticsState = new SemanticsState(semanticsScope);
        semanticsState.value.setValue(this);
        return semanticsState;
    }
}
