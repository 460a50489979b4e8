// Stand-in for the Compose runtime Composer.Empty marker under a made-up name; it is the composer's own marker (j0.j_2.v).
package app.collage.compose;

import app.support.RuntimeSupport;

public final class ComposerConstants {
    public static final RuntimeSupport EMPTY = (RuntimeSupport) (Object) j0.j_2.v;

    private ComposerConstants() {
    }
}
