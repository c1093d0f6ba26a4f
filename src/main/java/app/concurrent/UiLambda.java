package app.concurrent;

/**
 * The text bodies of the shared composable holders: kind 2 is the shell's top-bar title, 4 to 8
 * the profile form's field labels and supporting text, 14 to 20 the auth forms' field labels.
 */
public final class UiLambda implements yd.e_2 {
    public final int kind;

    public UiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        int flags = (Integer) obj2;
        String text = text();
        if (text != null && composer.S(flags & 1, (flags & 3) != 2)) {
            t0.w7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.V();
        }
        return jd.s_2.a;
    }

    private String text() {
        switch (kind) {
            case 2:
                return "آوانما";
            case 4:
            case 14:
                return "نام";
            case 5:
                return "نام نمایشی";
            case 6:
                return "نشانی عمومی پروفایل";
            case 7:
                return "فقط حروف انگلیسی کوچک، عدد و خط تیره";
            case 8:
                return "درباره من";
            case 15:
            case 18:
                return "ایمیل";
            case 16:
                return "رمز عبور";
            case 17:
                return "تکرار رمز عبور";
            case 19:
                return "رمز عبور تازه";
            case 20:
                return "تکرار رمز عبور تازه";
            default:
                return null;
        }
    }
}
