package app.media;

import java.io.IOException;

/**
 * I/O failure raised while encoding output, for example when a flat byte array runs out of space.
 */
public final class OutputOverflowException extends IOException {

    public OutputOverflowException() {
    }

    public OutputOverflowException(final String description) {
        super(description);
    }

    public OutputOverflowException(final Throwable cause) {
        super(cause);
    }

    /**
     * Turns an index overflow into a fixed message and keeps the original exception as the cause.
     */
    public OutputOverflowException(final IndexOutOfBoundsException cause) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
    }
}
