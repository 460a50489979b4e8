// Stand-in for Compose's mutableStateOf(Color) under the made-up name colorstate.ColorStateKt: a mutable state holding the colour (as a graphics.ColorEntry, the box its readers cast to).
package colorstate;

import app.collage.compose.ComposablesKt;
import app.collage.compose.MutableState2;
import app.collage.compose.MutationPolicy;

public final class ColorStateKt {
    private ColorStateKt() {
    }

    public static MutableState2 colorStateOf(long color, Object policy) {
        return ComposablesKt.mutableStateOf(new graphics.ColorEntry(color), (MutationPolicy) policy);
    }
}
