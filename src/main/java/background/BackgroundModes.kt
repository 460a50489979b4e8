package background

import app.asset.BlurBackground
import app.asset.ColorBackground
import app.asset.GradientBackground
import app.asset.LayoutKind
import app.asset.PhotoKind
import app.asset.TextureKind
import app.asset.WhiteKind

/*
 * The background editor's names for what the rest of the app already has: its modes are the
 * layout kinds, its saved defaults the editor settings, its palette the loaded config, its mode
 * controller the canvas selection lock, its gradient items the gradient infos.
 */
typealias BackgroundMode = LayoutKind
typealias PresetColorMode = ColorBackground
typealias DefaultMode = WhiteKind
typealias GradientMode = GradientBackground
typealias TextureMode = TextureKind
typealias ImageMode = BlurBackground
typealias PhotoMode = PhotoKind
typealias BackgroundDefaults = app.asset.EditorSettingsStore
typealias BackgroundPalette = app.asset.ConfigState
typealias GradientItem = app.asset.GradientInfo

/** A colour chosen with the colour picker (saved as "picker"). */
object CustomColorMode : LayoutKind("picker")
