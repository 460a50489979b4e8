/*
 * Two shared callback objects that differ only in the variant number fixed at construction, so a
 * caller picks the result behaviour by which constant it passes.
 */
package app.collage.toolbar;

import media.MediaItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CallbackFactory extends Lambda implements Function1 {
    public static final CallbackFactory INSTANCE = new CallbackFactory(0);
    public static final CallbackFactory NULL_INSTANCE = new CallbackFactory(1);
    public final int variant;

    public CallbackFactory(int i) {
        super(1);
        this.variant = i;
    }

    // Variant 0 takes a MediaItem and yields Unit; any other variant yields null.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Variant 0 throws ClassCastException for any argument that is not a MediaItem;
                // null passes the cast, and the item itself is never used.
                MediaItem mediaItem = (MediaItem) obj;
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
