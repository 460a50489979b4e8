package app.render

/** How a collage is rendered for export: the output scale. */
class RenderContext(@JvmField val scale: Float = 1f)
