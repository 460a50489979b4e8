// Stand-in for Compose animation's default float spring spec, which the app names app.collage.ui2.AnimationDefaults.
package app.collage.ui2;

import animation.AnimationSpec;

public final class AnimationDefaults {
    public static final AnimationSpec DEFAULT = new AnimationSpec() {
    };
}
