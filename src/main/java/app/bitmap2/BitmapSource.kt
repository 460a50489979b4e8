package app.bitmap2

/** Where the editor gets decoded photos from; the app's image loader is one. */
interface BitmapSource

/** A [BitmapSource] backed by an image loader. */
interface BitmapProvider : BitmapSource, DefaultBitmapSource

/** The app-wide bitmap source that screens are given. */
interface DefaultBitmapSource : BitmapSource

/** The state a loaded item reports when it is ready. */
object ReadyState
