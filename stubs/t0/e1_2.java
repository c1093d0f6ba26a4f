// Stand-in for material3's ColorScheme: its colours (packed Color values) as plain values, in the dark scheme's defaults.
package t0;

/**
 * Each role's colour is a fixed field rather than a constructor argument as in material3's
 * ColorScheme, and only some of the scheme's roles are present. The long-named fields repeat the
 * short-named values.
 */
public final class e1_2 {
    static final e1_2 DEFAULT = new e1_2();

    /** primary */
    public final long a = q1.h0_2.c(0xFFD0BCFF);
    /** onPrimary */
    public final long b = q1.h0_2.c(0xFF381E72);
    /** tertiary */
    public final long j = q1.h0_2.c(0xFFEFB8C8);
    /** primaryContainer */
    public final long c = q1.h0_2.c(0xFF4F378B);
    /** onPrimaryContainer */
    public final long d = q1.h0_2.c(0xFFEADDFF);
    /** secondary */
    public final long f = q1.h0_2.c(0xFFCCC2DC);
    /** onSecondary */
    public final long g = q1.h0_2.c(0xFF332D41);
    /** secondaryContainer */
    public final long h = q1.h0_2.c(0xFF4A4458);
    /** tertiaryContainer */
    public final long l = q1.h0_2.c(0xFF633B48);
    /** surface */
    public final long p = q1.h0_2.c(0xFF141218);
    /** onSurface */
    public final long q = q1.h0_2.c(0xFFE6E0E9);
    /** surfaceVariant */
    public final long r = q1.h0_2.c(0xFF49454F);
    /** onSurfaceVariant */
    public final long s = q1.h0_2.c(0xFFCAC4D0);
    /** error */
    public final long w = q1.h0_2.c(0xFFF2B8B5);
    /** errorContainer */
    public final long y = q1.h0_2.c(0xFF8C1D18);
    /** onErrorContainer */
    public final long z = q1.h0_2.c(0xFFF9DEDC);
    /** outlineVariant */
    public final long B = q1.h0_2.c(0xFF49454F);
    /** surfaceContainerHigh */
    public final long F = q1.h0_2.c(0xFF2B2930);
    /** surfaceContainerLowest */
    public final long I = q1.h0_2.c(0xFF0F0D13);

    public final long primary = a;
    public final long onPrimary = b;
    public final long primaryContainer = c;
    public final long onPrimaryContainer = d;
    public final long secondary = f;
    public final long tertiary = j;
    public final long surface = p;
    public final long onSurface = q;
    public final long surfaceVariant = r;
    public final long onSurfaceVariant = s;
    public final long error = w;
    public final long outlineVariant = B;
    public final long surfaceContainerHigh = F;

    /** onSecondaryContainer */
    public final long i = q1.h0_2.c(0xFFE8DEF8);
    /** background, onTertiaryContainer */
    public final long n = q1.h0_2.c(0xFF141218), m = q1.h0_2.c(0xFF31111D);
}
