package app.picker.model

/** The picker's album and photo models are the media-store ones the picker view model lists. */
typealias AlbumSummary = media.AlbumSummary

typealias MediaItem = media.MediaItem
