/*
 * Records uncaught exceptions through the app's EventLogger, then hands the exception to the
 * handler it replaced. It logs a message built from the throwable plus an "app_crash" event. This
 * requires the app's firebaseHelper to be set before any crash arrives.
 */
package app.di;

import app.data.EventLogger;
import app.stitch.ComposeUtilsKt;
import app.util.NameBuilder;
import com.mivelor.collage.CollageApp;

public final class CrashLoggingHandler implements Thread.UncaughtExceptionHandler {

    public final CollageApp app;
    public final Thread.UncaughtExceptionHandler previousHandler;

    public CrashLoggingHandler(CollageApp app, Thread.UncaughtExceptionHandler previousHandler) {
        this.app = app;
        this.previousHandler = previousHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        CollageApp app = this.app;
        EventLogger firebaseHelper = app.firebaseHelper;
        if (firebaseHelper == null) {
            ComposeUtilsKt.throwUninitializedProperty("firebaseHelper");
            throw null;
        }
        // For a throwable whose message is "oom", this builds "crashlytics_crash_oom".
        String message = NameBuilder.concat("crashlytics_crash_", throwable.getMessage());
        firebaseHelper.crashReporter.log(message);
        EventLogger eventLogger = app.firebaseHelper;
        if (eventLogger == null) {
            ComposeUtilsKt.throwUninitializedProperty("firebaseHelper");
            throw null;
        }
        eventLogger.logEvent("app_crash");
        // Chaining to the previous handler keeps the earlier crash behaviour. When there was no
        // previous handler, handling ends here after logging.
        Thread.UncaughtExceptionHandler previous = previousHandler;
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
