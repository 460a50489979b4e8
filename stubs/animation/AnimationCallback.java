// Stand-in for an animation's end callback (a Kotlin function type), named animation.AnimationCallback by the app.
package animation;

import kotlin.jvm.functions.Function0;

public interface AnimationCallback extends Function0 {
}
