/*
 * Keeps part of EditorConfig's properties in static fields, so INSTANCE and any other instance of
 * this class read and write the same values. Each overridden getter returns its field, and each
 * setter replaces the field with the reference it was given rather than a copy. Members it does
 * not override, such as getBackgroundMode or getLayoutIdMap, still throw
 * UnsupportedOperationException from the interface. Starting values come from field initializers
 * and the static block, which run in source order when the class loads.
 */
package app.asset;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class EditorConfigHolder implements EditorConfig {
    /**
     * opacity, selectedIndex, toningTint, previewScale and displayBlur have no initializer, so
     * they read as zero until a setter runs.
     */
    public static float opacity;
    public static int selectedIndex;
    public static float toningTint;
    public static float previewScale;
    public static float displayBlur;
    /**
     * INSTANCE is built before the fields below are initialized. That order would matter only if a
     * constructor read them, and the implicit constructor reads nothing.
     */
    public static final EditorConfigHolder INSTANCE = new EditorConfigHolder();
    public static Map extras = MapsKt.emptyMap();
    public static String selectedId = "";
    /**
     * zoom and baseScale start at 1.0f, and the static block later sets contentScale to 0.5f and
     * spacing to 0.25f, so reads before any set return these values rather than zero.
     */
    public static float zoom = 1.0f;
    public static float baseScale = 1.0f;
    public static List layers;
    public static String title;
    public static String header;
    public static String subtitle;
    public static String description;
    public static String footer;
    public static List fonts;
    public static List overlays;
    public static String previewUrl;
    public static List presets;
    public static List filters;
    public static List stickers;
    public static List templates;
    public static List palettes;
    public static List borders;
    public static String configType;
    public static float contentScale;
    public static float spacing;

    static {
        // Every list field starts as Kotlin's shared read-only EmptyList. A caller that mutates a
        // list from a getter before any setter has replaced it gets UnsupportedOperationException.
        EmptyList emptyList = EmptyList.INSTANCE;
        layers = emptyList;
        title = "";
        header = "";
        subtitle = "";
        description = "";
        footer = "";
        fonts = emptyList;
        overlays = emptyList;
        previewUrl = "";
        presets = emptyList;
        filters = emptyList;
        stickers = emptyList;
        templates = emptyList;
        palettes = emptyList;
        borders = emptyList;
        configType = "";
        contentScale = 0.5f;
        spacing = 0.25f;
    }

    @Override
    public List getLayers() {
        return layers;
    }
    @Override
    public void setLayers(List list) {
        // Rejects null before storing, so getLayers never returns null. The same check guards
        // title, header, subtitle, fonts, selectedId, presets, stickers, templates, palettes,
        // borders, overlays and previewUrl.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<set-?>");
        layers = list;
    }
    @Override
    public String getTitle() {
        return title;
    }
    @Override
    public void setTitle(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<set-?>");
        title = str;
    }
    @Override
    public String getHeader() {
        return header;
    }
    @Override
    public void setHeader(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<set-?>");
        header = str;
    }
    @Override
    public String getSubtitle() {
        return subtitle;
    }
    @Override
    public void setSubtitle(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<set-?>");
        subtitle = str;
    }
    @Override
    public String getDescription() {
        return description;
    }
    @Override
    public void setDescription(String str) {
        // Unlike setTitle, there is no null check here: a null passed in is stored and later
        // returned by getDescription. setFooter, setFilters, setExtras and setConfigType behave
        // the same way.
        description = str;
    }
    @Override
    public String getFooter() {
        return footer;
    }
    @Override
    public void setFooter(String str) {
        footer = str;
    }
    @Override
    public List getFonts() {
        return fonts;
    }
    @Override
    public void setFonts(List list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<set-?>");
        fonts = list;
    }
    @Override
    public String getSelectedId() {
        return selectedId;
    }
    @Override
    public void setSelectedId(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<set-?>");
        selectedId = str;
    }
    @Override
    public float getZoom() {
        return zoom;
    }
    @Override
    public void setZoom(float f2) {
        zoom = f2;
    }
    @Override
    public float getBaseScale() {
        return baseScale;
    }
    @Override
    public void setBaseScale(float f2) {
        baseScale = f2;
    }
    @Override
    public List getPresets() {
        return presets;
    }
    @Override
    public void setPresets(List list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<set-?>");
        presets = list;
    }
    @Override
    public List getFilters() {
        return filters;
    }
    @Override
    public void setFilters(ArrayList arrayList) {
        // The ArrayList stored here is the caller's own object, so later changes the caller makes
        // to it show through getFilters.
        filters = arrayList;
    }
    @Override
    public List getStickers() {
        return stickers;
    }
    @Override
    public void setStickers(SnapshotStateList stateList) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateList, "<set-?>");
        // The stored SnapshotStateList replaces the initial EmptyList, and getStickers then
        // returns it typed as a plain List.
        stickers = stateList;
    }
    @Override
    public List getTemplates() {
        return templates;
    }
    @Override
    public void setTemplates(List list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<set-?>");
        templates = list;
    }
    @Override
    public List getPalettes() {
        return palettes;
    }
    @Override
    public void setPalettes(List list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<set-?>");
        palettes = list;
    }
    @Override
    public float getOpacity() {
        return opacity;
    }
    @Override
    public void setOpacity(float f2) {
        opacity = f2;
    }
    @Override
    public float getSpacing() {
        return spacing;
    }
    @Override
    public void setSpacing(float f2) {
        spacing = f2;
    }
    @Override
    public int getSelectedIndex() {
        return selectedIndex;
    }
    @Override
    public void setSelectedIndex(int i10) {
        selectedIndex = i10;
    }
    @Override
    public Map getExtras() {
        return extras;
    }
    @Override
    public void setExtras(LinkedHashMap linkedHashMap) {
        // Replaces the initial empty map from MapsKt.emptyMap with the caller's LinkedHashMap
        // itself.
        extras = linkedHashMap;
    }
    @Override
    public String getConfigType() {
        return configType;
    }
    @Override
    public void setConfigType(String str) {
        configType = str;
    }
    @Override
    public List getBorders() {
        return borders;
    }
    @Override
    public void setBorders(List list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<set-?>");
        borders = list;
    }
    @Override
    public float getContentScale() {
        return contentScale;
    }
    @Override
    public void setContentScale(float f2) {
        contentScale = f2;
    }

    @Override public void setPreviewUrl(String url) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "<set-?>");
        previewUrl = url;
    }
    @Override public String getPreviewUrl() { return previewUrl; }
    @Override public void setToningTint(float tint) { toningTint = tint; }
    @Override public float getToningTint() { return toningTint; }
    @Override public void setPreviewScale(float scale) { previewScale = scale; }
    @Override public float getPreviewScale() { return previewScale; }
    @Override public void setDisplayBlur(float blur) { displayBlur = blur; }
    @Override public float getDisplayBlur() { return displayBlur; }
    @Override public void setOverlays(List list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<set-?>");
        overlays = list;
    }
    @Override public List getOverlays() { return overlays; }

    // The setters below accept a value but keep nothing
    @Override public void setTrim(float padding) {}
    @Override public void setFrameOpacity(float opacity) {}
    /**
     * Only checks the theme for null and then discards it, so null still throws even though
     * nothing is kept; setLocale does the same.
     */
    @Override public void setCurrentTheme(String theme) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(theme, "<set-?>");
    }
    @Override public void setSpacingStep(float step) {}
    @Override public void setPadding(float padding) {}
    @Override public void setLocale(String locale) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(locale, "<set-?>");
    }
    @Override public void setCompact(boolean compact) {}
    @Override public void setShowGrid(boolean show) {}
}
