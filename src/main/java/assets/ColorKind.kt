package assets

/** The kind of a layout's fill: a plain colour. */
enum class ColorKind {
    COLOR,
}
