/*
 * Wraps a click callback and a trending item as a no-argument action. Calling invoke, or n(),
 * which returns invoke(), runs a(). a() passes the stored item to onClick, and the call then
 * yields Unit.
 */
package app.home;

import app.asset.LayoutTrendingItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClickAction extends Lambda<Object> implements xf.a_2 {
    public final int index;
    public final Function1 onClick;
    public final LayoutTrendingItem item;

    public ClickAction(Function1 onClick, LayoutTrendingItem item, int index) {
        super(0);
        this.index = index;
        this.onClick = onClick;
        this.item = item;
    }

    public final Object n() {
        return invoke();
    }

    public final void a() {
        // index is stored at construction, but every branch makes the same call. Whatever its
        // value, the item reaches onClick exactly once per invocation.
        switch (this.index) {
            case 0:
                this.onClick.invoke(this.item);
                break;
            case 1:
                this.onClick.invoke(this.item);
                break;
            default:
                this.onClick.invoke(this.item);
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                a();
                break;
            case 1:
                a();
                break;
            default:
                a();
                break;
        }
        return Unit.INSTANCE;
    }
}
