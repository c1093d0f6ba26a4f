// androidx.work.Logger under its R8 name: get (e), debug (a) and info (f).
package c8;

import androidx.work.Logger;

public final class w_2 {
    private final Logger logger;

    private w_2(Logger logger) {
        this.logger = logger;
    }

    public static w_2 e() {
        return new w_2(Logger.get());
    }

    public void a(String tag, String message) {
        logger.debug(tag, message);
    }

    public void f(String tag, String message) {
        logger.info(tag, message);
    }
}
