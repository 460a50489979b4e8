package app.asset;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * EditorConfigHolder implements this interface with static fields, so all holder references see
 * one shared state.
 */
public interface EditorConfig {
    String getConfigType();

    float getContentScale();

    String getDescription();

    String getFooter();

    String getHeader();

    List getLayers();

    String getSelectedId();

    String getSubtitle();

    String getTitle();

    void setBorders(List list);

    void setConfigType(String str);

    void setContentScale(float f10);

    void setDescription(String str);

    /**
     * Some setters take narrower types than their getters return: filters need an ArrayList,
     * stickers a SnapshotStateList, extras a LinkedHashMap. Reads return plain List or Map.
     */
    void setFilters(ArrayList arrayList);

    void setFooter(String str);

    void setHeader(String str);

    void setLayers(List list);

    /**
     * setLocale, setPadding, setShowGrid, setCompact, setTrim, setFrameOpacity, setCurrentTheme
     * and setSpacingStep have no matching getter. Through this interface those values can be
     * written but never read back.
     */
    void setLocale(String str);

    void setPadding(float f10);

    void setPalettes(List list);

    void setSelectedId(String str);

    void setShowGrid(boolean z10);

    void setStickers(SnapshotStateList stateList);

    void setSubtitle(String str);

    void setTitle(String str);

    float getBaseScale();

    List getBorders();

    List getFilters();

    List getStickers();

    List getTemplates();

    List getPresets();

    List getOverlays();

    List getFonts();

    List getPalettes();

    Map getExtras();

    void setBaseScale(float f10);

    void setCompact(boolean z10);

    float getZoom();

    void setZoom(float f10);

    float getOpacity();

    void setOpacity(float f10);

    float getSpacing();

    void setSpacing(float f10);

    int getSelectedIndex();

    void setSelectedIndex(int i10);

    float getToningTint();

    void setPresets(List list);

    void setTemplates(List list);

    void setOverlays(List list);

    void setFonts(List list);

    void setExtras(LinkedHashMap map);

    void setToningTint(float f10);

    float getPreviewScale();

    void setPreviewScale(float f10);

    void setDisplayBlur(float f10);

    float getDisplayBlur();

    void setPreviewUrl(String str);

    String getPreviewUrl();

    void setTrim(float f10);

    void setFrameOpacity(float f10);

    void setCurrentTheme(String str);

    void setSpacingStep(float f10);

    // The settings store (EditorSettingsStore) is an EditorConfig too and answers the members below;
    // the static holder keeps none of them.
    default String getBackgroundMode() {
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

    default void setFreeStyleBorderColorId(String str) {
        throw new UnsupportedOperationException("setFreeStyleBorderColorId");
    }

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

    default Map<Integer, String> getLayoutIdMap() {
        throw new UnsupportedOperationException("getLayoutIdMap");
    }

    default void setLayoutRatioWidth(float f) {
        throw new UnsupportedOperationException("setLayoutRatioWidth");
    }
}
