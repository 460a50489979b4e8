// Stand-in for Compose's animateColorAsState (the app names it anim.ColorAnimations): no animation, the target colour at once.
package anim;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static Object animateColor(long targetValue, Object animationSpec, Object composer) {
        return new graphics.ColorValue(targetValue);
    }
}
