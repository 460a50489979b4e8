package app.image;

/** An image of a panel list (such as the blur backgrounds' photos): the name the blur panel gives a media.MediaItem, which implements it. */
public interface ImageItem {
}
