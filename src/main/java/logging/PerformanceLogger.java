/*
 * Lazily created singleton that writes performance messages to the Android log under the
 * FirebasePerformance tag. Every method does nothing while enabled is false, its starting value,
 * so callers must set it before any output appears. The formatted variants build their text with
 * String.format only after the enabled check, using Locale.ENGLISH so digits and separators do not
 * follow the device locale.
 */
package logging;

import android.util.Log;

import java.util.Locale;

public final class PerformanceLogger {
    /**
     * volatile so the double-checked lookup in getInstance never sees a partly built instance.
     */
    public static volatile PerformanceLogger instance;
    public final EmptyValue logger;

    public boolean enabled = false;

    public PerformanceLogger() {
        EmptyValue wrapper;
        // Shares one EmptyValue across all PerformanceLogger instances, creating it under the
        // EmptyValue class lock on first use.
        synchronized (EmptyValue.class) {
            if (EmptyValue.instance == null) {
                EmptyValue.instance = new EmptyValue(0);
            }
            wrapper = EmptyValue.instance;
        }
        logger = wrapper;
    }

    public static PerformanceLogger getInstance() {
        // The first check avoids locking once the instance exists; the second, under the lock,
        // stops two threads that both saw null from creating two loggers.
        if (instance == null) {
            synchronized (PerformanceLogger.class) {
                if (instance == null) {
                    instance = new PerformanceLogger();
                }
            }
        }
        return instance;
    }

    public final void logDebug(String debugStr) {
        if (enabled) {
            logger.getClass();
            Log.d("FirebasePerformance", debugStr);
        }
    }

    public final void logDebugFormatted(String format, Object... args) {
        if (enabled) {
            // A format string whose placeholders do not match args throws from String.format, but
            // only while logging is enabled.
            String debugMessage = String.format(Locale.ENGLISH, format, args);
            logger.getClass();
            Log.d("FirebasePerformance", debugMessage);
        }
    }

    public final void logErrorFormatted(String format, Object... args) {
        if (enabled) {
            String errorMessage = String.format(Locale.ENGLISH, format, args);
            logger.getClass();
            Log.e("FirebasePerformance", errorMessage);
        }
    }

    public final void logInfoFormatted(String format, Object... args) {
        if (enabled) {
            String infoMessage = String.format(Locale.ENGLISH, format, args);
            logger.getClass();
            Log.i("FirebasePerformance", infoMessage);
        }
    }

    public final void logWarning(String warningStr) {
        if (enabled) {
            logger.getClass();
            Log.w("FirebasePerformance", warningStr);
        }
    }

    public final void logWarningFormatted(String format, Object... args) {
        if (enabled) {
            String warningMessage = String.format(Locale.ENGLISH, format, args);
            logger.getClass();
            Log.w("FirebasePerformance", warningMessage);
        }
    }
}
