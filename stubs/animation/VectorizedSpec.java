// Stand-in for Compose animation's AnimationSpec (vectorize), named animation.VectorizedSpec by the app.
package animation;

public interface VectorizedSpec {
    Object convert(StatePair converter);
}
