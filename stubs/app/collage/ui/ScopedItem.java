// Stand-in for a Compose scoped element the app names app.collage.ui.ScopedItem: an item scope and the block run in it.
package app.collage.ui;

import kotlin.jvm.functions.Function1;

public final class ScopedItem {
    public final ItemScope scope;
    public final Function1 block;

    public ScopedItem(ItemScope scope, Function1 block) {
        this.scope = scope;
        this.block = block;
    }
}
