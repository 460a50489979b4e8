package tips;

/** How a tip is shown. */
public enum TipsMode {
    IconAnimation
}
