package app.layer

/** The saved form of a widget layer (text or sticker), written into a template's config. */
open class WidgetLayerConfig
