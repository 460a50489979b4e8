package frames;

public final class FrameController {
}
