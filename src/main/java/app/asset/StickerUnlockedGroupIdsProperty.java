/*
 * Kotlin mutable property reference that reads and writes the stickerUnlockedStickerGroupIds list
 * on an EditorConfig, shared as one instance typed as eg.AssetGroup. get and set cast the target
 * to EditorConfig, and set also casts the value to List, so other types throw ClassCastException.
 */
package app.asset;

import java.util.List;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class StickerUnlockedGroupIdsProperty extends MutablePropertyReference1Impl implements eg.AssetGroup {

    public static final StickerUnlockedGroupIdsProperty instance = new StickerUnlockedGroupIdsProperty(EditorConfig.class, "stickerUnlockedStickerGroupIds", "getStickerUnlockedStickerGroupIds()Ljava/util/List;", 0);

    public StickerUnlockedGroupIdsProperty(Class clazz, String name, String sig, int flags) {
        super(clazz, name, sig, flags);
    }

    @Override
    public Object get(Object target) {
        return ((EditorConfig) target).getStickerUnlockedStickerGroupIds();
    }

    @Override
    public void set(Object target, Object value) {
        ((EditorConfig) target).setStickerUnlockedStickerGroupIds((List) value);
    }
}
