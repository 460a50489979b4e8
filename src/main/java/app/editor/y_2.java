package app.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

/**
 * The editor's remembered composable pieces (bottom bar and sheet); each is a composable lambda singleton,
 * kind picks which (the sheet piece is also a colour grid's cell: colour, selected, click). They draw nothing under the app's composer.
 */
public final class y_2 extends Lambda implements Function2, Function3, Function5 {
    public static final y_2 x = new y_2(0);
    public static final y_2 y = new y_2(1);

    public final int kind;

    public y_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object item, Object selected, Object onClick, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
