/*
 * Orders objects with one of many comparisons chosen by kind, each casting both arguments to the
 * types it expects and comparing fields, view rectangles, list extremes, byte arrays or bit
 * counts. Several kinds put the second argument on the left to sort descending, and kinds 11 and
 * 15 combine several keys through ua.e0_2 chains, with kind 11 building new instances of kinds 14
 * and 15 to pick each list's maximum.
 */
package app.background;

import android.graphics.Rect;
import android.view.View;

import zd.Intrinsics;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

// Grouped comparators; the kind picks which ordering is applied.
public final class SortComparator implements Comparator {
    /**
     * Chooses the case in compare; 24 and any unlisted value use the default bit-count ordering.
     */
    public final int kind;

    public SortComparator(int kind) {
        this.kind=kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                a0.p1_2 emitter = (a0.p1_2) first;
                a0.p1_2 scope = (a0.p1_2) second;
                // Arguments go in swapped order, reversing the ordering by a that kind 1 uses.
                return Intrinsics.compare(scope.a, emitter.a);
            }

            case 1: {
                z.l_2 accumulator = (z.l_2)first;
                final z.l_2 $this$uniqueBy = (z.l_2)second;
                return Intrinsics.compare(accumulator.a, $this$uniqueBy.a);
            }
            case 2: {
                c5.e_2 o1 = (c5.e_2) first;
                c5.e_2 o2 = (c5.e_2) second;
                return o1.a.compareTo(o2.a);
            }

            case 3: {
                c7.j0_2 a = (c7.j0_2) first;
                c7.j0_2 b = (c7.j0_2) second;
                // Larger b first, then c and d ascending. Example: b values 5 and 3 put the 5
                // first without looking at c.
                int result = Integer.compare(b.b, a.b);
                if (result == 0) {
                    result = a.c.compareTo(b.c);
                    if (result == 0) {
                        result = a.d.compareTo(b.d);
                    }
                }
                return result;
            }

            case 4: {
                c7.j0_2 a2 = (c7.j0_2) first;
                c7.j0_2 b2 = (c7.j0_2) second;
                // All three keys descend, a, then c, then d, each with the second argument on the
                // left.
                int result2 = Integer.compare(b2.a, a2.a);
                if (result2 == 0) {
                    result2 = b2.c.compareTo(a2.c);
                    if (result2 == 0) {
                        result2 = b2.d.compareTo(a2.d);
                    }
                }
                return result2;
            }

            case 5: {
                i2.i0_2 a3 = (i2.i0_2) first;
                i2.i0_2 b3 = (i2.i0_2) second;
                float zOrder = a3.P.p.O;
                float zOrder2 = b3.P.p.O;
                // Equal O values fall back to comparing v(); Float.compare places -0.0 below 0.0
                // and NaN above every other value.
                return (zOrder == zOrder2) ? Intrinsics.compare(a3.v(), b3.v()) : Float.compare(zOrder, zOrder2);
            }

            case 6: {
                View a4 = (View) first;
                View b4 = (View) second;
                int result3;
                // The same instance gives 0 without looking up rectangles; otherwise top decides
                // and bottom breaks ties. Example: tops 10 and 20 give -10.
                if (a4 == b4) {
                    result3 = 0;
                } else {
                    j2.x1_2.class.getClass();
                    Rect rect = (Rect) j2.x1_2.d.g(a4);
                    Rect rect1 = (Rect) j2.x1_2.d.g(b4);
                    int top = rect.top - rect1.top;
                    result3 = top == 0 ? rect.bottom - rect1.bottom : top;
                }
                return result3;
            }

            case 7: {
                View a5 = (View) first;
                final View b = (View)second;
                int result4;
                if (a5 == b) {
                    result4 = 0;
                } else {
                    Rect rect = (Rect) j2.x1_2.d.g(a5);
                    Rect rect1 = (Rect) j2.x1_2.d.g(b);
                    int left = rect.left - rect1.left;
                    // Left decides and right breaks ties, both scaled by j2.x1_2.c, so a negative
                    // c reverses the order. Example: lefts 5 and 8 with c of -1 give 3.
                    result4 = left == 0 ? (rect.right - rect1.right) * j2.x1_2.c : j2.x1_2.c * left;
                }
                return result4;
            }

            case 8: {
                // Larger k sorts first.
                return Integer.compare(((q4.v_2) second).k, ((q4.v_2) first).k);
            }
            case 9: {
                final Integer n2 = (Integer) first;
                final Integer n3 = (Integer) second;
                int n4;
                // -1 sorts before every other value and equals itself; other values order by
                // difference. Example: -1 against 5 gives -1, 3 against 5 gives -2.
                if (n2 == -1) {
                    n4 = ((n3 == -1) ? 0 : -1);
                } else {
                    n4 = (((n3 == -1) ? 1 : (n2 - n3)));
                }
                return n4;
            }

            case 10: {
                List l1 = (List) first;
                List l2 = (List) second;
                // Both lists must be non-empty; only each list's first element's p is compared.
                return Integer.compare(((k5.g_2) l1.get(0)).p, ((k5.g_2) l2.get(0)).p);
            }

            case 11: {
                final List list = (List) first;
                final List list2 = (List) second;
                // Keys in order: the lists' maxima under kind 14 through k5.n_2.c, then list
                // sizes, then the maxima under kind 15. Collections.max throws
                // NoSuchElementException on an empty list, so both lists need an element.
                return ua.e0_2.f(k5.n_2.c((k5.n_2) Collections.max(list, new SortComparator(14)),
                        (k5.n_2) Collections.max(list2, new SortComparator(14)))).a(list.size(), list2.size())
                        .b((k5.n_2) Collections.max(list, new SortComparator(15)),
                        (k5.n_2) Collections.max(list2, new SortComparator(15)), new SortComparator(15)).e();
            }
            case 12: {
                List l3 = (List) first;
                List l4 = (List) second;
                // Natural-order maximum of each list, compared through the first maximum's c; an
                // empty list throws.
                return ((k5.f_2) Collections.max(l3)).c((k5.f_2) Collections.max(l4));
            }

            case 13: {
                List l5 = (List) first;
                List l6 = (List) second;
                // Compares first elements only, through c; an empty list throws
                // IndexOutOfBoundsException.
                return ((k5.k_2) l5.get(0)).c((k5.k_2) l6.get(0));
            }

            case 14: {
                k5.n_2 c1 = (k5.n_2) first;
                k5.n_2 c2 = (k5.n_2) second;
                return k5.n_2.c(c1, c2);
            }

            case 15: {
                k5.n_2 c3 = (k5.n_2) first;
                k5.n_2 c4 = (k5.n_2) second;
                boolean matches = c3.o;
                int score = c3.t;
                ua.b2_2 ordering;
                // The ordering, and whether the leading score key and the H key are used, depend
                // only on the first argument's flags; k5.o_2.k applies when both o and r are set,
                // else k5.o_2.k.a().
                if (matches && c3.r) {
                    ordering = k5.o_2.k;
                } else {
                    ordering = k5.o_2.k.a();
                }
                boolean compareScoreFirst = c3.p.F;
                ua.e0_2 chain = ua.g0_2.a;
                // Key order: score if p.F is set, then I, u, H only when E and G are both set, F,
                // then score again with the chosen ordering.
                ua.g0_2 partial = (compareScoreFirst ? chain.b(Integer.valueOf(score), Integer.valueOf(c4.t), k5.o_2.k.a()) : chain)
                        .c(c3.I, c4.I).b(c3.u, c4.u, ordering);
                return (c3.E && c3.G ? partial.a(c3.H, c4.H) : partial).c(c3.F, c4.F).b(score, c4.t, ordering).e();
            }

            case 16: {
                l5.r_2 m1 = (l5.r_2) first;
                l5.r_2 m2 = (l5.r_2) second;
                return m1.a - m2.a;
            }

            case 17: {
                l5.r_2 m3 = (l5.r_2) first;
                l5.r_2 m4 = (l5.r_2) second;
                return Float.compare(m3.c, m4.c);
            }

            case 18: {
                // Larger b sorts first.
                return Integer.compare(((o6.d_2) second).b, ((o6.d_2) first).b);
            }

            case 19: {
                byte[] a6 = (byte[]) first;
                byte[] b5 = (byte[]) second;
                // Shorter arrays sort first; equal lengths compare byte by byte as signed values.
                // Example: {1, -1} against {1, 2} gives -3, so the first sorts earlier.
                if (a6.length != b5.length) {
                    return a6.length - b5.length;
                }
                for (int i = 0; i < a6.length; ++i) {
                    final byte b6 = a6[i];
                    final byte b7 = b5[i];
                    if (b6 != b7) {
                        return b6 - b7;
                    }
                }
                return 0;
            }

            case 20: {
                kotlin.Pair r1 = (kotlin.Pair) first;
                kotlin.Pair r2 = (kotlin.Pair) second;
                // Orders pairs by span, second minus first, ascending. Example: (2, 5) against (0,
                // 10) gives 3 - 10 = -7.
                return ((Number) r1.getSecond()).intValue() - ((Number) r1.getFirst()).intValue()
                        - (((Number) r2.getSecond()).intValue() - ((Number) r2.getFirst()).intValue());
            }

            case 21: {
                w6.d_2 scheduled1 = (w6.d_2) first;
                w6.d_2 scheduled2 = (w6.d_2) second;
                return Integer.compare(scheduled1.a.b, scheduled2.a.b);
            }

            case 22: {
                w6.c_2 timed1 = (w6.c_2) first;
                w6.c_2 timed2 = (w6.c_2) second;
                return Long.compare(timed1.b, timed2.b);
            }
            case 23: {
                x0.n0_2 namable1 = (x0.n0_2) first;
                x0.n0_2 namable2 = (x0.n0_2) second;
                return Intrinsics.compare(namable1.b, namable2.b);
            }

            default: {
                Integer int1 = (Integer) first;
                Integer int2 = (Integer) second;
                // More set bits sort first. Example: 7 against 8 gives 1 - 3 = -2, so 7 comes
                // before 8.
                return Integer.bitCount(int2.intValue()) - Integer.bitCount(int1.intValue());
            }
        }
    }
}
