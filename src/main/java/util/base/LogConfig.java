/*
 * Sets DEFAULT_LEVEL to zero and requests a logger named for this class at class load.
 */
package util.base;

import java.util.logging.Logger;

public abstract class LogConfig {
    public static final int DEFAULT_LEVEL;

    static {
        DEFAULT_LEVEL = 0;
        Logger.getLogger(LogConfig.class.getName());
    }
}
