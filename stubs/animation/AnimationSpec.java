// Stand-in for Compose animation's AnimationSpec under the name animation.AnimationSpec.
package animation;

public interface AnimationSpec extends MutatePriority {
}
