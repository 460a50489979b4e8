package ui;

import kotlin.jvm.functions.Function1;

/**
 * The keys of the editor's item rows (frames, swatches, gradients, textures): an item is its own
 * key, so an item keeps its place while the list around it changes.
 */
public class ItemKeys implements Function1<Object, Object> {
    public static final ItemKeys frameKey = new ItemKeys("frame");

    public static final ItemKeys swatchKey = new ItemKeys("swatch");

    public static final ItemKeys gradientKey = new ItemKeys("gradient");

    public static final ItemKeys textureKey = new ItemKeys("texture");

    public final String kind;

    public ItemKeys(String kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
