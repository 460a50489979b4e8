// Stands in for the image cropper's picture source: take a photo (0) or pick from the gallery (1).
package app.crop;

public enum CropSource {
    CAMERA,
    GALLERY
}
