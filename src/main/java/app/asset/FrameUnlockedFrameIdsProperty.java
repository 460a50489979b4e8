/*
 * Kotlin mutable property reference that reads and writes the frameUnlockedFrameIds list on an
 * EditorConfig, shared as one instance typed as eg.AssetGroup. get and set cast the target to
 * EditorConfig, and set also casts the value to List, so other types throw ClassCastException.
 */
package app.asset;

import java.util.List;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class FrameUnlockedFrameIdsProperty extends MutablePropertyReference1Impl implements eg.AssetGroup {

    public static final FrameUnlockedFrameIdsProperty instance = new FrameUnlockedFrameIdsProperty(EditorConfig.class, "frameUnlockedFrameIds", "getFrameUnlockedFrameIds()Ljava/util/List;", 0);

    public FrameUnlockedFrameIdsProperty(Class clazz, String name, String signature, int flags) {
        super(clazz, name, signature, flags);
    }

    @Override
    public Object get(Object target) {
        return ((EditorConfig) target).getFrameUnlockedFrameIds();
    }

    @Override
    public void set(Object target, Object value) {
        ((EditorConfig) target).setFrameUnlockedFrameIds((List) value);
    }
}
