package editor;

public final class DrawableSlot {
}
