/*
 * Kotlin mutable property reference that reads and writes the textUnlockedFontIds list on an
 * EditorConfig, shared as one instance typed as eg.k_2, the type FontItem.getLayoutType returns.
 * get and set cast the target to EditorConfig, and set casts the value to List, so other types
 * throw ClassCastException.
 */
package app.asset;

import java.util.List;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class TextUnlockedFontIdsProperty extends MutablePropertyReference1Impl implements eg.k_2 {

    public static final TextUnlockedFontIdsProperty instance = new TextUnlockedFontIdsProperty(EditorConfig.class, "textUnlockedFontIds", "getTextUnlockedFontIds()Ljava/util/List;", 0);

    public TextUnlockedFontIdsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object target) {
        return ((EditorConfig) target).getTextUnlockedFontIds();
    }

    @Override
    public void set(Object target, Object value) {
        ((EditorConfig) target).setTextUnlockedFontIds((List) value);
    }
}
