package app.storage

/** Shows the current remote-config values (its config) for debugging. */
class TokenListener(@JvmField val config: remoteconfig.RemoteConfigValues)
