// Stand-in for material3's Typography: its text styles (size in sp, weight) as plain values.
package t0;

import t2.m0_2;
import x2.r_2;

public final class c8_2 {
    static final c8_2 DEFAULT = new c8_2();

    /** headlineMedium */
    public final m0_2 e = new m0_2(28, r_2.o);
    /** headlineSmall */
    public final m0_2 f = new m0_2(24, r_2.o);
    /** titleLarge */
    public final m0_2 g = new m0_2(22, r_2.o);
    /** titleMedium */
    public final m0_2 h = new m0_2(16, r_2.p);
    /** titleSmall */
    public final m0_2 i = new m0_2(14, r_2.p);
    /** bodyLarge */
    public final m0_2 j = new m0_2(16, r_2.o);
    /** bodyMedium */
    public final m0_2 k = new m0_2(14, r_2.o);
    /** bodySmall */
    public final m0_2 l = new m0_2(12, r_2.o);
    /** labelLarge */
    public final m0_2 m = new m0_2(14, r_2.p);
    /** labelMedium */
    public final m0_2 n = new m0_2(12, r_2.p);
    /** labelSmall */
    public final m0_2 o = new m0_2(11, r_2.p);

    public final m0_2 headlineMedium = e;
    public final m0_2 headlineSmall = f;
    public final m0_2 titleLarge = g;
    public final m0_2 titleMedium = h;
    public final m0_2 titleSmall = i;
    public final m0_2 bodyMedium = k;
    public final m0_2 bodySmall = l;
    public final m0_2 labelLarge = m;
    public final m0_2 labelMedium = n;
    public final m0_2 labelSmall = o;
}
