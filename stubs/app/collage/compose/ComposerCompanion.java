// Stand-in for the Compose runtime Composer.Companion under a made-up name; Empty is the composer's own marker (j0.j_2.v).
package app.collage.compose;

public final class ComposerCompanion {
    public static final Object Empty = j0.j_2.v;

    private ComposerCompanion() {
    }
}
