// Stand-in for a library class the app names icons.AssetIcon.
package icons;

public final class AssetIcon {

    public static void checkNotNull(Object p0, Object p1) {
    }

    public static void checkNotNull(Object p0) {
    }

    /** A ratio tile (item, selected, onClick): its click is remembered for the tile's clickable box, as CropperPanel's buttons are; nothing is drawn. */
    public static void display(Object item, Object selected, Object onClick, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        if (impl.changed(onClick) || impl.rememberedValue() == androidx.compose.runtime.Composer.Empty) {
            impl.updateRememberedValue(onClick);
        }
    }

    public static void EditorPanel(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }

    public static void EditorPanel(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
    }

    public static void drawImage(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) {
    }

    public static void drawTintedImage(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
    }

    public static void renderIcon(Object p0, Object p1, Object p2) {
    }
}
