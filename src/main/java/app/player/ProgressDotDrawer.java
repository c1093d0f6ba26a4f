/*
 * Draws onto a Canvas scope through a_2.g with a radius that grows as fraction rises.
 */
package app.player;

import q1.q_2;

import k1.a_2;

import s1.d_2;

import jd.s_2;

import yd.c_2;

import zd.k_2;

public final class ProgressDotDrawer implements c_2 {
    public final long color;
    public final float fraction;
    public final float size;

    public ProgressDotDrawer(float size, float fraction, long color) {
        this.size = size;
        this.fraction = fraction;
        this.color = color;
    }

    @Override
    public final Object b(Object obj) {
        d_2 drawScope = (d_2) obj;
        k_2.e(drawScope, "$this$Canvas");
        // size and 6 are both converted through the scope's v before use.
        float radius = drawScope.v(this.size) / 2.0f;
        float growth = drawScope.v(6);
        float fraction = this.fraction;
        // The radius grows from half of size by up to the converted 6 as fraction goes from 0 to
        // 1. Meanwhile the first q_2.b argument falls from 0.24 to 0. At fraction 0.5 that
        // argument is 0.12 and half the growth is added.
        a_2.g(drawScope, q_2.b((1.0f - fraction) * 0.24f, this.color), radius + (growth * fraction), 0L, 124);
        return s_2.a;
    }
}
