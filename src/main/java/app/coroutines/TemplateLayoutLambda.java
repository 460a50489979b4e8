/*
 * Implements several single-argument callbacks behind one Function1, selected by variant. Two
 * cases place a scrolling text child, offset by its scroller position horizontally or vertically.
 * Two launch coroutines built from a received Template or RatioItem, and the rest fill lazy grids
 * or rows with composable items built from captured lists and callbacks. invoke dispatches on
 * variant and hands the placement and row cases to placeContent and buildRow, which switch on
 * variant again. first, second, third and number hold each case's inputs and are cast to the types
 * that case expects.
 */
package app.coroutines;

import app.asset.RatioItem;
import kotlin.Unit;
import com.mivelor.collage.assets.data.model.Template;
import app.collage.ui2.ListLambda;
import coroutines.CoroutineLauncher;
import app.editor.ListItemLambda;
import kotlin.jvm.functions.Function1;
import geometry.Rect;
import gestures.Orientation;
import app.lazylist.LazyGridScope;
import grid.LazyGridState;
import app.compose.util.ComposeHelpersKt;
import app.home.HomeTipsFeedbackCard;
import input.TransformedText;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import jvm.CursorGeometry;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListScope;
import app.lazylist.LazyListState;
import math.MathHelpers;
import measure.MeasureScope;
import measure.Placeable;
import measure.PlacementScope;
import app.panel.ConstantLambda;
import app.panel.IndexedSeekCoroutine;
import app.panel.LazyItemsContent;
import app.panel.MoveTemplateJob;
import picker.compose.IndexedItemLambda;
import kotlinx.coroutines.CoroutineScope;
import app.templates.SelectorLambda;
import text.TextLayoutResult;
import unit.LayoutDirection;

public final class TemplateLayoutLambda extends Lambda implements Function1 {
    /**
     * Chooses the case: 0 and 1 are placement, 2 and 4 coroutine launches, 3 grid items, and 5 or
     * any other value row items.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * Passed to scrollerPosition.update alongside the child's size in the placement cases, and to
     * the coroutine or item content in the others.
     */
    public final int number;
    public final Object third;

    /**
     * Stores list as first, obj as second and function1 as third; i2 becomes the case and i the
     * number.
     */
    public TemplateLayoutLambda(int i, int i2, Object obj, List list, Function1 function1) {
        super(1);
        this.variant = i2;
        this.first = list;
        this.second = obj;
        this.number = i;
        this.third = function1;
    }

    /**
     * Stores the three objects in order; i becomes the number and i2 the case.
     */
    public TemplateLayoutLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        super(1);
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.number = i;
    }

    /**
     * Casts obj to the type its case expects: PlacementScope, Template, LazyGridScope, RatioItem
     * or LazyListScope. Each case returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (variant) {
            case 0:
                placeContent((PlacementScope) obj);
                return unit;
            case 1:
                placeContent((PlacementScope) obj);
                return unit;
            case 2:
                {
                    Template template = (Template) obj;
                    Intrinsics.checkNotNullParameter(template, "it");
                    // Launches the template job in the CoroutineScope held in first, passing
                    // second, the list in third, the received template and number.
                    CoroutineLauncher.launch((CoroutineScope) firstValue, null, 0, new MoveTemplateJob((x.u0_2) secondValue, (List) thirdValue, template, number, null), 3);
                    return unit;
                }
            case 3:
                {
                    LazyGridScope lazyGridScope = (LazyGridScope) obj;
                    Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyHorizontalGrid");
                    List list = (List) firstValue;
                    Template template = (Template) secondValue;
                    Function1 function1 = (Function1) thirdValue;
                    ConstantLambda constantLambda = ConstantLambda.slot0;
                    // Adds one grid item per list element, with no keys; each item's content is a
                    // composable lambda over the list, the captured template, number and callback.
                    lazyGridScope.items(list.size(), null, new ListItemLambda(constantLambda, list, 9),
                            ComposeHelpersKt.createComposableLambda(new LazyItemsContent(list, template, number, (xf.k_2) function1), true, 699646206));
                    return unit;
                }
            case 4:
                {
                    RatioItem ratioItem = (RatioItem) obj;
                    Intrinsics.checkNotNullParameter(ratioItem, "it");
                    // Same launch shape as case 2, with the LazyListState in second and the
                    // received RatioItem.
                    CoroutineLauncher.launch((CoroutineScope) firstValue, null, 0, new IndexedSeekCoroutine((LazyListState) secondValue, (List) thirdValue, ratioItem, number, null), 3);
                    return unit;
                }
            case 5:
                buildRow((LazyListScope) obj);
                return unit;
            default:
                buildRow((LazyListScope) obj);
                return unit;
        }
    }

    /**
     * Places the measured child held in third so that the scroller follows the cursor. It computes
     * the cursor rectangle in the scroller, updates the scroller position from it, then shifts the
     * child by the negated offset rounded to whole pixels.
     */
    public final void placeContent(PlacementScope placementScope) {
        int variant = this.variant;
        int number = this.number;
        Object thirdValue = this.third;
        TextLayoutResult noResult = null;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                    MeasureScope measureScope = (MeasureScope) firstValue;
                    HorizontalScrollLayoutModifier scrollModifier = (HorizontalScrollLayoutModifier) secondValue;
                    int cursorOffset = scrollModifier.cursorOffset;
                    TransformedText transformedText = scrollModifier.transformedText;
                    // The provider may give null, in which case the cursor rectangle is computed
                    // with a null layout result.
                    TextLayoutResultProxy proxy = (TextLayoutResultProxy) scrollModifier.textLayoutResultProvider.invoke();
                    TextLayoutResult layoutResult = proxy != null ? proxy.value : noResult;
                    // The layout direction is passed into the cursor rectangle calculation; the
                    // vertical case passes false instead.
                    boolean rtl = measureScope.getLayoutDirection() == LayoutDirection.Rtl;
                    Placeable placeable = (Placeable) thirdValue;
                    Rect cursorRect = CursorGeometry.getCursorRectInScroller(measureScope, cursorOffset, transformedText, layoutResult, rtl, placeable.width);
                    Orientation orientation = Orientation.Horizontal;
                    int width = placeable.width;
                    TextFieldScrollerPosition scrollerPosition = scrollModifier.scrollerPosition;
                    // update runs before getOffset, so the child is placed at an offset that
                    // already accounts for the current cursor.
                    scrollerPosition.update(orientation, cursorRect, number, width);
                    // Example: an offset of 37.6 places the child at x -38, y 0.
                    PlacementScope.placeRelative(placementScope, placeable, MathHelpers.roundToInt(-scrollerPosition.getOffset()), 0);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                    MeasureScope measureScope = (MeasureScope) firstValue;
                    VerticalScrollLayoutModifier scrollModifier = (VerticalScrollLayoutModifier) secondValue;
                    int cursorOffset = scrollModifier.cursorOffset;
                    TransformedText transformedText = scrollModifier.transformedText;
                    TextLayoutResultProxy proxy = (TextLayoutResultProxy) scrollModifier.textLayoutResultProvider.invoke();
                    TextLayoutResult layoutResult = proxy != null ? proxy.value : noResult;
                    Placeable placeable = (Placeable) thirdValue;
                    // The vertical case passes the child's height to update and shifts the child
                    // along y only.
                    Rect cursorRect = CursorGeometry.getCursorRectInScroller(measureScope, cursorOffset, transformedText, layoutResult, false, placeable.width);
                    Orientation orientation = Orientation.Vertical;
                    int height = placeable.height;
                    TextFieldScrollerPosition scrollerPosition = scrollModifier.scrollerPosition;
                    scrollerPosition.update(orientation, cursorRect, number, height);
                    PlacementScope.placeRelative(placementScope, placeable, 0, MathHelpers.roundToInt(-scrollerPosition.getOffset()));
                    return;
                }
        }
    }

    public final void buildRow(LazyListScope lazyListScope) {
        int variant = this.variant;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (variant) {
            case 5:
                {
                    // Fills a LazyRow with one item per list element. The callbacks in second and
                    // third, together with number, go to each item's content, and the list and the
                    // default card instance go to IndexedItemLambda.
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                    List list = (List) firstValue;
                    HomeTipsFeedbackCard homeTipsFeedbackCard = HomeTipsFeedbackCard.defaultItemInstance;
                    Function1 function1 = (Function1) secondValue;
                    Function1 function12 = (Function1) thirdValue;
                    lazyListScope.items(list.size(), new IndexedItemLambda(2, list, homeTipsFeedbackCard), new ListLambda(23, list),
                            (kotlin.jvm.functions.Function2) ComposeHelpersKt.createComposableLambda(new LazyItemsContent(list, (xf.k_2) function1, this.number, (xf.k_2) function12), true, -1091073711));
                    return;
                }
            default:
                {
                    // Other row case: no keys are given; the list in first sets the item count,
                    // and both lists, number and the callback reach the item content.
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                    List list = (List) firstValue;
                    List list2 = (List) secondValue;
                    Function1 function1 = (Function1) thirdValue;
                    int number = this.number;
                    SelectorLambda selectorLambda = SelectorLambda.NULL_PROVIDER;
                    lazyListScope.items(list.size(), null, new ListItemLambda(selectorLambda, list, 22),
                            (kotlin.jvm.functions.Function2) ComposeHelpersKt.createComposableLambda(new LazyItemsContent(number, 3, list2, list, (xf.k_2) function1), true, -632812321));
                    return;
                }
        }
    }
}
