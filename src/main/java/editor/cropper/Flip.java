package editor.cropper;

public final class Flip {
}
