// Stand-in for Compose foundation's item placement animation spec (a lazy item's parent data), named animation.PlacementAnimation.
package animation;

public interface PlacementAnimation extends MutatePriority {
}
