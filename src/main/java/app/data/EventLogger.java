package app.data;

import android.util.Log;

import analytics.AnalyticsLogger;
import app.bitmap2.SettingsRepository;
import app.storage.AppStore;
import crashlytics.CrashlyticsHolder;
import rating.RatingPrompter;

/**
 * The app's one logging entry point, built once by the singleton component (provider 0): analytics
 * events go to the AnalyticsLogger, crash messages to Crashlytics. Callers read the same logger
 * under the names analytics, analyticsLogger, logger and a, the config store as appStore, config or store,
 * and the remote config values as remoteConfig.
 */
public final class EventLogger {
    public final AnalyticsLogger analytics;
    public final AnalyticsLogger analyticsLogger;
    public final AnalyticsLogger logger;
    public final AnalyticsLogger a;
    public final CrashlyticsHolder crashlyticsHolder;
    public final t7.FirebaseCrashlytics crashReporter;
    public final AppStore appStore;
    public final AppStore config;
    public final AppStore store;
    public final SettingsRepository settingsRepository;
    public final RatingPrompter ratingPrompter;
    public final RemoteConfigValues remoteConfig;
    public final EventLogger firebase = this;
    public final EventLogger tracker = this;

    public EventLogger(AnalyticsLogger analyticsLogger, CrashlyticsHolder crashlyticsHolder, AppStore appStore, SettingsRepository settingsRepository, RatingPrompter ratingPrompter) {
        this.analytics = analyticsLogger;
        this.analyticsLogger = analyticsLogger;
        this.logger = analyticsLogger;
        this.a = analyticsLogger;
        this.crashlyticsHolder = crashlyticsHolder;
        this.crashReporter = crashlyticsHolder.crashlytics;
        this.appStore = appStore;
        this.config = appStore;
        this.store = appStore;
        this.settingsRepository = settingsRepository;
        this.ratingPrompter = ratingPrompter;
        this.remoteConfig = new RemoteConfigValues(analyticsLogger.context);
    }

    /** Logs a failure or notable event by name as an issue event. */
    public final void logEvent(String name) {
        this.analytics.logResourceDownloadTime(name);
    }

    public final void track(String name) {
        logEvent(name);
    }

    public final void trackEvent(String name) {
        logEvent(name);
    }

    public final void pathToEvent(String name) {
        logEvent(name);
    }

    public final void log(String name) {
        logEvent(name);
    }

    public final void log(String name, Throwable error) {
        Log.e("EventLogger", name, error);
        logEvent(name);
    }

    public final void logError(String name, Throwable error) {
        log(name, error);
    }

    /** Records an ANR exit found by AnrReporter: the report goes to the crash log, then an app_anr event. */
    public final void logAnrReport(Object report) {
        this.crashReporter.log("anr_report_" + report);
        logEvent("app_anr");
    }

    // The collage editor logs its layout clicks under this name.
    public final void logAbleLayoutClick(String name) {
        logEvent(name);
    }
}
