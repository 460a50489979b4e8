package app.collage.editor;

import app.asset.ColorGroup;
import app.collage.compose.SnapshotMutableState;
import app.collage.compose.StructuralPolicy;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Edits a text style: the background, border and border-style colors (each picked alone or from a
 * color group), the accent color, and the shadow spread and intensity. Every change rebuilds
 * {@link #style}, the style the preview and the saved text use.
 */
public final class StyleEditorViewModel {
    private static final StructuralPolicy POLICY = StructuralPolicy.INSTANCE;

    public final SnapshotMutableState<ColorGroup> selectedBackgroundGroup = new SnapshotMutableState<>(null, POLICY);
    public final SnapshotMutableState<ColorGroup> selectedBorderGroup = new SnapshotMutableState<>(null, POLICY);
    public final SnapshotMutableState<ColorGroup> selectedBorderStyleGroup = new SnapshotMutableState<>(null, POLICY);
    public final SnapshotMutableState<Object> backgroundValue = new SnapshotMutableState<>(null, POLICY);
    public final SnapshotMutableState<Object> borderValue = new SnapshotMutableState<>(null, POLICY);
    public final SnapshotMutableState<Object> borderStyleValue = new SnapshotMutableState<>(null, POLICY);
    public final SnapshotMutableState<Object> accentColor = new SnapshotMutableState<>(null, POLICY);
    public final SnapshotMutableState<Object> spread = new SnapshotMutableState<>(0f, POLICY);
    public final SnapshotMutableState<Object> intensity = new SnapshotMutableState<>(0f, POLICY);
    public final SnapshotMutableState<Map<String, Object>> style = new SnapshotMutableState<>(new LinkedHashMap<>(), POLICY);

    public final void setBackgroundColor(long color) {
        backgroundValue.setValue(color);
        updateStyle();
    }

    public final void setBorderColor(long color) {
        borderValue.setValue(color);
        updateStyle();
    }

    public final void setBorderStyleColor(long color) {
        borderStyleValue.setValue(color);
        updateStyle();
    }

    /** Rebuilds the style from the current values. */
    public final void updateStyle() {
        Map<String, Object> next = new LinkedHashMap<>();
        next.put("background", backgroundValue.getValue());
        next.put("border", borderValue.getValue());
        next.put("borderStyle", borderStyleValue.getValue());
        next.put("accent", accentColor.getValue());
        next.put("spread", spread.getValue());
        next.put("intensity", intensity.getValue());
        style.setValue(next);
    }
}
