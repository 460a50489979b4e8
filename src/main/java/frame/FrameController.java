package frame;

public final class FrameController {
}
