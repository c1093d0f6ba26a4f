package app.navigation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import t0.o6_2;

/**
 * The shell's launched snackbars: the id picks the message shown on the host.
 */
public final class SnackbarTask implements Function2 {
    public final o6_2 host;
    public final int id;

    public SnackbarTask(o6_2 host, Continuation completion, int id) {
        this.host = host;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        String message;
        switch (this.id) {
            case 5:
                message = "این پیوند پشتیبانی نمی‌شود.";
                break;
            case 6:
                message = "بازکردن پیوند انجام نشد.";
                break;
            case 7:
                message = "این صفحه در برنامه باز نمی‌شود.";
                break;
            case 9:
                message = "برای ادامه وارد حساب کاربری شوید.";
                break;
            default:
                message = "برای این کار ابتدا وارد حساب کاربری شوید.";
                break;
        }
        return o6_2.b(this.host, message, (Continuation) continuation);
    }
}
