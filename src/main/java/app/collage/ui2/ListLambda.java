/*
 * Packs many list-driven callbacks into one Function1, with kind choosing both the argument type
 * and the behaviour. invoke casts its argument and dispatches to one of four helpers, each
 * switching on kind again. layoutItems places Placeables held in items. gatherItems reorders a
 * caller's list using positions held in items. populateLazyColumn feeds items into a lazy column.
 * itemAt looks up an element by index. Kind 5 instead calls every function in items with the same
 * argument. Kinds not handled explicitly, such as 11, reach itemAt's default branch.
 */
package app.collage.ui2;

import ac.ItemContentLambda;
import ac.ItemKeyProvider;
import android.net.Uri;
import animation.MutatePriority;
import app.compose.util.ComposeHelpersKt;
import app.editor.ListItemLambda;
import app.lazylist.AnimatingItem;
import app.lazylist.DelayedFlagReset;
import app.lazylist.MeasuredGridItem;
import app.lazylist.ParentData;
import app.lazylist.PlacementInfo;
import app.templates.SelectorLambda;
import media.MediaItem;
import dg.IndexIterator;
import dg.IndexRange;
import eg.CoroutineLauncher;
import g2.Duration;
import h1.AssetIcon;
import kotlin.Pair;
import kotlin.Unit;
import lf.CollectionUtils;
import lf.CollectionUtils2;
import lf.MapUtils;
import m1.Placeable;
import m1.PlacementScope;
import w.LazyRowScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ListLambda extends Lambda implements Function1 {
    /**
     * Must agree with the element type of items, since each branch casts elements without
     * checking, and a mismatch throws ClassCastException.
     */
    public final int kind;
    public final List items;

    public ListLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Returns a value only for kinds 9 and 15. The other kinds call get only to bounds-check the
     * index: a standard List throws for an out-of-range index, and an in-range index returns null.
     */
    public final Object itemAt(int index) {
        switch (kind) {
            case 9:
                // getOrNull tolerates an out-of-range index, and both that case and an item
                // without a uri produce Uri.EMPTY instead of null.
                MediaItem item = (MediaItem) CollectionUtils2.getOrNull(index, items);
                Uri it = item != null ? item.uri : null;
                if (it == null) {
                    Uri uri = Uri.EMPTY;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uri, "EMPTY");
                    return uri;
                }
                return it;
            case 12:
                items.get(index);
                return null;
            case 13:
                items.get(index);
                return null;
            case 15:
                // Kind 15 is the only plain lookup that returns the element itself.
                return items.get(index);
            case 18:
                items.get(index);
                return null;
            case 19:
                items.get(index);
                return null;
            case 20:
                items.get(index);
                return null;
            case 21:
                items.get(index);
                return null;
            case 22:
                items.get(index);
                return null;
            case 23:
                items.get(index);
                return null;
            case 24:
                items.get(index);
                return null;
            case 25:
                items.get(index);
                return null;
            case 27:
                items.get(index);
                return null;
            case 28:
                items.get(index);
                return null;
            default:
                items.get(index);
                return null;
        }
    }

    /**
     * Kinds 10 and 16 pick source elements at the positions listed in items, so items [2, 0] over
     * source [a, b, c] gives [c, a]. Any other kind treats items[i] as the destination position of
     * source[i] and returns the permuted list.
     */
    public final ArrayList gatherItems(List source) {
        switch (kind) {
            case 10: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "$this$null");
                ArrayList result = new ArrayList(CollectionUtils.collectionSize(items));
                for (Number position : (Iterable<Number>) items) {
                    // Each position must be a valid source index, or source.get throws. Positions
                    // may repeat, which copies that element more than once.
                    result.add(source.get(position.intValue()));
                }
                return result;
            }
            case 16: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "$this$null");
                ArrayList result = new ArrayList(CollectionUtils.collectionSize(items));
                for (Number position : (Iterable<Number>) items) {
                    result.add(source.get(position.intValue()));
                }
                return result;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "$this$null");
                ArrayList pairs = new ArrayList(CollectionUtils.collectionSize(items));
                int index = 0;
                for (Object element : items) {
                    int nextIndex = index + 1;
                    // index only goes negative after int overflow past Integer.MAX_VALUE elements.
                    // throwIndexOverflow reports it, and the throw null after it is never reached.
                    if (index < 0) {
                        ComposeHelpersKt.throwIndexOverflow();
                        throw null;
                    }
                    Integer key = Integer.valueOf(((Number) element).intValue());
                    // source is indexed in step with items, so items longer than source makes get
                    // throw here.
                    Object value = source.get(index);
                    pairs.add(new Pair(key, value));
                    index = nextIndex;
                }
                // Example: items [2, 0, 1] with source [a, b, c] maps 2 to a, 0 to b and 1 to c.
                // Reading positions 0 to 2 then yields [b, c, a].
                Map map = MapUtils.toMap(pairs);
                kotlin.ranges.IntProgression indices = ComposeHelpersKt.getIndices(source);
                ArrayList result = new ArrayList(CollectionUtils.collectionSize(indices));
                kotlin.collections.IntIterator iterator = indices.iterator();
                while (iterator.hasNext()) {
                    Object item = map.get(iterator.nextInt());
                    // Any position of source that no items entry names leaves a null here and
                    // throws, for instance when items is shorter than source.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(item);
                    result.add(item);
                }
                return result;
            }
        }
    }

    /**
     * Every branch iterates items in list order and casts each element to what that kind expects.
     * Kinds 0 and 4 call PlacementScope.place at the origin with a zero layer. Kinds 2, 7 and the
     * default place relative at the origin, and kind 6 places with a layer. Kind 1 handles
     * measured grid items with optional placement animation.
     */
    public final void layoutItems(PlacementScope scope) {
        switch (kind) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    PlacementScope.place((Placeable) items.get(i), 0, 0, 0.0f);
                }
                return;
            }
            case 1: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$invoke");
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    // Each grid item carries its placeables together with the layout flags, lane
                    // size, offsets and animation data used for all of them.
                    MeasuredGridItem item = (MeasuredGridItem) items.get(i);
                    List placeables = item.placeables;
                    int placeableCount = placeables.size();
                    for (int index = 0; index < placeableCount; index++) {
                        Placeable placeable = (Placeable) placeables.get(index);
                        boolean reverseLayout = item.reverseLayout;
                        // Uses the width when reverseLayout is set and the height otherwise.
                        // crossSize is the lane size minus that extent, so lane 300 with extent
                        // 100 gives 200.
                        int mainAxisSize = reverseLayout ? placeable.width : placeable.height;
                        int crossSize = item.lane - mainAxisSize;
                        // A non-null result marks the placeable at this index as animated. The
                        // matching group's placements must then have an entry at the same index,
                        // or get throws.
                        MutatePriority animationSpec = item.itemAt(index);
                        // Packed offsets keep x in the high 32 bits and y in the low 32 bits. Each
                        // sum below splits both values, adds per axis and repacks.
                        long position = item.packedOffset;
                        if (animationSpec != null) {
                            ParentData parentData = item.parentData;
                            parentData.getClass();
                            Object groupKey = item.key;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groupKey, "key");
                            // With no group stored for this key, the static packedOffset is used
                            // unchanged.
                            AnimatingItem group = (AnimatingItem) parentData.itemsByKey.get(groupKey);
                            if (group != null) {
                                PlacementInfo placement = (PlacementInfo) group.placements.get(index);
                                // The current position is the animated relative position plus the
                                // group offset, so relative (10, 20) with group (100, 0) becomes
                                // (110, 20). The target position is built the same way from
                                // targetOffset.
                                long relativePosition = ((Duration) placement.position.value()).packed;
                                long groupOffset = group.offset;
                                position = AssetIcon.packOffset((int) (relativePosition >> 32) + (int) (groupOffset >> 32),
                                        (int) (relativePosition & 0xFFFFFFFFL) + (int) (groupOffset & 0xFFFFFFFFL));
                                long targetOffset = placement.targetOffset;
                                long targetGroupOffset = group.offset;
                                long targetPosition = AssetIcon.packOffset((int) (targetOffset >> 32) + (int) (targetGroupOffset >> 32),
                                        (int) (targetOffset & 0xFFFFFFFFL) + (int) (targetGroupOffset & 0xFFFFFFFFL));
                                // Only a placement whose isPlacing flag is true is considered. The
                                // current and target positions are converted by parentData.indexOf
                                // and compared with crossSize and crossAxisSpacing.
                                if (((Boolean) placement.isPlacing.getValue()).booleanValue()) {
                                    // The flag is reset unless both conditions hold
                                    boolean skipReset = (parentData.indexOf(targetPosition) > crossSize || parentData.indexOf(position) >= crossSize)
                                            && (parentData.indexOf(targetPosition) < item.crossAxisSpacing || parentData.indexOf(position) <= item.crossAxisSpacing);
                                    if (!skipReset) {
                                        // The reset is launched as a coroutine in
                                        // parentData.scope, not applied inline during placement.
                                        DelayedFlagReset delayedFlagReset = new DelayedFlagReset(placement, null);
                                        CoroutineLauncher.launch(parentData.scope, null, 0, delayedFlagReset, 3);
                                    }
                                }
                            }
                        }
                        // Vertical items mirror one axis against itemCount. With reverseLayout the
                        // x is kept and y becomes itemCount minus y minus the extent; otherwise x
                        // is mirrored and y kept. Example: itemCount 500, x 40 and extent 100 give
                        // x 360.
                        if (item.isVertical) {
                            int itemCount = item.itemCount;
                            int left;
                            if (reverseLayout) {
                                left = (int) (position >> 32);
                            } else {
                                left = itemCount - (int) (position >> 32) - mainAxisSize;
                            }
                            position = AssetIcon.packOffset(left,
                                    reverseLayout ? itemCount - (int) (position & 0xFFFFFFFFL) - mainAxisSize
                                            : (int) (position & 0xFFFFFFFFL));
                        }
                        // The content offset is added only after mirroring, so the mirror works in
                        // coordinates that exclude it.
                        long contentOffset = item.contentOffset;
                        long target = AssetIcon.packOffset((int) (position >> 32) + (int) (contentOffset >> 32),
                                (int) (position & 0xFFFFFFFFL) + (int) (contentOffset & 0xFFFFFFFFL));
                        // Reversed layouts use placeItemReversed and all others placeItem, both
                        // with the same final packed target.
                        if (reverseLayout) {
                            PlacementScope.placeItemReversed(scope, placeable, target);
                        } else {
                            PlacementScope.placeItem(scope, placeable, target);
                        }
                    }
                }
                return;
            }
            case 2: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    PlacementScope.placeRelative(scope, (Placeable) items.get(i), 0, 0);
                }
                return;
            }
            case 3: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    // Each pair holds the placeable and its packed offset, and the placeable is
                    // placed there with a zero layer.
                    Pair pair = (Pair) items.get(i);
                    PlacementScope.placeAtOffset((Placeable) pair.getFirst(), ((Duration) pair.getSecond()).packed, 0.0f);
                }
                return;
            }
            case 4: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    PlacementScope.place((Placeable) items.get(i), 0, 0, 0.0f);
                }
                return;
            }
            case 6: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    PlacementScope.placeWithLayer(scope, (Placeable) items.get(i), 0, 0);
                }
                return;
            }
            case 7: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    PlacementScope.placeRelative(scope, (Placeable) items.get(i), 0, 0);
                }
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                // Places the same way as kinds 2 and 7. For an empty list, lastIndex is -1 and
                // nothing is placed.
                int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(items);
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        PlacementScope.placeRelative(scope, (Placeable) items.get(index), 0, 0);
                        if (index == lastIndex) {
                            return;
                        }
                        index++;
                    }
                }
                return;
            }
        }
    }

    /**
     * Both kinds pass items.size() as the count, a null second argument, a ListItemLambda over
     * items and a composable content lambda over items. Kind 14 uses ItemKeyProvider with lambda
     * kind 17 and content kind 0. The default, reached by kind 26, uses
     * SelectorLambda.NULL_SELECTOR with lambda kind 21 and content kind 1.
     */
    public final void populateLazyColumn(LazyRowScope lazyRowScope) {
        switch (kind) {
            case 14:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyColumn");
                lazyRowScope.b(
                        items.size(),
                        null,
                        new ListItemLambda(ItemKeyProvider.INSTANCE, items, 17),
                        ComposeHelpersKt.createComposableLambda(
                                new ItemContentLambda(0, items), true, -632812321));
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyColumn");
                lazyRowScope.b(
                        items.size(),
                        null,
                        new ListItemLambda(SelectorLambda.NULL_SELECTOR, items, 21),
                        ComposeHelpersKt.createComposableLambda(
                                new ItemContentLambda(1, items), true, -632812321));
                return;
        }
    }

    /**
     * Layout kinds return Unit after placing. Kinds 10, 16 and 17 return the new list, and index
     * kinds return whatever itemAt gives, often null.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                layoutItems((PlacementScope) p1);
                return Unit.INSTANCE;
            case 1:
                layoutItems((PlacementScope) p1);
                return Unit.INSTANCE;
            case 2:
                layoutItems((PlacementScope) p1);
                return Unit.INSTANCE;
            case 3:
                layoutItems((PlacementScope) p1);
                return Unit.INSTANCE;
            case 4:
                layoutItems((PlacementScope) p1);
                return Unit.INSTANCE;
            case 5: {
                // The argument must be non-null. Every element of items must be a Function1, and
                // each receives the same argument in list order.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p1, "state");
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    ((Function1) items.get(i)).invoke(p1);
                }
                return Unit.INSTANCE;
            }
            case 6:
                layoutItems((PlacementScope) p1);
                return Unit.INSTANCE;
            case 7:
                layoutItems((PlacementScope) p1);
                return Unit.INSTANCE;
            case 8:
                layoutItems((PlacementScope) p1);
                return Unit.INSTANCE;
            case 9:
                return itemAt(((Number) p1).intValue());
            case 10:
                return gatherItems((List) p1);
            case 12:
                return itemAt(((Number) p1).intValue());
            case 13:
                return itemAt(((Number) p1).intValue());
            case 14:
                populateLazyColumn((LazyRowScope) p1);
                return Unit.INSTANCE;
            case 15:
                return itemAt(((Number) p1).intValue());
            case 16:
                return gatherItems((List) p1);
            case 17:
                return gatherItems((List) p1);
            case 18:
                return itemAt(((Number) p1).intValue());
            case 19:
                return itemAt(((Number) p1).intValue());
            case 20:
                return itemAt(((Number) p1).intValue());
            case 21:
                return itemAt(((Number) p1).intValue());
            case 22:
                return itemAt(((Number) p1).intValue());
            case 23:
                return itemAt(((Number) p1).intValue());
            case 24:
                return itemAt(((Number) p1).intValue());
            case 25:
                return itemAt(((Number) p1).intValue());
            case 26:
                populateLazyColumn((LazyRowScope) p1);
                return Unit.INSTANCE;
            case 27:
                return itemAt(((Number) p1).intValue());
            case 28:
                return itemAt(((Number) p1).intValue());
            default:
                return itemAt(((Number) p1).intValue());
        }
    }
}
