package app.settings

/** The settings repository the remote-config loader records its server state in (the app's SettingsRepository). */
typealias SettingsRepositoryImpl = app.bitmap2.SettingsRepository
