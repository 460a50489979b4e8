// Stand-in for the Compose runtime Composer.Empty marker under a made-up name; it is the composer's own marker (j0.j_2.v).
package app.collage.compose;

import logging.EmptyValue;

public final class ComposerKeys {
    public static final EmptyValue EMPTY = (EmptyValue) (Object) j0.j_2.v;
    public static final Object Empty = j0.j_2.v;
    public static final EmptyValue empty = j0.j_2.v;
    public static final EmptyValue emptySlot = j0.j_2.v;

    private ComposerKeys() {
    }
}
