/*
 * Renders one cell of a lazy grid or list. d0 unboxes its arguments and sends kinds 0 and 1 to
 * renderItemRow and every other kind to renderIdItem, and each method branches on kind again. Each
 * item is read as items.get(position), so position must be a valid index. Click handlers built
 * from onClick, extra and the item are stored in the composer and rebuilt only when their inputs
 * change; index is read only by kind 0.
 */
package app.panel;

import app.home.ClickAction;
import picker.compose.IndexCallback;
import com.mivelor.collage.assets.data.model.Template;
import app.asset.LayoutTrendingItem;
import numbers.NumberItemKt;
import selection.ToggleAction;
import app.editor.ActionLambda;
import app.editor.TemplateItemsKt;
import app.collage.toolbar.CollageToolbarState;
import app.collage.toolbar.PanelAction;
import ui.EditToolKt;

import java.util.List;

// Function4 that renders one item of a lazy grid (kinds 0 and 1) or of a lazy list (kinds 2 and 3).
public final class LazyItemsContent extends yf.k_2 implements xf.p_2 {

    public final int    index;
    public final int    kind; // 0 = templates, 1 = toolbar edits, 2 = list items, 3 = ids
    public final Object extra; // selected template / toolbar state / click callback / selected ids
    public final List   items;
    public final xf.k_2 onClick;

    /**
     * Kind 0 form: the template in extra is passed with each row's template to zb.n_2.L, whose
     * result becomes showTemplateItem's second argument.
     */
    public LazyItemsContent(List list, Template template, int index, xf.k_2 onClick) {
        super(4);
        kind = 0;
        items = list;
        extra = template;
        this.index = index;
        this.onClick = onClick;
    }

    /**
     * Kind 2 form: onClick becomes the per-position select callback, and onItemClick is kept in
     * extra and wrapped with each item.
     */
    public LazyItemsContent(List list, xf.k_2 onClick, int index, xf.k_2 onItemClick) {
        super(4);
        kind = 2;
        items = list;
        this.onClick = onClick;
        this.index = index;
        extra = onItemClick;
    }

    /**
     * General form, the only way to get kinds 1 and 3. extra must be a CollageToolbarState for
     * kind 1 or a List of Integer ids for kind 3, or the casts in the render methods throw
     * ClassCastException.
     */
    public LazyItemsContent(int index, int kind, Object extra, List list, xf.k_2 onClick) {
        super(4);
        this.kind = kind;
        items = list;
        this.extra = extra;
        this.onClick = onClick;
        this.index = index;
    }

    /**
     * position and changed must be Numbers, and a scope of the wrong type for the kind throws
     * ClassCastException; the result is always Unit.
     */
    @Override
    public final Object d0(Object scope, Object position, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: { renderItemRow((x.y_2) scope, ((Number) position).intValue(), (j0.k_2) composer, ((Number) changed).intValue()); return unit; }
            case 1: { renderItemRow((x.y_2) scope, ((Number) position).intValue(), (j0.k_2) composer, ((Number) changed).intValue()); return unit; }
            case 2: { renderIdItem((w.g_2) scope, ((Number) position).intValue(), (j0.k_2) composer, ((Number) changed).intValue()); return unit; }
            default: { renderIdItem((w.g_2) scope, ((Number) position).intValue(), (j0.k_2) composer, ((Number) changed).intValue()); return unit; }
        }
    }

    public final void renderItemRow(x.y_2 scope, int position, j0.k_2 composer, int changed) {
        zb.n_2.U(scope, "$this$items");
        // Only flag slots still zero are filled from the composer: 4 or 2 for the scope and 32 or
        // 16 for the position. Flags set by the caller are kept.
        if ((changed & 14) == 0) {
            changed |= ((j0.z_2) composer).e(scope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((j0.z_2) composer).c(position) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 and x() returns true, and then
        // P() is called instead. Example: changed 0 with an unchanged scope and position becomes
        // 18, which is not 146, so the item is drawn.
        if ((changed & 731) != 146 || !((j0.z_2) composer).x()) {
            switch (kind) {
                case 0: {
                    Template template = (Template) items.get(position);
                    Template template2 = (Template) extra;
                    xf.k_2 callback = onClick;
                    // The third argument is true only for index 21 or more (21 gives true, 20
                    // gives false). The ActionLambda here is made afresh on every draw, not
                    // cached.
                    TemplateItemsKt.showTemplateItem(template, zb.n_2.L(template, template2), index >= 21, new ActionLambda(callback, 7, template), composer, ((changed & 14) >> 3 & 14) | 8, 0);
                    break;
                }
                default: {
                    PanelAction action = (PanelAction) items.get(position);
                    CollageToolbarState ctrl = (CollageToolbarState) extra;
                    xf.k_2 callback = onClick;
                    ctrl.getClass();
                    zb.n_2.U(action, "edit");
                    // Missing map entries fall back to unselected and enabled, so an action absent
                    // from both maps draws as an enabled, unselected tool.
                    Boolean b = (Boolean) ctrl.selectedStates.get(action);
                    boolean booleanValue = b != null ? b.booleanValue() : false;
                    Boolean b2 = (Boolean) ctrl.enabledStates.get(action);
                    boolean booleanValue2 = b2 != null ? b2.booleanValue() : true;
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    composerImpl.V(511388516);
                    boolean changedKeys = composerImpl.e(callback) | composerImpl.e(action);
                    Object cached = composerImpl.A();
                    // A new ActionLambda of kind 17 is stored when onClick or the action changed
                    // or nothing is stored yet; otherwise the stored handler is reused.
                    if (changedKeys || cached == j0.j_2.v) {
                        cached = new ActionLambda(callback, 17, action);
                        composerImpl.h0(cached);
                    }
                    composerImpl.q(false);
                    EditToolKt.EditTool(action, booleanValue, booleanValue2, (xf.a_2) cached, composer, (changed & 14) >> 3 & 14);
                    break;
                }
            }
        } else {
            ((j0.z_2) composer).P();
        }
    }

    public final void renderIdItem(w.g_2 scope, int position, j0.k_2 composer, int changed) {
        boolean contains;
        zb.n_2.U(scope, "$this$items");
        if ((changed & 14) == 0) {
            changed |= ((j0.z_2) composer).e(scope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((j0.z_2) composer).c(position) ? 32 : 16;
        }
        if ((changed & 731) != 146 || !((j0.z_2) composer).x()) {
            switch (kind) {
                case 2: {
                    // Kind 2 caches two handlers. The select handler is keyed on the boxed
                    // position and onClick, and the click handler on the extra callback and the
                    // item.
                    LayoutTrendingItem item = (LayoutTrendingItem) items.get(position);
                    Integer key = position;
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    composerImpl.V(511388516);
                    boolean changedKeys = composerImpl.e(key) | composerImpl.e(onClick);
                    Object cached = composerImpl.A();
                    if (changedKeys || cached == j0.j_2.v) {
                        cached = new IndexCallback(position, 2, onClick);
                        composerImpl.h0(cached);
                    }
                    composerImpl.q(false);
                    xf.k_2 selectCallback = (xf.k_2) cached;
                    composerImpl.V(511388516);
                    xf.k_2 itemCallback = (xf.k_2) extra;
                    boolean changedKeys2 = composerImpl.e(itemCallback) | composerImpl.e(item);
                    Object cached2 = composerImpl.A();
                    if (changedKeys2 || cached2 == j0.j_2.v) {
                        cached2 = new ClickAction(itemCallback, item, 0);
                        composerImpl.h0(cached2);
                    }
                    composerImpl.q(false);
                    xf.a_2 clickCallback = (xf.a_2) cached2;
                    zb.n_2.D(item, selectCallback, clickCallback, composer, (changed & 112 | changed & 14) >> 6 & 14, 0);
                    break;
                }
                default: {
                    // Each element of items is unboxed to an int id and marked selected if the
                    // boxed id is in the extra list. List.contains uses equals, so a list holding
                    // 5 matches id 5 but one holding 5L does not.
                    int id = ((Number) items.get(position)).intValue();
                    contains = ((List) extra).contains(id);
                    xf.k_2 callback = onClick;
                    Integer key = id;
                    j0.z_2 composerImpl = (j0.z_2) composer;
                    composerImpl.V(511388516);
                    boolean callbackChanged = composerImpl.e(callback);
                    boolean changedKeys = composerImpl.e(key) | callbackChanged;
                    Object cached = composerImpl.A();
                    if (changedKeys || cached == j0.j_2.v) {
                        cached = new ToggleAction(id, 1, callback);
                        composerImpl.h0(cached);
                    }
                    composerImpl.q(false);
                    xf.a_2 toggle = (xf.a_2) cached;
                    // The selection flag is recomputed from the extra list on every draw, while
                    // the toggle handler stays cached per id and callback.
                    NumberItemKt.NumberItem(id, (changed & 14) >> 3 & 14, composer, toggle, contains);
                    break;
                }
            }
        } else {
            ((j0.z_2) composer).P();
        }
    }
}
