/*
 * Callback whose index picks one of two jobs: index 0 fills a LazyRow with the eleven single-photo
 * edit buttons from EditButtonItem, and any other index forwards a number to
 * CollageActions.rotateBy.
 */
package app.collage.toolbar;

import app.collage.CollageActions;
import app.compose.util.ComposeHelpersKt;
import kotlin.Unit;
import lazy.LazyRowScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EditButtonRow extends Lambda implements Function1 {

    public final int index;
    public final CollageActions editor;

    public EditButtonRow(CollageActions collageActions, int index) {
        super(1);
        this.index = index;
        this.editor = collageActions;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                LazyRowScope lazyRowScope = (LazyRowScope) obj;
                // The argument must be the LazyRow scope; null is rejected.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                // Buttons are added in the order rotate 90, vertical, horizon, fill, fit, zoom in,
                // zoom out, up, down, left, right, which is item indexes 2 to 10 followed by 0 and
                // 1. Each is wrapped by createComposableLambda with its own fixed integer, and all
                // eleven values differ.
                LazyRowScope.item(lazyRowScope, ComposeHelpersKt.createComposableLambda(new EditButtonItem(this.editor, 2), true, 2028898440));
                LazyRowScope.item(lazyRowScope, ComposeHelpersKt.createComposableLambda(new EditButtonItem(this.editor, 3), true, -1159368271));
                LazyRowScope.item(lazyRowScope, ComposeHelpersKt.createComposableLambda(new EditButtonItem(this.editor, 4), true, -1833435056));
                LazyRowScope.item(lazyRowScope, ComposeHelpersKt.createComposableLambda(new EditButtonItem(this.editor, 5), true, 1787465455));
                LazyRowScope.item(lazyRowScope, ComposeHelpersKt.createComposableLambda(new EditButtonItem(this.editor, 6), true, 1113398670));
                LazyRowScope.item(lazyRowScope, ComposeHelpersKt.createComposableLambda(new EditButtonItem(this.editor, 7), true, 439331885));
                LazyRowScope.item(lazyRowScope, ComposeHelpersKt.createComposableLambda(new EditButtonItem(this.editor, 8), true, -234734900));
                LazyRowScope.item(lazyRowScope, ComposeHelpersKt.createComposableLambda(new EditButtonItem(this.editor, 9), true, -908801685));
                LazyRowScope.item(lazyRowScope, ComposeHelpersKt.createComposableLambda(new EditButtonItem(this.editor, 10), true, -1582868470));
                LazyRowScope.item(lazyRowScope, ComposeHelpersKt.createComposableLambda(new EditButtonItem(this.editor, 0), true, 2038032041));
                LazyRowScope.item(lazyRowScope, ComposeHelpersKt.createComposableLambda(new EditButtonItem(this.editor, 1), true, 509485487));
                return Unit.INSTANCE;
            }
            default: {
                // Any Number is accepted and converted to float before rotateBy.
                this.editor.rotateBy(((Number) obj).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
