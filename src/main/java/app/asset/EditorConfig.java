/*
 * Declares one wide contract of getters and setters for editor settings, where every method has a
 * default body that throws UnsupportedOperationException carrying that method's own name. An
 * implementation overrides only the members it keeps and inherits the throwing body for the rest.
 * Nothing at compile time flags a call to an unsupported member; it fails only at run time, with
 * the message naming the method. Most properties have both a getter and a setter, but several
 * setters have no matching getter here.
 */
package app.asset;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public interface EditorConfig {
    /**
     * Throws instead of returning a neutral value, so a caller reading through an implementation
     * that does not keep this property fails loudly rather than working on an invented default.
     */
    default String getConfigType() {
        throw new UnsupportedOperationException("getConfigType");
    }

    default float getContentScale() {
        throw new UnsupportedOperationException("getContentScale");
    }

    default String getDescription() {
        throw new UnsupportedOperationException("getDescription");
    }

    default String getFooter() {
        throw new UnsupportedOperationException("getFooter");
    }

    default String getHeader() {
        throw new UnsupportedOperationException("getHeader");
    }

    /**
     * List accessors in this first group use the raw List type, so element types are not checked;
     * what each implementation stores decides what callers get back.
     */
    default List getLayers() {
        throw new UnsupportedOperationException("getLayers");
    }

    default String getSelectedId() {
        throw new UnsupportedOperationException("getSelectedId");
    }

    default String getSubtitle() {
        throw new UnsupportedOperationException("getSubtitle");
    }

    default String getTitle() {
        throw new UnsupportedOperationException("getTitle");
    }

    /**
     * setBorders pairs with getBorders further down. Members are not grouped by property, so
     * search by name rather than by position when adding an override.
     */
    default void setBorders(List list) {
        throw new UnsupportedOperationException("setBorders");
    }

    default void setConfigType(String str) {
        throw new UnsupportedOperationException("setConfigType");
    }

    /**
     * No range is enforced for floats at this level; each implementation decides what it accepts.
     */
    default void setContentScale(float f10) {
        throw new UnsupportedOperationException("setContentScale");
    }

    default void setDescription(String str) {
        throw new UnsupportedOperationException("setDescription");
    }

    /**
     * Some setters take narrower types than their getters return: filters need an ArrayList,
     * stickers a SnapshotStateList, extras a LinkedHashMap. Reads return plain List or Map.
     */
    default void setFilters(ArrayList arrayList) {
        throw new UnsupportedOperationException("setFilters");
    }

    default void setFooter(String str) {
        throw new UnsupportedOperationException("setFooter");
    }

    default void setHeader(String str) {
        throw new UnsupportedOperationException("setHeader");
    }

    default void setLayers(List list) {
        throw new UnsupportedOperationException("setLayers");
    }

    /**
     * setLocale, setPadding and setShowGrid have no getter anywhere in this interface, so a value
     * set through them cannot be read back through EditorConfig.
     */
    default void setLocale(String str) {
        throw new UnsupportedOperationException("setLocale");
    }

    default void setPadding(float f10) {
        throw new UnsupportedOperationException("setPadding");
    }

    default void setPalettes(List list) {
        throw new UnsupportedOperationException("setPalettes");
    }

    default void setSelectedId(String str) {
        throw new UnsupportedOperationException("setSelectedId");
    }

    default void setShowGrid(boolean z10) {
        throw new UnsupportedOperationException("setShowGrid");
    }

    default void setStickers(SnapshotStateList stateList) {
        throw new UnsupportedOperationException("setStickers");
    }

    default void setSubtitle(String str) {
        throw new UnsupportedOperationException("setSubtitle");
    }

    default void setTitle(String str) {
        throw new UnsupportedOperationException("setTitle");
    }

    default float getBaseScale() {
        throw new UnsupportedOperationException("getBaseScale");
    }

    default List getBorders() {
        throw new UnsupportedOperationException("getBorders");
    }

    /**
     * getFilters may return any List while setFilters accepts only ArrayList, so reading the list
     * and passing it straight back compiles only after a cast or a copy.
     */
    default List getFilters() {
        throw new UnsupportedOperationException("getFilters");
    }

    default List getStickers() {
        throw new UnsupportedOperationException("getStickers");
    }

    default List getTemplates() {
        throw new UnsupportedOperationException("getTemplates");
    }

    default List getPresets() {
        throw new UnsupportedOperationException("getPresets");
    }

    default List getOverlays() {
        throw new UnsupportedOperationException("getOverlays");
    }

    default List getFonts() {
        throw new UnsupportedOperationException("getFonts");
    }

    default List getPalettes() {
        throw new UnsupportedOperationException("getPalettes");
    }

    /**
     * getExtras returns a raw Map, so callers must cast keys and values themselves.
     */
    default Map getExtras() {
        throw new UnsupportedOperationException("getExtras");
    }

    default void setBaseScale(float f10) {
        throw new UnsupportedOperationException("setBaseScale");
    }

    /**
     * setCompact is write-only here: there is no getter for it in this interface.
     */
    default void setCompact(boolean z10) {
        throw new UnsupportedOperationException("setCompact");
    }

    default float getZoom() {
        throw new UnsupportedOperationException("getZoom");
    }

    default void setZoom(float f10) {
        throw new UnsupportedOperationException("setZoom");
    }

    default float getOpacity() {
        throw new UnsupportedOperationException("getOpacity");
    }

    default void setOpacity(float f10) {
        throw new UnsupportedOperationException("setOpacity");
    }

    default float getSpacing() {
        throw new UnsupportedOperationException("getSpacing");
    }

    default void setSpacing(float f10) {
        throw new UnsupportedOperationException("setSpacing");
    }

    /**
     * getSelectedIndex and getSelectedId are separate properties. Nothing in this interface keeps
     * them in step, so updating one leaves the other as it was unless the implementation links
     * them.
     */
    default int getSelectedIndex() {
        throw new UnsupportedOperationException("getSelectedIndex");
    }

    default void setSelectedIndex(int i10) {
        throw new UnsupportedOperationException("setSelectedIndex");
    }

    default float getToningTint() {
        throw new UnsupportedOperationException("getToningTint");
    }

    default void setPresets(List list) {
        throw new UnsupportedOperationException("setPresets");
    }

    default void setTemplates(List list) {
        throw new UnsupportedOperationException("setTemplates");
    }

    default void setOverlays(List list) {
        throw new UnsupportedOperationException("setOverlays");
    }

    default void setFonts(List list) {
        throw new UnsupportedOperationException("setFonts");
    }

    default void setExtras(LinkedHashMap map) {
        throw new UnsupportedOperationException("setExtras");
    }

    default void setToningTint(float f10) {
        throw new UnsupportedOperationException("setToningTint");
    }

    default float getPreviewScale() {
        throw new UnsupportedOperationException("getPreviewScale");
    }

    default void setPreviewScale(float f10) {
        throw new UnsupportedOperationException("setPreviewScale");
    }

    default void setDisplayBlur(float f10) {
        throw new UnsupportedOperationException("setDisplayBlur");
    }

    default float getDisplayBlur() {
        throw new UnsupportedOperationException("getDisplayBlur");
    }

    default void setPreviewUrl(String str) {
        throw new UnsupportedOperationException("setPreviewUrl");
    }

    default String getPreviewUrl() {
        throw new UnsupportedOperationException("getPreviewUrl");
    }

    /**
     * setTrim, setFrameOpacity, setCurrentTheme and setSpacingStep are write-only: no matching
     * getters exist in this interface.
     */
    default void setTrim(float f10) {
        throw new UnsupportedOperationException("setTrim");
    }

    default void setFrameOpacity(float f10) {
        throw new UnsupportedOperationException("setFrameOpacity");
    }

    default void setCurrentTheme(String str) {
        throw new UnsupportedOperationException("setCurrentTheme");
    }

    default void setSpacingStep(float f10) {
        throw new UnsupportedOperationException("setSpacingStep");
    }

    // The settings store (EditorSettingsStore) and the static holder (EditorConfigHolder) are both
    // EditorConfigs, each answering its own members; the other's members are not kept by it.
    default String getBackgroundMode() {
        // From here on, most collection members are generic, using List<String> or Map<Integer,
        // String>, so callers get checked element types for id lists. The exception is
        // setStickerDownloadedStickerGroupsIds, which takes a raw SnapshotStateList.
        throw new UnsupportedOperationException("getBackgroundMode");
    }

    default String getLayoutRatioId() {
        throw new UnsupportedOperationException("getLayoutRatioId");
    }

    default void setMultiFitCornerSizeRatio(float f) {
        throw new UnsupportedOperationException("setMultiFitCornerSizeRatio");
    }

    default void setLayoutUnlockedTemplateIds(List<String> list) {
        throw new UnsupportedOperationException("setLayoutUnlockedTemplateIds");
    }

    default List<String> getStickerUnlockedStickerGroupIds() {
        throw new UnsupportedOperationException("getStickerUnlockedStickerGroupIds");
    }

    default List<String> getStickerDownloadedStickerGroupsIds() {
        throw new UnsupportedOperationException("getStickerDownloadedStickerGroupsIds");
    }

    default List<String> getBackgroundUnlockedTextureGroupIds() {
        throw new UnsupportedOperationException("getBackgroundUnlockedTextureGroupIds");
    }

    /**
     * setFreeStyleBorderColorId, setFreeStyleBorderWidthRatio and setStitchIsHorizontalMode have
     * no getters in this interface.
     */
    default void setFreeStyleBorderColorId(String str) {
        throw new UnsupportedOperationException("setFreeStyleBorderColorId");
    }

    /**
     * Takes an ArrayList<String> while getStickerRecentEmojisIds returns List<String>. A caller
     * passing the read list back must copy it into an ArrayList unless it already is one.
     */
    default void setStickerRecentEmojisIds(ArrayList<String> arrayList) {
        throw new UnsupportedOperationException("setStickerRecentEmojisIds");
    }

    default List<String> getTemplatesUnlockedTemplateIds() {
        throw new UnsupportedOperationException("getTemplatesUnlockedTemplateIds");
    }

    default void setFreeStyleBorderWidthRatio(float f) {
        throw new UnsupportedOperationException("setFreeStyleBorderWidthRatio");
    }

    default void setTextShadowAlpha(float f) {
        throw new UnsupportedOperationException("setTextShadowAlpha");
    }

    default void setStitchIsHorizontalMode(boolean z) {
        throw new UnsupportedOperationException("setStitchIsHorizontalMode");
    }

    default List<String> getStickerRecentEmojisIds() {
        throw new UnsupportedOperationException("getStickerRecentEmojisIds");
    }

    default String getBackgroundTextureGroupId() {
        throw new UnsupportedOperationException("getBackgroundTextureGroupId");
    }

    default void setMultiFitRatioItemId(String str) {
        throw new UnsupportedOperationException("setMultiFitRatioItemId");
    }

    default void setTextFontId(String str) {
        throw new UnsupportedOperationException("setTextFontId");
    }

    default void setBackgroundMode(String str) {
        throw new UnsupportedOperationException("setBackgroundMode");
    }

    default List<String> getFrameUnlockedFrameIds() {
        throw new UnsupportedOperationException("getFrameUnlockedFrameIds");
    }

    default void setBackgroundUnlockedTextureGroupIds(List<String> list) {
        throw new UnsupportedOperationException("setBackgroundUnlockedTextureGroupIds");
    }

    default void setStickerUnlockedStickerGroupIds(List<String> list) {
        throw new UnsupportedOperationException("setStickerUnlockedStickerGroupIds");
    }

    default void setMultiFitPaddingRatio(float f) {
        throw new UnsupportedOperationException("setMultiFitPaddingRatio");
    }

    default float getTextShadowAlpha() {
        throw new UnsupportedOperationException("getTextShadowAlpha");
    }

    default String getBackgroundGradientId() {
        throw new UnsupportedOperationException("getBackgroundGradientId");
    }

    default void setFrameUnlockedFrameIds(List<String> list) {
        throw new UnsupportedOperationException("setFrameUnlockedFrameIds");
    }

    default void setLayoutRatioId(String str) {
        throw new UnsupportedOperationException("setLayoutRatioId");
    }

    /**
     * Ratio width and height are separate floats with separate setters. After changing one, the
     * pair stays mismatched until the other is set, because no member sets both at once.
     */
    default float getLayoutRatioHeight() {
        throw new UnsupportedOperationException("getLayoutRatioHeight");
    }

    default void setBackgroundGradientId(String str) {
        throw new UnsupportedOperationException("setBackgroundGradientId");
    }

    default String getBackgroundTextureId() {
        throw new UnsupportedOperationException("getBackgroundTextureId");
    }

    default void setBackgroundBlur(float f) {
        throw new UnsupportedOperationException("setBackgroundBlur");
    }

    /**
     * setLayoutBorderWidth, setLayoutMarginInner and setLayoutMarginRadius are write-only here,
     * while the outer margin has both getLayoutMarginOuter and setLayoutMarginOuter.
     */
    default void setLayoutBorderWidth(float f) {
        throw new UnsupportedOperationException("setLayoutBorderWidth");
    }

    default float getLayoutRatioWidth() {
        throw new UnsupportedOperationException("getLayoutRatioWidth");
    }

    default void setLayoutMarginOuter(float f) {
        throw new UnsupportedOperationException("setLayoutMarginOuter");
    }

    default float getLayoutMarginOuter() {
        throw new UnsupportedOperationException("getLayoutMarginOuter");
    }

    default void setFilterUnlockedFilterIds(List<String> list) {
        throw new UnsupportedOperationException("setFilterUnlockedFilterIds");
    }

    default String getMultiFitRatioItemId() {
        throw new UnsupportedOperationException("getMultiFitRatioItemId");
    }

    /**
     * Takes a LinkedHashMap<Integer, String>, which keeps insertion order, while getLayoutIdMap
     * returns the wider Map<Integer, String>.
     */
    default void setLayoutIdMap(LinkedHashMap<Integer, String> linkedHashMap) {
        throw new UnsupportedOperationException("setLayoutIdMap");
    }

    default List<String> getTextUnlockedFontIds() {
        throw new UnsupportedOperationException("getTextUnlockedFontIds");
    }

    default List<String> getLayoutUnlockedTemplateIds() {
        throw new UnsupportedOperationException("getLayoutUnlockedTemplateIds");
    }

    default void setLayoutMarginInner(float f) {
        throw new UnsupportedOperationException("setLayoutMarginInner");
    }

    /**
     * Its getter returns List<String>, but this setter takes a raw SnapshotStateList, so the
     * element type is not checked when it is called.
     */
    default void setStickerDownloadedStickerGroupsIds(androidx.compose.runtime.snapshots.SnapshotStateList snapshotStateList) {
        throw new UnsupportedOperationException("setStickerDownloadedStickerGroupsIds");
    }

    default float getMultiFitPaddingRatio() {
        throw new UnsupportedOperationException("getMultiFitPaddingRatio");
    }

    default void setTemplatesUnlockedTemplateIds(List<String> list) {
        throw new UnsupportedOperationException("setTemplatesUnlockedTemplateIds");
    }

    default void setBackgroundTextureId(String str) {
        throw new UnsupportedOperationException("setBackgroundTextureId");
    }

    default float getTextShadowBlurRadiusRatio() {
        throw new UnsupportedOperationException("getTextShadowBlurRadiusRatio");
    }

    /**
     * setStitchHasMargin and setLayoutBorderColorId have no getters in this interface.
     */
    default void setStitchHasMargin(boolean z) {
        throw new UnsupportedOperationException("setStitchHasMargin");
    }

    default float getBackgroundBlur() {
        throw new UnsupportedOperationException("getBackgroundBlur");
    }

    default void setLayoutBorderColorId(String str) {
        throw new UnsupportedOperationException("setLayoutBorderColorId");
    }

    default void setBackgroundTextureGroupId(String str) {
        throw new UnsupportedOperationException("setBackgroundTextureGroupId");
    }

    default String getTextFontId() {
        throw new UnsupportedOperationException("getTextFontId");
    }

    default List<String> getFilterUnlockedFilterIds() {
        throw new UnsupportedOperationException("getFilterUnlockedFilterIds");
    }

    /**
     * The picker color travels as an int, while other background colors are referred to by a
     * string id through getBackgroundColorId and setBackgroundColorId.
     */
    default void setBackgroundColorFromPicker(int i) {
        throw new UnsupportedOperationException("setBackgroundColorFromPicker");
    }

    default int getBackgroundColorFromPicker() {
        throw new UnsupportedOperationException("getBackgroundColorFromPicker");
    }

    default void setBackgroundColorId(String str) {
        throw new UnsupportedOperationException("setBackgroundColorId");
    }

    default void setLayoutRatioHeight(float f) {
        throw new UnsupportedOperationException("setLayoutRatioHeight");
    }

    default void setLayoutMarginRadius(float f) {
        throw new UnsupportedOperationException("setLayoutMarginRadius");
    }

    default float getMultiFitCornerSizeRatio() {
        throw new UnsupportedOperationException("getMultiFitCornerSizeRatio");
    }

    default void setTextUnlockedFontIds(List<String> list) {
        throw new UnsupportedOperationException("setTextUnlockedFontIds");
    }

    default void setTextShadowBlurRadiusRatio(float f) {
        throw new UnsupportedOperationException("setTextShadowBlurRadiusRatio");
    }

    default String getBackgroundColorId() {
        throw new UnsupportedOperationException("getBackgroundColorId");
    }

    /**
     * Looking up an int key autoboxes it to Integer, and under the Map contract a missing key
     * returns null.
     */
    default Map<Integer, String> getLayoutIdMap() {
        throw new UnsupportedOperationException("getLayoutIdMap");
    }

    default void setLayoutRatioWidth(float f) {
        throw new UnsupportedOperationException("setLayoutRatioWidth");
    }
}
