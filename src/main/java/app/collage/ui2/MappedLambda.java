/*
 * Adapts the wrapped function next to the argument a caller supplies, with kind choosing the
 * adaptation. Kinds 0 and 1 map the high half of a packed pair through next. Kinds 6 and 7 create
 * snapshots and register their ids under the shared SnapshotKt.lock. Other kinds forward drawing,
 * image-load results, floats, text, focus flags and picker routes, or build a ScopedItem. Kinds
 * without their own case, such as 3, 4 and 9 to 12, reach the default, which stringifies next's
 * result.
 */
package app.collage.ui2;

import a9.TextWrapper;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import app.asset.LayoutTrendingItem;
import app.asset.RichTemplateItem;
import app.collage.actions2.PickerRoute;
import app.collage.edit.EditorMode;
import app.collage.ui.ItemScope;
import app.collage.ui.ScopedItem;
import app.imageloader.ErrorState;
import app.imageloader.SuccessState;
import b1.DrawScope;
import ci.SourceValue;
import media.MediaItem;
import g2.PackedValue;
import h7.ColorUtils;
import kotlin.Unit;
import o1.ContentDrawScope;
import state.snapshot.ObservedSnapshot;
import state.snapshot.SnapshotKt;
import state.snapshot.SnapshotObject;
import state.snapshot.SnapshotState;
import x0.FocusEvent;
import x0.TextFieldEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MappedLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * May be null only for kind 14, which checks it, while every other kind invokes it directly.
     */
    public final Function1 next;

    public MappedLambda(int kind, Function1 nested) {
        super(1);
        this.kind = kind;
        next = nested;
    }

    /**
     * The high 32 bits are boxed as an Integer and passed through next, and the low 32 bits pass
     * unchanged. Both are repacked with ColorUtils.packInts, so with next adding 1 the halves (5,
     * 7) become (6, 7). Both kinds do the same.
     */
    public final long transformPacked(long packed) {
        switch (kind) {
            case 0:
                return ColorUtils.packInts(((Number) next.invoke(Integer.valueOf((int) (packed >> 32)))).intValue(), (int) (packed & 0xFFFFFFFFL));
            default:
                return ColorUtils.packInts(((Number) next.invoke(Integer.valueOf((int) (packed >> 32)))).intValue(), (int) (packed & 0xFFFFFFFFL));
        }
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                return new PackedValue(transformPacked(((PackedValue) p1).packed));
            case 1:
                return new PackedValue(transformPacked(((PackedValue) p1).packed));
            case 2:
                // Kind 2 boxes the Number as a Long before forwarding and returns next's result
                // unchanged.
                return next.invoke(Long.valueOf(((Number) p1).longValue()));
            case 5:
                ItemScope scope = (ItemScope) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "it");
                return new ScopedItem(scope, next);
            case 6:
                SnapshotState referentState = (SnapshotState) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(referentState, "invalid");
                int newId;
                // The id is read and advanced under SnapshotKt.lock, so callers that use the same
                // lock never receive the same id. next becomes the new snapshot's observer.
                synchronized (SnapshotKt.lock) {
                    newId = SnapshotKt.nextSnapshotId;
                    SnapshotKt.nextSnapshotId = newId + 1;
                }
                Function1 readObs = next;
                ObservedSnapshot snapshot = new ObservedSnapshot(newId, referentState, readObs);
                return snapshot;
            case 7:
                SnapshotState state = (SnapshotState) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "invalid");
                // next builds the child outside the lock. The child's id is then added to the
                // current snapshot's invalid set under the lock, and currentSnapshot is replaced
                // by the returned value.
                SnapshotObject child = (SnapshotObject) next.invoke(state);
                synchronized (SnapshotKt.lock) {
                    SnapshotKt.currentSnapshot = SnapshotKt.currentSnapshot.addInvalid(child.snapshotId());
                }
                return child;
            case 8:
                DrawScope drawScope = (DrawScope) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
                // next draws before drawContent, so its output lies beneath the content. The scope
                // must also be a ContentDrawScope, or the cast throws.
                next.invoke(drawScope);
                ((ContentDrawScope) drawScope).drawContent();
                return Unit.INSTANCE;
            case 13:
                SuccessState it = (SuccessState) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // Forwards only the drawable taken from the success result, and the return value
                // of next is dropped.
                Drawable result = it.result.a;
                next.invoke(result);
                return Unit.INSTANCE;
            case 14:
                ErrorState e = (ErrorState) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "it");
                Function1 readObs2 = next;
                if (readObs2 != null) {
                    readObs2.invoke(e);
                }
                return Unit.INSTANCE;
            case 15:
                Bitmap it2 = (Bitmap) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                next.invoke(it2);
                return Unit.INSTANCE;
            case 16:
                // Kinds 16 to 23 unbox the Number to a float. invokeFloat then boxes it as a Float
                // again and forwards it the same way in every branch.
                invokeFloat(((Number) p1).floatValue());
                return Unit.INSTANCE;
            case 17:
                invokeFloat(((Number) p1).floatValue());
                return Unit.INSTANCE;
            case 18:
                invokeFloat(((Number) p1).floatValue());
                return Unit.INSTANCE;
            case 19:
                invokeFloat(((Number) p1).floatValue());
                return Unit.INSTANCE;
            case 20:
                invokeFloat(((Number) p1).floatValue());
                return Unit.INSTANCE;
            case 21:
                invokeFloat(((Number) p1).floatValue());
                return Unit.INSTANCE;
            case 22:
                invokeFloat(((Number) p1).floatValue());
                return Unit.INSTANCE;
            case 23:
                invokeFloat(((Number) p1).floatValue());
                return Unit.INSTANCE;
            case 24:
                TextWrapper it3 = (TextWrapper) p1;
                // A null wrapper or null text skips the call, so next only ever sees a non-null
                // string.
                if (it3 != null) {
                    String s = it3.text;
                    if (s != null) {
                        next.invoke(s);
                    }
                }
                return Unit.INSTANCE;
            case 25:
                MediaItem it4 = (MediaItem) p1;
                next.invoke(it4);
                return Unit.INSTANCE;
            case 26:
                LayoutTrendingItem item = (LayoutTrendingItem) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
                // Builds a collage picker route from the item's id, photo count and layout type
                // code; the other arguments are fixed.
                PickerRoute route = new PickerRoute(EditorMode.Collage, item.id, null, item.photoCount, item.layoutType.code, false, 36);
                next.invoke(route);
                return Unit.INSTANCE;
            case 27:
                RichTemplateItem item2 = (RichTemplateItem) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "item");
                next.invoke(item2);
                return Unit.INSTANCE;
            case 28:
                TextFieldEvent it5 = (TextFieldEvent) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it5, "it");
                // Forwards only the focus flag. The event must also be a FocusEvent, or the cast
                // throws ClassCastException.
                next.invoke(((FocusEvent) it5).isFocused());
                return Unit.INSTANCE;
            default:
                SourceValue it6 = (SourceValue) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(it6, "it");
                // A null result from next throws NullPointerException on toString.
                return ((Object) this.next.invoke(it6)).toString();
        }
    }

    /**
     * Is only reached from kinds 16 to 23 in invoke, and every branch forwards the boxed value and
     * discards next's result.
     */
    public final void invokeFloat(float v) {
        switch (kind) {
            case 16:
                next.invoke(Float.valueOf(v));
                break;
            case 17:
                next.invoke(Float.valueOf(v));
                break;
            case 18:
                next.invoke(Float.valueOf(v));
                break;
            case 19:
                next.invoke(Float.valueOf(v));
                break;
            case 20:
                next.invoke(Float.valueOf(v));
                break;
            case 21:
                next.invoke(Float.valueOf(v));
                break;
            case 22:
                next.invoke(Float.valueOf(v));
                break;
            default:
                next.invoke(Float.valueOf(v));
                break;
        }
    }
}
