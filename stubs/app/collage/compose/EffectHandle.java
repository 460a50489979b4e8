// Stand-in for the Compose runtime DisposableEffectResult under a made-up name.
package app.collage.compose;

public interface EffectHandle {
    void dispose();
}
