/*
 * Supplies the Persian-labelled bodies of about thirty small composable lambdas as a single class.
 * Each instance is bound to one variant number, and f picks the matching body for it. The body
 * emits a label, an icon, a logo, a spacer or a progress box into the composer that arrives as
 * obj2. Every branch first tests the changed flags from obj3 through composer.S and calls
 * composer.V when that test fails. Apart from the instance's own variant, the only state shared
 * across calls is the exit-icon vector cached in a.a_2.e, which the default branch fills on its
 * first run.
 */
package app.player2;

import com.dalravo.app.R;

import t0.c8_2;
import t0.d8_2;
import t0.l2;
import t0.o5_2;
import t0.q5_2;
import t0.w7_2;

/**
 * One class stands in for many lambdas, so new UI fragments are added as extra cases in f rather
 * than as new classes; callers must construct it with the number of the case they want.
 */
public final class HelpScreenContent implements yd.f_2 {
    /**
     * Chooses the body f runs. Values 0 to 28 select their own case, and every other int,
     * negatives included, runs the default exit-button body.
     */
    public final int variant;

    /**
     * The number is stored unchecked, so an out-of-range variant silently gets the default body
     * rather than an error.
     */
    public HelpScreenContent(int variant) {
        this.variant = variant;
    }

    // Each variant is the body of a separate composable lambda.
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Shared base modifier for the layout chains built in cases 23 to 28 and in the default
        // branch, where size and padding calls are applied on top of it.
        j1.o_2 modifier = j1.o_2.b;
        // Every branch returns this same value, whichever path it took.
        kotlin.Unit unit = jd.s_2.a;
        // Each case casts obj to its receiver type (x.b1_2 for button scopes, z.c_2 for list
        // items) and obj2 to the composer, then unboxes obj3. A caller pairing a variant with the
        // wrong receiver gets a ClassCastException.
        switch (this.variant) {
            case 0:
                x.b1_2 TextButton = (x.b1_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                // Unboxing a null obj3 throws NullPointerException, and a non-Integer obj3 throws
                // ClassCastException; the same holds in every case.
                int changed = (Integer) obj3;
                // The receiver is handed to zd.k_2.e together with its receiver-parameter name
                // before anything is drawn.
                zd.k_2.e(TextButton, "$this$TextButton");
                // Worked example: with changed = 16, changed & 17 is 16, so the second argument is
                // false. With changed = 17 or changed = 0 it is true. The low bit (changed & 1) is
                // passed separately as the first argument.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Only the label string and the composer vary between these text calls; the
                    // other arguments are the same literals in every button-label case.
                    w7_2.b("پخش از ابتدا", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // When the test fails, the body emits nothing and only V is called.
                    composer.V();
                }
                return unit;
            case 1:
                x.b1_2 TextButton2 = (x.b1_2) obj;
                x0.r_2 composer2 = (x0.r_2) obj2;
                int changed2 = (Integer) obj3;
                zd.k_2.e(TextButton2, "$this$TextButton");
                if (composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    w7_2.b("بررسی دوباره لینک\u200cها", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                x.b1_2 OutlinedButton = (x.b1_2) obj;
                x0.r_2 composer3 = (x0.r_2) obj2;
                int changed3 = (Integer) obj3;
                zd.k_2.e(OutlinedButton, "$this$OutlinedButton");
                if (composer3.S(changed3 & 1, (changed3 & 17) != 16)) {
                    // The icon is emitted before the label inside the same button scope, so
                    // swapping these calls swaps their emission order.
                    w1.h icon = cf.l_2.y();
                    l2.b(icon, null, null, 0L, composer3, 48, 12);
                    w7_2.b("صفحه آهنگ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                x.b1_2 TextButton3 = (x.b1_2) obj;
                x0.r_2 composer4 = (x0.r_2) obj2;
                int changed4 = (Integer) obj3;
                zd.k_2.e(TextButton3, "$this$TextButton");
                if (composer4.S(changed4 & 1, (changed4 & 17) != 16)) {
                    w7_2.b("ذخیره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                x.b1_2 TextButton4 = (x.b1_2) obj;
                x0.r_2 composer5 = (x0.r_2) obj2;
                int changed5 = (Integer) obj3;
                zd.k_2.e(TextButton4, "$this$TextButton");
                if (composer5.S(changed5 & 1, (changed5 & 17) != 16)) {
                    // Same label text as case 20; the two are separate variants, so editing one
                    // does not change the other.
                    w7_2.b("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                x.b1_2 TextButton5 = (x.b1_2) obj;
                x0.r_2 composer6 = (x0.r_2) obj2;
                int changed6 = (Integer) obj3;
                zd.k_2.e(TextButton5, "$this$TextButton");
                if (composer6.S(changed6 & 1, (changed6 & 17) != 16)) {
                    w7_2.b("ساخت و افزودن", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                x.b1_2 TextButton6 = (x.b1_2) obj;
                x0.r_2 composer7 = (x0.r_2) obj2;
                int changed7 = (Integer) obj3;
                zd.k_2.e(TextButton6, "$this$TextButton");
                if (composer7.S(changed7 & 1, (changed7 & 17) != 16)) {
                    w7_2.b("بستن", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                // List-item bodies take a z.c_2 receiver and show their message through
                // VideoComposablesKt.showTitleText instead of w7_2.b.
                z.c_2 item = (z.c_2) obj;
                x0.r_2 composer8 = (x0.r_2) obj2;
                int changed8 = (Integer) obj3;
                zd.k_2.e(item, "$this$item");
                if (composer8.S(changed8 & 1, (changed8 & 17) != 16)) {
                    VideoComposablesKt.showTitleText("هنوز ویدیویی برای نمایش ندارید.", composer8, 6);
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                x.b1_2 TextButton7 = (x.b1_2) obj;
                x0.r_2 composer9 = (x0.r_2) obj2;
                int changed9 = (Integer) obj3;
                zd.k_2.e(TextButton7, "$this$TextButton");
                if (composer9.S(changed9 & 1, (changed9 & 17) != 16)) {
                    // Same label as case 22, except this one sits in a TextButton scope while case
                    // 22 is used in a Button scope.
                    w7_2.b("تلاش دوباره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                x.b1_2 Button = (x.b1_2) obj;
                x0.r_2 composer10 = (x0.r_2) obj2;
                int changed10 = (Integer) obj3;
                zd.k_2.e(Button, "$this$Button");
                if (composer10.S(changed10 & 1, (changed10 & 17) != 16)) {
                    w7_2.b("ورود به حساب", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.V();
                }
                return unit;
            case 10:
                x.b1_2 Button2 = (x.b1_2) obj;
                x0.r_2 composer11 = (x0.r_2) obj2;
                int changed11 = (Integer) obj3;
                zd.k_2.e(Button2, "$this$Button");
                if (composer11.S(changed11 & 1, (changed11 & 17) != 16)) {
                    // Same icon-then-label layout as case 2, but the icon is taken from
                    // c8.h0_2.G().
                    w1.h icon2 = c8.h0_2.G();
                    l2.b(icon2, null, null, 0L, composer11, 48, 12);
                    w7_2.b("پخش همه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.V();
                }
                return unit;
            case 11:
                z.c_2 EmptyState = (z.c_2) obj;
                x0.r_2 composer12 = (x0.r_2) obj2;
                int changed12 = (Integer) obj3;
                // The local is named EmptyState, yet the name passed to the check is still
                // "$this$item", matching the z.c_2 item receiver.
                zd.k_2.e(EmptyState, "$this$item");
                if (composer12.S(changed12 & 1, (changed12 & 17) != 16)) {
                    VideoComposablesKt.showTitleText("از صفحه\u0654 هر ویدیو می\u200cتوانید آن را به این پلی\u200cلیست اضافه کنید.", composer12, 6);
                } else {
                    composer12.V();
                }
                return unit;
            case 12:
                x.b1_2 TextButton8 = (x.b1_2) obj;
                x0.r_2 composer13 = (x0.r_2) obj2;
                int changed13 = (Integer) obj3;
                zd.k_2.e(TextButton8, "$this$TextButton");
                if (composer13.S(changed13 & 1, (changed13 & 17) != 16)) {
                    w7_2.b("پاک\u200cکردن تاریخچه تماشا", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.V();
                }
                return unit;
            case 13:
                z.c_2 EmptyState2 = (z.c_2) obj;
                x0.r_2 composer14 = (x0.r_2) obj2;
                int changed14 = (Integer) obj3;
                zd.k_2.e(EmptyState2, "$this$item");
                if (composer14.S(changed14 & 1, (changed14 & 17) != 16)) {
                    VideoComposablesKt.showTitleText("از صفحه\u0654 ویدیو به این فهرست اضافه کنید.", composer14, 6);
                } else {
                    composer14.V();
                }
                return unit;
            case 14:
                z.c_2 item2 = (z.c_2) obj;
                x0.r_2 composer15 = (x0.r_2) obj2;
                int changed15 = (Integer) obj3;
                zd.k_2.e(item2, "$this$item");
                if (composer15.S(changed15 & 1, (changed15 & 17) != 16)) {
                    // Unlike the other labels, this one reads a text style from field l of the
                    // c8_2 value that composer15.j(d8_2.a) returns, and passes it in place of
                    // null; the last argument differs accordingly.
                    w7_2.b("جای تماشا روی همین گوشی ذخیره می\u200cشود.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c8_2) composer15.j(d8_2.a)).l, composer15, 6, 0, 65534);
                } else {
                    composer15.V();
                }
                return unit;
            case 15:
                x.b1_2 TextButton9 = (x.b1_2) obj;
                x0.r_2 composer16 = (x0.r_2) obj2;
                int changed16 = (Integer) obj3;
                zd.k_2.e(TextButton9, "$this$TextButton");
                if (composer16.S(changed16 & 1, (changed16 & 17) != 16)) {
                    w7_2.b("حذف از فهرست", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                } else {
                    composer16.V();
                }
                return unit;
            case 16:
                x.b1_2 Button3 = (x.b1_2) obj;
                x0.r_2 composer17 = (x0.r_2) obj2;
                int changed17 = (Integer) obj3;
                zd.k_2.e(Button3, "$this$Button");
                if (composer17.S(changed17 & 1, (changed17 & 17) != 16)) {
                    w1.h icon3 = cf.l_2.v();
                    l2.b(icon3, null, null, 0L, composer17, 48, 12);
                    w7_2.b("پلی\u200cلیست جدید", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.V();
                }
                return unit;
            case 17:
                z.c_2 EmptyState3 = (z.c_2) obj;
                x0.r_2 composer18 = (x0.r_2) obj2;
                int changed18 = (Integer) obj3;
                zd.k_2.e(EmptyState3, "$this$item");
                if (composer18.S(changed18 & 1, (changed18 & 17) != 16)) {
                    VideoComposablesKt.showTitleText("صف خالی است؛ از صفحه\u0654 ویدیو به صف اضافه کنید.", composer18, 6);
                } else {
                    composer18.V();
                }
                return unit;
            case 18:
                x.b1_2 TextButton10 = (x.b1_2) obj;
                x0.r_2 composer19 = (x0.r_2) obj2;
                int changed19 = (Integer) obj3;
                zd.k_2.e(TextButton10, "$this$TextButton");
                if (composer19.S(changed19 & 1, (changed19 & 17) != 16)) {
                    w7_2.b("پاک\u200cکردن صف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.V();
                }
                return unit;
            case 19:
                x.b1_2 TextButton11 = (x.b1_2) obj;
                x0.r_2 composer20 = (x0.r_2) obj2;
                int changed20 = (Integer) obj3;
                zd.k_2.e(TextButton11, "$this$TextButton");
                if (composer20.S(changed20 & 1, (changed20 & 17) != 16)) {
                    w7_2.b("حذف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.V();
                }
                return unit;
            case 20:
                x.b1_2 TextButton12 = (x.b1_2) obj;
                x0.r_2 composer21 = (x0.r_2) obj2;
                int changed21 = (Integer) obj3;
                zd.k_2.e(TextButton12, "$this$TextButton");
                if (composer21.S(changed21 & 1, (changed21 & 17) != 16)) {
                    w7_2.b("انصراف", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.V();
                }
                return unit;
            case 21:
                x.b1_2 TextButton13 = (x.b1_2) obj;
                x0.r_2 composer22 = (x0.r_2) obj2;
                int changed22 = (Integer) obj3;
                zd.k_2.e(TextButton13, "$this$TextButton");
                if (composer22.S(changed22 & 1, (changed22 & 17) != 16)) {
                    w7_2.b("تازه\u200cکردن لینک پخش", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.V();
                }
                return unit;
            case 22:
                x.b1_2 Button4 = (x.b1_2) obj;
                x0.r_2 composer23 = (x0.r_2) obj2;
                int changed23 = (Integer) obj3;
                zd.k_2.e(Button4, "$this$Button");
                if (composer23.S(changed23 & 1, (changed23 & 17) != 16)) {
                    w7_2.b("تلاش دوباره", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.V();
                }
                return unit;
            case 23:
                z.c_2 item3 = (z.c_2) obj;
                x0.r_2 composer24 = (x0.r_2) obj2;
                int changed24 = (Integer) obj3;
                zd.k_2.e(item3, "$this$item");
                if (composer24.S(changed24 & 1, (changed24 & 17) != 16)) {
                    // The logo is loaded from a drawable resource through the composer and shown
                    // at size 44 with padding 12 and 5. The second argument to b8.a_2.a is the
                    // string used as its description.
                    v1.b_2 logo = c8.h0_2.T(R.drawable.dalravo_logo, composer24);
                    j1.r_2 logoSize = androidx.compose.foundation.layout.d_2.e(modifier, 44);
                    j1.r_2 logoPadding = androidx.compose.foundation.layout.a_2.j(logoSize, 12, 5);
                    b8.a_2.a(logo, "آوانما", logoPadding, null, null, 0.0F, composer24, 432);
                    // This label passes a padded modifier (12 and 8) instead of null, and the flag
                    // and mask literals differ from the plain-label calls to match.
                    w7_2.b("موسیقی و تمام بخش\u200cهای آوانما", androidx.compose.foundation.layout.a_2.j(modifier, 12, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 54, 0, 131068);
                } else {
                    composer24.V();
                }
                return unit;
            case 24:
                z.c_2 item4 = (z.c_2) obj;
                x0.r_2 composer25 = (x0.r_2) obj2;
                int changed25 = (Integer) obj3;
                zd.k_2.e(item4, "$this$item");
                if (composer25.S(changed25 & 1, (changed25 & 17) != 16)) {
                    // q5_2.k receives the base modifier padded through a_2.k with 10 in the second
                    // padding slot; the heading label follows with padding 16 and 6.
                    q5_2.k(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 10, 1), 0.0F, 0L, composer25, 6, 6);
                    w7_2.b("بخش\u200cهای بیشتر داخل اپ", androidx.compose.foundation.layout.a_2.j(modifier, 16, 6), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 54, 0, 131068);
                } else {
                    composer25.V();
                }
                return unit;
            case 25:
                z.c_2 item5 = (z.c_2) obj;
                x0.r_2 composer26 = (x0.r_2) obj2;
                int changed26 = (Integer) obj3;
                zd.k_2.e(item5, "$this$item");
                if (composer26.S(changed26 & 1, (changed26 & 17) != 16)) {
                    // A square spacer of size 12 is emitted through x.c_2.d. Case 27 does the same
                    // with size 24, and the value is the only difference between them.
                    j1.r_2 spacerSize = androidx.compose.foundation.layout.d_2.e(modifier, 12);
                    x.c_2.d(spacerSize, composer26);
                } else {
                    composer26.V();
                }
                return unit;
            case 26:
                z.c_2 item6 = (z.c_2) obj;
                x0.r_2 composer27 = (x0.r_2) obj2;
                int changed27 = (Integer) obj3;
                zd.k_2.e(item6, "$this$item");
                if (composer27.S(changed27 & 1, (changed27 & 17) != 16)) {
                    // Box node with a centered progress indicator
                    j1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 52);
                    // The measure policy is built from alignment j1.c_2.o with false as the second
                    // flag.
                    g2.p0_2 measurePolicy = x.l_2.d(j1.c_2.o, false);
                    long keyHash = composer27.T;
                    // Folds the 64-bit key into an int by XORing its high half into its low half.
                    // For example, 0x0000000100000002 gives 1 ^ 2 = 3. Because >>> binds tighter
                    // than ^, the shift is applied before the XOR.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    x0.k1_2 localMap = composer27.l();
                    j1.r_2 materialized = j1.a_2.c(boxModifier, composer27);
                    i2.i_2 nodeFactory = i2.j_2.b;
                    // The node is opened with d0 and closed by p(true) after the progress
                    // indicator, so any content added to this box must sit between those two
                    // calls.
                    composer27.d0();
                    // When composer27.S is set, a new node is created from the factory; otherwise
                    // n0 is called on the existing node.
                    if (composer27.S) {
                        composer27.k(nodeFactory);
                    } else {
                        composer27.n0();
                    }
                    // Measure policy, local map and materialized modifier are each written with
                    // their own setter key from i2.j_2.
                    x0.b_2.y(measurePolicy, composer27, i2.j_2.f);
                    x0.b_2.y(localMap, composer27, i2.j_2.e);
                    i2.h setKeyHash = i2.j_2.g;
                    // The key-hash setter is skipped only when S is false and the stored value P()
                    // already equals compositeKeyHash.
                    if (composer27.S || !zd.k_2.a(composer27.P(), compositeKeyHash)) {
                        k1.a_2.E(compositeKeyHash, composer27, compositeKeyHash, setKeyHash);
                    }
                    x0.b_2.y(materialized, composer27, i2.j_2.d);
                    // The progress indicator is emitted inside the box, between the node setup and
                    // p(true), with all defaults passed.
                    o5_2.a(null, 0L, 0.0F, 0L, 0, composer27, 0, 31);
                    composer27.p(true);
                } else {
                    composer27.V();
                }
                return unit;
            case 27:
                z.c_2 item7 = (z.c_2) obj;
                x0.r_2 composer28 = (x0.r_2) obj2;
                int changed28 = (Integer) obj3;
                zd.k_2.e(item7, "$this$item");
                if (composer28.S(changed28 & 1, (changed28 & 17) != 16)) {
                    j1.r_2 spacerSize2 = androidx.compose.foundation.layout.d_2.e(modifier, 24);
                    x.c_2.d(spacerSize2, composer28);
                } else {
                    composer28.V();
                }
                return unit;
            case 28:
                z.c_2 item8 = (z.c_2) obj;
                x0.r_2 composer29 = (x0.r_2) obj2;
                int changed29 = (Integer) obj3;
                zd.k_2.e(item8, "$this$item");
                if (composer29.S(changed29 & 1, (changed29 & 17) != 16)) {
                    t2.m0_2 style = ((c8_2) composer29.j(d8_2.a)).g;
                    // Uses style field g from the composer's c8_2 value and passes x2.r_2.q as the
                    // fifth argument. The flag literal 196614 and the mask 65502 differ from the
                    // plain labels to match these extra arguments.
                    w7_2.b("خلاصه حساب", null, 0L, 0L, x2.r_2.q, 0L, null, 0L, 0, false, 0, 0, style, composer29, 196614, 0, 65502);
                } else {
                    composer29.V();
                }
                return unit;
            default:
                x.b1_2 OutlinedButton2 = (x.b1_2) obj;
                x0.r_2 composer30 = (x0.r_2) obj2;
                int changed30 = (Integer) obj3;
                zd.k_2.e(OutlinedButton2, "$this$OutlinedButton");
                if (composer30.S(changed30 & 1, (changed30 & 17) != 16)) {
                    // Exit icon vector, built once and cached
                    w1.h vector = a.a_2.e;
                    if (vector == null) {
                        // The 24 by 24 values set both size and viewport, so all path coordinates
                        // below are in that 24-unit space.
                        w1.f_2 builder = new w1.f_2("AutoMirrored.Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = w1.i0_2.a;
                        // One solid colour built from q1.q_2.b is used for the whole path.
                        q1.n0_2 solidColor = new q1.n0_2(q1.q_2.b);
                        g8.l_2 pathBuilder = new g8.l_2(3);
                        // The commands form two runs, each ending with a k() call; their order and
                        // values define the icon's shape, so they must not be reordered.
                        pathBuilder.t(10.09F, 15.59F);
                        pathBuilder.r(11.5F, 17.0F);
                        pathBuilder.s(5.0F, -5.0F);
                        pathBuilder.s(-5.0F, -5.0F);
                        pathBuilder.s(-1.41F, 1.41F);
                        pathBuilder.r(12.67F, 11.0F);
                        pathBuilder.p(3.0F);
                        pathBuilder.z(2.0F);
                        pathBuilder.q(9.67F);
                        pathBuilder.s(-2.58F, 2.59F);
                        pathBuilder.k();
                        pathBuilder.t(19.0F, 3.0F);
                        pathBuilder.p(5.0F);
                        pathBuilder.m(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.z(4.0F);
                        pathBuilder.q(2.0F);
                        pathBuilder.y(5.0F);
                        pathBuilder.q(14.0F);
                        pathBuilder.z(14.0F);
                        pathBuilder.p(5.0F);
                        pathBuilder.z(-4.0F);
                        pathBuilder.p(3.0F);
                        pathBuilder.z(4.0F);
                        pathBuilder.m(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.q(14.0F);
                        pathBuilder.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.y(5.0F);
                        pathBuilder.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.k();
                        // The finished path data and the colour are added to the builder before
                        // b() produces the vector.
                        w1.f_2.a(builder, pathBuilder.a, solidColor);
                        vector = builder.b();
                        // Storing the result here lets later calls skip the whole build above.
                        a.a_2.e = vector;
                    }
                    l2.b(vector, null, null, 0L, composer30, 48, 12);
                    // A spacer of width 8 from d_2.n sits between the icon and the label.
                    j1.r_2 other = androidx.compose.foundation.layout.d_2.n(modifier, 8);
                    x.c_2.d(other, composer30);
                    w7_2.b("خروج امن از همه دستگاه\u200cها", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                } else {
                    composer30.V();
                }
                return unit;
        }
    }
}
