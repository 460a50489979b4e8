package bitmap

/** Where the picture of a layer comes from. */
enum class SourceKind {
    PHOTO,
    CAMERA,
}
