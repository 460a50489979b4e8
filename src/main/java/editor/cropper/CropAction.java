package editor.cropper;

public final class CropAction {
}
