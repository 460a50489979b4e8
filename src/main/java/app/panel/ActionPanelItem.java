/*
 * Pairs a start and end position, handed up to Extent, with a no-argument click callback stored as
 * onClick.
 */
package app.panel;

import kotlin.jvm.functions.Function0;

public final class ActionPanelItem extends Extent {
    public final Function0 onClick;

    public ActionPanelItem(int start, int end, Function0 onClick) {
        super(start, end);
        this.onClick = onClick;
    }
}
