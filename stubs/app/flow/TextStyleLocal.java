// Stands in for LocalTextSelectionColors: the selection colours text fields use (a blue handle with a 40% highlight by default).
package app.flow;

import kotlin.jvm.functions.Function0;

public final class TextStyleLocal {
    public static final j0.p1_2 local = new j0.u2_2((Function0) () -> new TextStyleHolder(0xFF4286F4L << 32, 0x664286F4L << 32));
}
