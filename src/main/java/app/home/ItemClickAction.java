/*
 * No-argument click callback that holds onClick and a RichTemplateItem. Invoking it passes the
 * item to onClick once and returns Unit. TemplateListContent builds it with index 0 for list cards
 * and index 1 for staggered-grid cards, and stores it so it can be reused across redraws.
 */
package app.home;

import app.asset.RichTemplateItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {
    public final int index;
    public final Function1 onClick;
    public final RichTemplateItem item;

    public ItemClickAction(Function1 onClick, RichTemplateItem item, int index) {
        super(0);
        this.index = index;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Function1 onClick = this.onClick;
        RichTemplateItem item = this.item;
        int index = this.index;
        // Every inner branch makes the same call, so index changes nothing about the result.
        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        onClick.invoke(item);
                        break;
                    default:
                        onClick.invoke(item);
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (index) {
                    case 0:
                        onClick.invoke(item);
                        break;
                    default:
                        onClick.invoke(item);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
