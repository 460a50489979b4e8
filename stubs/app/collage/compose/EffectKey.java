// Stand-in for the Compose runtime DisposableEffectScope used as an effect's receiver, under a made-up name.
package app.collage.compose;

public class EffectKey {
}
