/*
 * Holds one label and a fixed kind number, and the single two-argument method i switches on that
 * kind to run one of 26 numbered bodies or a default body. Most bodies cast the first argument to
 * x0.r_2 and the second to an Integer. The low two bits of that Integer decide whether the body
 * does its work or only calls composer.V. Several bodies compare the label with fixed keys such as
 * "public", "unlisted", "history", "queue", "like" and "less" to choose text, an icon or a tint.
 * Three vector icons are built from path commands on first use and kept in static fields so later
 * calls reuse them. Kind 25 is the exception: it takes an Integer and a Song and returns a String
 * key instead of the shared unit value.
 */
package app.ui.content;

import app.browse.DiscoveryScreens;
import app.home.MediaScreens;
import app.player2.VideoComposablesKt;
import app.ui.content2.ContentScreens;
import com.dalravo.app.core.model.Song;

import t0.c8_2;
import t0.d8_2;
import t0.w7_2;

/**
 * Both fields are final and set only in the constructors, so every call to i on one instance takes
 * the same branch.
 */
public final class LabelContent implements yd.e_2 {
    /**
     * Values 0 to 25 each have their own case in i; any other value, negatives included, falls
     * through to the default body.
     */
    public final int kind;
    /**
     * Reaches every branch of i; only case 15 compares it with null directly, and case 6 calls
     * equals on it, so a null label throws NullPointerException there.
     */
    public final String label;

    /**
     * The label comes first and the kind second, the reverse of the three-argument constructor
     * below.
     */
    public LabelContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    // The first argument is not used.
    public LabelContent(int ignored, int kind, String label) {
        // Kind is taken from the second argument and label from the third, so a call moved between
        // the two constructors must have its arguments reordered.
        this.kind = kind;
        this.label = label;
    }

    /**
     * Body for kind 23, moved out of the switch; it does the same bit check as the inline cases
     * and passes the label with the j style of the c8_2 value read through composer.j(d8_2.a).
     */
    private final Object styledLabel(Object first, Object second) {
        x0.r_2 composer = (x0.r_2) first;
        int changed = (Integer) second;
        // For changed = 2, changed & 1 is 0 and changed & 3 equals 2, so the second argument is
        // false; for changed = 3 both come out as 1 and true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            t2.m0_2 style = ((c8_2) composer.j(d8_2.a)).j;
            // Across this file, calls to w7_2.b that pass a non-null modifier clear bit 1 of the
            // last argument, a colour clears bit 2 and a style clears bit 16; here only the style
            // is passed, so 131070 becomes 65534.
            w7_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
        } else {
            // Reached only when composer.S returns false; w7_2.b is not called at all on this
            // path.
            composer.V();
        }
        return jd.s_2.a;
    }

    /**
     * Body for kind 25: first must be an Integer and is unboxed only so that a wrong type throws
     * ClassCastException, and second must be a Song.
     */
    private final Object songKey(Object first, Object second) {
        ((Integer) first).intValue();
        Song song = (Song) second;
        zd.k_2.e(song, "song");
        long id = song.getId();
        // With label "queue" and id 42 the key is "queue-42"; a null label turns into the text
        // "null" under Java string concatenation, giving "null-42".
        return this.label + "-" + id;
    }

    /**
     * Kind 25 returns a String from songKey; every other kind returns the shared jd.s_2.a value
     * after working through the x0.r_2 composer.
     */
    @Override
    public final Object i(Object first, Object second) {
        int kind = this.kind;
        // Only cases 1, 9 and 15 use this value; cases 10, 12, 13 and 14 build their modifier from
        // androidx.compose.foundation.layout.d_2.a instead.
        j1.o_2 baseModifier = j1.o_2.b;
        String label = this.label;
        kotlin.Unit unit = jd.s_2.a;
        switch (kind) {
            case 0: {
                x0.r_2 composer = (x0.r_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Only "unlisted" gets fixed text here, the same escaped text case 7 uses for
                    // that key; every other label, "public" included, goes through
                    // LibraryScreensKt.visibilityLabel.
                    w7_2.b(zd.k_2.a(label, "unlisted") ? "\u0628\u0627 \u0644\u06cc\u0646\u06a9" : LibraryScreensKt.visibilityLabel(label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                x0.r_2 composer = (x0.r_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    w1.h icon;
                    // The icon is chosen from three sources: "public" and "unlisted" each build a
                    // vector once and cache it, and any other label takes what
                    // android.support.v4.media.session.b_2.J() returns on each pass.
                    if (zd.k_2.a(label, "public")) {
                        // Built once, then cached.
                        icon = cf.l_2.g;
                        if (icon == null) {
                            // The absolute points in the path below, such as (12, 2) and (2, 12),
                            // all lie inside the 24 by 24 grid passed here.
                            w1.f_2 builder = new w1.f_2("Filled.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = w1.i0_2.a;
                            q1.n0_2 fill = new q1.n0_2(q1.q_2.b);
                            g8.l_2 path = k1.a_2.t(12.0F, 2.0F);
                            path.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.v(4.48F, 10.0F, 10.0F, 10.0F);
                            path.v(10.0F, -4.48F, 10.0F, -10.0F);
                            path.u(17.52F, 2.0F, 12.0F, 2.0F);
                            path.k();
                            path.t(11.0F, 19.93F);
                            path.m(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                            path.m(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                            path.r(9.0F, 15.0F);
                            path.z(1.0F);
                            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.z(1.93F);
                            path.k();
                            path.t(17.9F, 17.39F);
                            path.m(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                            path.q(-1.0F);
                            path.z(-3.0F);
                            path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.r(8.0F, 12.0F);
                            path.z(-2.0F);
                            path.q(2.0F);
                            path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.r(11.0F, 7.0F);
                            path.q(2.0F);
                            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.z(-0.41F);
                            path.m(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                            path.m(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                            path.k();
                            // The path is added to the builder before builder.b() is called, and
                            // the field is written only after that, so a null field means the icon
                            // has not been built yet.
                            w1.f_2.a(builder, path.a, fill);
                            icon = builder.b();
                            cf.l_2.g = icon;
                        }
                    } else if (zd.k_2.a(label, "unlisted")) {
                        // Built once, then cached.
                        icon = cf.d_2.i;
                        if (icon == null) {
                            // Same construction as the "public" icon, but with its own name and
                            // path, cached in cf.d_2.i instead of cf.l_2.g.
                            w1.f_2 builder = new w1.f_2("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = w1.i0_2.a;
                            q1.n0_2 fill = new q1.n0_2(q1.q_2.b);
                            g8.l_2 path = k1.a_2.t(12.0F, 7.0F);
                            path.m(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.m(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            path.s(2.92F, 2.92F);
                            path.m(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            path.m(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.m(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            path.s(2.16F, 2.16F);
                            path.l(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                            path.k();
                            path.t(2.0F, 4.27F);
                            path.s(2.28F, 2.28F);
                            path.s(0.46F, 0.46F);
                            path.l(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                            path.m(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.m(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            path.s(0.42F, 0.42F);
                            path.r(19.73F, 22.0F);
                            path.r(21.0F, 20.73F);
                            path.r(3.27F, 3.0F);
                            path.r(2.0F, 4.27F);
                            path.k();
                            path.t(7.53F, 9.8F);
                            path.s(1.55F, 1.55F);
                            path.m(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.m(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.m(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.s(1.55F, 1.55F);
                            path.m(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            path.m(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.m(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            path.k();
                            path.t(11.84F, 9.02F);
                            path.s(3.15F, 3.15F);
                            path.s(0.02F, -0.16F);
                            path.m(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.s(-0.17F, 0.01F);
                            path.k();
                            w1.f_2.a(builder, path.a, fill);
                            icon = builder.b();
                            cf.d_2.i = icon;
                        }
                    } else {
                        // No caching happens in this branch, so J() is called on every pass that
                        // reaches it.
                        icon = android.support.v4.media.session.b_2.J();
                    }
                    // All three branches end in this one call, with the same modifier from
                    // d_2.j(baseModifier, 17) and the flag values 432 and 8.
                    t0.l2.b(icon, null, androidx.compose.foundation.layout.d_2.j(baseModifier, 17), 0L, composer, 432, 8);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                x0.r_2 composer = (x0.r_2) first;
                ((Integer) second).intValue();
                // This case skips the bit check and delegates with x0.b_2.B(7); the second
                // argument is unboxed only so that a non-Integer throws.
                ContentScreens.bodyText(label, composer, x0.b_2.B(7));
                return unit;
            }
            case 3: {
                x0.r_2 composer = (x0.r_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Passes 2 and 1 in the ninth and eleventh positions, with flag 3120 and mask
                    // 120830; case 16 and the first text of case 9 use exactly the same argument
                    // list.
                    w7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                x0.r_2 composer = (x0.r_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // A plain call with only the label and composer set; cases 11, 20 and 21 are
                    // identical to this one.
                    w7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                x0.r_2 composer = (x0.r_2) first;
                ((Integer) second).intValue();
                // Same delegation shape as case 2, but passes x0.b_2.B(1) rather than B(7).
                MediaScreens.showTypeChip(label, composer, x0.b_2.B(1));
                return unit;
            }
            case 6: {
                x0.r_2 composer = (x0.r_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String message;
                    // Picks one of three fixed messages: one for "history", one for "queue" and a
                    // third for every other label.
                    if (label.equals("history")) {
                        message = "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u062a\u0645\u0627\u0634\u0627\u06cc \u0648\u06cc\u062f\u06cc\u0648 \u067e\u0627\u06a9 \u0645\u06cc\u200c\u0634\u0648\u062f.";
                    } else {
                        message = label.equals("queue") ? "\u0647\u0645\u0647 \u0648\u06cc\u062f\u06cc\u0648\u0647\u0627 \u0627\u0632 \u0635\u0641 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f." : "\u0627\u06cc\u0646 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0641\u0627\u06cc\u0644 \u0648\u06cc\u062f\u06cc\u0648\u0647\u0627 \u0628\u0627\u0642\u06cc \u0645\u06cc\u200c\u0645\u0627\u0646\u0646\u062f.";
                    }
                    w7_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                x0.r_2 composer = (x0.r_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // A three-way mapping to fixed text: "public", "unlisted", and a third text
                    // for every other label, with nothing looked up elsewhere.
                    w7_2.b(zd.k_2.a(label, "public") ? "\u0639\u0645\u0648\u0645\u06cc" : zd.k_2.a(label, "unlisted") ? "\u0628\u0627 \u0644\u06cc\u0646\u06a9" : "\u062e\u0635\u0648\u0635\u06cc", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                x0.r_2 composer = (x0.r_2) first;
                ((Integer) second).intValue();
                // Delegates like case 2, with x0.b_2.B(7), to MediaScreens.showTitleText.
                MediaScreens.showTitleText(label, composer, x0.b_2.B(7));
                return unit;
            }
            case 9: {
                x0.r_2 composer = (x0.r_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The measure policy, the composer.l() map and the modifier are all obtained
                    // before composer.d0(); the three x0.b_2.y calls that use them come after the
                    // k or n0 step.
                    x.s_2 measurePolicy = x.q_2.a(x.h.c, j1.c_2.w, composer, 0);
                    // Uses the hash of the long composer.T; that hash is later compared with
                    // composer.P() to decide whether k1.a_2.E runs.
                    int hashCode = Long.hashCode(composer.T);
                    x0.k1_2 localMap = composer.l();
                    j1.r_2 modifier = j1.a_2.c(baseModifier, composer);
                    i2.k_2.c.getClass();
                    i2.i_2 nodeFactory = i2.j_2.b;
                    composer.d0();
                    // This reads the field S, not the S method used in the bit checks, and chooses
                    // between composer.k(nodeFactory) and composer.n0().
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.y(measurePolicy, composer, i2.j_2.f);
                    x0.b_2.y(localMap, composer, i2.j_2.e);
                    i2.h setHash = i2.j_2.g;
                    // k1.a_2.E receives the hash only when the field S is true or when
                    // zd.k_2.a(composer.P(), hashCode) returns false.
                    if (composer.S || !zd.k_2.a(composer.P(), hashCode)) {
                        k1.a_2.E(hashCode, composer, hashCode, setHash);
                    }
                    x0.b_2.y(modifier, composer, i2.j_2.d);
                    // The first of two texts placed inside the node; its arguments match case 3
                    // exactly.
                    w7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    t2.m0_2 style = ((c8_2) composer.j(d8_2.a)).o;
                    // The second text is fixed, takes colour a of the t0.e1_2 value read through
                    // composer.j(t0.g1_2.a) plus style o, and so uses flag 6 and mask 65530.
                    w7_2.b("\u062f\u0627\u062e\u0644 \u0627\u067e \u0646\u0645\u0648\u0646\u0647", null, ((t0.e1_2) composer.j(t0.g1_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                    // composer.p(true) comes only after both w7_2.b calls, pairing with the
                    // composer.d0() call made before the node was set up.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                x0.r_2 composer = (x0.r_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Passes a_2.i(d_2.a, 13) as the modifier, hence flag 48 and mask 131068; case
                    // 12 is identical, while cases 13 and 14 pass 12 instead of 13.
                    w7_2.b(label, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                x0.r_2 composer = (x0.r_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    w7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                x0.r_2 composer = (x0.r_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    w7_2.b(label, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                x0.r_2 composer = (x0.r_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Adds colour d and style k to the modifier built with 12, which clears bits
                    // 1, 2 and 16 to give 65528; case 14 differs only in using colour z.
                    w7_2.b(label, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 12), ((t0.e1_2) composer.j(t0.g1_2.a)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c8_2) composer.j(d8_2.a)).k, composer, 48, 0, 65528);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                x0.r_2 composer = (x0.r_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    w7_2.b(label, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 12), ((t0.e1_2) composer.j(t0.g1_2.a)).z, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c8_2) composer.j(d8_2.a)).k, composer, 48, 0, 65528);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                x0.r_2 composer = (x0.r_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // A null label is replaced by the fixed note symbol, and this case builds its
                    // modifier from baseModifier rather than d_2.a, with colour g.
                    w7_2.b(label == null ? "♫" : label, androidx.compose.foundation.layout.a_2.i(baseModifier, 12), ((t0.e1_2) composer.j(t0.g1_2.a)).g, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                x0.r_2 composer = (x0.r_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    w7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                x0.r_2 composer = (x0.r_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // A fixed prefix is joined with String.concat, which throws
                    // NullPointerException if DiscoveryScreens.typeLabel returns null.
                    w7_2.b("\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 ".concat(DiscoveryScreens.typeLabel(label)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                x0.r_2 composer = (x0.r_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Built once, then cached.
                    w1.h thumbUpIcon = bb.b_2.h_2;
                    if (thumbUpIcon == null) {
                        w1.f_2 builder = new w1.f_2("Filled.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = w1.i0_2.a;
                        q1.n0_2 fill = new q1.n0_2(q1.q_2.b);
                        // Unlike the icons in case 1, this path starts from new g8.l_2(3) followed
                        // by an explicit t(1, 21), not from k1.a_2.t.
                        g8.l_2 path = new g8.l_2(3);
                        path.t(1.0F, 21.0F);
                        path.q(4.0F);
                        path.r(5.0F, 9.0F);
                        path.r(1.0F, 9.0F);
                        path.z(12.0F);
                        path.k();
                        path.t(23.0F, 10.0F);
                        path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.q(-6.31F);
                        path.s(0.95F, -4.57F);
                        path.s(0.03F, -0.32F);
                        path.m(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
                        path.r(14.17F, 1.0F);
                        path.r(7.59F, 7.59F);
                        path.l(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
                        path.z(10.0F);
                        path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.q(9.0F);
                        path.m(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
                        path.s(3.02F, -7.05F);
                        path.m(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
                        path.z(-2.0F);
                        path.k();
                        w1.f_2.a(builder, path.a, fill);
                        thumbUpIcon = builder.b();
                        bb.b_2.h_2 = thumbUpIcon;
                    }
                    long tint;
                    // Each branch passes its own fixed number to composer.a0 before reading the
                    // tint, and both branches meet at the single composer.p(false) below; "like"
                    // gets colour a, any other label gets colour s.
                    if (zd.k_2.a(label, "like")) {
                        composer.a0(558021320);
                        tint = ((t0.e1_2) composer.j(t0.g1_2.a)).a;
                    } else {
                        composer.a0(558022577);
                        tint = ((t0.e1_2) composer.j(t0.g1_2.a)).s;
                    }
                    composer.p(false);
                    // Passes a fixed description text, no modifier and the chosen tint, with the
                    // flag values 48 and 4.
                    t0.l2.b(thumbUpIcon, "\u0628\u06cc\u0634\u062a\u0631 \u0634\u0628\u06cc\u0647 \u0627\u06cc\u0646", null, tint, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                x0.r_2 composer = (x0.r_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Built once, then cached.
                    w1.h thumbDownIcon = b8.a_2.h_2;
                    // Built and cached the same way as the icon in case 18, but stored in
                    // b8.a_2.h_2.
                    if (thumbDownIcon == null) {
                        w1.f_2 builder = new w1.f_2("Filled.ThumbDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = w1.i0_2.a;
                        q1.n0_2 fill = new q1.n0_2(q1.q_2.b);
                        g8.l_2 path = new g8.l_2(3);
                        path.t(15.0F, 3.0F);
                        path.r(6.0F, 3.0F);
                        path.m(-0.83F, 0.0F, -1.54F, 0.5F, -1.84F, 1.22F);
                        path.s(-3.02F, 7.05F);
                        path.m(-0.09F, 0.23F, -0.14F, 0.47F, -0.14F, 0.73F);
                        path.z(2.0F);
                        path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.q(6.31F);
                        path.s(-0.95F, 4.57F);
                        path.s(-0.03F, 0.32F);
                        path.m(0.0F, 0.41F, 0.17F, 0.79F, 0.44F, 1.06F);
                        path.r(9.83F, 23.0F);
                        path.s(6.59F, -6.59F);
                        path.m(0.36F, -0.36F, 0.58F, -0.86F, 0.58F, -1.41F);
                        path.r(17.0F, 5.0F);
                        path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.k();
                        path.t(19.0F, 3.0F);
                        path.z(12.0F);
                        path.q(4.0F);
                        path.r(23.0F, 3.0F);
                        path.q(-4.0F);
                        path.k();
                        w1.f_2.a(builder, path.a, fill);
                        thumbDownIcon = builder.b();
                        b8.a_2.h_2 = thumbDownIcon;
                    }
                    long tint;
                    // "less" gets colour w and every other label gets colour s, the same fallback
                    // colour case 18 uses.
                    if (zd.k_2.a(label, "less")) {
                        composer.a0(832133647);
                        tint = ((t0.e1_2) composer.j(t0.g1_2.a)).w;
                    } else {
                        composer.a0(832134842);
                        tint = ((t0.e1_2) composer.j(t0.g1_2.a)).s;
                    }
                    composer.p(false);
                    t0.l2.b(thumbDownIcon, "\u06a9\u0645\u062a\u0631 \u0634\u0628\u06cc\u0647 \u0627\u06cc\u0646", null, tint, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                x0.r_2 composer = (x0.r_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    w7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                x0.r_2 composer = (x0.r_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    w7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                x0.r_2 composer = (x0.r_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The same call as the default body and as styledLabel: label, style j and
                    // mask 65534.
                    w7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c8_2) composer.j(d8_2.a)).j, composer, 0, 0, 65534);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23:
                // Gives the same result as case 22 and the default, through the separate
                // styledLabel method.
                return styledLabel(first, second);
            case 24: {
                x0.r_2 composer = (x0.r_2) first;
                ((Integer) second).intValue();
                // Delegates like case 2, with x0.b_2.B(7), to VideoComposablesKt.CaptionText.
                VideoComposablesKt.CaptionText(label, composer, x0.b_2.B(7));
                return unit;
            }
            case 25:
                // The only case whose result is not jd.s_2.a; it is the String built by songKey.
                return songKey(first, second);
            // Every kind outside 0 to 25 lands here, and this body behaves the same as case 22.
            default: {
                x0.r_2 composer = (x0.r_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    w7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c8_2) composer.j(d8_2.a)).j, composer, 0, 0, 65534);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
