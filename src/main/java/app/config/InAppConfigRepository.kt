package app.config

/** The in-app config repository is ConfigRepository2 (its dispatcher, its config state). */
typealias InAppConfigRepository = ConfigRepository2

