package config

/** Marks the Application as the provider of the app's configuration; it asks for no members. */
interface AppConfigProvider
