/*
 * Supplies the body for a lazy row or column, or for a DisposableEffect. H casts its argument and
 * sends kinds 1 and 2 to attachEffect and every other kind to addItems. The owner, extra and
 * callback fields hold different types for each kind, and the casts rely on the constructor that
 * set them. attachEffect installs a ScrollCallback on the editor background, and addItems
 * registers one cell per list element.
 */
package app.panel;

import com.mivelor.collage.picker.ui.PickerViewModel;
import com.mivelor.lib.feedback.ui.ConversationScreenViewModel;
import feedback.ui.FeedbackListItems;
import app.data.EventLogger;
import app.collage.edit.EditorMode;
import app.collage.EditorState;
import theme.attrs.FeedbackController;
import theme.attrs.StyleSet;
import app.collage.ui2.ListLambda;
import ui.ScrollCallback;

import java.util.List;

// Function1 used as the content of a LazyRow or LazyColumn, or as the body of a DisposableEffect.
// kind: 0 and 3 = LazyRow items, 1 and 2 = DisposableEffect that installs a scroll callback,
//       4 = LazyColumn items.
public final class LazyListContent extends yf.k_2 implements xf.k_2 {

    public final int    kind;
    public final List   items;
    public final int    index;
    public final Object owner;    // EventLogger / EditorState / PickerViewModel / StyleSet
    public final Object extra;    // EditorMode / CoroutineScope / Function1 / ConversationScreenViewModel
    public final Object callback; // Function1 / grid or list state / Function1 / FeedbackController

    /**
     * kind is taken as given and should be 1 or 2. scrollState must be the grid state type for
     * kind 1 or the list state type for kind 2, because attachEffect casts callback to that type.
     */
    public LazyListContent(EditorState editorState, kotlinx.coroutines.CoroutineScope coroutineScope, s.g2_2 scrollState, List list, int index, int kind) {
        super(1);
        this.kind = kind;
        this.owner = editorState;
        this.extra = coroutineScope;
        this.callback = scrollState;
        this.items = list;
        this.index = index;
    }
    /**
     * Kind 0 form: the logger, mode and select callback go unchanged into every
     * PickerItemsContent.
     */
    public LazyListContent(List list, int index, EventLogger eventLogger, EditorMode editorMode, xf.k_2 selectStore) {
        super(1);
        this.kind = 0;
        this.items = list;
        this.index = index;
        this.owner = eventLogger;
        this.extra = editorMode;
        this.callback = selectStore;
    }
    /**
     * Kind 3 form: onItemClick goes into callback and onItemSelect into extra, and addItems passes
     * them back in that order.
     */
    public LazyListContent(List list, PickerViewModel pickerViewModel, xf.k_2 onItemClick, int index, xf.k_2 onItemSelect) {
        super(1);
        this.kind = 3;
        this.items = list;
        this.owner = pickerViewModel;
        this.callback = onItemClick;
        this.index = index;
        this.extra = onItemSelect;
    }
    public LazyListContent(List list, StyleSet styleSet, int index, ConversationScreenViewModel conversationScreenViewModel, FeedbackController feedbackController) {
        super(1);
        this.kind = 4;
        this.items = list;
        this.owner = styleSet;
        this.index = index;
        this.extra = conversationScreenViewModel;
        this.callback = feedbackController;
    }

    /**
     * Kinds 0, 3 and 4 return Unit. Kinds 1 and 2 return attachEffect's object as the effect
     * result, and any kind above 4 takes the column branch.
     */
    @Override
    public final Object H(Object it) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: { w.j0_2 rowScope = (w.j0_2) it; addItems(rowScope); return unit; }
            case 1: { j0.s0_2 scope = (j0.s0_2) it; return attachEffect(scope); }
            case 2: { j0.s0_2 scope = (j0.s0_2) it; return attachEffect(scope); }
            case 3: { w.j0_2 rowScope = (w.j0_2) it; addItems(rowScope); return unit; }
            default: { w.j0_2 rowScope = (w.j0_2) it; addItems(rowScope); return unit; }
        }
    }

    public final j0.r0_2 attachEffect(j0.s0_2 scope) {
        switch (kind) {
            case 1: {
                zb.n_2.U(scope, "$this$DisposableEffect");
                EditorState editorState = (EditorState) owner;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) extra;
                x.u0_2 gridState = (x.u0_2) callback;
                // Kind 1 sets listState.callback on the background, not the background's own
                // callback, and passes 2 as the ScrollCallback's last argument.
                editorState.getBackground().listState.callback = new ScrollCallback(coroutineScope, gridState, items, index, 2);
                // The returned ClearFieldOnDispose gets the editor state with 0 here and 1 in the
                // list branch.
                return new ClearFieldOnDispose(editorState, 0);
            }
            default: {
                zb.n_2.U(scope, "$this$DisposableEffect");
                EditorState editorState = (EditorState) owner;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) extra;
                w.p0_2 listState = (w.p0_2) callback;
                // Kind 2 writes the background's own callback field and passes 4 as the last
                // argument.
                editorState.getBackground().callback = new ScrollCallback(coroutineScope, listState, items, index, 4);
                return new ClearFieldOnDispose(editorState, 1);
            }
        }
    }

    /**
     * The cell count is items.size(), so an empty list registers no cells. Each content object is
     * built once per call with the whole list and index, not once per position.
     */
    public final void addItems(w.j0_2 rowScope) {
        switch (kind) {
            case 0: {
                zb.n_2.U(rowScope, "$this$LazyRow");
                EventLogger eventLogger = (EventLogger) owner;
                EditorMode editorMode = (EditorMode) extra;
                xf.k_2 selectStore = (xf.k_2) callback;
                int position = index;
                rowScope.b(items.size(), null, new ListLambda(12, items), e6.a_2.c0(new PickerItemsContent(items, position, eventLogger, editorMode, selectStore), true, -1091073711));
                return;
            }
            case 3: {
                zb.n_2.U(rowScope, "$this$LazyRow");
                PickerViewModel pickerViewModel = (PickerViewModel) owner;
                xf.k_2 onItemClick = (xf.k_2) callback;
                int position = index;
                xf.k_2 onItemSelect = (xf.k_2) extra;
                rowScope.b(items.size(), null, new ListLambda(20, items), e6.a_2.c0(new PickerItemsContent(items, pickerViewModel, onItemClick, position, onItemSelect), true, -1091073711));
                return;
            }
            default: {
                zb.n_2.U(rowScope, "$this$LazyColumn");
                StyleSet styleSet = (StyleSet) owner;
                FeedbackController controller = (FeedbackController) callback;
                int position = index;
                ConversationScreenViewModel vm = (ConversationScreenViewModel) extra;
                // FeedbackListItems gets the same list as both of its first two arguments.
                rowScope.b(items.size(), null, new ListLambda(29, items), e6.a_2.c0(new FeedbackListItems(items, items, styleSet, position, vm, controller), true, -1091073711));
                return;
            }
        }
    }
}
