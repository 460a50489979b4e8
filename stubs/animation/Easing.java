// Stand-in for Compose animation's Easing, named animation.Easing by the app.
package animation;

public interface Easing {
    float transform(float fraction);
}
