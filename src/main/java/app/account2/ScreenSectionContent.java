/*
 * Supplies 30 small composable content blocks from a single class, chosen by the integer passed to
 * the constructor: button labels, list-item headers, empty-state texts, spacers, a loading
 * indicator, a boxed divider, a bordered card and section headers from HomeScreensKt,
 * ContactScreenKt and DiscoveryScreens. Every branch follows one path: it casts the receiver
 * scope, the composer and the change flags, lets the composer decide whether to emit, and
 * otherwise calls V. Each branch returns jd.s_2.a. The only state that outlives a call is the icon
 * that case 5 builds once and caches in the static b8.a_2.e.
 */
package app.account2;

import app.archive.HomeScreensKt;
import app.browse.DiscoveryScreens;
import app.contact.ContactScreenKt;
import g2.p0_2;
import q1.n0_2;
import t0.c8_2;
import t0.d8_2;
import t0.e1_2;
import t0.g1_2;
import t0.l2;
import t0.o5_2;
import t0.w7_2;
import t0.z6;
import w1.i0_2;
import x.b1_2;
import x0.k1_2;

/**
 * One instance stands for one fixed block, so callers create a separate instance for each index
 * they need. The three-argument f from yd.f_2 is the only entry point.
 */
public final class ScreenSectionContent implements yd.f_2 {
    /**
     * Branch selector read on every call to f. Values 0 to 28 pick their own case, and any other
     * int, including negatives or 29 and above, falls to the default header.
     */
    public final int invoke;

    /**
     * Stores the index unchecked. An out-of-range value is not rejected here and simply reaches
     * the default branch later.
     */
    public ScreenSectionContent(int i) {
        this.invoke = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Each case is self-contained: none reads values left by another case, and none falls
        // through, since every case ends in its own return.
        switch (this.invoke) {
            case 0:
                // The receiver's only use is this pair: the cast, then a call to zd.k_2.e with the
                // scope name as a string. Button cases expect b1_2 and item cases expect z.c_2.
                zd.k_2.e((b1_2) obj, "$this$Button");
                x0.r_2 composer = (x0.r_2) obj2;
                int flags = (Integer) obj3;
                // Both arguments come from the flags. For flags = 16, 16 & 17 is 16, so the second
                // argument is false. For 17 or 0, the masked value is not 16, so it is true. Every
                // branch repeats this test unchanged.
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    w7_2.b("ذخیره و همگام‌سازی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // When S returns false, nothing is emitted and V is called instead. Every case
                    // pairs its content with this else, so a new case should keep both halves.
                    composer.V();
                }
                // The same jd.s_2.a value is returned whichever path ran, so callers get nothing
                // from the result.
                return jd.s_2.a;
            case 1:
                zd.k_2.e((z.c_2) obj, "$this$item");
                x0.r_2 composer2 = (x0.r_2) obj2;
                int flags2 = (Integer) obj3;
                if (composer2.S(flags2 & 1, (flags2 & 17) != 16)) {
                    // The text style is taken from the composer's d8_2.a local at each run rather
                    // than stored, so the header picks up whatever value that local holds at this
                    // point in the tree. Together with x2.r_2.q, it is what sets the header cases
                    // 1, 16, 17 and 24 apart from the plain label cases.
                    t2.m0_2 titleStyle = ((c8_2) composer2.j(d8_2.a)).g;
                    w7_2.b("نشست‌های فعال", null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196614, 0, 65502);
                } else {
                    composer2.V();
                }
                return jd.s_2.a;
            case 2:
                zd.k_2.e((z.c_2) obj, "$this$item");
                x0.r_2 composer3 = (x0.r_2) obj2;
                int flags3 = (Integer) obj3;
                if (composer3.S(flags3 & 1, (flags3 & 17) != 16)) {
                    w7_2.b("نشست فعالی از سرور دریافت نشد.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.V();
                }
                return jd.s_2.a;
            case 3:
                zd.k_2.e((b1_2) obj, "$this$Button");
                x0.r_2 composer4 = (x0.r_2) obj2;
                int flags4 = (Integer) obj3;
                if (composer4.S(flags4 & 1, (flags4 & 17) != 16)) {
                    w7_2.b("تغییر رمز و بستن نشست‌های دیگر", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.V();
                }
                return jd.s_2.a;
            case 4:
                zd.k_2.e((b1_2) obj, "$this$OutlinedButton");
                x0.r_2 composer5 = (x0.r_2) obj2;
                int flags5 = (Integer) obj3;
                if (composer5.S(flags5 & 1, (flags5 & 17) != 16)) {
                    w7_2.b("ادامه برای حذف حساب", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.V();
                }
                return jd.s_2.a;
            case 5:
                zd.k_2.e((b1_2) obj, "$this$FilledTonalButton");
                x0.r_2 composer6 = (x0.r_2) obj2;
                int flags6 = (Integer) obj3;
                if (composer6.S(flags6 & 1, (flags6 & 17) != 16)) {
                    // Reads the static cache first, so the path below is built at most once while
                    // b8.a_2.e stays non-null. Later runs skip straight to drawing.
                    w1.h imageIcon = b8.a_2.e;
                    if (imageIcon == null) {
                        // The four 24.0f values fix the icon's size and viewport, so every
                        // coordinate in the path below is given in a 24 by 24 space.
                        w1.f_2 builder = new w1.f_2("Filled.MarkEmailRead", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = i0_2.a;
                        n0_2 solidColor = new n0_2(q1.q_2.b);
                        // The path is made of three subpaths, each closed by k(). The second
                        // starts at t(4, 6) and the third at t(17.34, 22). Changing any value
                        // reshapes the icon.
                        g8.l_2 pathBuilder = k1.a_2.t(12.0f, 19.0f);
                        pathBuilder.m(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.m(1.08f, 0.0f, 2.09f, 0.25f, 3.0f, 0.68f);
                        pathBuilder.y(6.0f);
                        pathBuilder.m(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.p(4.0f);
                        pathBuilder.l(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        pathBuilder.z(12.0f);
                        pathBuilder.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.q(8.08f);
                        pathBuilder.l(12.03f, 19.67f, 12.0f, 19.34f, 12.0f, 19.0f);
                        pathBuilder.k();
                        pathBuilder.t(4.0f, 6.0f);
                        pathBuilder.s(8.0f, 5.0f);
                        pathBuilder.s(8.0f, -5.0f);
                        pathBuilder.z(2.0f);
                        pathBuilder.s(-8.0f, 5.0f);
                        pathBuilder.r(4.0f, 8.0f);
                        pathBuilder.y(6.0f);
                        pathBuilder.k();
                        pathBuilder.t(17.34f, 22.0f);
                        pathBuilder.s(-3.54f, -3.54f);
                        pathBuilder.s(1.41f, -1.41f);
                        pathBuilder.s(2.12f, 2.12f);
                        pathBuilder.s(4.24f, -4.24f);
                        pathBuilder.r(23.0f, 16.34f);
                        pathBuilder.r(17.34f, 22.0f);
                        pathBuilder.k();
                        // Adds the finished path with the solid color from q1.q_2.b to the
                        // builder. This must come before b() so the built image contains the path.
                        w1.f_2.a(builder, pathBuilder.a, solidColor);
                        imageIcon = builder.b();
                        // Storing the result makes this the cached instance that every later run
                        // of case 5 reuses.
                        b8.a_2.e = imageIcon;
                    }
                    // Emission order is icon, a 6-unit spacer from d_2.n, then the label, so
                    // reordering these three calls changes the button's layout.
                    l2.b(imageIcon, null, null, 0L, composer6, 48, 12);
                    x.c_2.d(androidx.compose.foundation.layout.d_2.n(j1.o_2.b, 6), composer6);
                    w7_2.b("خواندن همه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.V();
                }
                return jd.s_2.a;
            case 6:
                zd.k_2.e((z.c_2) obj, "$this$item");
                x0.r_2 composer7 = (x0.r_2) obj2;
                int flags7 = (Integer) obj3;
                if (composer7.S(flags7 & 1, (flags7 & 17) != 16)) {
                    // Unlike the plain labels, this call passes a modifier from a_2.k with the
                    // value 20, plus different trailing integers (54 and 131068) that match the
                    // extra argument.
                    w7_2.b("اعلان تازه‌ای ندارید.", androidx.compose.foundation.layout.a_2.k(j1.o_2.b, 0.0f, 20, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 54, 0, 131068);
                } else {
                    composer7.V();
                }
                return jd.s_2.a;
            case 7:
                zd.k_2.e((b1_2) obj, "$this$TextButton");
                x0.r_2 composer8 = (x0.r_2) obj2;
                int flags8 = (Integer) obj3;
                if (composer8.S(flags8 & 1, (flags8 & 17) != 16)) {
                    w7_2.b("رمز عبور را فراموش کرده‌اید؟", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.V();
                }
                return jd.s_2.a;
            case 8:
                zd.k_2.e((b1_2) obj, "$this$TextButton");
                x0.r_2 composer9 = (x0.r_2) obj2;
                int flags9 = (Integer) obj3;
                if (composer9.S(flags9 & 1, (flags9 & 17) != 16)) {
                    w7_2.b("بازگشت به ورود", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.V();
                }
                return jd.s_2.a;
            case 9:
                zd.k_2.e((z.c_2) obj, "$this$item");
                x0.r_2 composer10 = (x0.r_2) obj2;
                int flags10 = (Integer) obj3;
                if (composer10.S(flags10 & 1, (flags10 & 17) != 16)) {
                    // Delegates the whole item to HomeScreensKt.LoadingIndicator with 0 as its
                    // integer argument. No text or modifier is supplied here.
                    HomeScreensKt.LoadingIndicator(0, composer10);
                } else {
                    composer10.V();
                }
                return jd.s_2.a;
            case 10:
                zd.k_2.e((z.c_2) obj, "$this$item");
                x0.r_2 composer11 = (x0.r_2) obj2;
                int flags11 = (Integer) obj3;
                if (composer11.S(flags11 & 1, (flags11 & 17) != 16)) {
                    // Cases 10 to 13 share this shape: a title string, a subtitle string and the
                    // integer 54, passed to HomeScreensKt.TitleSubtitle.
                    HomeScreensKt.TitleSubtitle("آرشیوهای بومی", "بدون خروج از اپ", composer11, 54);
                } else {
                    composer11.V();
                }
                return jd.s_2.a;
            case 11:
                zd.k_2.e((z.c_2) obj, "$this$item");
                x0.r_2 composer12 = (x0.r_2) obj2;
                int flags12 = (Integer) obj3;
                if (composer12.S(flags12 & 1, (flags12 & 17) != 16)) {
                    HomeScreensKt.TitleSubtitle("صدا، پخش زنده و رویداد", "پادکست، رادیو و رویدادهای موسیقی", composer12, 54);
                } else {
                    composer12.V();
                }
                return jd.s_2.a;
            case 12:
                zd.k_2.e((z.c_2) obj, "$this$item");
                x0.r_2 composer13 = (x0.r_2) obj2;
                int flags13 = (Integer) obj3;
                if (composer13.S(flags13 & 1, (flags13 & 17) != 16)) {
                    HomeScreensKt.TitleSubtitle("کشف بومی موسیقی", "چارت، رادیو و دسته‌بندی‌ها داخل اپ", composer13, 54);
                } else {
                    composer13.V();
                }
                return jd.s_2.a;
            case 13:
                zd.k_2.e((z.c_2) obj, "$this$item");
                x0.r_2 composer14 = (x0.r_2) obj2;
                int flags14 = (Integer) obj3;
                if (composer14.S(flags14 & 1, (flags14 & 17) != 16)) {
                    HomeScreensKt.TitleSubtitle("تمام بخش‌های صداهنگ", "همه\u0654 مسیرها بدون خروج از اپ باز می‌شوند", composer14, 54);
                } else {
                    composer14.V();
                }
                return jd.s_2.a;
            case 14:
                zd.k_2.e((b1_2) obj, "$this$Button");
                x0.r_2 composer15 = (x0.r_2) obj2;
                int flags15 = (Integer) obj3;
                if (composer15.S(flags15 & 1, (flags15 & 17) != 16)) {
                    w7_2.b("تلاش دوباره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.V();
                }
                return jd.s_2.a;
            case 15:
                zd.k_2.e((z.c_2) obj, "$this$item");
                x0.r_2 composer16 = (x0.r_2) obj2;
                int flags16 = (Integer) obj3;
                if (composer16.S(flags16 & 1, (flags16 & 17) != 16)) {
                    // The text color is read from the s field of the composer's g1_2.a local, and
                    // the modifier comes from a_2.i applied to d_2.a with 24. These explain why
                    // this call differs from the plain label calls.
                    w7_2.b("به پایان آرشیو رسیدید.", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 24), ((e1_2) composer16.j(g1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 54, 0, 131064);
                } else {
                    composer16.V();
                }
                return jd.s_2.a;
            case 16:
                zd.k_2.e((z.c_2) obj, "$this$item");
                x0.r_2 composer17 = (x0.r_2) obj2;
                int flags17 = (Integer) obj3;
                if (composer17.S(flags17 & 1, (flags17 & 17) != 16)) {
                    t2.m0_2 titleStyle = ((c8_2) composer17.j(d8_2.a)).g;
                    w7_2.b("درخواست‌های دنبال‌کردن", null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer17, 196614, 0, 65502);
                } else {
                    composer17.V();
                }
                return jd.s_2.a;
            case 17:
                zd.k_2.e((z.c_2) obj, "$this$item");
                x0.r_2 composer18 = (x0.r_2) obj2;
                int flags18 = (Integer) obj3;
                if (composer18.S(flags18 & 1, (flags18 & 17) != 16)) {
                    t2.m0_2 titleStyle = ((c8_2) composer18.j(d8_2.a)).g;
                    w7_2.b("فعالیت دوستان", null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer18, 196614, 0, 65502);
                } else {
                    composer18.V();
                }
                return jd.s_2.a;
            case 18:
                zd.k_2.e((z.c_2) obj, "$this$item");
                x0.r_2 composer19 = (x0.r_2) obj2;
                int flags19 = (Integer) obj3;
                if (composer19.S(flags19 & 1, (flags19 & 17) != 16)) {
                    w7_2.b("هنوز فعالیتی در فید شما نیست؛ چند شنونده را دنبال کنید.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.V();
                }
                return jd.s_2.a;
            case 19:
                zd.k_2.e((z.c_2) obj, "$this$item");
                x0.r_2 composer20 = (x0.r_2) obj2;
                int flags20 = (Integer) obj3;
                if (composer20.S(flags20 & 1, (flags20 & 17) != 16)) {
                    // An item with no text, only a spacer from d_2.e with 24. Case 22 uses d_2.n
                    // with 1 instead.
                    x.c_2.d(androidx.compose.foundation.layout.d_2.e(j1.o_2.b, 24), composer20);
                } else {
                    composer20.V();
                }
                return jd.s_2.a;
            case 20:
                zd.k_2.e((b1_2) obj, "$this$FilledTonalButton");
                x0.r_2 composer21 = (x0.r_2) obj2;
                int flags21 = (Integer) obj3;
                if (composer21.S(flags21 & 1, (flags21 & 17) != 16)) {
                    w7_2.b("تأیید", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.V();
                }
                return jd.s_2.a;
            case 21:
                zd.k_2.e((b1_2) obj, "$this$OutlinedButton");
                x0.r_2 composer22 = (x0.r_2) obj2;
                int flags22 = (Integer) obj3;
                if (composer22.S(flags22 & 1, (flags22 & 17) != 16)) {
                    w7_2.b("رد", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.V();
                }
                return jd.s_2.a;
            case 22:
                zd.k_2.e((z.c_2) obj, "$this$item");
                x0.r_2 composer23 = (x0.r_2) obj2;
                int flags23 = (Integer) obj3;
                if (composer23.S(flags23 & 1, (flags23 & 17) != 16)) {
                    x.c_2.d(androidx.compose.foundation.layout.d_2.n(j1.o_2.b, 1), composer23);
                } else {
                    composer23.V();
                }
                return jd.s_2.a;
            case 23:
                zd.k_2.e((z.c_2) obj, "$this$item");
                x0.r_2 composer24 = (x0.r_2) obj2;
                int flags24 = (Integer) obj3;
                if (composer24.S(flags24 & 1, (flags24 & 17) != 16)) {
                    // Inlined box layout node that holds a divider
                    j1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 52);
                    p0_2 measurePolicy = x.l_2.d(j1.c_2.o, false);
                    long keyHash = composer24.T;
                    // Folds the 64-bit key into 32 bits. For keyHash = 0x0000000100000002, keyHash
                    // >>> 32 is 1, the XOR gives 0x0000000100000003, and the int cast keeps 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    k1_2 localMap = composer24.l();
                    j1.r_2 materializedModifier = j1.a_2.c(modifier, composer24);
                    i2.k_2.c.getClass();
                    i2.i_2 factory = i2.j_2.b;
                    // d0 must run before the k-or-n0 choice below, and it is balanced by p(true)
                    // after the child, so these calls must stay in this order.
                    composer24.d0();
                    // The composer's S field chooses the path: when it is true, k creates the node
                    // from the factory; otherwise n0 is called and no factory is used.
                    if (composer24.S) {
                        composer24.k(factory);
                    } else {
                        composer24.n0();
                    }
                    x0.b_2.y(measurePolicy, composer24, i2.j_2.f);
                    x0.b_2.y(localMap, composer24, i2.j_2.e);
                    i2.h updater = i2.j_2.g;
                    // The key is only written when S is set or when P() differs from the folded
                    // hash. An unchanged key on a later pass skips k1.a_2.E.
                    if (composer24.S || !zd.k_2.a(composer24.P(), Integer.valueOf(compositeKeyHash))) {
                        k1.a_2.E(compositeKeyHash, composer24, compositeKeyHash, updater);
                    }
                    // The materialized modifier is applied last, after the measure policy, the
                    // local map and the key.
                    x0.b_2.y(materializedModifier, composer24, i2.j_2.d);
                    // The node's single child, called with all defaults and mask 31.
                    o5_2.a(null, 0L, 0.0f, 0L, 0, composer24, 0, 31);
                    // Ends the node begun after d0. Dropping this call would leave the node open
                    // for the rest of the composition.
                    composer24.p(true);
                } else {
                    composer24.V();
                }
                return jd.s_2.a;
            case 24:
                zd.k_2.e((z.c_2) obj, "$this$item");
                x0.r_2 composer25 = (x0.r_2) obj2;
                int flags25 = (Integer) obj3;
                if (composer25.S(flags25 & 1, (flags25 & 17) != 16)) {
                    t2.m0_2 titleStyle = ((c8_2) composer25.j(d8_2.a)).g;
                    w7_2.b("پیشنهاد برای شما", null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer25, 196614, 0, 65502);
                } else {
                    composer25.V();
                }
                return jd.s_2.a;
            case 25:
                zd.k_2.e((b1_2) obj, "$this$TextButton");
                x0.r_2 composer26 = (x0.r_2) obj2;
                int flags26 = (Integer) obj3;
                if (composer26.S(flags26 & 1, (flags26 & 17) != 16)) {
                    w7_2.b("بررسی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.V();
                }
                return jd.s_2.a;
            case 26:
                zd.k_2.e((b1_2) obj, "$this$Button");
                x0.r_2 composer27 = (x0.r_2) obj2;
                int flags27 = (Integer) obj3;
                if (composer27.S(flags27 & 1, (flags27 & 17) != 16)) {
                    // Shows the same label as case 14. The two indexes are separate instances with
                    // identical output.
                    w7_2.b("تلاش دوباره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.V();
                }
                return jd.s_2.a;
            case 27:
                zd.k_2.e((z.c_2) obj, "$this$item");
                x0.r_2 composer28 = (x0.r_2) obj2;
                int flags28 = (Integer) obj3;
                if (composer28.S(flags28 & 1, (flags28 & 17) != 16)) {
                    // Delegates the entire item to ContactScreenKt.ContactHeader with 0, like case
                    // 9 does for its indicator.
                    ContactScreenKt.ContactHeader(0, composer28);
                } else {
                    composer28.V();
                }
                return jd.s_2.a;
            case 28:
                zd.k_2.e((z.c_2) obj, "$this$item");
                x0.r_2 composer29 = (x0.r_2) obj2;
                int flags29 = (Integer) obj3;
                if (composer29.S(flags29 & 1, (flags29 & 17) != 16)) {
                    // Both the container color and the border color are read from the same g1_2.a
                    // local, so the card follows the current scheme. The content itself is
                    // ContactScreenKt.HeaderLambda.
                    z6.a(null, d0.e_2.a(16), ((e1_2) composer29.j(g1_2.a)).F, 0L, 0.0f, 0.0f, y8.h.b(1, ((e1_2) composer29.j(g1_2.a)).B), ContactScreenKt.HeaderLambda, composer29, 12582912, 57);
                } else {
                    composer29.V();
                }
                return jd.s_2.a;
            // Catches every index not matched above, so invoke values outside 0 to 28 render this
            // header rather than failing.
            default:
                zd.k_2.e((z.c_2) obj, "$this$item");
                x0.r_2 composer30 = (x0.r_2) obj2;
                int flags30 = (Integer) obj3;
                if (composer30.S(flags30 & 1, (flags30 & 17) != 16)) {
                    // The only call into DiscoveryScreens. Its title and subtitle are passed with
                    // 54, the same trailing value the HomeScreensKt headers use.
                    DiscoveryScreens.TitleSubtitleHeader("برای شما", "پیشنهادهای شخصی بر پایه شنیده‌ها", composer30, 54);
                } else {
                    composer30.V();
                }
                return jd.s_2.a;
        }
    }
}
