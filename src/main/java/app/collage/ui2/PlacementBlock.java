package app.collage.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The placement block of a layout modifier (kind 6): the measured child goes at the origin. */
public final class PlacementBlock extends Lambda implements Function1 {
    public final int kind;
    public final Object placeable;

    public PlacementBlock(int kind, Object placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        m1.w0_2.f((m1.w0_2) scope, (m1.x0_2) placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
