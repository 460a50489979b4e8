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
}
