/*
 * Wraps another measure scope and forwards each method it overrides to that delegate unchanged, so
 * measuring and density conversions behave exactly as the delegate does. Alongside the delegate it
 * holds the owner, a slots object taken from the owner's slot provider, and a pool created fresh
 * for each instance. None of the forwarding methods read or change these extra fields.
 */
package app.background;

import java.util.Map;

public final class DelegatingMeasureScope implements g2.r0 {
    public final MeasureOwner owner;
    public final g2.p1_2 delegate;
    public final z.h slots;
    public final n.w_2 pool;

    public DelegatingMeasureScope(MeasureOwner owner, g2.p1_2 delegate) {
        this.owner = owner;
        this.delegate = delegate;
        // Casts whatever the provider's a() returns to z.h, so a provider that returns another
        // type fails here with ClassCastException during construction.
        this.slots = (z.h) owner.slotProvider.a();
        n.n_2.a();
        this.pool = new n.w_2();
    }

    @Override
    public final int D(long value) {
        return this.delegate.D(value);
    }

    @Override
    public final float E(long value) {
        return this.delegate.E(value);
    }

    @Override
    public final int J(float value) {
        return this.delegate.J(value);
    }

    @Override
    public final g2.q0 M(int width, int height, Map alignmentLines, yd.c_2 placementBlock, yd.c_2 rulers) {
        // Unlike h0, this overload also passes the rulers block through to the delegate.
        return this.delegate.M(width, height, alignmentLines, placementBlock, rulers);
    }

    @Override
    public final long U(long value) {
        return this.delegate.U(value);
    }

    @Override
    public final float X(long value) {
        return this.delegate.X(value);
    }

    @Override
    public final float a() {
        return this.delegate.a();
    }

    @Override
    public final long f0(float value) {
        return this.delegate.f0(value);
    }

    @Override
    public final f3.m_2 getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    /**
     * Passes the same width, height, alignment lines and placement block as M, just without
     * rulers.
     */
    @Override
    public final g2.q0 h0(int width, int height, Map alignmentLines, yd.c_2 placementBlock) {
        return this.delegate.h0(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final float m() {
        return this.delegate.m();
    }

    @Override
    public final float n0(int value) {
        return this.delegate.n0(value);
    }

    @Override
    public final float p0(float value) {
        return this.delegate.p0(value);
    }

    @Override
    public final boolean r() {
        return this.delegate.r();
    }

    @Override
    public final long t(long value) {
        return this.delegate.t(value);
    }

    @Override
    public final float v(float value) {
        return this.delegate.v(value);
    }
}
