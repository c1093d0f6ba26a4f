// An R8-merged statics class; p writes a number in Persian digits.
package gd;

public final class c_2 {
    private c_2() {
    }

    public static String p(long number) {
        return app.home.MediaScreens.toPersianDigits(String.valueOf(number));
    }
}
