package app.options

/** Options an editor session starts with (template id, photo limit, transparent background); null means the defaults. */
class EditorOptions(@JvmField val templateId: String? = null, @JvmField val maxPhotos: Int = 9, @JvmField val transparentBackground: Boolean = false)
