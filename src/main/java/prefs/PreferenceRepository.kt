package prefs

/** The app's preferences, as the DI graph provides them to the home screen. */
typealias PreferenceRepository = app.bitmap2.SettingsRepository
