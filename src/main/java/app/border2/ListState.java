/*
 * Describes the item list behind ListContent: its items with the current and last one, flags for
 * visibility, enablement, hover and press, a size, and suspending calls that load, preload or draw
 * items.
 */
package app.border2;

import android.graphics.Canvas;

import app.ads.coroutine.AdController;
import app.border.BorderStyle;
import app.collage.LoadBitmapJob;
import app.rotation.OffsetTarget;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface ListState extends OffsetTarget, BorderStyle {
    void setVisible(boolean z);

    /**
     * Suspends; the Continuation is the caller's resume point, and the return is either the result
     * or the suspension marker.
     */
    Object draw(Canvas canvas, float f, AdController adController, LoadBitmapJob loadBitmapJob, Continuation continuation);

    ItemModel getCurrentItem();

    List getItems();

    ItemModel getLastItem();

    void insertItem(ItemModel itemModel);

    boolean isExpanded();

    boolean isVisible();

    Object loadItem(ItemModel itemModel, Continuation continuation);

    Object preloadItem(ItemModel itemModel, Continuation continuation);

    void setEnabled(boolean z);

    void setHovered(boolean z);

    void setPressed(boolean z);

    void setSize(long j);

    boolean isEmpty();

    void clear();

    boolean isEnabled();
}
