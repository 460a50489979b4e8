// Stand-in for Compose animation's predefined easings (FastOutSlowIn, Linear ...), named animation.Easings by the app.
package animation;

public final class Easings {
    private Easings() {}

    public static final SimpleEasing defaultEasing = new SimpleEasing(0.4f, 0f, 0.2f, 1f);
    public static final SimpleEasing Standard = defaultEasing;
    public static final SimpleEasing keyframeEasing = new SimpleEasing(1f / 3f, 1f / 3f, 2f / 3f, 2f / 3f);
}
