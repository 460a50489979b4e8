// Stand-in for the Compose runtime Composer.Empty marker under a made-up name; it is the composer's own marker (j0.j_2.v).
package app.collage.compose;

public final class ComposerDefaults {
    public static final logging.EmptyMarker EMPTY = (logging.EmptyMarker) (Object) j0.j_2.v;

    private ComposerDefaults() {
    }
}
