package app.screen

/** What the text sub-panels read from the main screen: its view model (with the asset catalog). */
class MainScreenState(@JvmField val viewModel: Any?)
