/*
 * Holds a single Logger named okio.Okio, created once at class initialization and returned by
 * getLogger.
 */
package unnamed;

import java.util.logging.Logger;

public final class OkioLoggerHolder {
    public static final int ZERO;
    private static final Logger logger;

    static {
        ZERO = 0;
        logger = Logger.getLogger("okio.Okio");
    }

    public static final Logger getLogger() {
        return logger;
    }
}
