package app.layer;

/** A layer of the editor canvas (photo, text or sticker) as the panel effects see it. */
public interface Layer {
}
